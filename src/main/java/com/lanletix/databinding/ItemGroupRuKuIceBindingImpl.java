/*
 * Binds one list row to a RuKuIceItem: the row shows the item's model, its selected amount and two
 * image buttons that step that amount down or up. Setters and the listener on the item's
 * selectAmountOb only set bits in mDirtyFlags and ask for a rebind. Those bits are 0x1 for the
 * observable amount, 0x2 for a new item, 0x4 for a new click handler and 0x8 for a full refresh.
 * executeBindings later takes and clears the bits and writes only the views they cover. Button
 * taps come back through _internalCallbackOnClick, which reads mItem and mClick at tap time and
 * hands both to the handler.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ItemGroupRuKuIceBindingImpl extends ItemGroupRuKuIceBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views bound only by id, so
     * mapBindings collects just the five tagged views.
     */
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
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;

    /**
     * mapBindings walks the inflated root and returns the 5 tagged views as an array indexed by
     * binding tag, which the private constructor unpacks in that order.
     */
    public ItemGroupRuKuIceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupRuKuIceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, slot 0, and executeBindings fills it with the item's
        // selectAmountOb.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // The previous line gives source id 1 to the reduce button; this one gives id 2 to the add
        // button, and _internalCallbackOnClick switches on these ids.
        mCallback211 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x8. Every mask tested in executeBindings contains 0x8, so the first pass
        // attaches the listeners and also fills the texts and drawables before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits are replaced, not ORed, so earlier pending bits are dropped; 0x8 alone still makes
        // every block in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x4 from setClick, which no view depends on.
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
        // Id 46 selects the item and id 15 the click handler; any other id returns false, meaning
        // the variable is not part of this layout.
        if (46 == variableId) {
            setItem((com.lanletix.work.ship.dto.RuKuIceItem) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.ship.RuKuIceActivity.RuKuIceGroupAdapter.ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.ship.dto.RuKuIceItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits that are already pending, so the next pass still covers them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lanletix.work.ship.RuKuIceActivity.RuKuIceGroupAdapter.ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x4, so a new handler changes no view; it applies
            // from the next tap, because the tap code reads mClick directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectAmountOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectAmountOb(androidx.databinding.ObservableInt ItemSelectAmountOb, int fieldId) {
        // An ObservableInt reports a change of its whole value with field id 0; only then is 0x1
        // marked and true returned to schedule a rebind.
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
        // Copying and then clearing under the lock means a change that arrives while views are
        // being written sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModel = null;
        java.lang.String itemSelectAmountObText = null;
        com.lanletix.work.ship.dto.RuKuIceItem item = mItem;
        int itemModelAmountNum = 0;
        androidx.databinding.ObservableInt itemSelectAmountOb = null;
        int itemSelectAmountObGet = 0;
        com.lanletix.work.ship.RuKuIceActivity.RuKuIceGroupAdapter.ItemClickEvent click = mClick;
        boolean itemSelectAmountObGetZero = false;
        boolean itemSelectAmountObGetItemModelAmountNum = false;
        android.graphics.drawable.Drawable reduceNumDrawable = null;
        android.graphics.drawable.Drawable addNumDrawable = null;

        // Runs for an amount change, a new item or a full refresh. The model text is read only
        // under 0xa, because an amount change does not alter it.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.model
                    itemModel = item.getModel();
                }
            }

                // With a null item both ints stay 0. The amount then equals the maximum, so both
                // buttons get their unable drawables and the text reads "0".
                if (item != null) {
                    // read item.modelAmountNum
                    itemModelAmountNum = item.getModelAmountNum();
                    // read item.selectAmountOb
                    itemSelectAmountOb = item.getSelectAmountOb();
                }
                // Moves listener slot 0 onto the current item's observable, so amount changes on
                // an item no longer shown stop marking this row; passing null drops the listener.
                updateRegistration(0, itemSelectAmountOb);


            // Example: amount 2 with modelAmountNum 5 gives the text "2" and both normal
            // drawables. Amount 0 disables reduce, and amount 5 disables add.
            if (itemSelectAmountOb != null) {
                // read item.selectAmountOb.get()
                itemSelectAmountObGet = itemSelectAmountOb.get();
            }


                // read item.selectAmountOb.get() == 0
                itemSelectAmountObGetZero = (itemSelectAmountObGet) == (0);
                // read String.valueOf(item.selectAmountOb.get())
                itemSelectAmountObText = java.lang.String.valueOf(itemSelectAmountObGet);
                // read item.selectAmountOb.get() == item.modelAmountNum
                itemSelectAmountObGetItemModelAmountNum = (itemSelectAmountObGet) == (itemModelAmountNum);
            if((dirtyFlags & 0xbL) != 0) {
                if(itemSelectAmountObGetZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(itemSelectAmountObGetItemModelAmountNum) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            reduceNumDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), itemSelectAmountObGetZero ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num);
            addNumDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), itemSelectAmountObGetItemModelAmountNum ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh; item or amount changes can leave them
            // in place because the callbacks read mItem at tap time.
            this.mboundView2.setOnClickListener(mCallback210);
            this.mboundView4.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, reduceNumDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSelectAmountObText);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, addNumDrawable);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback211;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reduce button: passes the item bound at tap time with false. A null handler makes
            // the tap do nothing, and a null item is passed on as it is.
            case 1: {
                // localize variables for thread safety
                // item
                com.lanletix.work.ship.dto.RuKuIceItem item = mItem;
                // click != null
                boolean boolClickNull = false;
                // click
                com.lanletix.work.ship.RuKuIceActivity.RuKuIceGroupAdapter.ItemClickEvent click = mClick;



                boolClickNull = (click) != (null);
                if (boolClickNull) {


                    click.onItemClick(item, false);
                }
                break;
            }
            // Add button: the same as source 1, but it passes true.
            case 2: {
                // localize variables for thread safety
                // item
                com.lanletix.work.ship.dto.RuKuIceItem item = mItem;
                // click != null
                boolean boolClickNull = false;
                // click
                com.lanletix.work.ship.RuKuIceActivity.RuKuIceGroupAdapter.ItemClickEvent click = mClick;



                boolClickNull = (click) != (null);
                if (boolClickNull) {


                    click.onItemClick(item, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
