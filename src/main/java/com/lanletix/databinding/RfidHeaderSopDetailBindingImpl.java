/*
 * Fills the rfid_header_sop_detail views from a WenDuModelDetailHeaderAo. The constructor collects
 * the views into a 14-slot array, passes them to the parent in its parameter order and marks
 * everything dirty. setItem stores the object and sets a dirty bit, and executeBindings copies and
 * clears the bits, then updates only the views those bits cover. Bit 0x1 means the item changed;
 * bit 0x2 means a full refresh, which also applies the fixed divider and shape styling.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class RfidHeaderSopDetailBindingImpl extends RfidHeaderSopDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv1 to tv4 are located by id and land in slots 10 to 13 of the bindings array; the
        // remaining slots are filled from the layout's other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.tv3, 12);
        sViewsWithIds.put(R.id.tv4, 13);
    }
    /**
     * Slot 9 holds a LinearLayout that gets divider styling but has no public field in the parent
     * class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public RfidHeaderSopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RfidHeaderSopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvChangeTempModel comes from slot 1, tvWenDu from
        // slot 2 and view2 from slot 3, so these indices must match the layout's numbering.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.clChange.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChangeTempCondition.setTag(null);
        this.tvChangeTempModel.setTag(null);
        this.tvChangeTempTime.setTag(null);
        this.tvCompany.setTag(null);
        this.tvCondition.setTag(null);
        this.tvModelTitle.setTag(null);
        this.tvWenDu.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with only the full-refresh
                // bit, which still runs both blocks in executeBindings because 0x2 lies inside the
                // 0x3 mask.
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
        // 46 is the same id setItem reports through notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (46 == variableId) {
            setItem((com.lanletix.work.rfid.ao.WenDuModelDetailHeaderAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set and a rebind requested even when the same object is passed again, so the
     * texts are always re-read from the item.
     */
    public void setItem(@Nullable com.lanletix.work.rfid.ao.WenDuModelDetailHeaderAo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this layout, so change callbacks are never
        // consumed here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setItem arriving mid-pass sets a fresh
        // bit and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemFitCondition = null;
        java.lang.String itemFitArea = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemWenduText = null;
        java.lang.String itemFitDate = null;
        com.lanletix.work.rfid.ao.WenDuModelDetailHeaderAo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so the six text views are cleared
                // rather than left showing an earlier item.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.fitCondition
                    itemFitCondition = item.getFitCondition();
                    // read item.fitArea
                    itemFitArea = item.getFitArea();
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.wenduText
                    itemWenduText = item.getWenduText();
                    // read item.fitDate
                    itemFitDate = item.getFitDate();
                }
        }
        // Only a full refresh re-applies colors and dimensions; after a plain setItem the flags
        // are 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lanletix.work.base.bindingadapter.LinearLayoutBindingAdapterKt.set_linearLayout_divider(this.mboundView9, getColorFromResource(this.mboundView9, R.color.divider_color), 0f);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.divider_layer_list(this.tvModelTitle, getColorFromResource(this.tvModelTitle, R.color.divider_color), 0f, 0, false, true, false, false, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Integer)null);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_shape_custom_flag(this.view2, 2, 0, this.view2.getResources().getDimension(R.dimen.s2), 0f, getColorFromResource(this.view2, R.color.default_text_color), 0f, this.view2.getResources().getDimension(R.dimen.s24), this.view2.getResources().getDimension(R.dimen.s12), 0f, 0f, 0f, 0f, 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairing follows the layout, not the view names: tvChangeTempCondition shows fitDate
            // and tvChangeTempTime shows fitArea.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeTempCondition, itemFitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeTempModel, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeTempTime, itemFitArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, itemFitCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWenDu, itemWenduText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
