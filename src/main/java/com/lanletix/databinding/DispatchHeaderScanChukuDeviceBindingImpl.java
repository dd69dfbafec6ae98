/*
 * Binds the scan device header by showing the group's device type through a custom text adapter
 * and a count formatted into string k532. Assigning the group sets dirty bit 0x1 and requests a
 * rebind. executeBindings clears the flags and rewrites both text views when bit 0x1 or the
 * full-invalidation bit 0x2 is set. The group is read once per pass and nothing on it is observed,
 * so later changes inside the same group object appear only after setHeaderGroup or invalidateAll
 * runs again.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt;

public class DispatchHeaderScanChukuDeviceBindingImpl extends DispatchHeaderScanChukuDeviceBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DispatchHeaderScanChukuDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root layout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DispatchHeaderScanChukuDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and mask 0x3 includes it, so construction
                // triggers a first bind even before any group is set.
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
            setHeaderGroup((com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeaderGroup(@Nullable com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo HeaderGroup) {
        this.mHeaderGroup = HeaderGroup;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x3, so both texts are recomputed from the new group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
        com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo headerGroup = mHeaderGroup;
        // Keeps its default of 0 when the group is null.
        int totalDeviceNeedBindNum = 0;
        java.lang.String headerGroupDeviceTypeEnum = null;
        java.lang.String deviceNeedBindText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null group leaves the device type null and the count 0, so k532 is still
                // formatted, with Integer 0.
                if (headerGroup != null) {
                    // read headerGroup.deviceTypeEnum
                    headerGroupDeviceTypeEnum = headerGroup.getDeviceTypeEnum();
                    // read headerGroup.totalDeviceNeedBindNum
                    totalDeviceNeedBindNum = headerGroup.getTotalDeviceNeedBindNum();
                }
                // format R.string.k532 with headerGroup.totalDeviceNeedBindNum
                deviceNeedBindText = this.mboundView2.getResources().getString(R.string.k532, Integer.valueOf(totalDeviceNeedBindNum));
        }
        // Same mask as the read block, so both views are written only in passes that recomputed
        // their values.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewCustomBindingAdapterKt.set_tv_text_by_device_type(this.mboundView1, headerGroupDeviceTypeEnum);
            TextViewBindingAdapter.setText(this.mboundView2, deviceNeedBindText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
