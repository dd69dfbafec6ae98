/*
 * Fills the fragment layout's views from a WeixiuChukuScanModel and passes a list listener down to
 * the included rvGroupThreeLevel binding. Three ObservableInt counts on the model are watched
 * through updateRegistration. When one changes, its onChange method sets one bit in mDirtyFlags,
 * and the next executeBindings pass rebuilds only that count's views. Setters and invalidateAll
 * set other bits, and every view group is tested against a mask of the bits it depends on.
 * Invalidation, pending state, lifecycle owner and execution are all passed on to the included
 * binding.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ChukuFragScanWeixiuBindingImpl extends ChukuFragScanWeixiuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: slot 0 is the root, the include fills slot 6, and the id-found
        // views fill slots 7 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Index 0 places the include inside the root view, and its binding goes into slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"rv_group_three_level"},
            new int[] {6},
            new int[] {com.lanletix.R.layout.rv_group_three_level});
        // These six views are located by their ids rather than by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanletix.R.id.tvWareHouseName, 7);
        sViewsWithIds.put(com.lanletix.R.id.tv_count, 8);
        sViewsWithIds.put(com.lanletix.R.id.tv_heat, 9);
        sViewsWithIds.put(com.lanletix.R.id.tv_r, 10);
        sViewsWithIds.put(com.lanletix.R.id.tv_ice, 11);
        sViewsWithIds.put(com.lanletix.R.id.llBottom, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChukuFragScanWeixiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChukuFragScanWeixiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: slot 0 is the included binding, and slots 1 to 3 are the ice, R and
        // heat ObservableInts, matching the cases in onFieldChange. Array slots 1, 2 and 3 hold
        // tvHeatNum, tvRNum and tvIceNum, and the two buttons sit in 5 and 4.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.lanletix.databinding.RvGroupThreeLevelBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Only tag-found views have their tags cleared; views from sViewsWithIds are not touched
        // here.
        this.btnBatchScan.setTag(null);
        this.btnExceptionQuery.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeatNum.setTag(null);
        this.tvIceNum.setTag(null);
        this.tvRNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask that executeBindings tests, so this forces all views to
                // be filled.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so a full refresh also covers its views.
        rvGroupThreeLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it at the end.
        if (rvGroupThreeLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 52 and 57 are accepted; any other id returns false.
        if (52 == variableId) {
            setModel((com.lanletix.work.chuku.model.WeixiuChukuScanModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.chuku.model.WeixiuChukuScanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 lies in masks 0x52, 0x54 and 0x58, so a new model re-reads all three counts and
            // re-registers their observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // 0x20 lies only in mask 0x60, so a new listener only updates rvGroupThreeLevel.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        rvGroupThreeLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to the included binding. Each
        // case turns a change into one dirty bit and returns true, and the library then requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRvGroupThreeLevel((com.lanletix.databinding.RvGroupThreeLevelBinding) object, fieldId);
            case 1 :
                return onChangeModelTotalIceDeviceNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTotalRDeviceNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelTotalHeatDeviceNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvGroupThreeLevel(com.lanletix.databinding.RvGroupThreeLevelBinding RvGroupThreeLevel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object change id, is acted on; other ids return false.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in no mask below, so it only causes a pass whose last step,
                        // executeBindingsOn, runs the included binding.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTotalIceDeviceNumOb(androidx.databinding.ObservableInt ModelTotalIceDeviceNumOb, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 selects the ice-count blocks, which use mask 0x52.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTotalRDeviceNumOb(androidx.databinding.ObservableInt ModelTotalRDeviceNumOb, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 selects the R-count blocks, which use mask 0x54.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTotalHeatDeviceNumOb(androidx.databinding.ObservableInt ModelTotalHeatDeviceNumOb, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 selects the heat-count blocks, which use mask 0x58.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps any bit set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.chuku.model.WeixiuChukuScanModel model = mModel;
        java.lang.String modelTotalIceDeviceNumGetValueTvIceNumResourcesGetString266ModelTotalIceDeviceNumObGetValue = null;
        int modelTotalRDeviceNumObGetValue = 0;
        java.lang.String modelTotalIceDeviceNumGetValueInt = null;
        androidx.databinding.ObservableInt modelTotalIceDeviceNumOb = null;
        int modelTotalIceDeviceNumObGetValue = 0;
        java.lang.String modelTotalRDeviceNumGetValueTvRNumResourcesGetString265ModelTotalRDeviceNumObGetValue = null;
        java.lang.String modelTotalHeatDeviceNumGetValueTvHeatNumResourcesGetString264ModelTotalHeatDeviceNumObGetValue = null;
        java.lang.String modelTotalHeatDeviceNumGetValueInt = null;
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;
        java.lang.String modelTotalRDeviceNumGetValueInt = null;
        androidx.databinding.ObservableInt modelTotalRDeviceNumOb = null;
        androidx.databinding.ObservableInt modelTotalHeatDeviceNumOb = null;
        int modelTotalHeatDeviceNumObGetValue = 0;

        // Runs on a full invalidate (0x40), a new model (0x10) or an ice-count change (0x2). For
        // example, dirtyFlags of 0x2 gives 0x2 & 0x52 = 0x2, so only the ice blocks run.
        if ((dirtyFlags & 0x52L) != 0) {


                if (model != null) {
                    // read model.totalIceDeviceNumOb
                    modelTotalIceDeviceNumOb = model.getTotalIceDeviceNumOb();
                }
                // Called even when the observable is null, so slot 1 is re-pointed at the current
                // model's observable, or cleared, and a replaced observable no longer marks this
                // binding dirty.
                updateRegistration(1, modelTotalIceDeviceNumOb);


                // read model.totalIceDeviceNumOb.get()
                modelTotalIceDeviceNumObGetValue = modelTotalIceDeviceNumOb != null ? modelTotalIceDeviceNumOb.get() : 0;


                // read tvIceNum.getResources().getString(R.string.k266, model.totalIceDeviceNumOb.get())
                modelTotalIceDeviceNumGetValueTvIceNumResourcesGetString266ModelTotalIceDeviceNumObGetValue = tvIceNum.getResources().getString(R.string.k266, modelTotalIceDeviceNumObGetValue);


                // read String.valueOf(model.totalIceDeviceNumOb.get())
                modelTotalIceDeviceNumGetValueInt = java.lang.String.valueOf(modelTotalIceDeviceNumObGetValue);
        }
        // Same pattern for the R count on slot 2, triggered by 0x40, 0x10 or 0x4; a null model
        // gives 0 and the string "0".
        if ((dirtyFlags & 0x54L) != 0) {


                if (model != null) {
                    // read model.totalRDeviceNumOb
                    modelTotalRDeviceNumOb = model.getTotalRDeviceNumOb();
                }
                updateRegistration(2, modelTotalRDeviceNumOb);


                // read model.totalRDeviceNumOb.get()
                modelTotalRDeviceNumObGetValue = modelTotalRDeviceNumOb != null ? modelTotalRDeviceNumOb.get() : 0;


                // read String.valueOf(model.totalRDeviceNumOb.get())
                modelTotalRDeviceNumGetValueInt = java.lang.String.valueOf(modelTotalRDeviceNumObGetValue);


                // read tvRNum.getResources().getString(R.string.k265, model.totalRDeviceNumOb.get())
                modelTotalRDeviceNumGetValueTvRNumResourcesGetString265ModelTotalRDeviceNumObGetValue = tvRNum.getResources().getString(R.string.k265, modelTotalRDeviceNumObGetValue);
        }
        // Same pattern for the heat count on slot 3, triggered by 0x40, 0x10 or 0x8.
        if ((dirtyFlags & 0x58L) != 0) {


                if (model != null) {
                    // read model.totalHeatDeviceNumOb
                    modelTotalHeatDeviceNumOb = model.getTotalHeatDeviceNumOb();
                }
                updateRegistration(3, modelTotalHeatDeviceNumOb);


                // read model.totalHeatDeviceNumOb.get()
                modelTotalHeatDeviceNumObGetValue = modelTotalHeatDeviceNumOb != null ? modelTotalHeatDeviceNumOb.get() : 0;


                // read tvHeatNum.getResources().getString(R.string.k264, model.totalHeatDeviceNumOb.get())
                modelTotalHeatDeviceNumGetValueTvHeatNumResourcesGetString264ModelTotalHeatDeviceNumObGetValue = tvHeatNum.getResources().getString(R.string.k264, modelTotalHeatDeviceNumObGetValue);


                // read String.valueOf(model.totalHeatDeviceNumOb.get())
                modelTotalHeatDeviceNumGetValueInt = java.lang.String.valueOf(modelTotalHeatDeviceNumObGetValue);
        }
        // The button styles take only constant arguments, so they are applied on a full invalidate
        // only.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnBatchScan, true, 0f, false, 0f, 0f, 0f, 0f);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn2_style_orange(this.btnExceptionQuery, true, 0f, 0f, 0f, 0f, 0f);
        }
        // Runs on a full invalidate or after setRvBindGroup (0x20).
        if ((dirtyFlags & 0x60L) != 0) {

            this.rvGroupThreeLevel.setRvBindGroup(rvBindGroup);
        }
        // The string built from R.string.k264 is set first, then span_dynamic_text_and_color
        // receives the bare number and the green colour. The ice and R blocks below follow the
        // same order.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatNum, modelTotalHeatDeviceNumGetValueTvHeatNumResourcesGetString264ModelTotalHeatDeviceNumObGetValue);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvHeatNum, modelTotalHeatDeviceNumGetValueInt, getColorFromResource(tvHeatNum, R.color.green));
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIceNum, modelTotalIceDeviceNumGetValueTvIceNumResourcesGetString266ModelTotalIceDeviceNumObGetValue);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvIceNum, modelTotalIceDeviceNumGetValueInt, getColorFromResource(tvIceNum, R.color.green));
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRNum, modelTotalRDeviceNumGetValueTvRNumResourcesGetString265ModelTotalRDeviceNumObGetValue);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvRNum, modelTotalRDeviceNumGetValueInt, getColorFromResource(tvRNum, R.color.green));
        }
        // Runs the included binding's pending work after this binding's own updates, including any
        // rvBindGroup just handed to it.
        executeBindingsOn(rvGroupThreeLevel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvGroupThreeLevel
        flag 1 (0x2L): model.totalIceDeviceNumOb
        flag 2 (0x4L): model.totalRDeviceNumOb
        flag 3 (0x8L): model.totalHeatDeviceNumOb
        flag 4 (0x10L): model
        flag 5 (0x20L): rvBindGroup
        flag 6 (0x40L): null
    flag mapping end*/
}
