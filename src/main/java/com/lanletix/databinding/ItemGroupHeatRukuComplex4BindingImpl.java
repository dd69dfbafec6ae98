/*
 * Fills one list row from a ScanRuKuComplexItemPoJo and routes taps on tvDelete to the click
 * handler. The row shows a barcode, a model name, a device status text coloured by whether it
 * matches a constant, and a scanned count formatted through a string resource. setItem and
 * setClick store the value, set a bit in mDirtyFlags and request a rebind, while a change in the
 * item's scanned-count ObservableInt reaches onFieldChange and sets its own bit. executeBindings
 * takes and clears the mask under the lock, then recomputes and applies only the groups of views
 * whose bits are set, and every access to mDirtyFlags happens inside synchronized(this).
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ItemGroupHeatRukuComplex4BindingImpl extends ItemGroupHeatRukuComplex4Binding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_r_name has an id but no expression, so it only gets slot 7 in the mapped array, which
        // is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.tv_r_name, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemGroupHeatRukuComplex4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGroupHeatRukuComplex4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observable fields, matching the single slot 0 used for the
        // scanned-count observable. Array indexes 1, 4, 6, 3, 2 and 7 map to clModel, tvBarcode,
        // tvDelete, tvNum, tvRModelName and tvRName in that order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Views that carry expressions have their tags cleared after lookup; tvRName is left as
        // is.
        this.clModel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBarcode.setTag(null);
        this.tvDelete.setTag(null);
        this.tvNum.setTag(null);
        this.tvRModelName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x8, which is part of both masks 0xb and 0xa, so the first pass
        // fills every view and attaches the delete listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, dropping any pending item or count bits; 0x8
                // alone still selects every block in executeBindings.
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
        // 46 is the id setItem passes to notifyPropertyChanged and 15 is the one setClick passes;
        // any other id returns false and leaves both fields untouched.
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
            // Bit 0x2 is in both the 0xb and 0xa masks, so a new item refreshes all of its views,
            // not just the count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of the masks tested by executeBindings, so the rebind requested
            // here changes no view; the handler is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the scanned-count ObservableInt registered in executeBindings;
                // any other id is ignored.
                return onChangeItemHeatItemScannedHeatNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHeatItemScannedHeatNumOb(androidx.databinding.ObservableInt ItemHeatItemScannedHeatNumOb, int fieldId) {
        // An ObservableInt reports value changes with field id 0, so this sets bit 0x1 and returns
        // true to ask for a rebind.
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
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemDeviceStatusCustomText = null;
        boolean ItemHeatItemIsFirstItemHeat = false;
        com.lanletix.work.scan.pojo.ScanRuKuComplexItem_Heat ItemHeatItem = null;
        int ItemHeatItemScannedHeatNumOb = 0;
        com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo Item = mItem;
        java.lang.String ItemHeatItemHeatModelName = null;
        java.lang.String ItemBarCode = null;
        com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent Click = mClick;
        androidx.databinding.ObservableInt ItemHeatItemScannedHeatNumOb1 = null;
        java.lang.String tvNumAndroidStringK269ItemHeatItemScannedHeatNumObGet = null;
        java.lang.String ItemHeatItemScannedHeatNumObGetJavaLangStringValueOf = null;
        int ItemDeviceStatusCustomTextNotWanHaoColor = 0;

        // 0xb covers the count bit, the item bit and the full-refresh bit. For example, a count
        // change alone leaves dirtyFlags at 0x1, so this block runs and updates tvNum, while 0x1 &
        // 0xa is 0 and the barcode, status and model views keep their values.
        if ((dirtyFlags & 0xbL) != 0) {



                // Each read tolerates a null item; the locals then stay null, false or 0, so the
                // views show empty text and a count of 0.
                if (Item != null) {
                    // read Item.deviceStatusCustomText
                    ItemDeviceStatusCustomText = Item.getDeviceStatusCustomText();
                }
                if (Item != null) {
                    // read Item.barCode
                    ItemBarCode = Item.getBarCode();
                }
                if (Item != null) {
                    // read Item.heatItem
                    ItemHeatItem = Item.getHeatItem();
                }


                if (ItemHeatItem != null) {
                    // read Item.heatItem.isFirstItemHeat
                    ItemHeatItemIsFirstItemHeat = ItemHeatItem.isFirstItemHeat();
                    // read Item.heatItem.heat_modelName
                    ItemHeatItemHeatModelName = ItemHeatItem.getHeat_modelName();
                }


                if (ItemHeatItem != null) {
                    // read Item.heatItem.scannedHeatNumOb
                    ItemHeatItemScannedHeatNumOb1 = ItemHeatItem.getScannedHeatNumOb();
                }
                // This runs even when heatItem or its observable is null, so the watcher on slot 0
                // follows the observable of the current item.
                updateRegistration(0, ItemHeatItemScannedHeatNumOb1);


                if (ItemHeatItemScannedHeatNumOb1 != null) {
                    // read Item.heatItem.scannedHeatNumOb.get()
                    ItemHeatItemScannedHeatNumOb = ItemHeatItemScannedHeatNumOb1.get();
                }


                // read tvNum.getResources().getString(R.string.k269, Item.heatItem.scannedHeatNumOb.get())
                tvNumAndroidStringK269ItemHeatItemScannedHeatNumObGet = tvNum.getResources().getString(R.string.k269, Integer.valueOf(ItemHeatItemScannedHeatNumOb));
                // read String.valueOf(Item.heatItem.scannedHeatNumOb.get())
                ItemHeatItemScannedHeatNumObGetJavaLangStringValueOf = java.lang.String.valueOf(ItemHeatItemScannedHeatNumOb);
        }
        // Status text and colour depend only on the item, so a pure count change skips this block.
        if ((dirtyFlags & 0xaL) != 0) {

                // read com.lanletix.consts.DeviceConst.INSTANCE.getWan_hao_text().equals(Item.deviceStatusCustomText)
                boolean ItemDeviceStatusCustomTextComPdaConstsDeviceConstINSTANCEGetWan_hao_textEqualsItemDeviceStatusCustomText = false;

                // read !com.lanletix.consts.DeviceConst.INSTANCE.getWan_hao_text().equals(Item.deviceStatusCustomText)
                boolean ItemDeviceStatusCustomTextNotWanHao = false;
                // read com.lanletix.consts.DeviceConst.INSTANCE.getWan_hao_text()
                com.lanletix.consts.DeviceConst DeviceConstINSTANCE = com.lanletix.consts.DeviceConst.INSTANCE;
                java.lang.String DeviceConstINSTANCEWan_hao_text = DeviceConstINSTANCE.getWan_hao_text();



                // If the constant text is null, the match stays false and the status is treated as
                // not matching.
                if (DeviceConstINSTANCEWan_hao_text != null) {
                    ItemDeviceStatusCustomTextComPdaConstsDeviceConstINSTANCEGetWan_hao_textEqualsItemDeviceStatusCustomText = DeviceConstINSTANCEWan_hao_text.equals(ItemDeviceStatusCustomText);
                }
            ItemDeviceStatusCustomTextNotWanHao = !ItemDeviceStatusCustomTextComPdaConstsDeviceConstINSTANCEGetWan_hao_textEqualsItemDeviceStatusCustomText;
            if((dirtyFlags & 0xaL) != 0) {
                if(ItemDeviceStatusCustomTextNotWanHao) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ItemDeviceStatusCustomTextNotWanHao ? @color/red_dark : @color/c1
                ItemDeviceStatusCustomTextNotWanHaoColor = ItemDeviceStatusCustomTextNotWanHao ? getColorFromResource(mboundView5, R.color.red_dark) : getColorFromResource(mboundView5, R.color.c1);
            }
        if ((dirtyFlags & 0xaL) != 0) {

            // isFirstItemHeat is read in the 0xb block but applied only here, so a count change
            // does not re-evaluate clModel visibility.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.clModel, ItemHeatItemIsFirstItemHeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemDeviceStatusCustomText);
            this.mboundView5.setTextColor(ItemDeviceStatusCustomTextNotWanHaoColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarcode, ItemBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRModelName, ItemHeatItemHeatModelName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full refresh and stays attached across item and click
            // changes.
            this.tvDelete.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringK269ItemHeatItemScannedHeatNumObGet);
            // This is called after setText, so it works on the text just set, receiving the same
            // count as a plain string along with the c1 colour.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvNum, ItemHeatItemScannedHeatNumObGetJavaLangStringValueOf, getColorFromResource(tvNum, R.color.c1));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and handler are read at tap time, so the latest values set are used even before a
        // rebind; with a null handler the tap does nothing.
        com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo Item = mItem;
        com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent Click = mClick;
        // click != null
        boolean ClickNull = false;
        // click.onItemClick(item, false, 0)



        ClickNull = (Click) != (null);
        if (ClickNull) {




                // Passes the current item, which may be null, with false and 0 as fixed arguments.
                Click.onItemClick(Item, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.heatItem.scannedHeatNumOb
        flag 1 (0x2L): item
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): !com.lanletix.consts.DeviceConst.INSTANCE.getWan_hao_text().equals(item.deviceStatusCustomText) is false
        flag 5 (0x20L): !com.lanletix.consts.DeviceConst.INSTANCE.getWan_hao_text().equals(item.deviceStatusCustomText) is true
    flag mapping end*/
}
