/*
 * Binds one scan-result row to a ScanResultItemVO: the barcode text, a description text whose
 * color and visibility follow deviceBrokenDesc, and a third text view that serves as a tap target.
 * setItem sets bit 0x1, setClick sets 0x2 and invalidateAll sets 0x4. executeBindings takes and
 * clears these bits, rewrites the texts for 0x5 and attaches the listener for 0x4. No observable
 * inside the item is watched, so the row changes only when a new item is set or everything is
 * invalidated.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ItemGroupSacnBarcodeBindingImpl extends ItemGroupSacnBarcodeBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGroupSacnBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 4 tagged views by index, and the private constructor casts them
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupSacnBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x4 set. Since 0x5 contains 0x4, the first pass both writes the texts and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x4 alone still satisfies both masks tested in
                // executeBindings.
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
        // Id 46 selects the item and id 15 the click handler; unknown ids return false.
        if (46 == variableId) {
            setItem((com.lanletix.work.scan.vo.ScanResultItemVO) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.scan.adapter.BaseScanItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.scan.vo.ScanResultItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lanletix.work.scan.adapter.BaseScanItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so a new handler updates no view; the tap
            // code reads mClick when it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because nothing is registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and resetting under the lock means changes made during binding
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDeviceBrokenDesc = null;
        java.lang.String itemBarCode = null;
        com.lanletix.work.scan.vo.ScanResultItemVO item = mItem;
        boolean itemDeviceBrokenDescIsWanHaoText = false;
        boolean boolItemDeviceBrokenDescNull = false;
        com.lanletix.work.scan.adapter.BaseScanItemClickEvent click = mClick;
        boolean itemDeviceBrokenDescNotWanHaoText = false;
        int BarcodeColor = 0;

        // The reference text is read again on every item or full-refresh pass, so the color
        // follows its current value.
        if ((dirtyFlags & 0x5L) != 0) {

                // read DeviceConst.INSTANCE.getWan_hao_text()
                java.lang.String wanHaoText = com.lanletix.consts.DeviceConst.INSTANCE.getWan_hao_text();

                // A null item leaves barcode and description null; both texts are cleared and
                // false goes to visibleOrGone.
                if (item != null) {
                    // read item.deviceBrokenDesc
                    itemDeviceBrokenDesc = item.getDeviceBrokenDesc();
                    // read item.barCode
                    itemBarCode = item.getBarCode();
                }

                // read DeviceConst.INSTANCE.getWan_hao_text() equals item.deviceBrokenDesc
                itemDeviceBrokenDescIsWanHaoText = (wanHaoText != null) ? wanHaoText.equals(itemDeviceBrokenDesc) : false;
                // read item.deviceBrokenDesc != null
                boolItemDeviceBrokenDescNull = (itemDeviceBrokenDesc) != (null);
                // Example: a description equal to the wan hao text makes this false and picks
                // color c1. Any other description, null included, makes it true and picks
                // red_dark. A null reference text does the same, because the equality test then
                // yields false.
                itemDeviceBrokenDescNotWanHaoText = !itemDeviceBrokenDescIsWanHaoText;

            if((dirtyFlags & 0x5L) != 0) {
                if(itemDeviceBrokenDescNotWanHaoText) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // red text unless the device is marked intact
                BarcodeColor = ((itemDeviceBrokenDescNotWanHaoText) ? (getColorFromResource(mboundView2, R.color.red_dark)) : (getColorFromResource(mboundView2, R.color.c1)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBarCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDeviceBrokenDesc);
            this.mboundView2.setTextColor(BarcodeColor);
                // Only whether the description is non-null is passed on, so visibility does not
                // depend on the color test.
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView2, boolItemDeviceBrokenDescNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh; the callback reads mItem at tap time, so later item
            // changes need no new listener.
            this.mboundView3.setOnClickListener(mCallback283);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback283;

    /**
     * sourceId is ignored, so every tap sends the current item with 0. A null handler drops the
     * tap.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // item
            com.lanletix.work.scan.vo.ScanResultItemVO item = mItem;
            // click != null
            boolean boolClickNull = false;
            // click
            com.lanletix.work.scan.adapter.BaseScanItemClickEvent click = mClick;



            boolClickNull = (click) != (null);
            if (boolClickNull) {


                click.onItemClick(item, 0);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
