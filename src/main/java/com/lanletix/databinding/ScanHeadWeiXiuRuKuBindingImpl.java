/*
 * Shows a ScanResultGroupDto in a header: title and model, each with a visibility flag, plus a
 * scanned count that is formatted into a resource string and also passed on as a colored number.
 * The count comes from an ObservableInt inside the item, which executeBindings registers as local
 * field 0. When that value changes, onFieldChange sets only bit 0x1, and the next pass rewrites
 * only tvCountNum. Setting a new item (0x2) or invalidating (0x4) also rewrites title and model,
 * and re-registers the observable so the listener follows the current item.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ScanHeadWeiXiuRuKuBindingImpl extends ScanHeadWeiXiuRuKuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ScanHeadWeiXiuRuKuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views: the root layout and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScanHeadWeiXiuRuKuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the ObservableInt tracked through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountNum.setTag(null);
        this.tvModel.setTag(null);
        this.tvTile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x4 alone, which lies in both the 0x7 and 0x6 masks, so a full pass
                // redraws the count as well as title and model.
                mDirtyFlags = 0x4L;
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
        // 38 is the id of the headItem variable
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.scan.vo.ScanResultGroupDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which redraws title and model. The next pass also re-registers the new item's
     * observable, or clears the registration when the item or its observable is null.
     */
    public void setHeadItem(@Nullable com.lanletix.work.scan.vo.ScanResultGroupDto HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadItemHeatOrRScannedNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableInt.set notifies with field id 0, so each new count arrives here; setting only 0x1
     * keeps the next pass away from title and model.
     */
    private boolean onChangeHeadItemHeatOrRScannedNumOb(androidx.databinding.ObservableInt HeadItemHeatOrRScannedNumOb, int fieldId) {
        // 0 means every property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base binding that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taken and cleared in one locked step, so a change that arrives mid-pass schedules a new
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field headItem
        com.lanletix.work.scan.vo.ScanResultGroupDto headItem = mHeadItem;
        // field headItem.model
        java.lang.String headItemModel = null;
        // field headItem.heatOrRScannedNumOb
        androidx.databinding.ObservableInt headItemHeatOrRScannedNumOb = null;
        // field headItem.heatOrRScannedNumOb.get()
        int headItemHeatOrRScannedNumObGet = 0;
        // field String.valueOf(headItem.heatOrRScannedNumOb.get())
        java.lang.String headItemHeatOrRScannedNumObTostring = null;
        // field tvCountNum text built from headItem.heatOrRScannedNumOb.get()
        java.lang.String headItemHeatOrRScannedNumObGetTostring = null;
        // field headItem.title
        java.lang.String headItemTitle = null;
        // field headItem.model != null
        boolean headItemModelNotNull = false;
        // field headItem.title != null
        boolean headItemTitleNotNull = false;

        // Example: with the observable set to 7, tvCountNum gets k271 formatted with 7, then "7"
        // is passed with color c1. With no item, or no observable, the count is 0.
        if ((dirtyFlags & 0x7L) != 0) {


            // Title and model are recomputed only for a new item or invalidateAll, never for a
            // count change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                if (headItem != null) {
                    // read headItem.title
                    headItemTitle = headItem.getTitle();
                    // read headItem.model
                    headItemModel = headItem.getModel();
                }


                // read headItem.model != null
                headItemModelNotNull = (headItemModel) != (null);
                // read headItem.title != null
                headItemTitleNotNull = (headItemTitle) != (null);
            }

                // The observable is looked up again on every pass, including a pass triggered only
                // by its own change.
                if (headItem != null) {
                    // read headItem.heatOrRScannedNumOb
                    headItemHeatOrRScannedNumOb = headItem.getHeatOrRScannedNumOb();
                }
        // Moves the listener in slot 0 to the current observable. Passing null removes it, so
        // after an item swap the old item's counter no longer triggers updates.
        updateRegistration(0, headItemHeatOrRScannedNumOb);


                // read headItem.heatOrRScannedNumOb != null ? headItem.heatOrRScannedNumOb.get() : 0
                headItemHeatOrRScannedNumObGet = ((headItemHeatOrRScannedNumOb) != (null)) ? (headItemHeatOrRScannedNumOb.get()) : (0);
                // read String.valueOf(headItem.heatOrRScannedNumOb.get())
                headItemHeatOrRScannedNumObTostring = java.lang.String.valueOf(headItemHeatOrRScannedNumObGet);
                // read tvCountNum.Resources.getString(R.string.k271,headItem.heatOrRScannedNumOb.get())
                headItemHeatOrRScannedNumObGetTostring = tvCountNum.getResources().getString(R.string.k271, headItemHeatOrRScannedNumObGet);
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

            // read tvCountNum.Resources.getString(R.string.k271,headItem.heatOrRScannedNumOb.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountNum, headItemHeatOrRScannedNumObGetTostring);
            // read TextViewBindingAdapterKt.span_dynamic_text_and_color(tvCountNum,String.valueOf(headItem.heatOrRScannedNumOb.get()),@color/c1)
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvCountNum, headItemHeatOrRScannedNumObTostring, getColorFromResource(tvCountNum, R.color.c1));
        }
        // Reached only through 0x2 or 0x4: each text view gets its text, then visibleOrGone
        // receives whether that text is non-null.
        if ((dirtyFlags & 0x6L) != 0) {

            // read headItem.model
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, headItemModel);
            // read BindingAdaptersKt.visibleOrGone(tvModel,headItem.model != null)
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvModel, headItemModelNotNull);
            // read headItem.title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTile, headItemTitle);
            // read BindingAdaptersKt.visibleOrGone(tvTile,headItem.title != null)
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvTile, headItemTitleNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem.heatOrRScannedNumOb
        flag 1 (0x2L): headItem
        flag 2 (0x4L): null
    flag mapping end*/
}
