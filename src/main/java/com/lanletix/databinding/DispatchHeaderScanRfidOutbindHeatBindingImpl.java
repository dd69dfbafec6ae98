/*
 * Fills the RFID header's title with the group's device name. The title text view is the layout
 * root, so mapBindings needs one slot and the view goes straight to the base as tvTitle.
 * setHeaderGroup sets bit 0x1 and requests a rebind, and executeBindings clears the flags and
 * writes the name when bit 0x1 or the full-invalidation bit 0x2 is set. Nothing is observed, so
 * changes inside the same group object appear only after another setHeaderGroup or invalidateAll.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DispatchHeaderScanRfidOutbindHeatBindingImpl extends DispatchHeaderScanRfidOutbindHeatBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public DispatchHeaderScanRfidOutbindHeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DispatchHeaderScanRfidOutbindHeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, and bindings[0] is the root itself.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view; setRootTag then marks it as this
        // binding's root.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches mask 0x3, so the first pass sets the title, to null if no
                // group is assigned yet.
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
        // Any id other than 40 is ignored and reported as false.
        if (40 == variableId) {
            setHeaderGroup((com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeaderGroup(@Nullable com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo HeaderGroup) {
        this.mHeaderGroup = HeaderGroup;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x3, so the title is re-read from the new group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a concurrent setter's bit survives
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo headerGroup = mHeaderGroup;
        java.lang.String headerGroupDeviceName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null group leaves the name null, which clears the title.
                if (headerGroup != null) {
                    // read headerGroup.deviceName
                    headerGroupDeviceName = headerGroup.getDeviceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, headerGroupDeviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
