/*
 * Shows a device group header from a ReconResultGroupAo.DeviceCgAo: the device title goes into tv1
 * and tvDevice, the should count into tvShouldRecon, and the already count into a text view that
 * the base class does not expose. Each count is formatted through the k257 string resource. It is
 * then passed to span_dynamic_text_and_color as a bare number string together with a color. The
 * already count is colored c1 when it equals the should count and red_dark otherwise, while the
 * should count always uses c1. setChildGroupHeader and invalidateAll mark mDirtyFlags and request
 * a rebind, and executeBindings clears the flags under the lock and writes all views.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ReconHeaderResultLocalDeviceBindingImpl extends ReconHeaderResultLocalDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The guideline has an id but no expression, so it takes slot 5, after the root and the
        // four bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This bound text view has no field in the base class, so it is kept here; it receives the
     * already count.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ReconHeaderResultLocalDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root, four text views and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReconHeaderResultLocalDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's order, slot 5 is the guideline, 3 is tv1, 1 is tvDevice
        // and 2 is tvShouldRecon, while slot 4 stays local as mboundView4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv1.setTag(null);
        this.tvDevice.setTag(null);
        this.tvShouldRecon.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so zero counts appear even before a header is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces whatever was pending.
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
        // 13: id of the "childGroupHeader" binding variable
        if (13 == variableId) {
            setChildGroupHeader((com.lanletix.work.recon.ao.ReconResultGroupAo.DeviceCgAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildGroupHeader(@Nullable com.lanletix.work.recon.ao.ReconResultGroupAo.DeviceCgAo ChildGroupHeader) {
        this.mChildGroupHeader = ChildGroupHeader;
        synchronized(this) {
            // ORs in the header bit, so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the header object appear only after it is set
        // again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step makes a header set during binding
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemShouldReconDeviceNum = 0;
        int itemAlreadyReconDeviceNum = 0;
        boolean myShouldRecon1 = false;
        int mboundView4AndroidColorRedDarkAndroidColorCandroidColorRed = 0;
        java.lang.String itemShouldReconDeviceNumStrValue = null;
        java.lang.String itemAlreadyReconDeviceNumStrValue = null;
        java.lang.String mboundView4AndroidStringK257NumNum = null;
        java.lang.String itemDeviceTitle = null;
        com.lanletix.work.recon.ao.ReconResultGroupAo.DeviceCgAo item = mChildGroupHeader;
        java.lang.String itemShouldReconDeviceNumNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null header leaves both counts at 0 and the title null; since 0 equals 0, the
                // already count is colored c1.
                if (item != null) {
                    // read item.shouldReconDeviceNum
                    itemShouldReconDeviceNum = item.getShouldReconDeviceNum();
                    // read item.alreadyReconDeviceNum
                    itemAlreadyReconDeviceNum = item.getAlreadyReconDeviceNum();
                    // read item.deviceTitle
                    itemDeviceTitle = item.getDeviceTitle();
                }


                // read String.valueOf(itemShouldReconDeviceNum)
                itemShouldReconDeviceNumStrValue = java.lang.String.valueOf(itemShouldReconDeviceNum);
                // read @string/k257 % itemShouldReconDeviceNum
                itemShouldReconDeviceNumNum = tvShouldRecon.getResources().getString(R.string.k257, itemShouldReconDeviceNum);
                // read String.valueOf(itemAlreadyReconDeviceNum)
                itemAlreadyReconDeviceNumStrValue = java.lang.String.valueOf(itemAlreadyReconDeviceNum);
                // read @string/k257 % itemAlreadyReconDeviceNum
                mboundView4AndroidStringK257NumNum = mboundView4.getResources().getString(R.string.k257, itemAlreadyReconDeviceNum);


                // read itemShouldReconDeviceNum == itemAlreadyReconDeviceNum
                myShouldRecon1 = (itemShouldReconDeviceNum) == (itemAlreadyReconDeviceNum);
            if((dirtyFlags & 0x3L) != 0) {
                if(myShouldRecon1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read itemShouldReconDeviceNum == itemAlreadyReconDeviceNum ? @color/c1 : @color/red_dark
            mboundView4AndroidColorRedDarkAndroidColorCandroidColorRed = ((myShouldRecon1) ? (getColorFromResource(mboundView4, R.color.c1)) : (getColorFromResource(mboundView4, R.color.red_dark)));
        }

        // Example: should 4 and already 2 format k257 with 4 into tvShouldRecon and with 2 into
        // mboundView4, and the span adapter then gets "2" with red_dark and "4" with c1; with 4
        // and 4, both colors are c1.
        if ((dirtyFlags & 0x3L) != 0) {

            // The formatted text is set on each view before the span adapter is called on that
            // same view with the same count as a bare string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringK257NumNum);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView4, itemAlreadyReconDeviceNumStrValue, mboundView4AndroidColorRedDarkAndroidColorCandroidColorRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemDeviceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevice, itemDeviceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldRecon, itemShouldReconDeviceNumNum);
            // The should count's color is looked up on every bind rather than chosen by comparing
            // the counts.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvShouldRecon, itemShouldReconDeviceNumStrValue, getColorFromResource(tvShouldRecon, R.color.c1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childGroupHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
