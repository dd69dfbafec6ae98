/*
 * Renders one WenDuModeDetailGroupAo as a heat-model text in tv1 followed by four sections, one
 * per ice model. Each section is a LinearLayout holding a model text, an amount text and a color
 * text. setItem stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings reads every value on either bit, applies the divider decorations
 * only on 0x2, and gives each section a flag telling whether its ice model is non-null. With no
 * listeners and no observed fields, the item is re-read only after setItem or invalidateAll.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * 详情条目
 */
public class RfidItemSopDetailBindingImpl extends RfidItemSopDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include layouts and no id-only views, so every slot in the mapBindings
        // array comes from a layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views pair up by slot: section 2 holds slots 3 to 5 for iceModel1, section 6 holds 7 to 9
     * for iceModel2, section 10 holds 11 to 13 for iceModel3 and section 14 holds 15 to 17 for
     * iceModel4; slot 0 is the root and slot 1 is tv1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bit 0x1 means item changed and 0x2 means everything is invalid; the constructor's
     * invalidateAll replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RfidItemSopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indexes 0 through 17, the highest tag in this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RfidItemSopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only tv1 is held by the parent class; the 0 means no observable fields are watched,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding marker that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Called after all views are assigned so the first executeBindings finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x2 is enough: the value blocks use mask 0x3 and the decoration block
                // uses 0x2, so all of them run.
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
        // Only the item id is accepted and other ids return false; a value of another type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        // 46: item
        if (46 == variableId) {
            setItem((com.lanletix.work.rfid.vo.WenDuModeDetailGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.rfid.vo.WenDuModeDetailGroupAo Item) {
        // Null is accepted; executeBindings then flags all four ice sections as absent and gives
        // tv1 null text.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a setItem made during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemIceModel1IceColor = null;
        java.lang.String mItemIceModel1Model = null;
        int mItemIceModel1IceAmount = 0;
        com.lanletix.work.rfid.vo.SopDetailIceChildAo mItemIceModel2 = null;
        java.lang.String mItemHeatModel = null;
        java.lang.String mItemIceModel2IceColor = null;
        com.lanletix.work.rfid.vo.SopDetailIceChildAo mItemIceModel3 = null;
        com.lanletix.work.rfid.vo.WenDuModeDetailGroupAo mItem = this.mItem;
        boolean mItemIceModel2UdfnonNull = false;
        boolean mItemIceModel1UdfnonNull = false;
        java.lang.String mItemIceModel2Model = null;
        boolean mItemIceModel3UdfnonNull = false;
        com.lanletix.work.rfid.vo.SopDetailIceChildAo mItemIceModel1 = null;
        com.lanletix.work.rfid.vo.SopDetailIceChildAo mItemIceModel4 = null;
        int mItemIceModel2IceAmount = 0;
        int mItemIceModel4IceAmount = 0;
        java.lang.String mItemIceModel4IceColor = null;
        boolean mItemIceModel4UdfnonNull = false;
        java.lang.String mItemIceModel3IceColor = null;
        int mItemIceModel3IceAmount = 0;
        java.lang.String mItemIceModel3Model = null;
        java.lang.String mItemIceModel4Model = null;
        java.lang.String mItemIceModel1IceAmountJavaLangString = null;
        java.lang.String mItemIceModel2IceAmountJavaLangString = null;
        java.lang.String mItemIceModel3IceAmountJavaLangString = null;
        java.lang.String mItemIceModel4IceAmountJavaLangString = null;

        // Mask 0x3 runs on an item change or a full invalidation. After construction plus setItem
        // the flags are 0x2 | 0x1 = 0x3, so every block runs, while a later setItem alone gives
        // 0x1 and skips the decorations.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four ice models null, so each section below keeps its
                // defaults.
                if (mItem != null) {
                    // read item.heatModel
                    mItemHeatModel = mItem.getHeatModel();
                    // read item.iceModel1
                    mItemIceModel1 = mItem.getIceModel1();
                    // read item.iceModel3
                    mItemIceModel3 = mItem.getIceModel3();
                    // read item.iceModel4
                    mItemIceModel4 = mItem.getIceModel4();
                    // read item.iceModel2
                    mItemIceModel2 = mItem.getIceModel2();
                }


                // Each ice model is read only when present; an absent model keeps a null model and
                // color and an amount of 0.
                if (mItemIceModel1 != null) {
                    // read item.iceModel1.iceModel
                    mItemIceModel1Model = mItemIceModel1.getIceModel();
                    // read item.iceModel1.iceAmount
                    mItemIceModel1IceAmount = mItemIceModel1.getIceAmount();
                    // read item.iceModel1.iceColor
                    mItemIceModel1IceColor = mItemIceModel1.getIceColor();
                }
                if (mItemIceModel2 != null) {
                    // read item.iceModel2.iceAmount
                    mItemIceModel2IceAmount = mItemIceModel2.getIceAmount();
                    // read item.iceModel2.iceColor
                    mItemIceModel2IceColor = mItemIceModel2.getIceColor();
                    // read item.iceModel2.iceModel
                    mItemIceModel2Model = mItemIceModel2.getIceModel();
                }
                if (mItemIceModel3 != null) {
                    // read item.iceModel3.iceColor
                    mItemIceModel3IceColor = mItemIceModel3.getIceColor();
                    // read item.iceModel3.iceAmount
                    mItemIceModel3IceAmount = mItemIceModel3.getIceAmount();
                    // read item.iceModel3.iceModel
                    mItemIceModel3Model = mItemIceModel3.getIceModel();
                }
                if (mItemIceModel4 != null) {
                    // read item.iceModel4.iceAmount
                    mItemIceModel4IceAmount = mItemIceModel4.getIceAmount();
                    // read item.iceModel4.iceModel
                    mItemIceModel4Model = mItemIceModel4.getIceModel();
                    // read item.iceModel4.iceColor
                    mItemIceModel4IceColor = mItemIceModel4.getIceColor();
                }

                // read item.iceModel2 != null
                mItemIceModel2UdfnonNull = (mItemIceModel2) != (null);
                // read item.iceModel1 != null
                mItemIceModel1UdfnonNull = (mItemIceModel1) != (null);
                // read item.iceModel3 != null
                mItemIceModel3UdfnonNull = (mItemIceModel3) != (null);
                // read item.iceModel4 != null
                mItemIceModel4UdfnonNull = (mItemIceModel4) != (null);

                // read String.valueOf(item.iceModelN.iceAmount)
                mItemIceModel1IceAmountJavaLangString = java.lang.String.valueOf(mItemIceModel1IceAmount);
                // An absent model's amount stays 0 and becomes the text "0"; for example,
                // iceModel2 with amount 12 puts "12" in mboundView8. The four conversions are
                // independent, so their order does not matter.
                mItemIceModel3IceAmountJavaLangString = java.lang.String.valueOf(mItemIceModel3IceAmount);
                mItemIceModel4IceAmountJavaLangString = java.lang.String.valueOf(mItemIceModel4IceAmount);
                mItemIceModel2IceAmountJavaLangString = java.lang.String.valueOf(mItemIceModel2IceAmount);
        }
        // The decorations use only the divider_color and white resources and no item value, so
        // they run only on a full invalidation. The root gets only the linear-layout divider,
        // while each section layout also gets divider_layer_list.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lanletix.work.base.bindingadapter.LinearLayoutBindingAdapterKt.set_linearLayout_divider(this.mboundView0, getColorFromResource(mboundView0, R.color.divider_color), 0f);
            // getColorFromResource reads each color through the given view's context.
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.divider_layer_list(this.mboundView10, getColorFromResource(mboundView10, R.color.divider_color), 0f, getColorFromResource(mboundView10, R.color.white), true, false, false, false, null, null, null, null, null, null);
            com.lanletix.work.base.bindingadapter.LinearLayoutBindingAdapterKt.set_linearLayout_divider(this.mboundView10, getColorFromResource(mboundView10, R.color.divider_color), 0f);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.divider_layer_list(this.mboundView14, getColorFromResource(mboundView14, R.color.divider_color), 0f, getColorFromResource(mboundView14, R.color.white), true, false, false, false, null, null, null, null, null, null);
            com.lanletix.work.base.bindingadapter.LinearLayoutBindingAdapterKt.set_linearLayout_divider(this.mboundView14, getColorFromResource(mboundView14, R.color.divider_color), 0f);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.divider_layer_list(this.mboundView2, getColorFromResource(mboundView2, R.color.divider_color), 0f, getColorFromResource(mboundView2, R.color.white), true, false, false, false, null, null, null, null, null, null);
            com.lanletix.work.base.bindingadapter.LinearLayoutBindingAdapterKt.set_linearLayout_divider(this.mboundView2, getColorFromResource(mboundView2, R.color.divider_color), 0f);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.divider_layer_list(this.mboundView6, getColorFromResource(mboundView6, R.color.divider_color), 0f, getColorFromResource(mboundView6, R.color.white), true, false, false, false, null, null, null, null, null, null);
            com.lanletix.work.base.bindingadapter.LinearLayoutBindingAdapterKt.set_linearLayout_divider(this.mboundView6, getColorFromResource(mboundView6, R.color.divider_color), 0f);
        }
        // Applies the values from the read block above, giving each section its non-null flag
        // through visibleOrGone before its three text views are set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView10, mItemIceModel3UdfnonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mItemIceModel3Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mItemIceModel3IceAmountJavaLangString);
            // The color field goes to set_tv_text_by_color_enum as the raw string instead of
            // through setText.
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_color_enum(this.mboundView13, mItemIceModel3IceColor);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView14, mItemIceModel4UdfnonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mItemIceModel4Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mItemIceModel4IceAmountJavaLangString);
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_color_enum(this.mboundView17, mItemIceModel4IceColor);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView2, mItemIceModel1UdfnonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mItemIceModel1Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mItemIceModel1IceAmountJavaLangString);
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_color_enum(this.mboundView5, mItemIceModel1IceColor);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView6, mItemIceModel2UdfnonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mItemIceModel2Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mItemIceModel2IceAmountJavaLangString);
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_color_enum(this.mboundView9, mItemIceModel2IceColor);
            // tv1 receives heatModel unchanged, which is null when item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, mItemHeatModel);
        }
    }
}
