/*
 * Binds one AddressItemVo to a LinearLayout row of three TextViews and forwards taps on the row to
 * the click handler. Setting item or click ORs a bit into mDirtyFlags (0x1 item, 0x2 click, 0x4
 * full refresh) and schedules a pass. executeBindings then takes and clears the flags under the
 * lock and updates only the views those bits reach. The click listener reads mItem and mClick at
 * tap time, so it is attached once and needs no rebinding when either variable changes.
 */
package com.lanletix.databinding;

import com.lanletix.R;
import com.lanletix.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemAddressBindingImpl extends ItemAddressBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have ids, so all four slots of the bindings array come from tagged views: slot
        // 0 is the row and slots 1 to 3 are the text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 by itself matches the 0x5 mask in executeBindings, so a full refresh
                // rewrites the texts as well as attaching the listener.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.item == variableId) {
            setItem((com.lanletix.work.profile.vo.AddressItemVo) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.profile.vo.AddressItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is not tested by either mask in executeBindings, so changing the handler touches
            // no view; the next tap reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
        java.lang.String itemNameAndPhone = null;
        java.lang.String itemCompleteAddress = null;
        boolean itemIsFirst = false;
        com.lanletix.work.profile.vo.AddressItemVo item = mItem;

        // Mask 0x5 means the item changed or a full refresh is pending. With a null item, both
        // texts get null and isFirst stays false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.nameAndPhone
                    itemNameAndPhone = item.getNameAndPhone();
                    // read item.completeAddress
                    itemCompleteAddress = item.getCompleteAddress();
                    // read item.isFirst
                    itemIsFirst = item.isFirst();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, which the constructor triggers, so the listener is
            // normally set once per binding.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameAndPhone);
            // isFirst goes to visibleOrGone for mboundView2. Example: an item with isFirst true
            // passes true, and one with isFirst false passes false.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView2, itemIsFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCompleteAddress);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.profile.vo.AddressItemVo item = mItem;
        // click
        com.lanletix.work.base.adapter.BaseItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no handler the tap is dropped. A null item is still passed to onItemClick.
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
    //end
}
