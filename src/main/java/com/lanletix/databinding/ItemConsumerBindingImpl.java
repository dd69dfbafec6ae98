/*
 * Binds a single-TextView row from item_consumer to a CarrierListItemVO, showing its name, and
 * forwards taps to a BaseItemClickEvent with the current item. The setters OR a bit into
 * mDirtyFlags (0x1 item, 0x2 click), notify observers and request a rebind. executeBindings takes
 * and clears those bits and updates only what they cover. The full-invalidate bit 0x4, set in the
 * constructor, is the only state that attaches the click listener.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemConsumerBindingImpl extends ItemConsumerBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ItemConsumerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 is the single view in this layout; bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemConsumerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Sets flags to 0x4 after the view and callback exist, so the first pass writes the text
        // and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x4 masks in executeBindings, so one pass
                // refreshes both the text and the listener.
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
        // Same ids as the other row bindings: 46 for item and 15 for click; any other id returns
        // false.
        if (46 == variableId) {
            setItem((com.lanletix.work.profile.vo.CarrierListItemVO) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.profile.vo.CarrierListItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        // The refresh is deferred, so setting item and click together still gives one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps bits that setters set during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.profile.vo.CarrierListItemVO item = mItem;
        java.lang.String itemName = null;
        com.lanletix.work.base.adapter.BaseItemClickEvent click = mClick;

        // Only item changes or invalidation reread the name. After setItem the flags are 0x1, and
        // 0x1 & 0x5 is nonzero; after setClick they are 0x2, and 0x2 & 0x5 is 0, so the text is
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemName null, which clears the text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only once per invalidation; a new click handler is picked up on the next
            // tap without reattaching.
            this.mboundView0.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same root TextView carries both the click listener and the name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.profile.vo.CarrierListItemVO item = mItem;
        // click
        com.lanletix.work.base.adapter.BaseItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Taps before setClick, or after it is set to null, do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The item may be null if none was set; it is passed through unchecked.
            click.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
