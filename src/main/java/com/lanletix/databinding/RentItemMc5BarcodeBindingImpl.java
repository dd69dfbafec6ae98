/*
 * Binds one barcode row: it writes an item's barcode into the row's text view, shows or hides
 * tvRecord from the item's unbind flag, and sends taps on tvRecord to a click handler along with
 * the current item. setItem and setClick store the variable, set a dirty bit and request a rebind.
 * executeBindings later copies and clears the bits under the object lock, then updates only the
 * views whose inputs changed. The constructor ends with invalidateAll so the first pass also
 * attaches the tap listener. The tap handler reads mItem and mClick when the tap happens, so
 * changing the handler needs no view update.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.base.adapter.BaseItemClickEvent;

public class RentItemMc5BarcodeBindingImpl extends RentItemMc5BarcodeBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-mapped views, mapBindings finds all three views through
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public RentItemMc5BarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Exactly 3 slots: index 0 is the root LinearLayout, 1 the barcode text and 2 tvRecord,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RentItemMc5BarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed to locate the views, so they are reset to null once
        // each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x4 alone remains; it drives every block in
                // executeBindings, because the text block's mask 0x5 includes it and the listener
                // block tests it directly.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including an item or click bit not yet used by executeBindings,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 46 selects item and id 15 selects click; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // item
        if (46 == variableId) {
            setItem((com.lanletix.work.scan.dto.Mc5ItemDto) variable);
        }
        // click
        else if (15 == variableId) {
            setClick((BaseItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.scan.dto.Mc5ItemDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; this lock pairs with the copy-and-clear in
            // executeBindings so the bit cannot be lost between them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable BaseItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is recorded, but no block in executeBindings tests it, because the click
            // handler is read at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout tracks no observable fields, so a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then zero, under one lock: a setter that runs after this leaves its bit for
            // the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanletix.work.scan.dto.Mc5ItemDto item = mItem;
        boolean itemShowUnBindBtn = false;
        java.lang.String itemBarCode = null;
        BaseItemClickEvent click = mClick;

        // Runs on an item change or on full invalidation; with a null item the text becomes null
        // and the flag stays false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.barCode
                    itemBarCode = item.getBarCode();
                    // read item.showUnBindBtn
                    itemShowUnBindBtn = item.isShowUnBindBtn();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBarCode);
            // Example: an item with barCode "A1" and showUnBindBtn true gives text "A1", and
            // tvRecord is passed true.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.tvRecord, itemShowUnBindBtn);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation, since the listener object never changes; item
            // changes do not reattach it.
            this.tvRecord.setOnClickListener(mCallback174);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.scan.dto.Mc5ItemDto item = mItem;
        // click
        BaseItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A tap with no handler set does nothing; a null item is passed to the handler as it is.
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
