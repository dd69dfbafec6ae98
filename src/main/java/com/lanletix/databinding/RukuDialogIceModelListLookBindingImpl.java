/*
 * Fills the dialog binding from the inflated view tree and keeps the nested rv_list binding in
 * step with it. Slot 0 is the root LinearLayout and slot 1 is the rv_list include; the tip text
 * and close button are found by id at slots 2 and 3. A new rvBind value marks bit 0x2, and the
 * next pass hands it to rvList before running rvList's own bindings. Invalidation, pending checks
 * and the lifecycle owner are all passed down to the child as well.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class RukuDialogIceModelListLookBindingImpl extends RukuDialogIceModelListLookBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits inside the slot 0 view, and its binding for layout rv_list lands in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"rv_list"},
            new int[] {1},
            new int[] {R.layout.rv_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 2);
        // Slots 2 and 3 are the views handed to the superclass as tvTip and ivClose.
        sViewsWithIds.put(R.id.ivClose, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RukuDialogIceModelListLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RukuDialogIceModelListLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 lets rvList be tracked as local field 0, which is the case
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (com.lanletix.databinding.RvListBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x6 mask, so the first pass sends the current rvBind to
                // rvList even when it is null.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so it also rebinds in full.
        rvList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding still pending in the child counts as pending here.
        if (rvList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 is the id setRvBind passes to notifyPropertyChanged; any other id returns false.
        if (56 == variableId) {
            setRvBind((me.lx.rv.RvBindListener<java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRvBind(@Nullable me.lx.rv.RvBindListener<java.lang.Object> RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the child binding so both observe the same lifecycle.
        rvList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is rvList, so its field changes go to onChangeRvList.
                return onChangeRvList((com.lanletix.databinding.RvListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvList(com.lanletix.databinding.RvListBinding RvList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field 0 changes in rvList set bit 0x1 and return true to say the change
                        // was handled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.lx.rv.RvBindListener<java.lang.Object> rvBind = mRvBind;
        // Mask 0x6 covers setRvBind (0x2) and invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                this.rvList.setRvBind(rvBind);
        }
        // Runs on every pass and after the listener is forwarded, so the child binds with the new
        // rvBind.
        executeBindingsOn(rvList);
    }
}
