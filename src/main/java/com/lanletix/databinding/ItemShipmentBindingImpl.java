/*
 * Binds one shipment row from a DispatchWaybillDetailVo: serial number, order number, destination
 * company, destination address, departure time and status are formatted into six text views, and a
 * tap on the root layout goes to the click handler together with the item. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under lock and
 * updates only the views those bits cover. The listener is attached only on the pass after
 * invalidateAll, which is the only place bit 0x4 is set.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Acts as the click Listener so that the callback created in the constructor can forward root taps
 * to _internalCallbackOnClick.
 */
public class ItemShipmentBindingImpl extends ItemShipmentBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv1 has no binding expression, so it is located by its id and stored in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public ItemShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 hold the tagged views and 7 holds iv1. The count must stay one above
        // the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. Slots map as: iv1 7,
        // tvConnectOrderId 2, tvExport 3, tvExportDate 5, tvImport 4, tvOrderId 1. Slot 6 is kept
        // here as the status view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the binding tags, which are no longer needed once the views have been located.
        this.tvConnectOrderId.setTag(null);
        this.tvExport.setTag(null);
        this.tvExportDate.setTag(null);
        this.tvImport.setTag(null);
        this.tvOrderId.setTag(null);
        // Registers this binding on the root view so that a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback136 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass sets the listener and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough for a full refresh because 0x4 & 0x5 = 0x4, so both the
                // listener block and the text block run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46: item
        if (46 == variableId) {
            setItem((com.lanletix.work.ship.vo.DispatchWaybillDetailVo) variable);
        }
        // 15: click
        else if (15 == variableId) {
            setClick((com.lanletix.work.list.model.ShipStateListModel.ShipStateItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.ship.vo.DispatchWaybillDetailVo Item) {
        // Stores the value before raising bit 0x1, so the triggered pass sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 46 (item) changed.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.list.model.ShipStateListModel.ShipStateItemClickEvent Click) {
        // Bit 0x2 is never tested in executeBindings. The handler is read only when a tap happens,
        // so no view needs updating.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset together under the lock, so a setter running mid-pass
        // keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.ship.vo.DispatchWaybillDetailVo item = mItem;
        java.lang.String itemSn = null;
        java.lang.String stringFormatItemToCompNameK198 = null;
        android.content.res.Resources tvExportDateResources = null;
        java.lang.String stringFormatItemSnK197 = null;
        java.lang.String stringFormatItemToAddressDetailK199 = null;
        com.lanletix.work.list.model.ShipStateListModel.ShipStateItemClickEvent click = mClick;
        long itemDepaturedAt = 0;
        java.lang.String itemToCompName = null;
        java.lang.String itemToAddressDetail = null;
        java.lang.String itemStatus = null;
        java.lang.String itemOrderSn = null;
        long convertYmdHmsToDateArg2 = 0;
        java.lang.String stringFormatItemOrderSnK413 = null;

        // Runs when the item changed (0x1) or on the first pass (0x4). For example, with
        // dirtyFlags = 0x1 the text is refreshed but the listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // If item is null, every string stays null and the departure time stays 0, and
                // these values still go through the format strings.
                if (item != null) {
                    // read item.sn
                    itemSn = item.getSn();
                    // read item.depaturedAt
                    itemDepaturedAt = item.getDepaturedAt();
                    // read item.toCompName
                    itemToCompName = item.getToCompName();
                    // read item.toAddressDetail
                    itemToAddressDetail = item.getToAddressDetail();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.orderSn
                    itemOrderSn = item.getOrderSn();
                }


                // read @string/diao_du_yun_dh_k197
                stringFormatItemSnK197 = tvOrderId.getResources().getString(R.string.diao_du_yun_dh_k197, itemSn);
                // read convertYmdHmsToDate(tvExportDate, @string/shou_huo_lian_xr_k202, item.depaturedAt)
                convertYmdHmsToDateArg2 = itemDepaturedAt;
                // read @string/diao_du_fa_qf_k198
                stringFormatItemToCompNameK198 = tvExport.getResources().getString(R.string.diao_du_fa_qf_k198, itemToCompName);
                // read @string/mu_biao_di_zhi_k199
                stringFormatItemToAddressDetailK199 = tvImport.getResources().getString(R.string.mu_biao_di_zhi_k199, itemToAddressDetail);
                // read @string/k413
                stringFormatItemOrderSnK413 = tvConnectOrderId.getResources().getString(R.string.k413, itemOrderSn);
                // read resAt tvExportDate.getResources()
                tvExportDateResources = tvExportDate.getResources();
        }
        // Only the pass after invalidateAll attaches the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Status goes to slot-6 view through the project's status adapter. The order number is
            // passed to a separate adapter instead of being set directly like the other texts.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.tv_text_by_waybill_list_status(this.mboundView6, itemStatus);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvConnectOrderId, stringFormatItemOrderSnK413);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExport, stringFormatItemToCompNameK198);
            // The label string and the raw departure value are handed to the adapter, which builds
            // the final text. tvExportDateResources was filled under the same 0x5 condition, so it
            // is set here.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvExportDate, tvExportDateResources.getString(R.string.shou_huo_lian_xr_k202), convertYmdHmsToDateArg2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImport, stringFormatItemToAddressDetailK199);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, stringFormatItemSnK197);
        }
    }
    /**
     * Handles a root tap. It reads item and click into locals, ignores the tap if click is null,
     * and otherwise passes the tapped view and the possibly-null item to onItemClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.ship.vo.DispatchWaybillDetailVo item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lanletix.work.list.model.ShipStateListModel.ShipStateItemClickEvent click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
