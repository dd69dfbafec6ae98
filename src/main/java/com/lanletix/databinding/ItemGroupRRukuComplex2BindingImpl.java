/*
 * Binds one row for an item's R entry: name, model name, barcode, a device status text colored by
 * comparison with a constant, and an observed scanned count. Setters and the observed counter set
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears the bits and
 * refreshes only the view groups they touch. A delete text forwards taps to the click handler
 * through _internalCallbackOnClick.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ItemGroupRRukuComplex2BindingImpl extends ItemGroupRRukuComplex2Binding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * tvDeviceStatus is mapped from slot 6 but is not passed to the base class, so it has no
     * public field and is set only here.
     */
    @NonNull
    private final android.widget.TextView tvDeviceStatus;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // 0x1 scanned count, 0x2 item, 0x4 click, 0x8 initial bind,
    // 0x10/0x20 device status differs from the intact text (false/true)
    private long mDirtyFlags = -1L;

    /**
     * Maps 8 views from the layout, with the root in slot 0 and the status text in slot 6.
     */
    public ItemGroupRRukuComplex2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGroupRRukuComplex2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single updateRegistration slot used for the
        // scanned counter.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clModel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDeviceStatus = (android.widget.TextView) bindings[6];
        this.tvDeviceStatus.setTag(null);
        this.tvBarcode.setTag(null);
        this.tvDelete.setTag(null);
        this.tvNum.setTag(null);
        this.tvRModelName.setTag(null);
        this.tvRName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so that the first pass fills every view and attaches the delete listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings (0xb, 0xa, 0x8), so this single bit
                // refreshes everything.
                mDirtyFlags = 0x8L;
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
        // Ids 46 and 15 are the ids setItem and setClick notify. Any other id returns false.
        if (46 == variableId) {
            setItem((com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 appears in 0xb and 0xa, so a new item refreshes every view except the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x4, because the callback reads mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the scanned counter, is watched. Any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRItemScannedRNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRItemScannedRNumOb(androidx.databinding.ObservableInt ItemRItemScannedRNumOb, int fieldId) {
        // Field id 0 is how an ObservableInt reports a change of its value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during binding leaves fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRItemScannedRNumObToString = null;
        com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo item = mItem;
        androidx.databinding.ObservableInt itemRItemScannedRNumOb = null;
        com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent click = mClick;
        boolean itemRItemIsFirstItemR = false;
        java.lang.String tvNumStringK263 = null;
        java.lang.String itemRName = null;
        int tvDeviceStatusColor = 0;
        java.lang.String itemRModelName = null;
        int itemRItemScannedRNumObGet0 = 0;
        com.lanletix.work.scan.pojo.ScanRuKuComplexItem_R itemRItem = null;
        java.lang.String itemBarCode = null;
        java.lang.String itemDeviceStatusCustomText = null;
        java.lang.String wanHaoText = null;
        boolean wanHaoTextCompareResult = false;
        boolean notWanHao = false;

        // 0xb covers the item, the scanned counter and the first bind. A click change alone
        // computes nothing.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.RItem
                    itemRItem = item.getRItem();
                }
            // Name, model name and the first-item flag are plain getters, so they are read only on
            // item changes or the first bind.
            if ((dirtyFlags & 0xaL) != 0) {
                    if (itemRItem != null) {
                        // read item.RItem.name
                        itemRName = itemRItem.getR_name();
                        // read item.RItem.modelName
                        itemRModelName = itemRItem.getR_modelName();

                        // read item.RItem.isFirstItemR
                        itemRItemIsFirstItemR = itemRItem.isFirstItemR();
                    }
            }
                    if (itemRItem != null) {
                        // read item.RItem.ScannedRNumOb
                        itemRItemScannedRNumOb = itemRItem.getScannedRNumOb();
                    }
                    // This runs even with a null counter, so the old item's counter stops
                    // reporting. Changes to the new one arrive through onFieldChange.
                    updateRegistration(0, itemRItemScannedRNumOb);


                    if (itemRItemScannedRNumOb != null) {
                        // read item.RItem.ScannedRNumOb.get()
                        itemRItemScannedRNumObGet0 = itemRItemScannedRNumOb.get();
                    }


                    // read String.valueOf(item.RItem.ScannedRNumOb.get())
                    itemRItemScannedRNumObToString = java.lang.String.valueOf(itemRItemScannedRNumObGet0);


                    // read @string/k263
                    tvNumStringK263 = tvNum.getResources().getString(R.string.k263, itemRItemScannedRNumObGet0);
            // The status text is compared with DeviceConst.getWan_hao_text(). Only equal texts
            // give c1; a null constant, null item or null status text gives red_dark. For example,
            // a constant "A" with status "A" gives c1, and status "B" gives red_dark.
            if ((dirtyFlags & 0xaL) != 0) {
                    if (item != null) {
                        // read item.barCode
                        itemBarCode = item.getBarCode();
                        // read item.deviceStatusCustomText
                        itemDeviceStatusCustomText = item.getDeviceStatusCustomText();
                    }
                // read com.lanletix.consts.DeviceConst.INSTANCE.getWan_hao_text()
                wanHaoText = com.lanletix.consts.DeviceConst.INSTANCE.getWan_hao_text();

                // read getWan_hao_text().equals(item.deviceStatusCustomText)
                wanHaoTextCompareResult = (wanHaoText != null ? wanHaoText.equals(itemDeviceStatusCustomText) : false);
                notWanHao = !(wanHaoTextCompareResult);
                if(notWanHao) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                    // read notWanHao ? @color/red_dark : @color/c1
                    tvDeviceStatusColor = ((notWanHao) ? (getColorFromResource(tvDeviceStatus, R.color.red_dark)) : (getColorFromResource(tvDeviceStatus, R.color.c1)));
            }
        }
        // The model block receives isFirstItemR. Status text and color, barcode and both names
        // refresh together on item changes.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.clModel, itemRItemIsFirstItemR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceStatus, itemDeviceStatusCustomText);
            // setTextColor takes the resolved color int, not a resource id.
            this.tvDeviceStatus.setTextColor(tvDeviceStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarcode, itemBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRModelName, itemRModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRName, itemRName);
        }
        // The delete listener is attached only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvDelete.setOnClickListener(mCallback14);
        }
        // tvNum depends on both the item and the counter, so it uses 0xb. Its text is
        // R.string.k263 formatted with the count, and the span helper gets the bare count and
        // color c1.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumStringK263);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvNum, itemRItemScannedRNumObToString, getColorFromResource(tvNum, R.color.c1));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // The single listener needs no source-id switch. With a handler, a tap always reports the
        // current item (possibly null), false and code 0; without one it does nothing.
        if (clickJavaLangObjectNull) {


            click.onItemClick(item, false, 0);
        }
    }
}
