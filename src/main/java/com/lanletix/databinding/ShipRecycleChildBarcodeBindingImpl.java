/*
 * Writes four values of a RecycleDeviceBarCodeChildDto into the four TextViews of a barcode row.
 * setItem stores the item, sets 0x1 and schedules a pass, and invalidateAll sets 0x2.
 * executeBindings tests both bits together and rewrites every text, so any change redraws the
 * whole row. The item itself is not observed, so edits inside the same object show only after
 * setItem or invalidateAll runs again.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Binding implementation for R.layout.ship_recycle_child_barcode: one barcode row of a recycle order with its in-stock state, time and device status.
 */
public class ShipRecycleChildBarcodeBindingImpl extends ShipRecycleChildBarcodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapBindings finds all five views through their layout tags.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ShipRecycleChildBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout in slot 0 and the four TextViews in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShipRecycleChildBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. executeBindings tests 0x3, so either this bit or
                // setItem's 0x1 rewrites all four texts.
                mDirtyFlags = 0x2L;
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
        // 46 is the id of the item variable. Any other id returns false, which tells the caller
        // that this layout lacks that variable.
        if (46 == variableId) {
            setItem((com.lanletix.work.recycle.dto.RecycleDeviceBarCodeChildDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.recycle.dto.RecycleDeviceBarCodeChildDto Item) {
        // The item is stored before the flag is set, so the scheduled pass reads the new item.
        // Setting the same item again still triggers a full rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
            // The flags are snapshotted and cleared under the lock. A setItem that arrives during
            // the pass sets the flag again and gets its own pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.recycle.dto.RecycleDeviceBarCodeChildDto item = mItem;

        // For example, after setItem dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so all four TextViews
        // are rewritten. No single field is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item writes null into all four TextViews, which clears the text left from the
            // previous item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getBarCode() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.isRuKuText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getRuKuStartTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getDeviceStatusText() : null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
