/*
 * Binds the RFID rent-out scan screen to a RentScanRfidChukuModel and two list-binding listeners,
 * and toggles between a pre-scan list and a scanning list. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads those bits once,
 * re-reads only the model values whose bits are set, and pushes them into the views. Both included
 * rv_list bindings are invalidated, given lifecycle owners, and executed alongside this binding,
 * so their pending state counts as this binding's pending state.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * 租赁扫描rfid出库
 */
public class RentScanRfidChukuBindingImpl extends RentScanRfidChukuBinding  {

    /**
     * Describes 11 binding slots, where slot 4 (the FrameLayout) holds two rv_list includes stored
     * in slots 8 and 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression, here only tvTitle, into slot 10 so
     * they still reach the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"rv_list", "rv_list"},
            new int[] {8, 9},
            new int[] {com.lanletix.R.layout.rv_list,
                com.lanletix.R.layout.rv_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container that is visible only while the model reports scanning.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the total RFID count as text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Hosts both included rv_list layouts, so the two lists share one spot and visibility picks
     * which one shows.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    /**
     * Locates the 11 views and includes by their layout tags and hands the filled array to the
     * private constructor.
     */
    public RentScanRfidChukuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RentScanRfidChukuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots used by onFieldChange, ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (RvListBinding) bindings[9]
            , (RvListBinding) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's layout tag is cleared once the view has been located, so only the root
        // keeps a tag, set by setRootTag below.
        this.btnRescan.setTag(null);
        this.btnStartScan.setTag(null);
        this.btnStopScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first full bind; without it the views keep their layout defaults until some
        // setter runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100, because that bit is part of every mask in executeBindings and
     * so already selects every update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        rvList.invalidateAll();
        rvDiscernList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included list still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvList.hasPendingBindings()) {
            return true;
        }
        if (rvDiscernList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable ids 52, 56 and 2 to setModel, setRvBind and setBarResultRvBind and returns
     * false for any other id. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setModel((com.lanletix.work.zuling.model.RentScanRfidChukuModel) variable);
        }
        else if (56 == variableId) {
            setRvBind((me.lx.rv.RvBindListener<Object>) variable);
        }
        else if (2 == variableId) {
            setBarResultRvBind((me.lx.rv.RvBindListener<Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x20 re-reads all three model observables on the next pass and moves their
     * registrations to the new model. For a null model the count shows "0", tvName gets null, and
     * the not-scanning layout shows.
     */
    public void setModel(@Nullable com.lanletix.work.zuling.model.RentScanRfidChukuModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setRvBind(@Nullable me.lx.rv.RvBindListener<Object> RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setBarResultRvBind(@Nullable me.lx.rv.RvBindListener<Object> BarResultRvBind) {
        this.mBarResultRvBind = BarResultRvBind;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The includes get the same owner so their own observables follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rvList.setLifecycleOwner(lifecycleOwner);
        rvDiscernList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids match the updateRegistration calls: 0 is the top statistics text, 2 is the
     * scanning flag, 4 is the count, and 1 and 3 are the included lists.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopStatisticsOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeRvList((RvListBinding) object, fieldId);
            case 2 :
                return onChangeModelIsScanningOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRvDiscernList((RvListBinding) object, fieldId);
            case 4 :
                return onChangeModelTotalRfidNumOb((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the bit; any other id returns false and triggers no rebind. The four
     * handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeModelTopStatisticsOb(com.lanletix.work.base.binding.ObservableString ModelTopStatisticsOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvList(RvListBinding RvList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsScanningOb(androidx.databinding.ObservableBoolean ModelIsScanningOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvDiscernList(RvListBinding RvDiscernList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalRfidNumOb(com.lanletix.work.base.binding.ObservableNumInt ModelTotalRfidNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsScanning = false;
        java.lang.String modelTotalRfidNumObJavaLangString = null;
        com.lanletix.work.base.binding.ObservableString modelTopStatisticsOb = null;
        com.lanletix.work.base.binding.ObservableNumInt modelTotalRfidNumOb = null;
        java.lang.String modelTopStatisticsObGet = null;
        com.lanletix.work.zuling.model.RentScanRfidChukuModel model = mModel;
        androidx.databinding.ObservableBoolean modelIsScanningOb = null;
        boolean modelIsScanningObGet = false;
        int modelTotalRfidNumObInt = 0;
        boolean modelIsScanningObGetNot = false;
        me.lx.rv.RvBindListener<java.lang.Object> rvBind = mRvBind;
        me.lx.rv.RvBindListener<java.lang.Object> barResultRvBind = mBarResultRvBind;

        // 0x135 joins the bits of the three model observables, the model itself and the
        // full-invalidate bit, so model reads are skipped when only a listener changed.
        if ((dirtyFlags & 0x135L) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (model != null) {
                        // read model.topStatisticsOb
                        modelTopStatisticsOb = model.getTopStatisticsOb();
                    }
                    // Points slot 0 at the current observable, or at null when there is no model,
                    // so later changes reach onFieldChange case 0.
                    updateRegistration(0, modelTopStatisticsOb);
                if (modelTopStatisticsOb != null) {
                    // read model.topStatisticsOb.get()
                    modelTopStatisticsObGet = modelTopStatisticsOb.get();
                }
            }
            // The scanning value and its negation are both needed, because the two list containers
            // and the start button show in opposite states.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (model != null) {
                        // read model.isScanningOb
                        modelIsScanningOb = model.isScanningOb();
                    }
                    updateRegistration(2, modelIsScanningOb);
                if (modelIsScanningOb != null) {
                    // read model.isScanningOb.get()
                    modelIsScanningObGet = modelIsScanningOb.get();
                }


                // read !model.isScanningOb.get()
                modelIsScanningObGetNot = !modelIsScanningObGet;
            }
            // The int count is turned into text with String.valueOf, so a missing observable shows
            // "0".
            if ((dirtyFlags & 0x130L) != 0) {

                    if (model != null) {
                        // read model.totalRfidNumOb
                        modelTotalRfidNumOb = model.getTotalRfidNumOb();
                    }
                    updateRegistration(4, modelTotalRfidNumOb);
                if (modelTotalRfidNumOb != null) {
                    // read model.totalRfidNumOb.get()
                    modelTotalRfidNumObInt = modelTotalRfidNumOb.get();
                }


                // read String.valueOf(model.totalRfidNumOb.get())
                modelTotalRfidNumObJavaLangString = java.lang.String.valueOf(modelTotalRfidNumObInt);
            }
        }
        // 0x140 and 0x180 react only to their own listener setter or a full invalidate, never to
        // model changes.
        if ((dirtyFlags & 0x140L) != 0) {

            this.rvList.setRvBind(rvBind);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.rvDiscernList.setRvBind(barResultRvBind);
        }
        // Example: the scanning flag turns true, so onChangeModelIsScanningOb sets 0x4, and 0x4 &
        // 0x124 is nonzero. Rescan, stop, the scanning container and the discern list become
        // visible, while start and the plain list are gone. The tvName block is skipped, since 0x4
        // & 0x121 is 0.
        if ((dirtyFlags & 0x124L) != 0) {

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.btnRescan, modelIsScanningObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.btnStartScan, modelIsScanningObGetNot);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.btnStopScan, modelIsScanningObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView2, modelIsScanningObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.rvDiscernList.getRoot(), modelIsScanningObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.rvList.getRoot(), modelIsScanningObGetNot);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTotalRfidNumObJavaLangString);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTopStatisticsObGet);
        }
        // Runs the includes after their listeners have been assigned above, so they bind with the
        // current listeners.
        executeBindingsOn(rvList);
        executeBindingsOn(rvDiscernList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.topStatisticsOb
        flag 1 (0x2L): rvList
        flag 2 (0x4L): model.isScanningOb
        flag 3 (0x8L): rvDiscernList
        flag 4 (0x10L): model.totalRfidNumOb
        flag 5 (0x20L): model
        flag 6 (0x40L): rvBind
        flag 7 (0x80L): barResultRvBind
        flag 8 (0x100L): null
    flag mapping end*/
}
