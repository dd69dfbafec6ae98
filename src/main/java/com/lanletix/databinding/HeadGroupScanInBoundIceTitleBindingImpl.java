/*
 * Binds one ScanResultGroupDto to a header with four views that hold no public fields. A frame is
 * shown only when needIceAmount exceeds 1. A text view shows that amount through a format string,
 * and a second text view picks one of two titles from goodOrBadTitle. With no observables,
 * headItem's own bit and the invalidate bit are the only inputs, and any pass rewrites all three
 * outputs.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class HeadGroupScanInBoundIceTitleBindingImpl extends HeadGroupScanInBoundIceTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All four views are kept as private fields, since the superclass exposes none.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HeadGroupScanInBoundIceTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per view, each found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeadGroupScanInBoundIceTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange ignores every change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask used by executeBindings, so the first pass binds
                // everything.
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
        // 38: id of the headItem variable
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.scan.vo.ScanResultGroupDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadItem(@Nullable com.lanletix.work.scan.vo.ScanResultGroupDto HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so any new headItem, null included, refreshes all
            // three views.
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
            // Snapshot and clear under the lock, so a setHeadItem that arrives during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int headItemNeedIceAmount = 0;
        java.lang.String headItemGoodOrBadTitleFalseMBoundView3AndroidStringK167MBoundView3AndroidStringK168 = null;
        java.lang.String numPlaceK173 = null;
        boolean headItemNeedIceAmountInt1 = false;
        com.lanletix.work.scan.vo.ScanResultGroupDto headItem = mHeadItem;
        boolean headItemGoodOrBadTitle = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null headItem, the amount stays 0 and goodOrBadTitle stays false. The
                // frame is then hidden and the sun_huai_xu_lh_k168 title is shown.
                if (headItem != null) {
                    // read headItem.needIceAmount
                    headItemNeedIceAmount = headItem.getNeedIceAmount();
                    // read headItem.goodOrBadTitle
                    headItemGoodOrBadTitle = headItem.getGoodOrBadTitle();
                }


                // read @string/num_place_k173
                numPlaceK173 = mboundView2.getResources().getString(R.string.num_place_k173, headItemNeedIceAmount);
                // read headItem.needIceAmount > 1
                headItemNeedIceAmountInt1 = (headItemNeedIceAmount) > (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(headItemGoodOrBadTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (headItem.goodOrBadTitle) ? (@string/wan_hao_xu_lh_k167) : (@string/sun_huai_xu_lh_k168)
                headItemGoodOrBadTitleFalseMBoundView3AndroidStringK167MBoundView3AndroidStringK168 = ((headItemGoodOrBadTitle) ? (mboundView3.getResources().getString(R.string.wan_hao_xu_lh_k167)) : (mboundView3.getResources().getString(R.string.sun_huai_xu_lh_k168)));
        }
        // All three views are written in one block because they all depend only on headItem.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView1, headItemNeedIceAmountInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, numPlaceK173);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headItemGoodOrBadTitleFalseMBoundView3AndroidStringK167MBoundView3AndroidStringK168);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem
        flag 1 (0x2L): null
        flag 2 (0x4L): !headItem.goodOrBadTitle
        flag 3 (0x8L): headItem.goodOrBadTitle
    flag mapping end*/
}
