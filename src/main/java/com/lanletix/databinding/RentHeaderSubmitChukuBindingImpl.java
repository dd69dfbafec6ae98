/*
 * Shows the device type of a RentChukuSubmitGroupAo.DeviceAo in the single TextView of
 * rent_header_submit_chuku. The constructor maps that root TextView from slot 0 and invalidates.
 * setChildGroupHeader stores the header, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later reads getDeviceType and passes the result to set_tv_text_by_device_type. The dirty bits
 * are read and written only under synchronized(this).
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RentHeaderSubmitChukuBindingImpl extends RentHeaderSubmitChukuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes or id lookups are needed; the root TextView is the only mapped view and
        // fills slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public RentHeaderSubmitChukuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the size of the bindings array, covering slot 0 only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RentHeaderSubmitChukuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Kept privately because the parent holder exposes no views. Its tag is cleared so app
        // code can use it.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings tests the mask 0x3.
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
        // 13 is the id of childGroupHeader for this binding, and other ids return false. A value
        // of another type for id 13 throws ClassCastException.
        if (13 == variableId) {
            setChildGroupHeader((com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo.DeviceAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit, and the bit before requestRebind, so the pending
     * pass sees the new header. Property-change callbacks for id 13 are notified in between.
     */
    public void setChildGroupHeader(@Nullable com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo.DeviceAo ChildGroupHeader) {
        this.mChildGroupHeader = ChildGroupHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a header set during this pass gets its own
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childGroupHeaderDeviceType = null;
        com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo.DeviceAo childGroupHeader = mChildGroupHeader;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null header skips the read and leaves the device type null.
                if (childGroupHeader != null) {
                    // read childGroupHeader.deviceType
                    childGroupHeaderDeviceType = childGroupHeader.getDeviceType();
                }
        }
        // The adapter receives the raw device type string, or null, and decides the text. For
        // example, dirtyFlags 0x1 (only the header changed) still passes the 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_device_type(this.mboundView0, childGroupHeaderDeviceType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childGroupHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
