/*
 * Binds one inbound list row. setItem (id 46) and setClick (id 15) store their values, each sets
 * its own dirty bit and requests a rebind. executeBindings turns the item's serial, type, status,
 * date, warehouse and shipment into six texts and a status color. One row click listener, created
 * in the constructor and attached on the first full pass, calls _internalCallbackOnClick, which
 * reads the current mItem and mClick when the click happens. mDirtyFlags, shared under the
 * instance lock, decides which parts of the view are rewritten.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.adapter.BaseItemClickEvent;
import com.lanletix.work.ruku.vo.RuKuListItemVo;

/**
 * Implementing the Listener interface lets the OnClickListener instance forward clicks to
 * _internalCallbackOnClick.
 */
public class RukuItemListBindingImpl extends RukuItemListBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv1 has no binding expression, so it is mapped by id into slot 7, after the root (0) and
        // the six bound TextViews (1 to 6).
        sViewsWithIds.put(R.id.iv1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public RukuItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RukuItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.tvConnectOrderId.setTag(null);
        this.tvExport.setTag(null);
        this.tvExportDate.setTag(null);
        this.tvImport.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Runs only after mCallback71 has been created with source id 1, so the first pass, which
        // attaches the listener on bit 0x4, has a non-null final callback to reuse.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the full-rebind bit 0x4 alone; both the 0x5 text test and the
                // 0x4 listener test then pass.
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
        // Ids 46 and 15 are the same ones setItem and setClick report through
        // notifyPropertyChanged; any other id returns false.
        if (46 == variableId) {
            setItem((com.lanletix.work.ruku.vo.RuKuListItemVo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RuKuListItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable BaseItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither the 0x5 mask nor the 0x4 mask, so a new handler redraws
            // nothing and takes effect only because the click callback reads mClick at click time.
            // Example: setClick on a bound row sets mask 0x2; 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so
            // no view setter runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a setter that runs mid-pass sets a
            // bit for the next pass instead of being cleared.
            mDirtyFlags = 0;
        }
        com.lanletix.work.ruku.vo.RuKuListItemVo item = mItem;
        int mboundView6AndroidColorRuKuStatusItem = 0;
        com.lanletix.work.base.adapter.BaseItemClickEvent click = mClick;
        java.lang.String androidx_databinding_adapters_TextViewBindingAdapter_setText = null;
        java.lang.String itemSn = null;
        java.lang.String androidx_databinding_adapters_TextViewBindingAdapter_setText1 = null;
        java.lang.String tvExportAndroidStringK456 = null;
        java.lang.String tvExportDateAndroidStringK458 = null;
        java.lang.String tvImportAndroidStringK457 = null;
        java.lang.String tvConnectOrderIdTextViewBindingAdapterTextStringK455 = null;
        java.lang.String itemWarehouseName = null;
        java.lang.String androidx_databinding_adapters_TextViewBindingAdapter_setText2 = null;
        java.lang.String itemTypeTitle = null;
        java.lang.String tvOrderIdAndroidStringK454 = null;
        java.lang.String itemShipmentSn = null;
        com.lanletix.work.ruku.vo.RuKuShipmentVo itemShipment = null;
        java.lang.String itemStatus = null;
        java.lang.String itemTimeDateString = null;
        com.lanletix.work.hire.vo.WarehouseItemVO itemWarehouse = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every read null; the warehouse and shipment are each checked
                // for null on their own, so a missing warehouse yields a null name without
                // skipping the shipment serial or the other texts.
                if (item != null) {
                    // read item.sn
                    itemSn = item.getSn();
                    // read item.typeTitle
                    itemTypeTitle = item.getTypeTitle();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.timeDateString
                    itemTimeDateString = item.getTimeDateString();
                    // read item.warehouse
                    itemWarehouse = item.getWarehouse();
                    // read item.shipment
                    itemShipment = item.getShipment();
                }


                // read @string/k454 with item.sn
                androidx_databinding_adapters_TextViewBindingAdapter_setText = tvOrderId.getResources().getString(R.string.k454, itemSn);
                // read com.lanletix.consts.RuKuConst.getRuKuStatusText(item.status)
                androidx_databinding_adapters_TextViewBindingAdapter_setText1 = com.lanletix.consts.RuKuConst.getRuKuStatusText(itemStatus);
                // read @string/k456
                tvExportAndroidStringK456 = tvExport.getResources().getString(R.string.k456, itemTypeTitle);
                // read @string/k458
                tvExportDateAndroidStringK458 = tvExportDate.getResources().getString(R.string.k458, itemTimeDateString);
                // read item.warehouse != null ? item.warehouse.name : null
                itemWarehouseName = ((itemWarehouse) != null) ? (itemWarehouse.getName()) : (null);
                // read @string/k457
                tvImportAndroidStringK457 = tvImport.getResources().getString(R.string.k457, itemWarehouseName);
                // read com.lanletix.consts.RuKuConst.getRuKuStatusColor(item.status)
                mboundView6AndroidColorRuKuStatusItem = com.lanletix.consts.RuKuConst.getRuKuStatusColor(itemStatus);
                // read item.shipment != null ? item.shipment.sn : null
                itemShipmentSn = ((itemShipment) != null) ? (itemShipment.getSn()) : (null);
                // read @string/k455
                tvConnectOrderIdTextViewBindingAdapterTextStringK455 = tvConnectOrderId.getResources().getString(R.string.k455, itemShipmentSn);
        }
        // Example: setItem sets 0x1, and 0x1 & 0x5 = 1, so all the text and color setters run; the
        // first pass after invalidateAll gives 0x4 & 0x5 = 4 and runs them too.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidx_databinding_adapters_TextViewBindingAdapter_setText1);
            // setTextColor treats the int from getRuKuStatusColor as a color value.
            this.mboundView6.setTextColor(mboundView6AndroidColorRuKuStatusItem);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvConnectOrderId, tvConnectOrderIdTextViewBindingAdapterTextStringK455);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExport, tvExportAndroidStringK456);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExportDate, tvExportDateAndroidStringK458);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImport, tvImportAndroidStringK457);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, androidx_databinding_adapters_TextViewBindingAdapter_setText);
        }
        // Only a full invalidation attaches the listener; because the same mCallback71 instance is
        // always used, later item or click changes never need to touch it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback71);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanletix.work.ruku.vo.RuKuListItemVo item = mItem;
        com.lanletix.work.base.adapter.BaseItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null handler turns the click into a no-op; the item may still be null and is passed on
        // as it is.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onItemClick(item);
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
