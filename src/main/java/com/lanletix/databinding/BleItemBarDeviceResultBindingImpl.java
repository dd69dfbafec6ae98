/*
 * Binds one result row: tvRfid shows the item's RFID, and a second TextView shows the item's
 * observable count as text. The count observable is registered as local field 0, so its changes
 * set bit 0x1. The RFID is read through a plain getter, only when the item itself is replaced or
 * on the first pass. executeBindings reads and clears the bits and updates only the views they
 * cover.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BleItemBarDeviceResultBindingImpl extends BleItemBarDeviceResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every slot in the bindings array comes from a tagged
        // view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BleItemBarDeviceResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvRfid at 1 and the count text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BleItemBarDeviceResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the item's numOb.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRfid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks 0x7 and 0x6, so the first pass sets both texts.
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
        // 46 is the item variable id; any other id returns false.
        if (46 == variableId) {
            setItem((com.lanletix.ble.ao.BarDeviceDiscernItemAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.ble.ao.BarDeviceDiscernItemAo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 lies in 0x7 and 0x6, so a new item refreshes both count and RFID and moves the
            // registration to the new numOb.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNumOb((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks the count dirty.
     */
    private boolean onChangeItemNumOb(com.lanletix.work.base.binding.ObservableNumInt ItemNumOb, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRfid = null;
        java.lang.String itemNumObGetJavaLangObjectNull = null;
        int itemNumObGet = 0;
        com.lanletix.ble.ao.BarDeviceDiscernItemAo item = mItem;
        com.lanletix.work.base.binding.ObservableNumInt itemNumOb = null;

        // Because 0x7 covers every bit, this block runs on any pending change. With a null item or
        // numOb the count stays 0 and shows "0", while a count of 12 shows "12".
        if ((dirtyFlags & 0x7L) != 0) {




                if (item != null) {
                    // read item.numOb
                    itemNumOb = item.getNumOb();
                }
                updateRegistration(0, itemNumOb);


                if (itemNumOb != null) {
                    // read item.numOb.get()
                    itemNumObGet = itemNumOb.get();
                }


            // read String.valueOf(item.numOb.get())
            itemNumObGetJavaLangObjectNull = java.lang.String.valueOf(itemNumObGet);
        }
        // 0x6 excludes bit 0x1, so a count change alone does not re-read the RFID. A new RFID
        // inside the same item object is not shown until setItem or invalidateAll runs.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.rfid
                    itemRfid = item.getRfid();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNumObGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item leaves itemRfid null, and that null is what gets passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRfid, itemRfid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.numOb
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
