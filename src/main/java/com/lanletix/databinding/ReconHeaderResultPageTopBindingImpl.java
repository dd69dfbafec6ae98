/*
 * Concrete binding for the result-page top header, which keeps a bit set of pending changes in
 * mDirtyFlags. Each setter marks its bit, then the base class calls executeBindings, which copies
 * the group's job name and warehouse name into the two text views and attaches a single click
 * callback to the continue-scan frame. Bit 0x1 marks the listener, 0x2 the group and 0x4 a full
 * refresh. Clicks go through a shared OnClickListener that calls back into
 * _internalCallbackOnClick. That method reads the current listener at click time, so changing the
 * listener needs no view update.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ReconHeaderResultPageTopBindingImpl extends ReconHeaderResultPageTopBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is found by its resource id, landing in binding slot 4; the other
        // views are located through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReconHeaderResultPageTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a five-slot array: slot 0 is the root LinearLayout, 1
        // the warehouse text, 2 the job text and 3 the continue-scan frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReconHeaderResultPageTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the view tags drops the lookup markers that mapBindings relied on.
        this.flContinueScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReconName.setTag(null);
        this.tvWareHouseName.setTag(null);
        // Links the root back to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback222 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings pass attaches
        // the click listener and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because every block in executeBindings also runs
                // when 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here.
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
        // Ids 39 and 40 match the ones passed to notifyPropertyChanged in the two setters. Any
        // other id returns false and leaves the binding unchanged.
        if (39 == variableId) {
            setHeaderClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        else if (40 == variableId) {
            setHeaderGroup((com.lanletix.work.recon.ao.ReconResultGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener HeaderClick) {
        this.mHeaderClick = HeaderClick;
        synchronized(this) {
            // The 0x1 bit alone triggers no view update in executeBindings, since the click
            // callback reads mHeaderClick when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHeaderGroup(@Nullable com.lanletix.work.recon.ao.ReconResultGroupAo HeaderGroup) {
        this.mHeaderGroup = HeaderGroup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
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
            // Flags are read and cleared under the same lock the setters use, so a change made
            // while this pass runs is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.lx.rv.group.BaseFun2ClickGroupListener headerClick = mHeaderClick;
        java.lang.String headerGroupWarehouseName = null;
        java.lang.String headerGroupReconJobName = null;
        com.lanletix.work.recon.ao.ReconResultGroupAo headerGroup = mHeaderGroup;

        // Worked case: after setHeaderGroup the flags are 0x2, and 0x2 & 0x6 is nonzero, so both
        // names are reread. With a null group both strings stay null and the text views are given
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (headerGroup != null) {
                    // read headerGroup.warehouseName
                    headerGroupWarehouseName = headerGroup.getWarehouseName();
                    // read headerGroup.reconJobName
                    headerGroupReconJobName = headerGroup.getReconJobName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh. After setHeaderGroup alone, 0x2 & 0x4 is zero, so the
            // listener already attached stays in place.
            this.flContinueScan.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReconName, headerGroupReconJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWareHouseName, headerGroupWarehouseName);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        me.lx.rv.group.BaseFun2ClickGroupListener headerClick = mHeaderClick;
        // Both fields are copied once, so the null check and the call see the same listener even
        // if a setter runs in between.
        com.lanletix.work.recon.ao.ReconResultGroupAo headerGroup = mHeaderGroup;
        // headerClick != null
        boolean headerClickJavaLangObjectNull = false;



        headerClickJavaLangObjectNull = (headerClick) != (null);
        if (headerClickJavaLangObjectNull) {


            // The group may be null; it is passed through as is, together with the fixed value 1.
            headerClick.clickGroup(headerGroup, 1);
        }
    }
}
