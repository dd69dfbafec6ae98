/*
 * Binds one RvBindListener to a layout whose root is the recycler view itself, with no empty-view
 * handling. Setting the listener or calling invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings clears the bits under the lock and pushes the listener's divider and
 * adapter settings into the recycler view. No observable is watched, so only those two calls lead
 * to updates.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.work.base.view.AppRecyclerView;

import java.util.AbstractList;

import me.lx.rv.BindingRecyclerViewAdapter;
import me.lx.rv.RvBindListener;
import me.lx.rv.loadmore.LoadMoreAdapter;

public class RvListNoEmptyBindingImpl extends RvListNoEmptyBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // 设置一个默认值
    private long mDirtyFlags = -1L;
    
    public RvListNoEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is mapped: the root view is the recycler view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RvListNoEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, because no observable expression is registered by this
        // binding.
        super(bindingComponent, root, 0
            , (AppRecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is full invalidation; together with bit 0x1 from setRvBind it forms the 0x3
            // mask checked below.
            mDirtyFlags = 0x2L;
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
        // Only id 56 is handled; any other id returns false.
        if (56 == variableId) {
            setRvBind((RvBindListener<Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRvBind(@Nullable RvBindListener<Object> RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            // Bit 0x1 marks a new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy, then clear under the lock, so that changes made during this pass set bits for
            // the next one.
            mDirtyFlags = 0;
        }

        RvBindListener<Object> rvBind = mRvBind;
        RecyclerView.ItemDecoration rvBindItemDecoration = null;
        BindingRecyclerViewAdapter.ItemIds rvBindItemIds = null;
        BindingRecyclerViewAdapter.ViewHolderFactory rvBindViewHolderFactory = null;
        BindingRecyclerViewAdapter rvBindAdapter = null;
        int rvBindLayoutFlag = 0;
        AbstractList rvBindItems = null;
        Object rvBindItemXmlObj = null;
        LoadMoreAdapter.LoadMoreListener rvBindLoadMoreListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both dirty bits lead to the same reads, so only a null check is needed; a null
                // listener leaves every value at null or 0.
                if (rvBind != null) {
                    // read rvBind.itemIds
                    rvBindItemIds = rvBind.getItemIds();
                    // read rvBind.viewHolderFactory
                    rvBindViewHolderFactory = rvBind.getViewHolderFactory();
                    // read rvBind.layoutFlag
                    rvBindLayoutFlag = rvBind.getLayoutFlag();
                    // read rvBind.adapter
                    rvBindAdapter = rvBind.getAdapter();
                    // read rvBind.itemDecoration
                    rvBindItemDecoration = rvBind.getItemDecoration();
                    // read rvBind.items
                    rvBindItems = rvBind.getItems();
                    // read rvBind.loadMoreListener
                    rvBindLoadMoreListener = rvBind.getLoadMoreListener();
                    // read rvBind.itemXmlObj
                    rvBindItemXmlObj = rvBind.getItemXmlObj();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setRvBind(null) gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so the
            // divider and adapter are reapplied with nulls.
            me.lx.rv.bindingadapter.RvOtherBindingAdapterKt.set_rv_divider(this.recyclerView, rvBindItemDecoration);
            me.lx.rv.bindingadapter.RvBindingAdapterKt.set_rv_Adapter(this.recyclerView, rvBindItemXmlObj, rvBindItems, rvBindAdapter, rvBindItemIds, rvBindViewHolderFactory, null, rvBindLoadMoreListener, rvBindLayoutFlag, null);
        }
    }
}
