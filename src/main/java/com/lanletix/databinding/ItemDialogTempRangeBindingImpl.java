/*
 * Binds a list row made of one TextView, tv1, to a TempRangeVo item and a BaseItemClickEvent
 * handler, setting the text, background colour, clickability and end icon. The setters and the two
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. Later, executeBindings
 * takes and clears those bits under the lock and redoes only the view work whose mask matches. The
 * bits are 0x1 for an isSupportClickOb change, 0x2 for an isSelectedOb change, 0x4 for the item,
 * 0x8 for the click handler and 0x10 for full invalidation. The handler is never pushed into the
 * view; the shared mCallback1 reaches _internalCallbackOnClick, which reads mClick when the click
 * happens.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ItemDialogTempRangeBindingImpl extends ItemDialogTempRangeBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The one listener for tv1, built in the constructor with this binding as its Listener and
     * source id 1; it stays the same object, so a new mClick never needs it re-attached.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDialogTempRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a one-slot array whose slot 0 is tv1; both static tables are null
        // because the layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogTempRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots 0 and 1 for the item's two
        // ObservableBoolean fields, which executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that view mapping left on tv1, and setRootTag then ties the root view to
        // this binding.
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x10, so the first executeBindings fills tv1
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than ORing is enough, because 0x10 is part of every mask
                // in executeBindings (0x17, 0x14, 0x15 and 0x16).
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, so the caller can tell the variable is not part of this layout;
        // a value of the wrong type for 46 or 15 fails the cast.
        if (46 == variableId) {
            setItem((com.lanletix.work.scan.dialog.TempRangeVo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.scan.dialog.TempRangeVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is inside every mask, so a new item redoes the text, background, clickability
            // and icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no mask; after setClick alone dirtyFlags is 0x8, and 0x8 & 0x17 is 0, so
            // no view changes and the new handler is used on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration(0, ...) and updateRegistration(1, ...) in
        // executeBindings; a true result reports that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSupportClickOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemIsSelectedOb((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSupportClickOb(androidx.databinding.ObservableBoolean ItemIsSupportClickOb, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, the only id handled here; bit 0x1
        // reaches mask 0x15, which covers the background and clickability.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelectedOb(androidx.databinding.ObservableBoolean ItemIsSelectedOb, int fieldId) {
        // Selection changes follow the same pattern, but 0x2 reaches only mask 0x16, the end icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change that arrives mid-pass sets
        // fresh bits and is applied by the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaDataBindingColor = 0;
        java.lang.String itemName = null;
        com.lanletix.work.scan.dialog.TempRangeVo item = mItem;
        androidx.databinding.ObservableBoolean itemIsSupportClickOb = null;
        boolean itemIsSupportClickObGet = false;
        androidx.databinding.ObservableBoolean itemIsSelectedOb = null;
        boolean itemIsSelectedObGet = false;
        android.graphics.drawable.Drawable itemIsSelectedObDrawable = null;

        // 0x17 covers every bit except the click bit 0x8, so all the reads below are skipped when
        // only the handler changed.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x14L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (item != null) {
                            // read item.isSupportClickOb
                            itemIsSupportClickOb = item.isSupportClickOb();
                        }
                        // Points slot 0 at the observable of the current item, so changes to a
                        // previous item's flag no longer mark this binding; a null item registers
                        // null.
                        updateRegistration(0, itemIsSupportClickOb);

                        if (itemIsSupportClickOb != null) {
                            // read item.isSupportClickOb.get()
                            itemIsSupportClickObGet = itemIsSupportClickOb.get();
                        }
                    if(itemIsSupportClickObGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                        // white background when clickable, grey otherwise
                        javaDataBindingColor = getColorFromResource(this.tv1, itemIsSupportClickObGet ? R.color.white : R.color.grey_e5);
                }
                if ((dirtyFlags & 0x16L) != 0) {
                        if (item != null) {
                            // read item.isSelectedOb
                            itemIsSelectedOb = item.isSelectedOb();
                        }
                        // Slot 1 follows the selection flag; with a null item itemIsSelectedObGet
                        // stays false, which picks the unchecked icon.
                        updateRegistration(1, itemIsSelectedOb);

                        if (itemIsSelectedOb != null) {
                            // read item.isSelectedOb.get()
                            itemIsSelectedObGet = itemIsSelectedOb.get();
                        }
                    if(itemIsSelectedObGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                        // checked or unchecked checkbox icon
                        itemIsSelectedObDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tv1.getContext(), itemIsSelectedObGet ? R.drawable.qmui_icon_checkbox_checked : R.drawable.qmui_icon_checkbox_normal);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // setOnClick also applies itemIsSupportClickObGet as the clickable state, so when the
            // flag is false the row gets the grey background and stops taking clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv1, androidx.databinding.adapters.Converters.convertColorToDrawable(javaDataBindingColor));
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tv1, this.mCallback1, itemIsSupportClickObGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tv1, itemIsSelectedObDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The text is written only for an item change or a full invalidation; a null item
            // writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.scan.dialog.TempRangeVo item = mItem;
        // click
        com.lanletix.work.base.adapter.BaseItemClickEvent click = mClick;
        // click != null
        boolean clickNull = false;



        // The current item, even if null, goes to the handler; with no handler the click does
        // nothing.
        clickNull = (click) != (null);
        if (clickNull) {


            click.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
