/*
 * Concrete row binding for the ice-model check item. It shows the item's model and color text,
 * swaps a radio icon by the item's selection observable, and turns a root click into a call on the
 * click handler. The item and click setters and the selection observable only raise bits in
 * mDirtyFlags, and executeBindings later applies the updates whose masks match. Clicks go through
 * a numbered OnClickListener created once in the constructor, which calls back into
 * _internalCallbackOnClick. That callback reads the current click and item fields at the moment of
 * the click.
 */
package com.lanletix.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.work.base.binding.ObservableInvertBoolean;
import com.lanletix.work.other.vo.IceListCheckItemVo;

import me.lx.rv.click.BaseRvFun1ItemClickEvent;

public class OtherItemIceModelCheckBindingImpl extends OtherItemIceModelCheckBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts and no views known only by id, so all four slots come
        // from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView ivSelect;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OtherItemIceModelCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root layout, 1 the model text, 2 the color text and 3 the
        // selection image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OtherItemIceModelCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the item's isSelectedOb observable.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivSelect = (android.widget.ImageView) bindings[3];
        this.ivSelect.setTag(null);
        this.tvColor.setTag(null);
        this.tvModel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // This leaves only the invalidate-all bit set. Masks 0xb, 0xa and 0x8 all include it, so
        // the first pass sets the icon, the texts and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 15 routes to setClick and id 46 to setItem. Any other id returns false and changes
        // nothing.
        if (15 == variableId) {
            setClick((BaseRvFun1ItemClickEvent) variable);
        }
        else if (46 == variableId) {
            setItem((IceListCheckItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable BaseRvFun1ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no update mask, so a new handler changes no view. It still takes
            // effect, because the click callback reads mClick on every click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setItem(@Nullable IceListCheckItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in masks 0xb and 0xa, so a new item refreshes the icon and both texts and
            // re-registers its selection observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelectedOb((ObservableInvertBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelectedOb(ObservableInvertBoolean ItemIsSelectedOb, int fieldId) {
        // Only fieldId 0 raises bit 0x1. That bit is only in mask 0xb, so a selection toggle
        // redraws just the radio icon.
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
        java.lang.String itemColor = null;
        Drawable itemIsSelectedObIcRadioSelectedIcRadioNormal = null;
        java.lang.String itemIceModel = null;
        ObservableInvertBoolean itemIsSelectedOb = null;
        boolean itemIsSelectedObGet = false;
        com.lanletix.work.other.vo.IceListCheckItemVo item = mItem;
        me.lx.rv.click.BaseRvFun1ItemClickEvent click = mClick;

        // With no item or a null observable, the flag stays false and the icon falls back to
        // ic_radio_normal.
        if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.isSelectedOb
                    itemIsSelectedOb = item.isSelectedOb();
                }
                // Re-registering on every matching pass keeps slot 0 on the current item's
                // observable and drops the one from a previous item.
                updateRegistration(0, itemIsSelectedOb);

                if (itemIsSelectedOb != null) {
                    // read item.isSelectedOb.get()
                    itemIsSelectedObGet = itemIsSelectedOb.get();
                }

            // Bits 0x10 and 0x20 go only into the local copy, marking which icon branch was taken.
            if((dirtyFlags & 0xbL) != 0) {
                if(itemIsSelectedObGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read item.isSelectedOb.get() ? @drawable/ic_radio_selected : @drawable/ic_radio_normal
            itemIsSelectedObIcRadioSelectedIcRadioNormal = ((itemIsSelectedObGet) ? (AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_radio_selected)) : (AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_radio_normal)));
        }
        // The texts depend only on the item, not on its selection, so bit 0x1 is left out of this
        // mask.
        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.ice_model
                    itemIceModel = item.getIceModel();
                    // read item.color
                    itemColor = item.getColor();
                }
        }
        // The callback object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, itemIsSelectedObIcRadioSelectedIcRadioNormal);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_color_enum(this.tvColor, itemColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, itemIceModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickNotNull = false;
        // click
        me.lx.rv.click.BaseRvFun1ItemClickEvent click = mClick;
        // item
        com.lanletix.work.other.vo.IceListCheckItemVo item = mItem;

        // Fields are read at click time, so the most recently set handler and item are used even
        // if no rebind has run. A null handler makes the click do nothing, and sourceId is not
        // checked.
        clickNotNull = (click)!=(null);
        if (clickNotNull) {
            click.clickRvItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelectedOb
        flag 1 (0x2L): item
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): item.isSelectedOb.get() ? @drawable/ic_radio_selected : @drawable/ic_radio_normal
        flag 5 (0x20L): item.isSelectedOb.get() ? @drawable/ic_radio_selected : @drawable/ic_radio_normal
    flag mapping end*/
}
