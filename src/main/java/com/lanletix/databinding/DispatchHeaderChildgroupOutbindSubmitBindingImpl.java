/*
 * Implements the child-group header binding. It maps six bound slots: the root, four tagged text
 * views and the divider found by id. On each rebind it derives texts and colours from the current
 * DispatchSubmitChukuDeviceCgAo. setChildGroupHeader and invalidateAll raise dirty flags and
 * request a rebind. executeBindings snapshots and clears the flags, then reads the device type
 * name and the scanned and required counts and formats each count with the same string resource.
 * It colours the scanned count by whether it matches the required count. Nothing is observed, so
 * only setter calls or invalidation trigger a refresh.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class DispatchHeaderChildgroupOutbindSubmitBindingImpl extends DispatchHeaderChildgroupOutbindSubmitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no bound expression, so it is located by id into slot 5 rather than by
        // tag.
        sViewsWithIds.put(R.id.viewMiddleDivider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DispatchHeaderChildgroupOutbindSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DispatchHeaderChildgroupOutbindSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange returns
        // false. Slots 1 and 2 feed the should-bind model and count, and slots 3 and 4 feed the
        // already-bind model and count.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlreadyBindModel.setTag(null);
        this.tvAlreadyBindNum.setTag(null);
        this.tvShouldBindModel.setTag(null);
        this.tvShouldBindNum.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initializer with 0x2, so the first pass runs the full header
        // update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass flag. executeBindings tests 0x3, so it rebuilds exactly as
                // a header change would.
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
        // 13: childGroupHeader
        if (13 == variableId) {
            setChildGroupHeader((com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildGroupHeader(@Nullable com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo ChildGroupHeader) {
        this.mChildGroupHeader = ChildGroupHeader;
        synchronized(this) {
            // Raises 0x1, which falls inside the 0x3 mask, so every text and colour is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no local fields there is no observed change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvSpanDynamicTextAndColorShouldScanNumNumLabelColorColor = null;
        java.lang.String tvSpanDynamicTextAndColorAlreadyScanNumYetScanNumNumLabelNumjavaLangStringValueOfYetScanNum = null;
        int tvAlreadyBindNumAndroidColorRedDarkTvAlreadyBindNumAndroidColorC1 = 0;
        java.lang.String deviceTypeName = null;
        java.lang.String tvSpanDynamicTextAndColorShouldScanNumNumjavaLangStringValueOfShouldScanNum = null;
        int yetScanNum = 0;
        java.lang.String tvSpanDynamicTextAndColorAlreadyScanNumYetScanNumNumjavaLangStringValueOfYetScanNum = null;
        int shouldScanNum = 0;
        boolean shouldScanNumEqualsYetScanNum = false;
        com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo childGroupHeader = mChildGroupHeader;

        // Both the header flag and the full-pass flag lead here. There is no finer split, so any
        // change recomputes every derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null header leaves the name null and both counts at 0. The counts then read as
                // equal, and the scanned count shows in c1.
                if (childGroupHeader != null) {
                    // read childGroupHeader.deviceTypeName
                    deviceTypeName = childGroupHeader.getDeviceTypeName();
                    // read childGroupHeader.totalDeviceYetScanNum
                    yetScanNum = childGroupHeader.getTotalDeviceYetScanNum();
                    // read childGroupHeader.totalDeviceShouldScanNum
                    shouldScanNum = childGroupHeader.getTotalDeviceShouldScanNum();
                }
                // read String.valueOf(childGroupHeader.totalDeviceYetScanNum)
                tvSpanDynamicTextAndColorAlreadyScanNumYetScanNumNumjavaLangStringValueOfYetScanNum = java.lang.String.valueOf(yetScanNum);
                // read tvAlreadyBindNum.getResources().getString(R.string.k257, childGroupHeader.totalDeviceYetScanNum)
                tvSpanDynamicTextAndColorAlreadyScanNumYetScanNumNumLabelNumjavaLangStringValueOfYetScanNum = this.tvAlreadyBindNum.getResources().getString(R.string.k257, java.lang.Integer.valueOf(yetScanNum));
                // read (childGroupHeader.totalDeviceShouldScanNum) == (childGroupHeader.totalDeviceYetScanNum)
                shouldScanNumEqualsYetScanNum = (shouldScanNum) == (yetScanNum);
                // read String.valueOf(childGroupHeader.totalDeviceShouldScanNum)
                tvSpanDynamicTextAndColorShouldScanNumNumjavaLangStringValueOfShouldScanNum = java.lang.String.valueOf(shouldScanNum);
                // read tvShouldBindNum.getResources().getString(R.string.k257, childGroupHeader.totalDeviceShouldScanNum)
                tvSpanDynamicTextAndColorShouldScanNumNumLabelColorColor = tvShouldBindNum.getResources().getString(R.string.k257, java.lang.Integer.valueOf(shouldScanNum));
            // The branch bits 0x4 and 0x8 are recorded only in the local copy of the flags. The
            // colour below is picked from the same boolean.
            if((dirtyFlags & 0x3L) != 0) {
                if(shouldScanNumEqualsYetScanNum) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((childGroupHeader.totalDeviceShouldScanNum) == (childGroupHeader.totalDeviceYetScanNum)) ? tvAlreadyBindNum.getContext().getColor(R.color.c1) : tvAlreadyBindNum.getContext().getColor(R.color.red_dark)
                tvAlreadyBindNumAndroidColorRedDarkTvAlreadyBindNumAndroidColorC1 = shouldScanNumEqualsYetScanNum ? getColorFromResource(tvAlreadyBindNum, R.color.c1) : getColorFromResource(tvAlreadyBindNum, R.color.red_dark);
        }
        // Views are written only under the same 0x3 mask, so a pass with no flags set touches
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same device type name fills both model labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyBindModel, deviceTypeName);
            // The full formatted string is set first. The span adapter then receives the plain
            // count string and a colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyBindNum, tvSpanDynamicTextAndColorAlreadyScanNumYetScanNumNumLabelNumjavaLangStringValueOfYetScanNum);
            // Example: required 5 and scanned 3 differ, so "3" is given red_dark while the
            // required "5" always gets c1. With 5 and 5, both counts use c1.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvAlreadyBindNum, tvSpanDynamicTextAndColorAlreadyScanNumYetScanNumNumjavaLangStringValueOfYetScanNum, tvAlreadyBindNumAndroidColorRedDarkTvAlreadyBindNumAndroidColorC1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldBindModel, deviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldBindNum, tvSpanDynamicTextAndColorShouldScanNumNumLabelColorColor);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvShouldBindNum, tvSpanDynamicTextAndColorShouldScanNumNumjavaLangStringValueOfShouldScanNum, getColorFromResource(this.tvShouldBindNum, R.color.c1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childGroupHeader
        flag 1 (0x2L): null
        flag 2 (0x4L): ((childGroupHeader.totalDeviceShouldScanNum) == (childGroupHeader.totalDeviceYetScanNum)) is false
        flag 3 (0x8L): ((childGroupHeader.totalDeviceShouldScanNum) == (childGroupHeader.totalDeviceYetScanNum)) is true
    flag mapping end*/
}
