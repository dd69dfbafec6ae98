/*
 * Binds a layout whose root LinearLayout includes the rv_group layout, and forwards a
 * group-binding listener into that included RvGroupBinding. Setters record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under the
 * instance lock, pushes the listener only when its bit or the full-invalidate bit is set, and
 * finally runs the included binding's own pending work. Lifecycle owner, invalidation and pending
 * checks are also passed down to the include.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RentFragOrderScanChukuBindingImpl extends RentFragOrderScanChukuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the root view, and the rv_group include attached to it
        // fills index 1, which the private constructor casts to RvGroupBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"rv_group"},
            new int[] {1},
            new int[] {com.lanletix.R.layout.rv_group});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RentFragOrderScanChukuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array from sIncludes; sViewsWithIds is
        // null because no view here is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RentFragOrderScanChukuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches onFieldChange, where slot 0 watches the included
        // rvGroup binding.
        super(bindingComponent, root, 1
            , (com.lanletix.databinding.RvGroupBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the invalidate bit 0x8 alone is enough, because the
                // only mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        rvGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included rvGroup counts even when this binding's own flags are
        // clear.
        if (rvGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so a caller can tell the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        if (52 == variableId) {
            setModel((com.lanletix.work.zuling.model.RentOrderScanChukuModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.zuling.model.RentOrderScanChukuModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setRvBindGroup(@Nullable me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // Bit 0x4 marks the listener dirty, and executeBindings tests it with mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rvGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRvGroup((com.lanletix.databinding.RvGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvGroup(com.lanletix.databinding.RvGroupBinding RvGroup, int fieldId) {
            // Only field id 0 from the include sets bit 0x1; any other id returns false and
            // schedules nothing.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during binding sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bindables.
        me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object> rvBindGroupJavaLangObjectJavaLangObject = mRvBindGroup;

        // Mask 0xc is 0x4 (listener set) plus 0x8 (full invalidate). For example, after only
        // setRvBindGroup the flags are 0x4, and 0x4 & 0xc is nonzero, so the listener is pushed.
        if ((dirtyFlags & 0xcL) != 0) {
            rvGroup.setRvBindGroup(rvBindGroupJavaLangObjectJavaLangObject);
        }
        // Runs after the listener is pushed, so the include binds with the new value in the same
        // pass.
        executeBindingsOn(rvGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvGroup
        flag 1 (0x2L): model
        flag 2 (0x4L): rvBindGroup
        flag 3 (0x8L): null
    flag mapping end*/
}
