/*
 * Binds one group-header object to a row whose root layout and two text views show a box serial
 * line and a count line, and hides the whole row when the header has no child entries. Setting the
 * header writes mChildGroupHeader, sets dirty bit 0x1 and schedules a rebind, while invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears the dirty bits under the lock, reads
 * boxSn and the child list from the header, and formats both strings. It then pushes the text, the
 * row visibility and the count span to the views.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class DispatchCgHScanRfidChukuIceBindingImpl extends DispatchCgHScanRfidChukuIceBinding {

    /**
     * Both stay null because the layout has no included layouts and no views located by id, so
     * mapBindings fills only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DispatchCgHScanRfidChukuIceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 is the root LinearLayout, and slots 1
        // and 2 are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DispatchCgHScanRfidChukuIceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a row with no header yet still gets a defined state: gone, with
        // a count of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. executeBindings tests 0x3, so
                // dropping a pending 0x1 here changes nothing.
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
        // 13 is the variable id for the header. Any other id leaves the binding unchanged and
        // returns false.
        if (13 == variableId) {
            setChildGroupHeader((com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildGroupHeader(@Nullable com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo ChildGroupHeader) {
        // The field is written before the flag is set, so the pass the flag triggers reads the new
        // header.
        this.mChildGroupHeader = ChildGroupHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen in one locked step, so a setter call during the pass
        // sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxChildGroupHeaderBoxSn = null;
        java.lang.String viewCount = null;
        com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo ChildGroupHeader = mChildGroupHeader;
        java.util.ArrayList<com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo> childGroupHeaderChildChildList = null;
        java.lang.String viewCountAndroidxDatabindingViewDataBindingSafeUnboxedAndroidxDatabindingViewDataBindingSafeGetBuilderSize = null;
        int ChildGroupHeaderChildChildListSize = 0;
        boolean viewVISIBLEViewGONE = false;
        java.lang.String viewCountToFormatString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null header leaves boxSn and the list null, and the formatting below still
                // runs with those nulls.
                if (ChildGroupHeader != null) {
                    // read ChildGroupHeader.boxSn
                    androidxDatabindingViewDataBindingSafeUnboxChildGroupHeaderBoxSn = ChildGroupHeader.getBoxSn();
                    // read ChildGroupHeader.childChildList
                    childGroupHeaderChildChildList = ChildGroupHeader.getChildChildList();
                }


                viewCount = mboundView1.getResources().getString(R.string.k505, androidxDatabindingViewDataBindingSafeUnboxChildGroupHeaderBoxSn);


                // A null list counts as size 0, so a header with a missing list hides the row just
                // like an empty list.
                if (childGroupHeaderChildChildList != null) {
                    // read ChildGroupHeader.childChildList.size()
                    ChildGroupHeaderChildChildListSize = childGroupHeaderChildChildList.size();
                }


                // read String.valueOf(ChildGroupHeader.childChildList.size())
                viewCountToFormatString = java.lang.String.valueOf(ChildGroupHeaderChildChildListSize);
                // read R.string.k524
                viewCountAndroidxDatabindingViewDataBindingSafeUnboxedAndroidxDatabindingViewDataBindingSafeGetBuilderSize = mboundView2.getResources().getString(R.string.k524, ChildGroupHeaderChildChildListSize);


                // visible only when the list has entries
                viewVISIBLEViewGONE = (ChildGroupHeaderChildChildListSize) > (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This applies to the root layout, so with size 0 the whole row, both text lines
            // included, is gone.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView0, viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCountAndroidxDatabindingViewDataBindingSafeUnboxedAndroidxDatabindingViewDataBindingSafeGetBuilderSize);
            // Runs after setText on the same view and receives the plain count digits plus color
            // c1 resolved from resources.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView2, viewCountToFormatString, getColorFromResource(mboundView2, R.color.c1));
        }
    }
    // 0x1: ChildGroupHeader changed, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
