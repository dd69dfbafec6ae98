/*
 * Binds a scan screen's views to a ReconScanRfidModel and a three-level group listener. It keeps
 * the text field synced both ways with the model's observable string and shows or hides three
 * views from an observable boolean. Setters and observable callbacks OR bits into mDirtyFlags and
 * request a rebind; executeBindings then takes and clears those bits under the lock and re-reads
 * and pushes only the values whose bits are set. The included group layout binding receives the
 * listener and is invalidated, checked for pending work and executed together with this binding.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ReconFragScanRfidBindingImpl extends ReconFragScanRfidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots in total; slot 3 (the inner LinearLayout) hosts one included layout,
        // whose binding object lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"rv_group_three_level"},
            new int[] {6},
            new int[] {R.layout.rv_group_three_level});
        // Views that have an id but no binding expression get slots 7 to 10, so mapBindings can
        // still locate them and pass them to the superclass as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.iv_clear, 8);
        sViewsWithIds.put(R.id.ivScan, 9);
        sViewsWithIds.put(R.id.btnSubmit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etInput: the current text is read back and written into
        // model.etInputOb, and if the model or its observable is null the edit is simply not
        // stored. Writing it back fires onChangeModelEtInputOb, so bit 0x2 is set and the next
        // pass re-applies the same text to the field.
        @Override
        public void onChange() {
            // Inverse of model.etInputOb.get()
            //         is model.getEtInputOb().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // com.lanletix.work.recon.model.ReconScanRfidModel != null
            boolean modelJavaLangObjectNull = false;
            // com.lanletix.work.recon.model.ReconScanRfidModel
            com.lanletix.work.recon.model.ReconScanRfidModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // com.lanletix.work.base.binding.ObservableString != null
                boolean modelEtInputObJavaLangObjectNull = false;
                // com.lanletix.work.base.binding.ObservableString
                com.lanletix.work.base.binding.ObservableString modelEtInputOb = model.getEtInputOb();


                modelEtInputObJavaLangObjectNull = (modelEtInputOb) != (null);
                if (modelEtInputObJavaLangObjectNull) {


                    modelEtInputOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ReconFragScanRfidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ReconFragScanRfidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange:
        // isShowRootLayoutOb, etInputOb and the included binding.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanletix.databinding.RvGroupThreeLevelBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // These tags were only needed to find the bound views while mapping, so they are cleared
        // once the views are captured.
        this.btnBatchScan.setTag(null);
        this.etInput.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rootLayout.setTag(null);
        this.tvComplete.setTag(null);
        this.tvTempSave.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets a value even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x20 alone, and every
                // mask in executeBindings (0x2b, 0x29, 0x2a, 0x30) contains 0x20, so nothing is
                // skipped.
                mDirtyFlags = 0x20L;
        }
        // The included layout is refreshed as well, or its views could keep stale values after a
        // full invalidate.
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
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it too.
        if (rvGroupThreeLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 routes to setModel and 57 to setRvBindGroup; any other id returns false so the
        // caller knows this layout has no such variable.
        if (52 == variableId) {
            setModel((com.lanletix.work.recon.model.ReconScanRfidModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object,java.lang.Object,java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.recon.model.ReconScanRfidModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in both 0x29 and 0x2a, so a new model re-reads both observables and moves
            // both registrations to the new model's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object,java.lang.Object,java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // Bit 0x10 only appears in mask 0x30, so a new listener just gets pushed to the
            // included binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes under the same lifecycle owner as this one.
        rvGroupThreeLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShowRootLayoutOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelEtInputOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeRvGroupThreeLevel((com.lanletix.databinding.RvGroupThreeLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsShowRootLayoutOb(androidx.databinding.ObservableBoolean ModelIsShowRootLayoutOb, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id is ignored and does not
        // trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEtInputOb(com.lanletix.work.base.binding.ObservableString ModelEtInputOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvGroupThreeLevel(com.lanletix.databinding.RvGroupThreeLevelBinding RvGroupThreeLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and reset under the lock, so changes arriving during this pass set fresh bits for
        // the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.etInputOb
        com.lanletix.work.base.binding.ObservableString modelEtInputOb = null;
        // model.etInputOb != null
        boolean modelEtInputObJavaLangObjectNull = false;
        // model.isShowRootLayoutOb.get()
        boolean modelIsShowRootLayoutObGet = false;
        // model.isShowRootLayoutOb != null
        boolean modelIsShowRootLayoutObJavaLangObjectNull = false;
        // androidx.databinding.ObservableBoolean
        androidx.databinding.ObservableBoolean modelIsShowRootLayoutOb = null;
        // model.etInputOb.get()
        java.lang.String modelEtInputObGet = null;
        // com.lanletix.work.recon.model.ReconScanRfidModel
        com.lanletix.work.recon.model.ReconScanRfidModel model = mModel;
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object,java.lang.Object,java.lang.Object> rvBindGroup = mRvBindGroup;

        // 0x2b is 0x1|0x2|0x8|0x20. Example: setModel sets 0x8, which matches both 0x29 and 0x2a;
        // a change to etInputOb alone sets 0x2, which matches only 0x2a.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {


                    if (model != null) {
                        // read model.isShowRootLayoutOb
                        modelIsShowRootLayoutOb = model.isShowRootLayoutOb();
                    }
                    // Re-points slot 0 at the current observable, or at nothing when the model is
                    // null, so its later set calls arrive in onFieldChange case 0.
                    updateRegistration(0, modelIsShowRootLayoutOb);


                    // read model.isShowRootLayoutOb != null
                    modelIsShowRootLayoutObJavaLangObjectNull = (modelIsShowRootLayoutOb) != (null);
                // With no model or no observable the flag stays false and false is bound below.
                if (modelIsShowRootLayoutObJavaLangObjectNull) {
                    // read model.isShowRootLayoutOb.get()
                    modelIsShowRootLayoutObGet = modelIsShowRootLayoutOb.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {



                    if (model != null) {
                        // read model.etInputOb
                        modelEtInputOb = model.getEtInputOb();
                    }
                    // Same re-registration for slot 1, so edits made through the model reach
                    // onChangeModelEtInputOb.
                    updateRegistration(1, modelEtInputOb);


                    // read model.etInputOb != null
                    modelEtInputObJavaLangObjectNull = (modelEtInputOb) != (null);
                if (modelEtInputObJavaLangObjectNull) {




                    // read model.etInputOb.get()
                    modelEtInputObGet = modelEtInputOb.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // Only on a full refresh: the button style, the text watcher that feeds
                // etInputandroidTextAttrChanged, and the edit-text adapter are set once rather
                // than on every change.
                com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnBatchScan, true, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
                com.lanletix.work.base.bindingadapter.EditTextBindingAdapterKt.loadImageForList2(this.etInput, true, (com.lanletix.work.common.port.EditTextChangedCallBack)null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Receives null when the model or its observable is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, modelEtInputObGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // All three views get the same flag; it is false whenever the model or
            // isShowRootLayoutOb is null.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView3, modelIsShowRootLayoutObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvComplete, modelIsShowRootLayoutObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvTempSave, modelIsShowRootLayoutObGet);
        }
        // 0x30 is the listener bit or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            this.rvGroupThreeLevel.setRvBindGroup(rvBindGroup);
        }
        // Runs the included binding after this one's values are pushed, including the listener
        // just handed to it.
        executeBindingsOn(rvGroupThreeLevel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isShowRootLayoutOb
        flag 1 (0x2L): model.etInputOb
        flag 2 (0x4L): rvGroupThreeLevel
        flag 3 (0x8L): model
        flag 4 (0x10L): rvBindGroup
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
