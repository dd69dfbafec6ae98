/*
 * Fills the other_frag_xuleng_detail views from a detail item and a group-bind listener.
 * detailVo's status text and colour go into the TextView in slot 1. The listener's adapter,
 * groups, layout flag and load-more and click listeners configure recyclerView. No observables are
 * registered (the field count is 0 and the onFieldChange switch is empty), so views change only
 * when a setter marks a dirty bit. The model setter only stores its reference.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class OtherFragXulengDetailBindingImpl extends OtherFragXulengDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views in slots 3 to 11 are located by id; slots 0 to 2 carry binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSn, 3);
        sViewsWithIds.put(R.id.tvWarehouseName, 4);
        sViewsWithIds.put(R.id.tvKuwei, 5);
        sViewsWithIds.put(R.id.tvWenqu, 6);
        sViewsWithIds.put(R.id.tvModel, 7);
        sViewsWithIds.put(R.id.tvStartTime, 8);
        sViewsWithIds.put(R.id.tvYetTime, 9);
        sViewsWithIds.put(R.id.tvNum, 10);
        sViewsWithIds.put(R.id.tvDeviceTile, 11);
    }
    /**
     * Root ConsecutiveScrollerLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x2 marks rvBindGroup, 0x4 marks detailVo and 0x8 marks a full invalidation; the initial
     * -1 marks everything.
     */
    private  long mDirtyFlags = -1L;

    public OtherFragXulengDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OtherFragXulengDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanletix.work.base.view.AppRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xa and 0xc, so a full invalidation runs both branches of
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // 52, 57 and 21 are the accepted variable ids; any other id returns false.
        if (52 == variableId) {
            setModel((com.lanletix.work.rfid.model.XulengDetailModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object>) variable);
        }
        else if (21 == variableId) {
            setDetailVo((com.lanletix.work.rfid.vo.XuLengItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.rfid.model.XulengDetailModel Model) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mModel.
        this.mModel = Model;
    }
    @Override
    public void setRvBindGroup(@Nullable me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // Bit 0x2 drives the recyclerView branch through the mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setDetailVo(@Nullable com.lanletix.work.rfid.vo.XuLengItemVo DetailVo) {
        this.mDetailVo = DetailVo;
        synchronized(this) {
            // Bit 0x4 drives the status text and colour through the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every call returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive during the
            // pass start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailVoStatusText = null;
        me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;
        com.lanletix.work.rfid.vo.XuLengItemVo detailVo = mDetailVo;
        me.lx.rv.click.ClickListener rvBindGroupClickChildListener = null;
        int rvBindGroupLayoutFlag = 0;
        java.util.AbstractList<java.lang.Object> rvBindGroupGetGroups = null;
        me.lx.rv.group.GroupedRecyclerViewAdapter<java.lang.Object, java.lang.Object> rvBindGroupGetAdapter = null;
        me.lx.rv.click.ClickListener rvBindGroupClickFootListener = null;
        me.lx.rv.loadmore.LoadMoreAdapter.LoadMoreListener rvBindGroupLoadMoreListener = null;
        me.lx.rv.click.ClickListener rvBindGroupClickHeaderListener = null;
        int detailVoStatusColor = 0;

        if ((dirtyFlags & 0xaL) != 0) {

                // With a null listener, every value stays null or 0 and is still passed to the
                // adapters below, which clears what they configured.
                if (rvBindGroup != null) {
                    // read rvBindGroup.clickChildListener
                    rvBindGroupClickChildListener = rvBindGroup.getClickChildListener();
                    // read rvBindGroup.layoutFlag
                    rvBindGroupLayoutFlag = rvBindGroup.getLayoutFlag();
                    // read rvBindGroup.groups
                    rvBindGroupGetGroups = rvBindGroup.getGroups();
                    // read rvBindGroup.adapter
                    rvBindGroupGetAdapter = rvBindGroup.getAdapter();
                    // read rvBindGroup.clickFootListener
                    rvBindGroupClickFootListener = rvBindGroup.getClickFootListener();
                    // read rvBindGroup.loadMoreListener
                    rvBindGroupLoadMoreListener = rvBindGroup.getLoadMoreListener();
                    // read rvBindGroup.clickHeaderListener
                    rvBindGroupClickHeaderListener = rvBindGroup.getClickHeaderListener();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null detailVo, the text is null and the colour stays 0, which as an ARGB
                // int is fully transparent.
                if (detailVo != null) {
                    // read detailVo.statusText
                    detailVoStatusText = detailVo.getStatusText();
                    // read detailVo.statusColor
                    detailVoStatusColor = detailVo.getStatusColor();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailVoStatusText);
            // statusColor is applied as a colour int directly, not as a resource id.
            this.mboundView1.setTextColor(detailVoStatusColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both adapter calls act on the same recyclerView, the group adapter first; the second
            // call passes only the listener's layoutFlag, with every other argument null.
            me.lx.rv.bindingadapter.RvBindingAdapterKt.set_rv_GroupAdapter(this.recyclerView, rvBindGroupGetAdapter, rvBindGroupGetGroups, 0, (androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup)null, rvBindGroupLoadMoreListener, rvBindGroupClickChildListener, rvBindGroupClickHeaderListener, rvBindGroupClickFootListener);
            me.lx.rv.bindingadapter.RvBindingAdapterKt.set_rv_Adapter(this.recyclerView, null, (java.util.List<java.lang.Object>)null, (me.lx.rv.BindingRecyclerViewAdapter)null, (me.lx.rv.BindingRecyclerViewAdapter.ItemIds)null, (me.lx.rv.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>)null, (me.lx.rv.loadmore.LoadMoreAdapter.LoadMoreListener)null, rvBindGroupLayoutFlag, (androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup)null);
        }
    }
    /* flag mapping
        flag 1 (0x2L): rvBindGroup
        flag 2 (0x4L): detailVo
        flag 3 (0x8L): null
    flag mapping end*/
}
