/*
 * Binds list_fragment to one variable, goodsListSizeOb, an ObservableListInt that drives the empty
 * view in the FrameLayout at slot 1. Setting the variable, or an _all change event on the observed
 * object, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits,
 * re-registers the observer on the current object and calls set_show_empty_view with
 * list_empty_layout. The swipe refresh layout and recycler view are only found by id and handed to
 * the base class; no binding touches them.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Binding implementation for R.layout.list_fragment: a pull-to-refresh list with an empty view that follows the list size.
 */
public class ListFragmentBindingImpl extends ListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1 are the root
        // LinearLayout and the FrameLayout, so the views found by id take slots 2 and 3, and
        // mapBindings is told there are 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanletix.work.base.view.AppRecyclerView) bindings[3]
            , (com.lanletix.work.base.view.AppSwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no variable behind it, but it still passes the 0x7 test in
                // executeBindings. The next pass then rebinds the empty view from whatever
                // variable is current.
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
        if (34 == variableId) {
            setGoodsListSizeOb((com.lanletix.work.base.binding.ObservableListInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsListSizeOb(@Nullable com.lanletix.work.base.binding.ObservableListInt GoodsListSizeOb) {
        this.mGoodsListSizeOb = GoodsListSizeOb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only an _all notification on field 0 counts. A change to a single property
                // returns false, and no rebind is scheduled.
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
            // The flags are copied and zeroed under the lock. Changes that arrive during the rest
            // of the pass set fresh bits and get their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.base.binding.ObservableListInt goodsListSizeOb = mGoodsListSizeOb;
        com.lanletix.work.base.binding.ObservableListInt listSizeOb = null;
        if (goodsListSizeOb != null) {
            listSizeOb = goodsListSizeOb;
        }
        // Moves the observer to the current object, or drops it when the variable is null. Events
        // from a replaced list then no longer reach onFieldChange.
        updateRegistration(0, listSizeOb);

        if ((dirtyFlags & 0x7L) != 0) {
            com.lanletix.work.base.bindingadapter.CommonBindingAdapterKt.set_show_empty_view(this.mboundView1, listSizeOb, R.layout.list_empty_layout);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listSizeOb
        flag 1 (0x2L): goodsListSizeOb
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
