/*
 * Binds one list row to a ChuKuListItemVo and forwards row clicks to a BaseItemClickEvent. setItem
 * stores the item, sets dirty bit 0x1 and asks for a rebind. executeBindings then reads the item
 * and its shipment and warehouse, formats four strings from resources, and pushes them, the status
 * text and the status color into the row's views. The root's click listener is attached only when
 * bit 0x4 is dirty, which invalidateAll sets at construction. Clicks come back through
 * _internalCallbackOnClick, which reads the current item and click handler at that moment, so
 * setClick needs no rebind.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ChukuItemListBindingImpl extends ChukuItemListBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv1 has a map entry because it is the one view with no binding expression; the
        // other views are found by their binding tags, which fix their slots 1 to 6.
        sViewsWithIds.put(R.id.iv1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The status text view has no field in the parent binding, so it is held here for
     * executeBindings to set.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback604;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ChukuItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, six bound views and iv1 in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChukuItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each bound view's tag is cleared once mapBindings has used it to place the view in its
        // slot.
        this.tvConnectOrderId.setTag(null);
        this.tvExport.setTag(null);
        this.tvExportDate.setTag(null);
        this.tvImport.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback604 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but both groups in executeBindings test it (0x5 includes
                // 0x4), so a full invalidate reformats every text and also re-attaches the click
                // listener. Bit 0x2 is set by nothing, since click is read only when a row is
                // tapped.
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
        // 46 routes to setItem and 15 to setClick; any other id returns false so the caller can
        // tell the layout has no such variable.
        if (46 == variableId) {
            setItem((com.lanletix.work.chuku.vo.ChuKuListItemVo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.chuku.vo.ChuKuListItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the text group (0x1 & 0x5 is nonzero) but not the listener group
            // (0x1 & 0x4 is 0), so a new item rewrites the texts and color without touching the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 46 are notified before the rebind is scheduled; the rebind runs later,
        // so several setters called in a row collapse into one executeBindings pass.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseItemClickEvent Click) {
        // The click handler is only stored: _internalCallbackOnClick reads it at click time, so no
        // dirty bit or rebind is needed.
        this.mClick = Click;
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
            // Snapshotting and zeroing under the lock lets setItem on another thread mark a fresh
            // rebind instead of having its bit wiped mid-pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local so every value in this pass comes from the same item
        // even if setItem runs meanwhile.
        com.lanletix.work.chuku.vo.ChuKuListItemVo item = mItem;
        java.lang.String itemSn = null;
        java.lang.String itemTimeDateString = null;
        java.lang.String itemStatusText = null;
        java.lang.String itemStatusTypeText = null;
        java.lang.Integer itemStatusTextColorId = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemStatusTextColorId = 0;
        com.lanletix.work.chuku.vo.ChuKuShipmentVo itemShipment = null;
        java.lang.String itemShipmentSn = null;
        com.lanletix.work.chuku.vo.ChuKuWarehouseVo itemWarehouse = null;
        java.lang.String itemWarehouseName = null;
        java.lang.String tvOrderIdAndroidStringChukuItemSnItemSn = null;
        java.lang.String tvConnectOrderIdAndroidStringChukuItemShipmentItemShipmentSn = null;
        java.lang.String tvExportAndroidStringChukuItemWarehouseItemWarehouseName = null;
        java.lang.String tvImportAndroidStringChukuItemTypeItemStatusTypeText = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With item null every read stays null, the format calls still run with null
                // arguments, and the status color falls to 0 through safeUnbox, so old values on
                // the row are overwritten.
                if (item != null) {
                    // read item.sn
                    itemSn = item.getSn();
                    // read item.timeDateString
                    itemTimeDateString = item.getTimeDateString();
                    // read item.statusText
                    itemStatusText = item.getStatusText();
                    // read item.statusTypeText
                    itemStatusTypeText = item.getStatusTypeText();
                    // read item.statusTextColorId
                    itemStatusTextColorId = item.getStatusTextColorId();
                    // read item.shipment
                    itemShipment = item.getShipment();
                    // read item.warehouse
                    itemWarehouse = item.getWarehouse();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.statusTextColorId)
                androidxDatabindingViewDataBindingSafeUnboxItemStatusTextColorId = androidx.databinding.ViewDataBinding.safeUnbox(itemStatusTextColorId);
                // Shipment and warehouse may be null independently; a missing one leaves its sn or
                // name null for its format call.
                if (itemShipment != null) {
                    // read item.shipment.sn
                    itemShipmentSn = itemShipment.getSn();
                }
                if (itemWarehouse != null) {
                    // read item.warehouse.name
                    itemWarehouseName = itemWarehouse.getName();
                }
                // Each string comes from a format resource with one argument, looked up through
                // the target view's own Resources.
                tvOrderIdAndroidStringChukuItemSnItemSn = tvOrderId.getResources().getString(R.string.chuku_item_sn, itemSn);
                tvConnectOrderIdAndroidStringChukuItemShipmentItemShipmentSn = tvConnectOrderId.getResources().getString(R.string.chuku_item_shipment, itemShipmentSn);
                tvExportAndroidStringChukuItemWarehouseItemWarehouseName = tvExport.getResources().getString(R.string.chuku_item_warehouse, itemWarehouseName);
                tvImportAndroidStringChukuItemTypeItemStatusTypeText = tvImport.getResources().getString(R.string.chuku_item_type, itemStatusTypeText);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback604);
        }
        // The same mask is tested again so the setters run only after every value above is
        // computed; tvExportDate and the status view get raw values, while the other three
        // formatted strings go through text_format_no_null.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStatusText);
            // safeUnbox turned a null color id into 0, and the value goes straight to setTextColor
            // as a color int.
            this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemStatusTextColorId);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvConnectOrderId, tvConnectOrderIdAndroidStringChukuItemShipmentItemShipmentSn);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvExport, tvExportAndroidStringChukuItemWarehouseItemWarehouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExportDate, itemTimeDateString);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvImport, tvImportAndroidStringChukuItemTypeItemStatusTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidStringChukuItemSnItemSn);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.chuku.vo.ChuKuListItemVo item = mItem;
        // click
        com.lanletix.work.base.adapter.BaseItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied into a local before the null test, so a concurrent setClick(null)
        // cannot cause a call on null. The item is passed even when null, and sourceId is not
        // consulted because this binding has a single callback.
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
    //end
}
