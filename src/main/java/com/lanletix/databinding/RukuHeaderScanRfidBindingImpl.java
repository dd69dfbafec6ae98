/*
 * Fills the RFID group header from a RukuScanRfidGroupAo.ModelGroupAo. setChildGroupHeader, or
 * setVariable with id 13, stores the model group, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then writes the device type, the model name and the scanned count into three
 * TextViews. tvCount is only looked up by id and gets no value here. The setters and the binding
 * pass share mDirtyFlags, which is guarded by the instance lock.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo;

public class RukuHeaderScanRfidBindingImpl extends RukuHeaderScanRfidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvCount has no binding expression, so it is found by its id and placed in slot 4 of the
        // bindings array, after the root (0) and the three bound views (1 to 3).
        sViewsWithIds.put(R.id.tvCount, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RukuHeaderScanRfidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the root and the four TextViews; the constructor below passes slot 4
        // to the superclass first because that is where the tvCount parameter sits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RukuHeaderScanRfidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDevice.setTag(null);
        this.tvModel.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x2, which the 0x3 test in
                // executeBindings treats the same as a new model group.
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
        // Any id other than 13 returns false and leaves the binding unchanged.
        if (13 == variableId) {
            setChildGroupHeader((com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChildGroupHeader(@Nullable RukuScanRfidGroupAo.ModelGroupAo ChildGroupHeader) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs mid-pass marks
            // a fresh bit instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo childGroupHeader = mChildGroupHeader;
        java.lang.String androidx_databinding_adapters_TextViewBindingAdapter_setText = null;
        java.lang.String childGroupHeaderAlreadyScanNum = null;
        java.lang.String androidx_databinding_adapters_TextViewBindingAdapter_setText1 = null;
        java.lang.String childGroupHeaderDeviceType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model group leaves all three strings null, so tvModel and tvNum are
                // cleared and the device adapter receives null.
                if (childGroupHeader != null) {
                    // read childGroupHeader.alreadyScanNum
                    childGroupHeaderAlreadyScanNum = childGroupHeader.getAlreadyScanNum();
                    // read childGroupHeader.modelName
                    androidx_databinding_adapters_TextViewBindingAdapter_setText1 = childGroupHeader.getModelName();
                    // read childGroupHeader.deviceType
                    childGroupHeaderDeviceType = childGroupHeader.getDeviceType();
                }


                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tvNum, childGroupHeader.alreadyScanNum)
                androidx_databinding_adapters_TextViewBindingAdapter_setText = childGroupHeaderAlreadyScanNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The device text goes through the app's own adapter set_tv_text_by_device_type, which
            // gets the raw device type; the model name and the scan count use the standard
            // TextView adapter.
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_device_type(this.tvDevice, childGroupHeaderDeviceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, androidx_databinding_adapters_TextViewBindingAdapter_setText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, androidx_databinding_adapters_TextViewBindingAdapter_setText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childGroupHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
