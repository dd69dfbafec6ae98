/*
 * Follows the plain list binding, but its root LinearLayout holds a toolbar and a FrameLayout that
 * wraps the recycler view. Three events set a bit in mDirtyFlags and request a rebind: setting the
 * listener, calling invalidateAll, or a change of the listener's isShowEmptyLayoutCondition
 * observable. executeBindings clears the bits under the lock and applies the empty-view state to
 * the inner frame on any bit. Only for a new listener or a full invalidation does it reapply the
 * divider and the adapter, which here also takes a span size lookup.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;

import java.util.AbstractList;

import me.lx.rv.BindingRecyclerViewAdapter;
import me.lx.rv.RvBindListener;
import me.lx.rv.loadmore.LoadMoreAdapter;

public class RvListHaveToolbarBindingImpl extends RvListHaveToolbarBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar has no bound expression, so it is located by its view id and stored in slot
        // 3 rather than through a layout tag.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    // 设置一个默认值
    private long mDirtyFlags = -1L;
    
    public RvListHaveToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root LinearLayout, 1 the inner FrameLayout, 2 the
        // recycler view and 3 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvListHaveToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The toolbar's tag is left alone because it was found by id, not by a binding tag.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is full invalidation, and both the 0x7 and the 0x6 masks below cover it.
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
            // Bit 0x2 marks a new listener and forces every getter to be re-read.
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
        // Field id 0 on the observable sets bit 0x1 and returns true so that a rebind follows;
        // other ids are ignored.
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
            // Copying and clearing under the lock lets changes made during this pass trigger the
            // next rebind.
            mDirtyFlags = 0;
        }

        RvBindListener<Object> rvBind = mRvBind;
        int rvBindLayoutFlag = 0;
        // Held as Object because getSpanSizeLookup is read untyped; it is cast only when handed to
        // the adapter.
        Object rvBindSpanSizeLookup = null;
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



                // With a null listener every value keeps its default, so the adapter receives
                // nulls and layout flag 0.
                if ((dirtyFlags & 0x6L) != 0 && rvBind != null) {
                    // read rvBind.layoutFlag
                    rvBindLayoutFlag = rvBind.getLayoutFlag();
                    // read rvBind.itemIds
                    rvBindItemIds = rvBind.getItemIds();
                    // read rvBind.spanSizeLookup
                    rvBindSpanSizeLookup = rvBind.getSpanSizeLookup();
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
                // Moves the observer to the current observable, or removes it when the listener or
                // its observable is null.
                updateRegistration(0, rvBindIsShowEmptyLayoutCondition);


                if (rvBindIsShowEmptyLayoutCondition != null) {
                    // read rvBind.isShowEmptyLayoutCondition.get()
                    rvBindIsShowEmptyLayoutConditionGet = rvBindIsShowEmptyLayoutCondition.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The empty view is applied to the inner FrameLayout, not to the root LinearLayout
            // that also holds the toolbar.
            me.lx.rv.bindingadapter.RvOtherBindingAdapterKt.set_rv_support_is_show_empty_view(this.mboundView1, rvBindIsShowEmptyLayoutConditionGet, 0, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.lx.rv.bindingadapter.RvOtherBindingAdapterKt.set_rv_divider(this.recyclerView, rvBindItemDecoration);
            // The span size lookup must be null or a GridLayoutManager.SpanSizeLookup, because the
            // cast here throws for any other type.
            me.lx.rv.bindingadapter.RvBindingAdapterKt.set_rv_Adapter(this.recyclerView, rvBindItemXmlObj, rvBindItems, rvBindAdapter, rvBindItemIds, rvBindViewHolderFactory, null, rvBindLoadMoreListener, rvBindLayoutFlag, (androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup) rvBindSpanSizeLookup);
        }
    }
}
