/*
 * Writes a scan group's title and model into two TextViews under a LinearLayout root, hiding each
 * view whose value is null. setHeadItem records bit 0x1 in mDirtyFlags and invalidateAll records
 * 0x2. executeBindings copies and clears the flags under the object lock before it reads the item,
 * so a change made during a pass schedules another pass. Either bit leads to the same full
 * refresh, as the 0x3 mask shows.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeadGroupScanModelTitleBindingImpl extends HeadGroupScanModelTitleBinding  {

    /**
     * The layout has no included layouts and no id-only views, so both lookup tables stay null and
     * mapBindings is asked for 3 bound views.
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

    public HeadGroupScanModelTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeadGroupScanModelTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root, slot 1 shows the title and slot 2 the model. setTag(null) clears the
        // tags mapBindings used to find each view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Flags start all-ones, so the first executeBindings fills the views even if setHeadItem
        // is never called. With a null item, both views get null text and are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 bit is still covered, because
                // executeBindings tests both bits with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id of the headItem variable
        if (38 == variableId) {
            // An object of the wrong type for id 38 throws ClassCastException here instead of
            // being ignored.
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
            // The OR keeps an invalidateAll bit that is already pending. notifyPropertyChanged
            // then informs listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear inside the lock, so a setter running at the same time leaves fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headItemModel = null;
        boolean headItemModelNotNull = false;
        com.lanletix.work.scan.vo.ScanResultGroupDto headItem = mHeadItem;
        boolean headItemTitleNotNull = false;
        java.lang.String headItemTitle = null;

        // Example: after setHeadItem with title "A" and a null model, the flags are 0x1. The title
        // view shows "A" and is visible, and the model view gets null text and is gone.
        if ((dirtyFlags & 0x3L) != 0) {



                if (headItem != null) {
                    // read headItem.title
                    headItemTitle = headItem.getTitle();
                    // read headItem.model
                    headItemModel = headItem.getModel();
                }


                // each line is only shown when it has a value
                headItemTitleNotNull = headItemTitle != null;
                headItemModelNotNull = headItemModel != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headItemTitle);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView1, headItemTitleNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headItemModel);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView2, headItemModelNotNull);
        }
    }
    /**
     * The all-ones starting value keeps hasPendingBindings true until the first executeBindings
     * clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
