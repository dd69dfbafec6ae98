/*
 * Binds a linear-layout screen to an RfidBindBarcodeScanModel, a text-changed callback and a
 * three-level group listener; that screen holds an input field, three count labels and an included
 * rv_group_three_level layout. Setters and observable callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of those bits and clears them. It
 * re-reads only the model parts whose bits are set and pushes the results into the views. Text
 * typed into etInput flows back into the model's etInputOb through an inverse listener, which the
 * first full binding pass installs. The included binding is invalidated, checked for pending work
 * and executed together with this one.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class OtherFragScanRfidBindBarcodeBindingImpl extends OtherFragScanRfidBindBarcodeBinding  {

    /**
     * Tells mapBindings that the root (slot 0) includes one layout, rv_group_three_level, whose
     * binding goes into slot 5; the size 14 matches the 14 slots the constructor maps.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"rv_group_three_level"},
            new int[] {5},
            new int[] {R.layout.rv_group_three_level});
        // Maps the ids of the views that carry no binding expression to slots 6 to 13 of the
        // bindings array, so mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClear, 6);
        sViewsWithIds.put(R.id.ivScan, 7);
        sViewsWithIds.put(R.id.btnConfirm, 8);
        sViewsWithIds.put(R.id.tvWareHouseName, 9);
        sViewsWithIds.put(R.id.tv_count, 10);
        sViewsWithIds.put(R.id.tv_heat, 11);
        sViewsWithIds.put(R.id.tv_r, 12);
        sViewsWithIds.put(R.id.tv_ice, 13);
    }
    /**
     * Root LinearLayout from slot 0; it is kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs after etInput's text changes and copies the current text into model.getEtInputOb(); if
     * the model or that observable is null, the text is dropped. It is attached as the
     * after-change watcher only when flag 0x100 is set.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getEtInputOb()
            //         is model.getEtInputOb().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // model.getEtInputOb()
            com.lanletix.work.base.binding.ObservableString modelEtInputOb = null;
            // model
            com.lanletix.work.other.model.RfidBindBarcodeScanModel model = mModel;
            // One boolean serves both null checks in turn: first for the model, then for its
            // observable.
            boolean modelEtInputObJavaLangObjectNull = false;

            modelEtInputObJavaLangObjectNull = (model) != (null);
            if (modelEtInputObJavaLangObjectNull) {

                modelEtInputOb = model.getEtInputOb();

                modelEtInputObJavaLangObjectNull = (modelEtInputOb) != (null);
                if (modelEtInputObJavaLangObjectNull) {

                    modelEtInputOb.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit set of pending changes, decoded in the flag mapping at the end of the file; it starts as
     * -1, and the constructor's invalidateAll replaces that with 0x100.
     */
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 14-slot array, using the include and id tables
     * above.
     */
    public OtherFragScanRfidBindBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OtherFragScanRfidBindBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots (0 to 4), which match the cases in onFieldChange;
        // the casts hand the slots to the superclass in its field order, for example bindings[1]
        // is etInput and bindings[5] is the included binding.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (com.lanletix.databinding.RvGroupThreeLevelBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Views that were located through tags have those tags cleared once they are captured.
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeatNum.setTag(null);
        this.tvIceNum.setTag(null);
        this.tvRNum.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings run every branch,
        // including the one-time text-watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x100 is set, but every mask in executeBindings contains 0x100 (for example 0x122 =
        // 0x100|0x20|0x2), so a full invalidation still refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well, so it also re-binds completely.
        rvGroupThreeLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvGroupThreeLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52, 63 and 57 are the variable ids this layout accepts; any other id returns false so
        // the caller knows the value was not applied.
        if (52 == variableId) {
            setModel((com.lanletix.work.other.model.RfidBindBarcodeScanModel) variable);
        }
        else if (63 == variableId) {
            setTextChangedCallback((com.lanletix.work.common.port.EditTextChangedCallBack) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.other.model.RfidBindBarcodeScanModel Model) {
        // Bit 0x20 lies in the masks 0x122, 0x124, 0x128 and 0x130, so a new model makes all four
        // observable branches re-read their values and re-register listeners on the new model's
        // fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setTextChangedCallback(@Nullable com.lanletix.work.common.port.EditTextChangedCallBack TextChangedCallback) {
        // Bit 0x40 only affects the loadImageForList2 call, through the mask 0x140.
        this.mTextChangedCallback = TextChangedCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup) {
        // Bit 0x80 only drives setRvBindGroup on the included binding, through the mask 0x180.
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so the included binding observes with the same owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rvGroupThreeLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (1 to 4) or 0 for the included
        // binding; true tells the base class that the change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRvGroupThreeLevel((com.lanletix.databinding.RvGroupThreeLevelBinding) object, fieldId);
            case 1 :
                return onChangeModelTotalIceDeviceNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelEtInputOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelTotalRDeviceNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelTotalHeatDeviceNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvGroupThreeLevel(com.lanletix.databinding.RvGroupThreeLevelBinding RvGroupThreeLevel, int fieldId) {
        // Only fieldId 0 (a whole-object change) marks the binding dirty. Bit 0x1 appears in no
        // mask in executeBindings; the included binding refreshes itself through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalIceDeviceNumOb(androidx.databinding.ObservableInt ModelTotalIceDeviceNumOb, int fieldId) {
        // Example: the ice count's set() fires, bit 0x2 is set, and on the next pass the 0x122
        // branch re-reads the count and refreshes tvIceNum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEtInputOb(com.lanletix.work.base.binding.ObservableString ModelEtInputOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalRDeviceNumOb(androidx.databinding.ObservableInt ModelTotalRDeviceNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalHeatDeviceNumOb(androidx.databinding.ObservableInt ModelTotalHeatDeviceNumOb, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvIceNumAndroidStringK266 = null;
        java.lang.String modelTotalIceDeviceNumObGetString = null;
        java.lang.String modelEtInputObGet = null;
        java.lang.String tvRNumAndroidStringK265 = null;
        java.lang.String modelTotalRDeviceNumObGetString = null;
        java.lang.String tvHeatNumAndroidStringK264 = null;
        java.lang.String modelTotalHeatDeviceNumObGetString = null;
        com.lanletix.work.other.model.RfidBindBarcodeScanModel model = mModel;
        com.lanletix.work.common.port.EditTextChangedCallBack textChangedCallback = mTextChangedCallback;
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;

        // 0x13e is the union of the four observable masks; when none of those bits is set, all
        // model reads are skipped.
        if ((dirtyFlags & 0x13eL) != 0) {

            if ((dirtyFlags & 0x122L) != 0) {
                    androidx.databinding.ObservableInt modelTotalIceDeviceNumOb = null;
                    int modelTotalIceDeviceNumObGet = 0;

                    if (model != null) {
                        // read model.getTotalIceDeviceNumOb()
                        modelTotalIceDeviceNumOb = model.getTotalIceDeviceNumOb();
                    }
                    // Moves the slot-1 listener onto the current observable, or drops it when the
                    // value is null, so a later set() on it reaches onFieldChange case 1.
                    updateRegistration(1, modelTotalIceDeviceNumOb);

                    // If the model or the observable is null, the count stays 0 and the labels
                    // show 0.
                    if (modelTotalIceDeviceNumOb != null) {
                        // read model.getTotalIceDeviceNumOb().get()
                        modelTotalIceDeviceNumObGet = modelTotalIceDeviceNumOb.get();
                    }
                    // read tvIceNum.getResources().getString(R.string.k266, model.getTotalIceDeviceNumOb().get())
                    tvIceNumAndroidStringK266 = tvIceNum.getResources().getString(R.string.k266, modelTotalIceDeviceNumObGet);
                    // read String.valueOf(model.getTotalIceDeviceNumOb().get())
                    modelTotalIceDeviceNumObGetString = java.lang.String.valueOf(modelTotalIceDeviceNumObGet);
            }

            if ((dirtyFlags & 0x124L) != 0) {
                    com.lanletix.work.base.binding.ObservableString modelEtInputOb = null;

                    if (model != null) {
                        // read model.getEtInputOb()
                        modelEtInputOb = model.getEtInputOb();
                    }
                    updateRegistration(2, modelEtInputOb);

                    // With no model or observable, modelEtInputObGet stays null and the field is
                    // set to null text.
                    if (modelEtInputOb != null) {
                        // read model.getEtInputOb().get()
                        modelEtInputObGet = modelEtInputOb.get();
                    }
            }

            if ((dirtyFlags & 0x128L) != 0) {
                    androidx.databinding.ObservableInt modelTotalRDeviceNumOb = null;
                    int modelTotalRDeviceNumObGet = 0;

                    if (model != null) {
                        // read model.getTotalRDeviceNumOb()
                        modelTotalRDeviceNumOb = model.getTotalRDeviceNumOb();
                    }
                    updateRegistration(3, modelTotalRDeviceNumOb);

                    if (modelTotalRDeviceNumOb != null) {
                        // read model.getTotalRDeviceNumOb().get()
                        modelTotalRDeviceNumObGet = modelTotalRDeviceNumOb.get();
                    }
                    // read String.valueOf(model.getTotalRDeviceNumOb().get())
                    modelTotalRDeviceNumObGetString = java.lang.String.valueOf(modelTotalRDeviceNumObGet);
                    // read tvRNum.getResources().getString(R.string.k265, model.getTotalRDeviceNumOb().get())
                    tvRNumAndroidStringK265 = tvRNum.getResources().getString(R.string.k265, modelTotalRDeviceNumObGet);
            }

            if ((dirtyFlags & 0x130L) != 0) {
                    androidx.databinding.ObservableInt modelTotalHeatDeviceNumOb = null;
                    int modelTotalHeatDeviceNumObGet = 0;

                    if (model != null) {
                        // read model.getTotalHeatDeviceNumOb()
                        modelTotalHeatDeviceNumOb = model.getTotalHeatDeviceNumOb();
                    }
                    updateRegistration(4, modelTotalHeatDeviceNumOb);

                    if (modelTotalHeatDeviceNumOb != null) {
                        // read model.getTotalHeatDeviceNumOb().get()
                        modelTotalHeatDeviceNumObGet = modelTotalHeatDeviceNumOb.get();
                    }
                    // read tvHeatNum.getResources().getString(R.string.k264, model.getTotalHeatDeviceNumOb().get())
                    tvHeatNumAndroidStringK264 = tvHeatNum.getResources().getString(R.string.k264, modelTotalHeatDeviceNumObGet);
                    // read String.valueOf(model.getTotalHeatDeviceNumOb().get())
                    modelTotalHeatDeviceNumObGetString = java.lang.String.valueOf(modelTotalHeatDeviceNumObGet);
            }
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // The library's setText adapter skips text that already matches, so text that came
            // from the inverse listener does not loop back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, modelEtInputObGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs when the callback changes or on a full invalidation, passing true together with
            // the current callback, which may be null.
            com.lanletix.work.base.bindingadapter.EditTextBindingAdapterKt.loadImageForList2(this.etInput, true, textChangedCallback);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only a full invalidation (0x100) reaches this, so the inverse listener is attached
            // on the first pass and again after each invalidateAll, not on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The included binding receives the group listener when that listener changes or after
            // a full invalidation.
            this.rvGroupThreeLevel.setRvBindGroup(rvBindGroup);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // The text is set first and the span call then gets the number's string and green, so
            // it works on the newly formatted text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatNum, tvHeatNumAndroidStringK264);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvHeatNum, modelTotalHeatDeviceNumObGetString, getColorFromResource(this.tvHeatNum, R.color.green));
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIceNum, tvIceNumAndroidStringK266);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvIceNum, modelTotalIceDeviceNumObGetString, getColorFromResource(this.tvIceNum, R.color.green));
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRNum, tvRNumAndroidStringK265);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvRNum, modelTotalRDeviceNumObGetString, getColorFromResource(this.tvRNum, R.color.green));
        }
        // The included binding is executed on every pass, after this binding's own views, whatever
        // the bits were.
        executeBindingsOn(rvGroupThreeLevel);
    }
    /* flag mapping
        flag 0 (0x1L): rvGroupThreeLevel
        flag 1 (0x2L): model.totalIceDeviceNumOb
        flag 2 (0x4L): model.etInputOb
        flag 3 (0x8L): model.totalRDeviceNumOb
        flag 4 (0x10L): model.totalHeatDeviceNumOb
        flag 5 (0x20L): model
        flag 6 (0x40L): textChangedCallback
        flag 7 (0x80L): rvBindGroup
        flag 8 (0x100L): null
    flag mapping end*/
}
