/*
 * Binds a stock-name row: tv1 shows the WarehouseItemVO's name and an end checkbox icon picked
 * from the item's ObservableBoolean isCheckedStockName, and a tap hands the item to
 * StockListDialog.StockItemClickEvent. Unlike a plain row, it registers on that ObservableBoolean
 * in slot 0, so toggling it calls onFieldChange, which marks bit 0x1 and rebinds the icon without
 * a new setItem. The other bits are 0x2 for item, 0x4 for click and 0x8 for full invalidation.
 * executeBindings takes and clears the bits and uses the masks 0xb, 0xa and 0x8 to decide which
 * parts of tv1 to rewrite.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDialogStockNameBindingImpl extends ItemDialogStockNameBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built with source id 1; each tap on tv1 reaches _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    public ItemDialogStockNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogStockNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, used for the item's checked flag.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate bit so the first pass registers the observable, sets the icon and
        // the text, and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the masks 0xb, 0xa and 0x8, so a full invalidation rewrites the
                // icon, the text and the listener.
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
        if (46 == variableId) {
            setItem((com.lanletix.work.hire.vo.WarehouseItemVO) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.ship.dialog.StockListDialog.StockItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.hire.vo.WarehouseItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x2 is in both 0xb and 0xa, because a new item brings a new name and
            // possibly a different checked flag to observe.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lanletix.work.ship.dialog.StockListDialog.StockItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x4 is in none of the view masks, so a new handler alone updates no
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsCheckedStockName((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsCheckedStockName(androidx.databinding.ObservableBoolean ItemIsCheckedStockName, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind; the 0x1 bit then limits
            // the pass to the icon.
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
        com.lanletix.work.hire.vo.WarehouseItemVO item = mItem;
        java.lang.String itemName = null;
        boolean itemIsCheckedStockNameGet = false;
        com.lanletix.work.ship.dialog.StockListDialog.StockItemClickEvent click = mClick;
        androidx.databinding.ObservableBoolean itemIsCheckedStockName = null;
        android.graphics.drawable.Drawable checkboxItemIsCheckedIconRESID = null;

        // 0xb is the observable, item or invalidate bit. A checkbox toggle gives 0x1, and 0x1 &
        // 0xb is nonzero, so the flag is reread. Since 0x1 & 0xa is 0, the name is not reread.
        if ((dirtyFlags & 0xbL) != 0) {


                    if (item != null) {
                        // read item.isCheckedStockName
                        itemIsCheckedStockName = item.isCheckedStockName();
                    }
                    // Moves the slot-0 listener to the current item's flag, or drops it when there
                    // is none, so toggling a previous item's flag no longer rebinds this row.
                    updateRegistration(0, itemIsCheckedStockName);


                    // A null item or flag leaves the value false, so the normal checkbox icon is
                    // chosen.
                    if (itemIsCheckedStockName != null) {
                        // read item.isCheckedStockName.get()
                        itemIsCheckedStockNameGet = itemIsCheckedStockName.get();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemIsCheckedStockNameGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // checked or normal checkbox icon, depending on item.isCheckedStockName
                    checkboxItemIsCheckedIconRESID = androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1.getContext(), itemIsCheckedStockNameGet ? com.lanletix.R.drawable.qmui_icon_checkbox_checked : com.lanletix.R.drawable.qmui_icon_checkbox_normal);
            // 0xa is the item or invalidate bit; a checked-flag toggle alone keeps the current
            // text.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The drawable is rewritten in every pass that recomputed it, covering toggles, item
            // changes and invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tv1, checkboxItemIsCheckedIconRESID);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, since the callback reads mClick and mItem on
            // each tap.
            this.tv1.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null item gives a null name, which clears tv1's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.hire.vo.WarehouseItemVO item = mItem;
        // click
        com.lanletix.work.ship.dialog.StockListDialog.StockItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Without a handler the tap is ignored; the item, possibly null, is passed as is.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
