/*
 * Concrete binding for the device type head row. Its only bound view is the title, which is filled
 * from the item's device type name. setHeadItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and writes the title
 * when either bit is set.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShipRecycleHeadDeviceTypeBindingImpl extends ShipRecycleHeadDeviceTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ShipRecycleHeadDeviceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the layout's root is itself the title TextView, so bindings[0] is both the
        // root and tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShipRecycleHeadDeviceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x2 so the first pass writes the title even when no item is
        // set; a null item leaves the title empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which does no harm since both bits lead to the
                // same update.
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
        // Accepts only id 38, for headItem; other ids return false and change nothing.
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.recycle.dto.RecycleDeviceBarCodeGroupDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadItem(@Nullable com.lanletix.work.recycle.dto.RecycleDeviceBarCodeGroupDto HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.recycle.dto.RecycleDeviceBarCodeGroupDto headItem = mHeadItem;
        java.lang.String headItemDeviceTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null headItem the name stays null, and setText receives null.
                if (headItem != null) {
                    // read headItem.deviceTypeName
                    headItemDeviceTypeName = headItem.getDeviceTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, headItemDeviceTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem
        flag 1 (0x2L): null
    flag mapping end*/
}
