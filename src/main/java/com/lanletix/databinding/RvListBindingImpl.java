/*
 * Binds a list layout, a root FrameLayout around an AppRecyclerView, to one RvBindListener
 * variable. Three events set a bit in mDirtyFlags and schedule a rebind: setting the variable,
 * calling invalidateAll, or a change of the listener's isShowEmptyLayoutCondition observable.
 * executeBindings takes and clears the bits under the lock, then pushes values into binding
 * adapters. The empty-view state goes to the root frame on any dirty bit. The divider and adapter
 * are reapplied only when the variable changed or everything was invalidated.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.work.base.view.AppRecyclerView;

import java.util.AbstractList;

import me.lx.rv.BindingRecyclerViewAdapter;
import me.lx.rv.RvBindListener;
import me.lx.rv.loadmore.LoadMoreAdapter;

public class RvListBindingImpl extends RvListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    // 设置一个默认值
    private long mDirtyFlags = -1L;
    
    public RvListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: index 0 is the root frame and index 1 is the recycler view
        // handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which is later used for the
        // empty-layout observable.
        super(bindingComponent, root, 1
            , (AppRecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings applies all values even when
        // no listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means full invalidation; assigning it is enough because both the 0x7 and the
            // 0x6 masks in executeBindings cover it.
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
        // Only variable id 56 is accepted; any other id returns false and leaves the binding
        // unchanged.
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
            // Bit 0x2 marks a new listener, which makes executeBindings re-read every getter and
            // reapply the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRvBindIsShowEmptyLayoutCondition((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvBindIsShowEmptyLayoutCondition(ObservableBoolean RvBindIsShowEmptyLayoutCondition, int fieldId) {
        // Only field id 0 on the observable sets bit 0x1 and returns true; other ids are ignored
        // and request no rebind.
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
            // Flags are copied and reset inside the lock, so changes that arrive during this pass
            // set fresh bits for the next rebind.
            mDirtyFlags = 0;
        }

        RvBindListener<Object> rvBind = mRvBind;
        int rvBindLayoutFlag = 0;
        BindingRecyclerViewAdapter.ItemIds rvBindItemIds = null;
        RecyclerView.ItemDecoration rvBindItemDecoration = null;
        boolean rvBindIsShowEmptyLayoutConditionGet = false;
        AbstractList rvBindItems = null;
        Object rvBindItemXmlObj = null;
        BindingRecyclerViewAdapter rvBindAdapter = null;
        BindingRecyclerViewAdapter.ViewHolderFactory rvBindViewHolderFactory = null;
        LoadMoreAdapter.LoadMoreListener rvBindLoadMoreListener = null;
        androidx.databinding.ObservableBoolean rvBindIsShowEmptyLayoutCondition = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Getters are read only under bit 0x2 or 0x4; with a null listener they keep their
                // defaults of null, 0 and false.
                if ((dirtyFlags & 0x6L) != 0 && rvBind != null) {
                    // read rvBind.layoutFlag
                    rvBindLayoutFlag = rvBind.getLayoutFlag();
                    // read rvBind.itemIds
                    rvBindItemIds = rvBind.getItemIds();
                    // read rvBind.itemDecoration
                    rvBindItemDecoration = rvBind.getItemDecoration();
                    // read rvBind.items
                    rvBindItems = rvBind.getItems();
                    // read rvBind.viewHolderFactory
                    rvBindViewHolderFactory = rvBind.getViewHolderFactory();
                    // read rvBind.adapter
                    rvBindAdapter = rvBind.getAdapter();
                    // read rvBind.itemXmlObj
                    rvBindItemXmlObj = rvBind.getItemXmlObj();
                    // read rvBind.loadMoreListener
                    rvBindLoadMoreListener = rvBind.getLoadMoreListener();
                }


                // read rvBind.isShowEmptyLayoutCondition
                rvBindIsShowEmptyLayoutCondition = rvBind != null ? rvBind.isShowEmptyLayoutCondition() : null;
                // Re-registering on every pass moves the observer to the current observable, or
                // drops it when there is none.
                updateRegistration(0, rvBindIsShowEmptyLayoutCondition);


                if (rvBindIsShowEmptyLayoutCondition != null) {
                    // read rvBind.isShowEmptyLayoutCondition.get()
                    rvBindIsShowEmptyLayoutConditionGet = rvBindIsShowEmptyLayoutCondition.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits, so toggling the observable alone updates the empty
            // view; a null observable gives false.
            me.lx.rv.bindingadapter.RvOtherBindingAdapterKt.set_rv_support_is_show_empty_view(this.mboundView0, rvBindIsShowEmptyLayoutConditionGet, 0, null, null);
        }
        // Example: a bare observable change gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so the
        // divider and adapter are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            me.lx.rv.bindingadapter.RvOtherBindingAdapterKt.set_rv_divider(this.recyclerView, rvBindItemDecoration);
            me.lx.rv.bindingadapter.RvBindingAdapterKt.set_rv_Adapter(this.recyclerView, rvBindItemXmlObj, rvBindItems, rvBindAdapter, rvBindItemIds, rvBindViewHolderFactory, null, rvBindLoadMoreListener, rvBindLayoutFlag, null);
        }
    }
}
