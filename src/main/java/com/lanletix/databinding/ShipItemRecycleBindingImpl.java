/*
 * Binds one DispatchWaybillDetailVo and one BaseFunc2ItemClickEvent to the ship_item_recycle row
 * declared by ShipItemRecycleBinding. Setters set bit 0x1 (item) or 0x2 (click) and request a
 * rebind, and invalidateAll sets 0x4. executeBindings reformats the texts, status and button
 * visibility when 0x1 or 0x4 is set. Only on 0x4 does it attach the three click listeners and draw
 * the rounded button backgrounds. Clicks return through _internalCallbackOnClick, which passes the
 * current item to the handler with code 3 for the row, 1 for btnAddRecord and 2 for btnLook.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ShipItemRecycleBindingImpl extends ShipItemRecycleBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv1 is found by id, not by tag: mapBindings puts it in slot 8, and its tag is never
        // cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public ShipItemRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, 0 to 8, which the private constructor casts to view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShipItemRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is btnAddRecord, 7 is btnLook, 4 is tvExportDate and 3 is tvImport. The casts
        // follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each tag-located view has its tag reset once mapBindings has used it.
        this.btnAddRecord.setTag(null);
        this.btnLook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvExport.setTag(null);
        this.tvExportDate.setTag(null);
        this.tvImport.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: a pass driven by 0x4 covers all the work, and 0x2 alone
                // triggers none.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x2 by itself still reports pending, although it changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 46 and 15 are accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        // 46: item
        if (46 == variableId) {
            setItem((com.lanletix.work.ship.vo.DispatchWaybillDetailVo) variable);
        }
        // 15: click
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.ship.vo.DispatchWaybillDetailVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 reruns all item-driven text and visibility updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 matches neither mask; the callbacks read mClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing matches.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so setters called mid-bind leave bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.ship.vo.DispatchWaybillDetailVo item = mItem;
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
        java.lang.String tvExportAndroidStringHuiShouZhanDianK62 = null;
        // Stays false when item is null, so btnAddRecord receives false from visibleOrInvisible.
        boolean itemShowLookFollowRecordBtn = false;
        java.lang.String itemFromAddressDetail = null;
        // Stays 0 when item is null, and that 0 is what convert_ymd_hms_to_date receives.
        long itemDepaturedAt = 0;
        java.lang.String tvImportAndroidStringHuiShouDiZhiK63 = null;
        java.lang.String tvOrderIdAndroidStringHuiShouDanHaoK61 = null;
        java.lang.String itemShipStartTime = null;
        java.lang.String tvExportDateAndroidStringK274 = null;
        java.lang.String tvExportDateAndroidStringFaQiShiJianK64 = null;
        java.lang.String itemCpName = null;
        java.lang.String itemSn = null;
        java.lang.String itemStatus = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item skips every getter, and the formats below receive null arguments.
                if (item != null) {
                    // read item.shipStartTime
                    itemShipStartTime = item.getShipStartTime();
                    // read item.fromAddressDetail
                    itemFromAddressDetail = item.getFromAddressDetail();
                    // read item.depaturedAt
                    itemDepaturedAt = item.getDepaturedAt();
                    // read item.showLookFollowRecordBtn
                    itemShowLookFollowRecordBtn = item.isShowLookFollowRecordBtn();
                    // read item.sn
                    itemSn = item.getSn();
                    // read item.cpName
                    itemCpName = item.getCpName();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                tvExportDateAndroidStringK274 = this.tvExportDate.getResources().getString(R.string.k274, itemShipStartTime);
                    tvImportAndroidStringHuiShouDiZhiK63 = this.tvImport.getResources().getString(R.string.hui_shou_di_zhi_k63, itemFromAddressDetail);
                    tvOrderIdAndroidStringHuiShouDanHaoK61 = this.tvOrderId.getResources().getString(R.string.hui_shou_dan_hao_k61, itemSn);
                    tvExportAndroidStringHuiShouZhanDianK62 = this.tvExport.getResources().getString(R.string.hui_shou_zhan_dian_k62, itemCpName);
            // fa_qi_shi_jian_k64 takes no format argument; it goes with depaturedAt to
            // convert_ymd_hms_to_date below.
            tvExportDateAndroidStringFaQiShiJianK64 = this.tvExportDate.getResources().getString(R.string.fa_qi_shi_jian_k64);

        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners and backgrounds depend only on resources, so they are set only on a full
            // invalidate. Both buttons use dimension s10 and the same remaining arguments,
            // differing only in color resource.
            this.btnAddRecord.setOnClickListener(mCallback149);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.btnAddRecord, getColorFromResource(this.btnAddRecord, R.color.color_ee8f00), 0, 0, false, this.btnAddRecord.getResources().getDimension(R.dimen.s10), 0f, 0f, 0f, 0f);
            this.btnLook.setOnClickListener(mCallback150);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.btnLook, getColorFromResource(this.btnLook, R.color.c1), 0, 0, false, this.btnLook.getResources().getDimension(R.dimen.s10), 0f, 0f, 0f, 0f);
            this.mboundView0.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // btnAddRecord's visibility follows showLookFollowRecordBtn.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.btnAddRecord, itemShowLookFollowRecordBtn);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.tv_text_by_waybill_list_status(this.mboundView5, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExport, tvExportAndroidStringHuiShouZhanDianK62);
            // tvExportDate is written twice in this block: setText with the k274 text first, then
            // convert_ymd_hms_to_date. Keep this order, since it decides which call acts on the
            // view last.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExportDate, tvExportDateAndroidStringK274);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvExportDate, tvExportDateAndroidStringFaQiShiJianK64, itemDepaturedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImport, tvImportAndroidStringHuiShouDiZhiK63);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidStringHuiShouDanHaoK61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the row's root view and reports code 3.
            case 1: {
                // localize variables for thread safety
                // item
                com.lanletix.work.ship.vo.DispatchWaybillDetailVo item = mItem;
                // click
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no handler the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 3);
                }
                break;
            }
            // Case 2 is btnAddRecord and reports code 1.
            case 2: {
                // localize variables for thread safety
                // item
                com.lanletix.work.ship.vo.DispatchWaybillDetailVo item = mItem;
                // click
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 1);
                }
                break;
            }
            // Case 3 is btnLook and reports code 2.
            case 3: {
                // localize variables for thread safety
                // item
                com.lanletix.work.ship.vo.DispatchWaybillDetailVo item = mItem;
                // click
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 2);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
