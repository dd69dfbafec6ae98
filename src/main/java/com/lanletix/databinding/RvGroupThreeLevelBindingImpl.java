/*
 * Concrete binding that drives a three-level grouped RecyclerView and its FrameLayout container
 * from one RvThreeLevelGroupBindListener. Dirty bits work as in the two-level group binding: 0x1
 * is the observed empty-layout flag, 0x2 a new listener and 0x4 a full invalidate. executeBindings
 * passes the adapter, groups, layoutFlag, child-child, header, footer and load-more listeners to
 * the RecyclerView in a single call. A flip of the ObservableBoolean in slot 0 refreshes only the
 * empty view on the container.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvGroupThreeLevelBindingImpl extends RvGroupThreeLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RvGroupThreeLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the FrameLayout root and index 1 is the
        // AppRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvGroupThreeLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the isShowEmptyLayoutCondition
        // ObservableBoolean.
        super(bindingComponent, root, 1
            , (com.lanletix.work.base.view.AppRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and the 0x6 masks, so a full invalidate rebuilds
                // the empty view and the adapter.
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
        // Id 57 is routed to setRvBindGroup; any other id returns false and changes nothing.
        if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // The new-listener bit makes the next pass re-read every getter and re-register the
            // observable of this listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one in use, so other slots return false.
                return onChangeRvBindGroupIsShowEmptyLayoutCondition((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvBindGroupIsShowEmptyLayoutCondition(androidx.databinding.ObservableBoolean RvBindGroupIsShowEmptyLayoutCondition, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true to request a rebind; any other fieldId is
        // ignored.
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
            // The flags are snapshotted and zeroed under the lock, so a change during this pass
            // starts another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        me.lx.rv.group.ClickGroupListener rvBindGroupClickChildChildListener = null;
        androidx.databinding.ObservableBoolean rvBindGroupIsShowEmptyLayoutConditionGet = null;
        boolean rvBindGroupIsShowEmptyLayoutConditionGetBoolean = false;
        me.lx.rv.loadmore.LoadMoreAdapter.LoadMoreListener rvBindGroupLoadMoreListener = null;
        me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter rvBindGroupAjaxRvGroupedRecyclerViewAdapter = null;
        java.util.AbstractList rvBindGroupGroups = null;
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;
        me.lx.rv.click.ClickListener rvBindGroupClickFootListener = null;
        int layoutFlag = 0;
        me.lx.rv.click.ClickListener rvBindGroupClickHeaderListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // These reads run only for 0x2 or 0x4. An observable-only change has dirty 0x1, and
            // 0x1 & 0x6 = 0, so the adapter call is skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (rvBindGroup != null) {
                        // read RvBindGroup.adapter
                        rvBindGroupAjaxRvGroupedRecyclerViewAdapter = rvBindGroup.getAdapter();
                        // read RvBindGroup.groups
                        rvBindGroupGroups = rvBindGroup.getGroups();
                        // read RvBindGroup.clickFootListener
                        rvBindGroupClickFootListener = rvBindGroup.getClickFootListener();
                        // read RvBindGroup.loadMoreListener
                        rvBindGroupLoadMoreListener = rvBindGroup.getLoadMoreListener();
                        // read RvBindGroup.clickChildChildListener
                        rvBindGroupClickChildChildListener = rvBindGroup.getClickChildChildListener();
                        // read RvBindGroup.clickHeaderListener
                        rvBindGroupClickHeaderListener = rvBindGroup.getClickHeaderListener();
                        // read RvBindGroup.layoutFlag
                        layoutFlag = rvBindGroup.getLayoutFlag();
                    }
            }


                // read RvBindGroup.isShowEmptyLayoutCondition
                rvBindGroupIsShowEmptyLayoutConditionGet = ((rvBindGroup != null) ? rvBindGroup.isShowEmptyLayoutCondition() : null);


                // Follows the current observable in slot 0. Passing null for a missing listener or
                // observable stops following the previous one.
                updateRegistration(0, rvBindGroupIsShowEmptyLayoutConditionGet);


                // If there is no observable, false is bound to the empty-view setter.
                if (rvBindGroupIsShowEmptyLayoutConditionGet != null) {
                    // read RvBindGroup.isShowEmptyLayoutCondition.get()
                    rvBindGroupIsShowEmptyLayoutConditionGetBoolean = rvBindGroupIsShowEmptyLayoutConditionGet.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the boolean varies; the 0 and the two nulls are fixed arguments.
            me.lx.rv.bindingadapter.RvOtherBindingAdapterKt.set_rv_support_is_show_empty_view(this.mboundView0, rvBindGroupIsShowEmptyLayoutConditionGetBoolean, 0, (java.lang.String) null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Unlike the two-level binding, layoutFlag goes directly into this call, next to
                // clickChildChildListener, and the trailing ClickListener is always null.
                me.lx.rv.bindingadapter.RvBindingAdapterKt.set_rv_two_level_GroupAdapter(this.recyclerView, rvBindGroupAjaxRvGroupedRecyclerViewAdapter, rvBindGroupGroups, layoutFlag, (androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup) null, rvBindGroupLoadMoreListener, rvBindGroupClickChildChildListener, rvBindGroupClickHeaderListener, rvBindGroupClickFootListener, (me.lx.rv.click.ClickListener) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RvBindGroup.isShowEmptyLayoutCondition
        flag 1 (0x2L): RvBindGroup
        flag 2 (0x4L): null
    flag mapping end*/
}
