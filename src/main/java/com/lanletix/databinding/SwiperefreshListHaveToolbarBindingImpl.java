/*
 * Connects a toolbar screen's swipe-refresh list to an RvBindListener, which supplies the
 * recycler's adapter setup, an observable empty-state condition and an observable refreshing flag.
 * setRvBind sets 0x4 and invalidateAll sets 0x8. Changes to the two ObservableBooleans, registered
 * as local fields 0 and 1, arrive through onFieldChange as 0x1 and 0x2. executeBindings snapshots
 * the bits and runs only the blocks whose mask they hit: 0xc reconfigures the recycler, 0xd the
 * empty view, 0xe the refreshing state and 0x8 the refresh listener. The inverse listener copies
 * the view's own refreshing changes back into refreshingOb, so the flag flows both ways.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;
import com.lanletix.work.base.view.AppRecyclerView;
import com.lanletix.work.base.view.AppSwipeRefreshLayout;

import java.util.AbstractList;

import me.lx.rv.BindingRecyclerViewAdapter;
import me.lx.rv.RvBindListener;
import me.lx.rv.bindingadapter.RvBindingAdapterKt;
import me.lx.rv.bindingadapter.RvOtherBindingAdapterKt;
import me.lx.rv.bindingadapter.SwipeRefreshLayoutBindingAdapter;
import me.lx.rv.loadmore.LoadMoreAdapter;

public class SwiperefreshListHaveToolbarBindingImpl extends SwiperefreshListHaveToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar has an id, in slot 4. The root, swipe layout, FrameLayout and recycler
        // are found through their tags in slots 0 to 3.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This container's empty-state view is toggled by isShowEmptyLayoutCondition.
     */
    @NonNull
    private final FrameLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener refreshingAttrChanged = new InverseBindingListener() {
        // Runs when the swipe layout's refreshing state changes and copies it back into
        // rvBind.refreshingOb. With a null rvBind or observable the value is dropped.
        @Override
        public void onChange() {
            // Inverse of rvBind.refreshingOb
            boolean callbackArg_0 = SwipeRefreshLayoutBindingAdapter.getSwipeRefreshLayoutRefreshing(swipeRefreshLayout);
            RvBindListener<Object> rvBind = mRvBind;

            if (rvBind != null) {
                ObservableBoolean rvBindRefreshingOb = rvBind.getRefreshingOb();

                if (rvBindRefreshingOb != null) {
                    // If the value differs, writing the observable fires its callback. That sets
                    // 0x2 and schedules a pass that pushes the same value back to the view.
                    rvBindRefreshingOb.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvBind.isShowEmptyLayoutCondition
        flag 1 (0x2L): rvBind.refreshingOb
        flag 2 (0x4L): rvBind
        flag 3 (0x8L): null
    flag mapping end*/

    public SwiperefreshListHaveToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SwiperefreshListHaveToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for isShowEmptyLayoutCondition and slot 1 for refreshingOb.
        // These are the indices used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (AppRecyclerView) bindings[3]
            , (AppSwipeRefreshLayout) bindings[1]
            , (Toolbar) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The recycler and the swipe layout come from the parent constructor. Their marker tags
        // are cleared like those of the other tagged views.
        this.recyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces a full pass and is the only flag that attaches the refresh listener.
                // The listener is therefore wired on the first bind and on each later
                // invalidateAll.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings runs, including right after construction,
            // because invalidateAll sets 0x8.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: id of the rvBind variable
        if (56 == variableId) {
            // This is an unchecked cast, so a value that is not an RvBindListener fails with
            // ClassCastException.
            setRvBind((RvBindListener<Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRvBind(@Nullable RvBindListener<Object> rvBind) {
        // The listener is stored before the flag is set, so the scheduled pass reads the new
        // rvBind.
        this.mRvBind = rvBind;
        synchronized(this) {
            // The 0xc, 0xd and 0xe masks all include 0x4. A new rvBind re-reads every value and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Returning true makes
        // ViewDataBinding request a rebind for the bit just set.
        switch (localFieldId) {
            case 0 :
                return onChangeRvBindIsShowEmptyLayoutCondition((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRvBindGetRefreshingOb((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvBindIsShowEmptyLayoutCondition(ObservableBoolean rvBindIsShowEmptyLayoutCondition, int fieldId) {
        // ObservableBoolean reports its changes with field id 0, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects only the 0xd blocks, so a flip of the empty condition
                    // redraws the empty view without touching the adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvBindGetRefreshingOb(ObservableBoolean rvBindGetRefreshingOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the 0xe blocks: re-reading refreshingOb and pushing it
                    // to the swipe layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change reported during
            // the pass sets its bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when rvBind is null: both booleans false, every adapter piece null
        // and the layout flag 0. Clearing rvBind therefore hides the empty view, stops the refresh
        // indicator and passes an empty configuration to the recycler.
        boolean rvBindRefreshingObGet = false;
        RecyclerView.ItemDecoration rvBindItemDecoration = null;
        AbstractList rvBindItems = null;
        BindingRecyclerViewAdapter rvBindAdapter = null;
        BindingRecyclerViewAdapter.ItemIds rvBindItemIds = null;
        BindingRecyclerViewAdapter.ViewHolderFactory rvBindViewHolderFactory = null;
        boolean rvBindIsShowEmptyLayoutConditionGet = false;
        RvBindListener<Object> rvBind = mRvBind;
        LoadMoreAdapter.LoadMoreListener rvBindLoadMoreListener = null;
        int rvBindLayoutFlag = 0;
        Object rvBindItemXmlObj = null;
        GridLayoutManager.SpanSizeLookup rvBindSpanSizeLookup = null;

        // 0xf covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc means rvBind changed or invalidateAll ran. The adapter configuration is not
            // re-read when either boolean flips.
            if ((dirtyFlags & 0xcL) != 0) {
                if (rvBind != null) {
                    rvBindViewHolderFactory = rvBind.getViewHolderFactory();
                    rvBindItemIds = rvBind.getItemIds();
                    rvBindLayoutFlag = rvBind.getLayoutFlag();
                    rvBindSpanSizeLookup = rvBind.getSpanSizeLookup();
                    rvBindItemXmlObj = rvBind.getItemXmlObj();
                    rvBindAdapter = rvBind.getAdapter();
                    rvBindItemDecoration = rvBind.getItemDecoration();
                    rvBindItems = rvBind.getItems();
                    rvBindLoadMoreListener = rvBind.getLoadMoreListener();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableBoolean rvBindIsShowEmptyLayoutCondition = null;
                if (rvBind != null) {
                    rvBindIsShowEmptyLayoutCondition = rvBind.isShowEmptyLayoutCondition();
                }
                // Runs even when the observable is null, so a replaced or cleared rvBind stops
                // driving this view.
                updateRegistration(0, rvBindIsShowEmptyLayoutCondition);
                if (rvBindIsShowEmptyLayoutCondition != null) {
                    rvBindIsShowEmptyLayoutConditionGet = rvBindIsShowEmptyLayoutCondition.get();
                }
            }
            // For example, if refreshingOb flips to true, dirtyFlags is 0x2. Both 0x2 & 0xc and
            // 0x2 & 0xd are 0, while 0x2 & 0xe is 2, so only this block and the refreshing push
            // below run.
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableBoolean rvBindGetRefreshingOb = null;
                if (rvBind != null) {
                    rvBindGetRefreshingOb = rvBind.getRefreshingOb();
                }
                // Same re-registration for refreshingOb under local field 1.
                updateRegistration(1, rvBindGetRefreshingOb);
                if (rvBindGetRefreshingOb != null) {
                    rvBindRefreshingObGet = rvBindGetRefreshingOb.get();
                }
            }
        }
        // 0xd is 0x1, 0x4 or 0x8: the empty condition changed, rvBind changed, or a full refresh
        // was requested.
        if ((dirtyFlags & 0xdL) != 0) {
            // The trailing 0 and null arguments are passed unchanged on every call, and only the
            // condition varies.
            RvOtherBindingAdapterKt.set_rv_support_is_show_empty_view(this.mboundView2, rvBindIsShowEmptyLayoutConditionGet, 0, (String) null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            RvOtherBindingAdapterKt.set_rv_divider(this.recyclerView, rvBindItemDecoration);
            // The adapter is reapplied with every item and layout setting at once. A change to any
            // single getter needs a new rvBind or invalidateAll to take effect.
            RvBindingAdapterKt.set_rv_Adapter(this.recyclerView, rvBindItemXmlObj, rvBindItems, rvBindAdapter, rvBindItemIds, rvBindViewHolderFactory, (AsyncDifferConfig) null, rvBindLoadMoreListener, rvBindLayoutFlag, rvBindSpanSizeLookup);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Pushes refreshingOb to the view. The inverse listener carries the view's own changes
            // back the other way.
            SwipeRefreshLayoutBindingAdapter.set_rv_swipeRefreshLayout_refreshing(this.swipeRefreshLayout, rvBindRefreshingObGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only under 0x8 and not when rvBind changes. It reads
            // mRvBind at call time, so it follows a replaced rvBind.
            SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, refreshingAttrChanged);
        }
    }
}
