/*
 * Binds one Bluetooth device row. A MyBleDeviceAo item supplies the device's name, MAC and signal
 * strength, plus an observable connected flag, and a click handler receives connect and disconnect
 * presses. Setters and the observable's change callback each set a bit in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The connected flag picks the icon, the name and MAC colours, and the
 * values given to the idle and connected layouts, while both buttons reach
 * _internalCallbackOnClick through two numbered listeners.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.clj.fastble.data.BleDevice;
import com.lanletix.R;
import com.lanletix.ble.ao.MyBleDeviceAo;
import com.lanletix.generated.callback.OnClickListener;

public class BleItemBindingImpl extends BleItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Both listeners are built once in the constructor with source ids 1 and 2, and each forwards
     * to _internalCallbackOnClick with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public BleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's views into a nine-entry array, indices 0 to 8, which the
        // private constructor casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, slot 0, which holds the item's
        // connected flag.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6], (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5]
            );
        this.btnConnect.setTag(null);
        this.btnDisconnect.setTag(null);
        this.iv1.setTag(null);
        this.layoutConnected.setTag(null);
        this.layoutIdle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMac.setTag(null);
        this.tvName.setTag(null);
        this.tvRssi.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 1);
        mCallback169 = new OnClickListener(this, 2);
        // invalidateAll runs last, so the first bind finds every view field and both listeners
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full refresh and is part of every mask tested in executeBindings,
                // so the next pass sets all views and both click listeners; it also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 46 or 15 leaves the binding untouched and returns false.
        if (46 == variableId) {
            setItem((com.lanletix.ble.ao.MyBleDeviceAo) variable);
        }
        else if (15 == variableId) {
            setClick((me.lx.rv.click.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.ble.ao.MyBleDeviceAo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as replaced; it is inside masks 0xa and 0xb, so texts,
            // colours, icon and layouts are all recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable me.lx.rv.click.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies in none of the masks tested by executeBindings, so a new handler
            // changes no view; the click path reads mClick only when a button is pressed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item's ObservableBoolean, registered in executeBindings.
                return onChangeItemIsConnectedOb((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsConnectedOb(androidx.databinding.ObservableBoolean ItemIsConnectedOb, int fieldId) {
        // Field id 0 is what an ObservableBoolean reports on set, so a toggle sets bit 0x1 and
        // returns true to ask for a rebind; any other id is ignored.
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
            // Copying and zeroing under the lock means a setter running during this pass leaves
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.ble.ao.MyBleDeviceAo Item = mItem;
        me.lx.rv.click.BaseRvFun2ItemClickEvent Click = mClick;
        boolean ItemIsConnectedOb = false;
        java.lang.String ItemMac = null;
        java.lang.String ItemBleName = null;
        java.lang.String tvRssiText = null;
        android.graphics.drawable.Drawable iv1Drawable = null;
        boolean layoutIdleVisible = false;
        int tvMacTextColor = 0;
        int tvNameTextColor = 0;

        // Mask 0xb covers 0x1 (flag toggled), 0x2 (item replaced) and 0x8 (full refresh); a change
        // of handler alone (0x4) skips all of this.
        if ((dirtyFlags & 0xbL) != 0) {

            // Texts depend only on the item, so a bare toggle (bit 0x1) skips this block and
            // leaves name, MAC and RSSI as they are.
            if ((dirtyFlags & 0xaL) != 0) {
                BleDevice ItemDevice = null;
                // With a null item or device, MAC stays null and raw RSSI stays 0, so the MAC text
                // is cleared and 100 is formatted into the RSSI text.
                if (Item != null) {
                    ItemDevice = Item.getDevice();
                }
                int ItemDeviceRssi = 0;
                java.lang.String ItemDeviceName = null;
                if (ItemDevice != null) {
                    ItemDeviceRssi = ItemDevice.getRssi();
                    ItemMac = ItemDevice.getMac();
                    ItemDeviceName = ItemDevice.getName();
                }
                // the displayed signal value is the rssi shifted by 100
                ItemDeviceRssi = ItemDeviceRssi + 100;
                // The display name is MyBleDeviceAo.getBleName applied to the raw device name,
                // which may be null.
                ItemBleName = MyBleDeviceAo.getBleName(ItemDeviceName);
                // Example: a device reporting -65 gives 35 as the argument to string k531.
                tvRssiText = tvRssi.getResources().getString(R.string.k531, ItemDeviceRssi);
            }

            ObservableBoolean ItemConnectedOb = null;
            if (Item != null) {
                ItemConnectedOb = Item.isConnectedOb();
            }
            // Registering slot 0 on every pass keeps the listener on the current item's
            // observable; with a null item the slot is unregistered.
            updateRegistration(0, ItemConnectedOb);
            if (ItemConnectedOb != null) {
                ItemIsConnectedOb = ItemConnectedOb.get();
            }
        if ((dirtyFlags & 0xbL) != 0) {
            if(ItemIsConnectedOb) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }

                // Icon, colours and idle visibility all follow one flag, which stays false when
                // the item or its observable is null, so that case gets the disconnected icon and
                // default_text_color.
                iv1Drawable = AppCompatResources.getDrawable(iv1.getContext(), ItemIsConnectedOb ? R.drawable.ic_blue_connected : R.drawable.ic_blue_remote);


                if(ItemIsConnectedOb) {
                    tvMacTextColor = getColorFromResource(tvMac, R.color.c1);
                } else {
                    tvMacTextColor = getColorFromResource(tvMac, R.color.default_text_color);
                }


                if(ItemIsConnectedOb) {
                    tvNameTextColor = getColorFromResource(tvName, R.color.c1);
                } else {
                    tvNameTextColor = getColorFromResource(tvName, R.color.default_text_color);
                }


                // layoutIdleVisible is always the opposite of the flag, so the idle and connected
                // layouts receive opposite values.
                if(ItemIsConnectedOb) {
                    layoutIdleVisible = false;
                } else {
                    layoutIdleVisible = true;
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full refresh, because the listener objects never
            // change after construction.
            this.btnConnect.setOnClickListener(mCallback168);
            this.btnDisconnect.setOnClickListener(mCallback169);
        }

        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv1, iv1Drawable);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.layoutConnected, ItemIsConnectedOb);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.layoutIdle, layoutIdleVisible);
            this.tvMac.setTextColor(tvMacTextColor);
            this.tvName.setTextColor(tvNameTextColor);
        }
        // Texts are pushed only when the item changed or on full refresh, the same condition under
        // which they were computed.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMac, ItemMac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemBleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRssi, tvRssiText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lanletix.ble.ao.MyBleDeviceAo Item = mItem;
                me.lx.rv.click.BaseRvFun2ItemClickEvent Click = mClick;
                // With no handler set the press does nothing; otherwise the item, possibly null,
                // is sent with 1 for the connect button.
                if ((Click) != null) {
                    Click.clickRvItem(Item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lanletix.ble.ao.MyBleDeviceAo Item = mItem;
                me.lx.rv.click.BaseRvFun2ItemClickEvent Click = mClick;
                if ((Click) != null) {
                    // Same as above, with 2 for the disconnect button.
                    Click.clickRvItem(Item, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
