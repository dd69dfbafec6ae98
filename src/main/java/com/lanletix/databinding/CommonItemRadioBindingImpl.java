/*
 * Binds one radio row to its item and click handler. The dirty flags track four sources: 0x1 for
 * the item's observable selected state, 0x2 for the item, 0x4 for the handler and 0x8 for a full
 * refresh. executeBindings re-registers the observable on every pass, so a new item's selected
 * flag is watched and the old one is dropped. Then it updates the text and checked state, and sets
 * the click listener only on a full refresh. Clicks come back through _internalCallbackOnClick,
 * which reads the item and handler current at click time.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Binding implementation for R.layout.common_item_radio: one single-choice row whose check mark follows the item's selected flag.
 */
public class CommonItemRadioBindingImpl extends CommonItemRadioBinding  implements com.lanletix.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RadioButton mboundView1;
    /**
     * A single listener object built once in the constructor. It always calls back with source id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonItemRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonItemRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the item's selected observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still covers everything, since executeBindings tests it together with
                // the other bits.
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
        // Id 46 sets the item and id 15 the handler. A value of the wrong type throws
        // ClassCastException here.
        if (46 == variableId) {
            setItem((com.lanletix.work.common.ao.RadioItemVo) variable);
        }
        else if (15 == variableId) {
            setClick((me.lx.rv.click.BaseRvFun1ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.common.ao.RadioItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: pending 0x8 becomes 0xA. Both the text refresh and the listener setup then
            // run in the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable me.lx.rv.click.BaseRvFun1ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // An ObservableBoolean change reaches here for local field 0. Marking 0x1 makes
                // the next pass update the checked state.
                if (fieldId == com.lanletix.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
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
        com.lanletix.work.common.ao.RadioItemVo item = mItem;
        me.lx.rv.click.BaseRvFun1ItemClickEvent click = mClick;
        androidx.databinding.ObservableBoolean itemIsSelectedOb = null;
        if (item != null) {
            itemIsSelectedOb = item.isSelectedOb();
        }
        // Registering null, when there is no item, drops any earlier observable, so a recycled row
        // stops reacting to its previous item.
        updateRegistration(0, itemIsSelectedOb);

        // Any bit in 0xf refreshes the text and check mark. Example: setItem leaves 0x2, and 0x2 &
        // 0xf = 0x2, so both are rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getShowTextViewText() : null);
            // A missing item or observable shows the button unchecked.
            this.mboundView1.setChecked(itemIsSelectedOb != null && itemIsSelectedOb.get());
        }
        // Only a full refresh sets the listener. Example: 0x2 & 0x8 = 0, so setItem alone does not
        // touch the listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.lanletix.work.common.ao.RadioItemVo item = mItem;
                me.lx.rv.click.BaseRvFun1ItemClickEvent click = mClick;
                // The item is passed even when it is null. Only the handler is checked before the
                // call.
                if (click != null) { click.clickRvItem(item); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIsSelectedOb
        flag 1 (0x2L): item
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
