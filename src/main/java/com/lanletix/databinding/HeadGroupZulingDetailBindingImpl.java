/*
 * Fills the detail header: item supplies the status, order number, carrier details, rent company
 * and departure time, and headItem supplies the R barcode, heat barcode, heat model and R model.
 * Dirty bits are 0x1 for item, 0x2 for headItem and 0x4 for invalidateAll. executeBindings tests
 * 0x5 for the item-driven views and 0x6 for the headItem-driven ones, so setting one value leaves
 * the other group untouched. The setters, invalidateAll and executeBindings share mDirtyFlags
 * under the object lock.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class HeadGroupZulingDetailBindingImpl extends HeadGroupZulingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression, so mapBindings places them by id into
        // slots 11 to 15. The constructor casts rely on those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 11);
        sViewsWithIds.put(R.id.tv_device, 12);
        sViewsWithIds.put(R.id.tv_model, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.tv_barcode, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;

    public HeadGroupZulingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are 0 to 10 for the root and the views with bound expressions, and 11 to 15
        // for the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HeadGroupZulingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the super constructor's parameter order. For example, tvOrderId comes from
        // slot 1 and tvTel from slot 5, while clInfo and guideline come from their id slots.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags are cleared only on views that have bound expressions. The id-only views in slots
        // 11 to 15 are left as they are.
        this.tvContact.setTag(null);
        this.tvExport.setTag(null);
        this.tvHeatBarcode.setTag(null);
        this.tvHeatModel.setTag(null);
        this.tvImport.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvRModel.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        // The all-ones starting flags fall under both the 0x5 and 0x6 masks, so the first pass
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks, so one bit forces both groups to refresh.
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
        // 46 is the id of the item variable, 38 the id of headItem
        if (46 == variableId) {
            setItem((com.lanletix.work.ship.vo.RentWaybillDetailVo) variable);
        }
        else if (38 == variableId) {
            setHeadItem((com.lanletix.work.scan.vo.ScanResultGroupDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.ship.vo.RentWaybillDetailVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only 0x1 is set, so a new item refreshes the status, order, contact, export, import
            // and tvTel views and leaves the headItem views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setHeadItem(@Nullable com.lanletix.work.scan.vo.ScanResultGroupDto HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            // Only 0x2 is set, so a new headItem refreshes the R barcode, heat barcode, heat model
            // and R model views only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear inside the lock, so bits set by a concurrent setter survive for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.lanletix.work.ship.vo.RentWaybillDetailVo item = mItem;
        java.lang.String tvContactGetResourcesGetStringContactCarrierShipNo = null;
        // Stays 0 when item is null, and that 0 is still passed to convert_ymd_hms_to_date.
        long itemDepaturedAt = 0;
        java.lang.String tvImportGetResourcesGetStringZuLingYunIimportCarrierName = null;
        java.lang.String itemStatus = null;
        com.lanletix.work.scan.vo.ScanResultGroupDto headItem = mHeadItem;
        java.lang.String tvExportGetResourcesGetStringZuLingYunIexportRentCompName = null;
        java.lang.String tvOrderIdGetResourcesGetStringZuLingYunIorderSnVar = null;
        boolean headItemRModelIsNull = false;
        java.lang.String tvRModelText = null;
        java.lang.String headItemRModel = null;
        int tvRModelTextColor = 0;
        java.lang.String headItemHeatBarCode = null;
        java.lang.String headItemHeatModel = null;
        java.lang.String headItemRBarCode = null;

        // The four strings are built even when item is null. In that case each getString call gets
        // a null format argument, and the result still goes to the adapters below.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemCarrierShipNo = null;
                java.lang.String itemCarrierName = null;
                java.lang.String itemSn = null;
                java.lang.String itemRentCompName = null;


                if (item != null) {
                    // read item.depaturedAt
                    itemDepaturedAt = item.getDepaturedAt();
                    // read item.carrierShipNo
                    itemCarrierShipNo = item.getCarrierShipNo();
                    // read item.carrierName
                    itemCarrierName = item.getCarrierName();
                    // read item.sn
                    itemSn = item.getSn();
                    // read item.rentCompName
                    itemRentCompName = item.getRentCompName();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // Each resource string takes one argument from the item, formatted with the view's
                // own resources.
                tvContactGetResourcesGetStringContactCarrierShipNo = tvContact.getResources().getString(R.string.zu_ling_yun_k208, itemCarrierShipNo);
                tvImportGetResourcesGetStringZuLingYunIimportCarrierName = tvImport.getResources().getString(R.string.zu_ling_yun_k207, itemCarrierName);
                tvOrderIdGetResourcesGetStringZuLingYunIorderSnVar = tvOrderId.getResources().getString(R.string.zu_ling_yun_k205, itemSn);
                tvExportGetResourcesGetStringZuLingYunIexportRentCompName = tvExport.getResources().getString(R.string.zu_ling_yun_k206, itemRentCompName);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (headItem != null) {
                    // read headItem.RModel
                    headItemRModel = headItem.getRModel();
                    // read headItem.heatBarCode
                    headItemHeatBarCode = headItem.getHeatBarCode();
                    // read headItem.RBarCode
                    headItemRBarCode = headItem.getRBarCode();
                    // read headItem.heatModel
                    headItemHeatModel = headItem.getHeatModel();
                }


                // without an R model a placeholder text is shown in red
                headItemRModelIsNull = headItemRModel == null;
                // Example: a headItem with RModel "X1" shows "X1" in default_text_color, and one
                // with a null RModel shows the wei_bang_ding_jly_k186 string in red_dark. A null
                // headItem is treated the same as a null RModel.
                tvRModelText = headItemRModelIsNull ? tvRModel.getResources().getString(R.string.wei_bang_ding_jly_k186) : headItemRModel;
            if((dirtyFlags & 0x6L) != 0) {
                if(headItemRModelIsNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // Color is resolved again on every headItem refresh, so a later non-null RModel
                // switches the text back to default_text_color.
                tvRModelTextColor = getColorFromResource(tvRModel, headItemRModelIsNull ? R.color.red_dark : R.color.default_text_color);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null headItem, the R barcode, heat barcode and heat model views get null
            // text, while tvRModel still gets the unbound string and its color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, headItemRBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBarcode, headItemHeatBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatModel, headItemHeatModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRModel, tvRModelText);
            this.tvRModel.setTextColor(tvRModelTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Status goes through a status-specific adapter. The contact, export and import
            // strings go through text_format_no_null, and the order number is set directly. tvTel
            // receives a format string plus the raw depaturedAt value for its adapter to turn into
            // a date.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.tv_text_by_waybill_list_status(this.mboundView6, itemStatus);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvContact, tvContactGetResourcesGetStringContactCarrierShipNo);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvExport, tvExportGetResourcesGetStringZuLingYunIexportRentCompName);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvImport, tvImportGetResourcesGetStringZuLingYunIimportCarrierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdGetResourcesGetStringZuLingYunIorderSnVar);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvTel,
                this.tvTel.getResources().getString(R.string.shou_huo_lian_xr_k202),
                itemDepaturedAt);
        }
    }
    /**
     * The all-ones starting value keeps hasPendingBindings true until the first pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
