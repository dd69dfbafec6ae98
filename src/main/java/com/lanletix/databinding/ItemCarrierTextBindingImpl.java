/*
 * Binds one carrier-list row, a FrameLayout root holding two TextViews, to a CarrierListItemVO and
 * a ListItemClickEvent. setItem and setClick store the value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and writes only the views
 * they affect. Bit 0x1 marks the item, 0x2 the click handler and 0x4 a full invalidation, which is
 * the only state that attaches the root click listener. A tap runs through mCallback40 into
 * _internalCallbackOnClick, which reads mItem and mClick at tap time.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCarrierTextBindingImpl extends ItemCarrierTextBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Built with this binding as listener and source id 1, so taps on the root arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemCarrierTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 gives a bindings array with slots 0 to 2: the root FrameLayout and the two
        // TextViews, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarrierTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the view's tag is free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Runs after the views and the callback are assigned, so the first executeBindings has
        // everything it touches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 matches both the 0x5 mask and the 0x4 mask,
                // so text, visibility and the listener are all rewritten.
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
        // 46 is the item variable id and 15 the click id; any other id returns false, telling the
        // caller this layout has no such variable.
        if (46 == variableId) {
            setItem((com.lanletix.work.profile.vo.CarrierListItemVO) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.profile.model.CarrierListViewModel.ListItemClickEvent) variable);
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
        // Only schedules the pass, so several setter calls made before it runs collapse into one
        // executeBindings call.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lanletix.work.profile.model.CarrierListViewModel.ListItemClickEvent Click) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.lanletix.work.profile.vo.CarrierListItemVO item = mItem;
        boolean itemIsFirst = false;
        com.lanletix.work.profile.model.CarrierListViewModel.ListItemClickEvent click = mClick;

        // 0x5 is the item bit or the invalidate bit. After setClick alone the flags are 0x2, and
        // 0x2 & 0x5 is 0, so no view is touched, because the click is read only when a tap
        // happens.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name null and isFirst false, so the text is cleared and
                // false is passed to visibleOrGone.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.isFirst
                    itemIsFirst = item.isFirst();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation; changing the click handler needs no new listener
            // because the callback reads mClick on each tap.
            this.mboundView0.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView2, itemIsFirst);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.profile.vo.CarrierListItemVO item = mItem;
        // click
        com.lanletix.work.profile.model.CarrierListViewModel.ListItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click handler set, the tap is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
