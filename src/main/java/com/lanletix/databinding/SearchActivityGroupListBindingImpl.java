/*
 * Binds a search screen: an EditText wired two ways to an ObservableString from
 * textChangedCallback, and a RecyclerView set up as a grouped list. Typed text flows through
 * etSearchandroidTextAttrChanged into ObservableString.set. A BR._all change on that string sets
 * bit 0x1, and executeBindings writes the value back into the EditText. Each setter sets its own
 * bit and requests a rebind. executeBindings then reruns only the adapter calls whose masks
 * contain the set bits: 0x103 for the text, 0x1ec for set_rv_GroupAdapter and 0x110 for
 * set_rv_divider.
 */
package com.lanletix.databinding;

import com.lanletix.R;
import com.lanletix.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * The search box is bound both ways to textChangedCallback.observableString; the list is a grouped
 * adapter with its groups, click listeners and divider.
 */
public class SearchActivityGroupListBindingImpl extends SearchActivityGroupListBinding  {

    /**
     * The toolbar and llSearchContain have no bindings but are located by id at indexes 1 and 2 so
     * the base class can expose them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 1 and 2 are reserved here, so the bound views take 0, 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.llSearchContain, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes, once setTextWatcher has installed it. It pushes
        // the current text into textChangedCallback.observableString, and the text is dropped if
        // either the callback or its ObservableString is null.
        @Override
        public void onChange() {
            // Inverse of textChangedCallback.observableString.get()
            //         is textChangedCallback.observableString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // textChangedCallback
            com.lanletix.work.common.port.EditTextGetObservableString textChangedCallback = mTextChangedCallback;
            // textChangedCallback.observableString
            com.lanletix.work.base.binding.ObservableString textChangedCallbackObservableString = null;



            if ((textChangedCallback) != (null)) {




                // The ObservableString is fetched on every change rather than cached, so it always
                // follows the callback currently set.
                textChangedCallbackObservableString = textChangedCallback.getObservableString();
                if ((textChangedCallbackObservableString) != (null)) {




                    textChangedCallbackObservableString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SearchActivityGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, toolbar at 1, llSearchContain at 2, etSearch at 3 and
        // recyclerView at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchActivityGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the ObservableString behind the search text.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside every mask (0x103, 0x100, 0x1ec and 0x110), so one full
                // invalidation reruns every binding, including the text watcher.
                mDirtyFlags = 0x100L;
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
        // Unknown ids return false. The list and adapter casts are unchecked, so their generic
        // types are not verified here.
        if (BR.textChangedCallback == variableId) {
            setTextChangedCallback((com.lanletix.work.common.port.EditTextGetObservableString) variable);
        }
        else if (BR.groupAdapter == variableId) {
            setGroupAdapter((me.lx.rv.group.GroupedRecyclerViewAdapter<java.lang.Object,java.lang.Object>) variable);
        }
        else if (BR.groupItems == variableId) {
            setGroupItems((java.util.List<java.lang.Object>) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickChildEvent == variableId) {
            setClickChildEvent((me.lx.rv.group.ClickGroupListener) variable);
        }
        else if (BR.clickFooterEvent == variableId) {
            setClickFooterEvent((me.lx.rv.group.ClickGroupListener) variable);
        }
        else if (BR.clickHeadEvent == variableId) {
            setClickHeadEvent((me.lx.rv.group.ClickGroupListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextChangedCallback(@Nullable com.lanletix.work.common.port.EditTextGetObservableString TextChangedCallback) {
        this.mTextChangedCallback = TextChangedCallback;
        synchronized(this) {
            // Bit 0x2 is in 0x103: a new callback means fetching its ObservableString again,
            // moving slot 0 to it and resetting the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textChangedCallback);
        super.requestRebind();
    }
    @Override
    public void setGroupAdapter(@Nullable me.lx.rv.group.GroupedRecyclerViewAdapter<java.lang.Object,java.lang.Object> GroupAdapter) {
        this.mGroupAdapter = GroupAdapter;
        synchronized(this) {
            // Bit 0x4, like 0x8, 0x20, 0x40 and 0x80, is in 0x1ec. Any one of them reruns
            // set_rv_GroupAdapter with the current adapter, items and all three click listeners
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.groupAdapter);
        super.requestRebind();
    }
    @Override
    public void setGroupItems(@Nullable java.util.List<java.lang.Object> GroupItems) {
        this.mGroupItems = GroupItems;
        synchronized(this) {
            // Example: setting only groupItems gives 0x8. 0x8 & 0x1ec is nonzero, while 0x8 &
            // 0x103 and 0x8 & 0x110 are 0, so only the list is rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.groupItems);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x10 appears only in 0x110, so a new decoration reruns just set_rv_divider.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setClickChildEvent(@Nullable me.lx.rv.group.ClickGroupListener ClickChildEvent) {
        this.mClickChildEvent = ClickChildEvent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickChildEvent);
        super.requestRebind();
    }
    @Override
    public void setClickFooterEvent(@Nullable me.lx.rv.group.ClickGroupListener ClickFooterEvent) {
        this.mClickFooterEvent = ClickFooterEvent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickFooterEvent);
        super.requestRebind();
    }
    @Override
    public void setClickHeadEvent(@Nullable me.lx.rv.group.ClickGroupListener ClickHeadEvent) {
        this.mClickHeadEvent = ClickHeadEvent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickHeadEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; notifications from any other slot return
                // false.
                return onChangeTextChangedCallbackObservableString((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextChangedCallbackObservableString(com.lanletix.work.base.binding.ObservableString TextChangedCallbackObservableString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is only in 0x103, so an ObservableString change redraws the search
                    // text without touching the list.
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
            // Bits set while this pass runs are kept for the next pass because clearing happens
            // under the same lock as setting.
            mDirtyFlags = 0;
        }
        com.lanletix.work.common.port.EditTextGetObservableString textChangedCallback = mTextChangedCallback;
        me.lx.rv.group.GroupedRecyclerViewAdapter<java.lang.Object,java.lang.Object> groupAdapter = mGroupAdapter;
        java.util.List<java.lang.Object> groupItems = mGroupItems;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        me.lx.rv.group.ClickGroupListener clickChildEvent = mClickChildEvent;
        me.lx.rv.group.ClickGroupListener clickFooterEvent = mClickFooterEvent;
        me.lx.rv.group.ClickGroupListener clickHeadEvent = mClickHeadEvent;
        com.lanletix.work.base.binding.ObservableString textChangedCallbackObservableString = null;
        java.lang.String textChangedCallbackObservableStringGet = null;

        if ((dirtyFlags & 0x103L) != 0) {



                if (textChangedCallback != null) {
                    // read textChangedCallback.observableString
                    textChangedCallbackObservableString = textChangedCallback.getObservableString();
                }
                // Registering before reading the value ensures later changes are observed, and
                // registering null drops the previous string's listener when there is no callback.
                updateRegistration(0, textChangedCallbackObservableString);


                if (textChangedCallbackObservableString != null) {
                    // read textChangedCallback.observableString.get()
                    textChangedCallbackObservableStringGet = textChangedCallbackObservableString.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x103L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, textChangedCallbackObservableStringGet);
        }
        // The inverse listener is attached only on full invalidation; the field holding it is
        // assigned once, so it never needs re-attaching.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        // Null is passed for the span-size lookup and the load-more listener, so neither is
        // configured from this layout.
        if ((dirtyFlags & 0x1ecL) != 0) {
            // api target 1

            me.lx.rv.bindingadapter.RvBindingAdapterKt.set_rv_GroupAdapter(this.recyclerView, groupAdapter, groupItems, 0, (androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup)null, (me.lx.rv.loadmore.LoadMoreAdapter.LoadMoreListener)null, clickChildEvent, clickHeadEvent, clickFooterEvent);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            me.lx.rv.bindingadapter.RvOtherBindingAdapterKt.set_rv_divider(this.recyclerView, itemDecoration);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textChangedCallback.observableString
        flag 1 (0x2L): textChangedCallback
        flag 2 (0x4L): groupAdapter
        flag 3 (0x8L): groupItems
        flag 4 (0x10L): itemDecoration
        flag 5 (0x20L): clickChildEvent
        flag 6 (0x40L): clickFooterEvent
        flag 7 (0x80L): clickHeadEvent
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
