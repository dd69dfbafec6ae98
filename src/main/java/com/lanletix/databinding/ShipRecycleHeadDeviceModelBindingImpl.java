/*
 * Concrete binding for the head row of a device model group. It fills three count labels, a title
 * and the visibility of a child container from one RecycleDeviceBarCodeGroupDto. setHeadItem and
 * invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings later takes and
 * clears those bits under the object lock, reads the item and pushes text, spans and visibility to
 * the views. Bit 0x1 means headItem changed and bit 0x2 means a full refresh, and either bit
 * triggers every view update.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ShipRecycleHeadDeviceModelBindingImpl extends ShipRecycleHeadDeviceModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // llModel has an id but no bound expression, so it is found by id and placed in slot 6;
        // the other bound views fill slots 0 to 5.
        sViewsWithIds.put(R.id.llModel, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.LinearLayout boundView5;

    public ShipRecycleHeadDeviceModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, tvTitle, the three count labels, the child container and
        // llModel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShipRecycleHeadDeviceModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is llModel and slot 1 is tvTitle; the other slots become the private boundView
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.LinearLayout) bindings[5];
        this.boundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so that the first executeBindings writes all views even
        // if setHeadItem is never called; with a null item every count shows as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit; no update is lost
                // because executeBindings tests both bits with the same 0x3 mask.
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
        // No observable fields are tracked (the local field count passed up is 0), so field
        // changes never request a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setHeadItem racing with this
        // pass sets a fresh bit and gets its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headItemNoRuKuNumber = null;
        java.lang.String tabRecycleHeadShouldRuKuDevice = null;
        java.lang.String headItemShouldRuKuNumber = null;
        java.lang.String headItemAlreadyRuKuNumber = null;
        java.util.ArrayList<com.lanletix.work.recycle.dto.RecycleDeviceBarCodeChildDto> headItemChildList = null;
        int headItemNoRuKuNumInt = 0;
        com.lanletix.work.recycle.dto.RecycleDeviceBarCodeGroupDto headItem = mHeadItem;
        java.lang.String tabRecycleHeadRemainRuKuDevice = null;
        java.lang.String tabRecycleHeadAlreadyRuKuDevice = null;
        int childListSize = 0;
        int headItemShouldRuKuNumInt = 0;
        boolean childListSizeGt0 = false;
        java.lang.String headItemModelName = null;
        int headItemAlreadyRuKuNumInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When headItem is null the counts stay 0 and the model name and child list stay
                // null. The labels then show their formats with 0, tvTitle is emptied and
                // boundView5 is hidden.
                if (headItem != null) {
                    // read headItem.noRuKuNum
                    headItemNoRuKuNumInt = headItem.getNoRuKuNum();
                    // read headItem.shouldRuKuNum
                    headItemShouldRuKuNumInt = headItem.getShouldRuKuNum();
                    // read headItem.modelName
                    headItemModelName = headItem.getModelName();
                    // read headItem.alreadyRuKuNum
                    headItemAlreadyRuKuNumInt = headItem.getAlreadyRuKuNum();
                    // read headItem.childList
                    headItemChildList = headItem.getChildList();
                }


                // read String.valueOf(headItem.noRuKuNum)
                headItemNoRuKuNumber = java.lang.String.valueOf(headItemNoRuKuNumInt);
                // Each count becomes both a plain string and a formatted resource string. For
                // noRuKuNum 5, headItemNoRuKuNumber becomes "5" and boundView4 gets R.string.k302
                // formatted with 5.
                tabRecycleHeadRemainRuKuDevice = boundView4.getResources().getString(R.string.k302, headItemNoRuKuNumInt);


                // read String.valueOf(headItem.shouldRuKuNum)
                headItemShouldRuKuNumber = java.lang.String.valueOf(headItemShouldRuKuNumInt);
                tabRecycleHeadShouldRuKuDevice = boundView2.getResources().getString(R.string.k300, headItemShouldRuKuNumInt);


                // read String.valueOf(headItem.alreadyRuKuNum)
                headItemAlreadyRuKuNumber = java.lang.String.valueOf(headItemAlreadyRuKuNumInt);
                tabRecycleHeadAlreadyRuKuDevice = boundView3.getResources().getString(R.string.k301, headItemAlreadyRuKuNumInt);


            // read headItem.childList.size()
            childListSize = (headItemChildList != null) ? headItemChildList.size() : 0;


            // read headItem.childList.size() > 0
            childListSizeGt0 = (childListSize) > (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, tabRecycleHeadShouldRuKuDevice);
            // After each label's text is set, span_dynamic_text_and_color receives the same count
            // as a string along with color R.color.c1, so the text and the span argument always
            // come from one count value.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.boundView2, headItemShouldRuKuNumber, getColorFromResource(boundView2, R.color.c1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, tabRecycleHeadAlreadyRuKuDevice);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.boundView3, headItemAlreadyRuKuNumber, getColorFromResource(boundView3, R.color.c1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, tabRecycleHeadRemainRuKuDevice);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.boundView4, headItemNoRuKuNumber, getColorFromResource(boundView4, R.color.c1));
            // The container is shown only when the group has children: a list of 3 gives true,
            // while an empty or null list gives false.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.boundView5, childListSizeGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, headItemModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem
        flag 1 (0x2L): null
    flag mapping end*/
}
