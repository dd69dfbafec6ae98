/*
 * Concrete binding for the scan result dialog: it maps the inflated views, tracks what needs
 * refreshing in mDirtyFlags, and applies changes in executeBindings. Setters and child-change
 * callbacks only set flag bits under the object lock and schedule a rebind. executeBindings then
 * takes and clears all bits at once and updates only the parts whose bits are set. The included
 * list binding receives the rvBind listener from here, is executed at the end of each pass, and
 * gets the same lifecycle owner.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class RfidDialogScanYulengResultBindingImpl extends RfidDialogScanYulengResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, the two buttons, the included list at slot 3 (found inside the
        // root at index 0), and the title at slot 4 (found by its id).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"rv_list_no_empty"},
            new int[] {3},
            new int[] {R.layout.rv_list_no_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RfidDialogScanYulengResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RfidDialogScanYulengResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 is the included list binding, which onFieldChange maps to flag
        // 0x1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.lanletix.databinding.RvListNoEmptyBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the view can later be mapped back to it.
        setRootTag(root);
        // Replaces the all-ones start value with just the invalidateAll bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x4 bit alone is enough because both masks in
                // executeBindings, 0x6 and 0x4, include it.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also redraws the list.
        rvListNoEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list counts as well, even when this binding's own flags are
        // clear.
        if (rvListNoEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: variable id of rvBind
        if (56 == variableId) {
            setRvBind((me.lx.rv.RvBindListener<Object>) variable);
        }
        else {
            // Any id other than 56 leaves state untouched and returns false, telling the caller
            // the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRvBind(@Nullable me.lx.rv.RvBindListener<Object> RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            // Example: after this, dirtyFlags is 0x2; in executeBindings 0x2 & 0x6 is nonzero, so
            // the list gets the new listener, while 0x2 & 0x4 is zero, so the button styles are
            // not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        // Schedules executeBindings instead of running it, so several setter calls in a row fold
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rvListNoEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRvListNoEmpty((com.lanletix.databinding.RvListNoEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvListNoEmpty(com.lanletix.databinding.RvListNoEmptyBinding RvListNoEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only marks the bit, so hasPendingBindings reports true; no mask in
                        // executeBindings tests 0x1, and the child is executed at the end of every
                        // pass regardless.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits that lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.lx.rv.RvBindListener<Object> rvBind = mRvBind;
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvListNoEmpty.setRvBind(rvBind);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Button styling depends only on a dimension resource and constants, so it runs on
            // invalidateAll (including the first pass) and not when rvBind changes.
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn3_style_orange(this.btnCancel, true, this.btnCancel.getResources().getDimension(R.dimen.s5), false, 0.0f, 0.0f, 0.0f, 0.0f);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnConfirm, true, this.btnConfirm.getResources().getDimension(R.dimen.s5), false, 0.0f, 0.0f, 0.0f, 0.0f);
        }
        // Runs the included list's pending bindings now, so its pass sees the listener set just
        // above.
        executeBindingsOn(rvListNoEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvListNoEmpty
        flag 1 (0x2L): rvBind
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
