/*
 * Binds one row to a ScanResultItemVO: the model text, the selected amount held in the item's
 * ObservableInt selectAmount, and reduce and add image buttons on either side of it. Setters and
 * the observable's listener set bits in mDirtyFlags and request a rebind. The bits are 0x1 for the
 * amount, 0x2 for the item, 0x4 for the click handler and 0x8 for a full refresh. executeBindings
 * takes the bits and updates only the views they cover. Taps reach _internalCallbackOnClick, which
 * sends the item and a button code to the current handler.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ItemGroupScanFixIceBindingImpl extends ItemGroupScanFixIceBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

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

    public ItemGroupScanFixIceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 5 tagged views by index, and the private constructor casts them
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupScanFixIceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which executeBindings fills with item.selectAmount.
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
        mCallback100 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Id 1, created on the previous line, serves the reduce button mboundView2, and id 2
        // serves the add button mboundView4.
        mCallback101 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x8 set. Every mask tested in executeBindings contains it, so the first pass
        // attaches the listeners and writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits instead of ORing them; 0x8 alone still covers every
                // block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x4, which no view uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 46 selects the item and id 15 the click handler; any other id returns false.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lanletix.work.scan.adapter.BaseScanItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x4, so a new handler changes no view; the tap
            // code reads mClick directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; other slots return false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectAmount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectAmount(androidx.databinding.ObservableInt ItemSelectAmount, int fieldId) {
        // Field id 0 is how an ObservableInt reports a change of its whole value; only then is 0x1
        // marked and a rebind requested.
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
            // Copying and clearing under the lock means a change arriving mid-pass sets new bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModel = null;
        java.lang.String itemSelectAmountText = null;
        com.lanletix.work.scan.vo.ScanResultItemVO item = mItem;
        int itemSelectAmountGet = 0;
        int itemAmount = 0;
        androidx.databinding.ObservableInt itemSelectAmount = null;
        boolean itemSelectAmountGetItemAmount = false;
        android.graphics.drawable.Drawable addNumDrawable = null;
        com.lanletix.work.scan.adapter.BaseScanItemClickEvent click = mClick;
        boolean itemSelectAmountGetZero = false;
        android.graphics.drawable.Drawable reduceNumDrawable = null;

        // Entered for an amount change, a new item or a full refresh. The selected amount is
        // compared with item.amount to choose the button drawables.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null item, selectAmount stays null and amount 0. The shown value is then
                // "0" and both buttons get their unable drawables.
                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.selectAmount
                    itemSelectAmount = item.getSelectAmount();
                }
                // Moves slot 0 onto the current item's observable, so an item no longer shown
                // stops marking this row; null just drops the listener.
                updateRegistration(0, itemSelectAmount);


            // Example: selectAmount 3 with amount 3 gives the text "3", an unable add drawable and
            // a normal reduce drawable. Selected 0 of 3 gives the reverse.
            if (itemSelectAmount != null) {
                // read item.selectAmount.get()
                itemSelectAmountGet = itemSelectAmount.get();
            }


                // read (item.selectAmount.get()) == (item.amount)
                itemSelectAmountGetItemAmount = (itemSelectAmountGet) == (itemAmount);
                // read String.valueOf(item.selectAmount.get())
                itemSelectAmountText = java.lang.String.valueOf(itemSelectAmountGet);
                // read item.selectAmount.get() == 0
                itemSelectAmountGetZero = (itemSelectAmountGet) == (0);
            if((dirtyFlags & 0xbL) != 0) {
                if(itemSelectAmountGetItemAmount) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(itemSelectAmountGetZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            addNumDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), itemSelectAmountGetItemAmount ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num);
            reduceNumDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), itemSelectAmountGetZero ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num);

            // The model is read only when the item or everything changed, because an amount change
            // leaves it the same.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.model
                    itemModel = item.getModel();
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the callbacks read mItem at tap time, so item
            // changes need no new listener.
            this.mboundView2.setOnClickListener(mCallback100);
            this.mboundView4.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, reduceNumDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSelectAmountText);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, addNumDrawable);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback101;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reduce button: sends the item bound at tap time with code 2. A null handler ignores
            // the tap, and a null item is passed on as it is.
            case 1: {
                // localize variables for thread safety
                // item
                com.lanletix.work.scan.vo.ScanResultItemVO item = mItem;
                // click != null
                boolean boolClickNull = false;
                // click
                com.lanletix.work.scan.adapter.BaseScanItemClickEvent click = mClick;



                boolClickNull = (click) != (null);
                if (boolClickNull) {


                    click.onItemClick(item, 2);
                }
                break;
            }
            // Add button: the same as source 1, but it sends code 1.
            case 2: {
                // localize variables for thread safety
                // item
                com.lanletix.work.scan.vo.ScanResultItemVO item = mItem;
                // click != null
                boolean boolClickNull = false;
                // click
                com.lanletix.work.scan.adapter.BaseScanItemClickEvent click = mClick;



                boolClickNull = (click) != (null);
                if (boolClickNull) {


                    click.onItemClick(item, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
