/*
 * Concrete binding for the tab device head row, showing the group's headTitle in tvTitle. State
 * flows through mDirtyFlags: setHeadItem sets bit 0x1, invalidateAll sets bit 0x2, and each then
 * requests a rebind. executeBindings snapshots and clears the bits under the lock and writes the
 * title if either bit is set.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShipRecycleHeadTabDeviceBindingImpl extends ShipRecycleHeadTabDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ShipRecycleHeadTabDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the ConstraintLayout root at 0 and the title at 1. No views are looked up by
        // id, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShipRecycleHeadTabDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This lets the first pass write the title even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the only variable accepted. Other ids return false, and a value that is not a
        // RecycleTabDeviceGroupDto fails at the cast.
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.recycle.dto.RecycleTabDeviceGroupDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadItem(@Nullable com.lanletix.work.recycle.dto.RecycleTabDeviceGroupDto HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears under the lock, so a setHeadItem during this pass schedules its
        // own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.recycle.dto.RecycleTabDeviceGroupDto headItem = mHeadItem;
        java.lang.String headItemHeadTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null headItem leaves headItemHeadTitle null, and that null is what setText
                // receives.
                if (headItem != null) {
                    // read headItem.headTitle
                    headItemHeadTitle = headItem.getHeadTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, headItemHeadTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem
        flag 1 (0x2L): null
    flag mapping end*/
}
