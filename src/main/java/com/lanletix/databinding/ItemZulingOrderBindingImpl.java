/*
 * Binds one ZuLingOrderListItemVo into a row of four TextViews and forwards a tap on the row to a
 * BaseItemClickEvent. The setters store the variable, OR a bit into mDirtyFlags under the lock and
 * schedule a pass. executeBindings swaps the flags for zero and rewrites every text whenever any
 * bit is set. Each text is a string resource formatted with a value from the item. The click
 * listener reads the variables at tap time, so it is attached only on the full refresh the
 * constructor requests.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Binding implementation for R.layout.item_zuling_order: one rent order row with its number, receiver, address and creation time; a tap opens the order.
 */
public class ItemZulingOrderBindingImpl extends ItemZulingOrderBinding  implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv1 has an id but gets no data. It takes slot 5, after the tagged views in slots 0 to 4,
        // which matches the 6-slot array in the public constructor.
        sViewsWithIds.put(R.id.iv1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemZulingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemZulingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from the slot order: the image comes first from
        // slot 5, followed by the text views from slots 2, 4, 3 and 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvExport.setTag(null);
        this.tvImport.setTag(null);
        this.tvExportDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The setters pass the same ids to notifyPropertyChanged. Any other id returns false.
        if (46 == variableId) {
            setItem((com.lanletix.work.zuling.vo.ZuLingOrderListItemVo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.zuling.vo.ZuLingOrderListItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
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
        switch (localFieldId) {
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
        com.lanletix.work.zuling.vo.ZuLingOrderListItemVo item = mItem;
        com.lanletix.work.base.adapter.BaseItemClickEvent click = mClick;

        // Mask 0x7 covers item, click and full refresh, so even a new click handler rewrites all
        // four texts. A null item passes null as the format argument to each string.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, this.tvOrderId.getResources().getString(R.string.zl_order_sn, item != null ? item.getSn() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExport, this.tvExport.getResources().getString(R.string.zl_order_receiver, item != null ? item.getNameAndPhone() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImport, this.tvImport.getResources().getString(R.string.zl_order_address, item != null ? item.getCompleteAddress() : null));
            // A null item and a null createAt both become 0L, so convert_ymd_hms_to_date always
            // receives a long and never null.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvExportDate, this.tvExportDate.getResources().getString(R.string.zl_order_create_time), item != null && item.getCreateAt() != null ? item.getCreateAt() : 0L);
        }
        // Only invalidateAll sets 0x4, so setItem and setClick leave the listener as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only one, from mCallback1; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.lanletix.work.zuling.vo.ZuLingOrderListItemVo item = mItem;
                com.lanletix.work.base.adapter.BaseItemClickEvent click = mClick;
                // With no handler the tap is dropped. A null item is still passed on.
                if (click != null) { click.onItemClick(item); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
