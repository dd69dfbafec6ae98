/*
 * Two-way binding for the settings layout: a TextView shows the model's power size as text, and a
 * Switch both shows and writes back the model's sound flag. Model and observable changes only set
 * bits in mDirtyFlags and request a rebind; executeBindings reads and clears the bits and
 * refreshes only the affected views. User toggles flow the other way through
 * switchViewandroidCheckedAttrChanged, which writes into the observable. The observable's change
 * callback then sets bit 0x2 and the checked state is re-applied.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class BleFragSettingBindingImpl extends BleFragSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views get slots 3 to 5; slots 0 to 2 are the root, the Switch and the power
        // text.
        sViewsWithIds.put(R.id.flContain, 3);
        sViewsWithIds.put(R.id.flPower, 4);
        sViewsWithIds.put(R.id.tvPower, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchViewandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.isOpenSoundOb.get()
            //         is model.isOpenSoundOb.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchView.isChecked();
            // model
            com.lanletix.ble.model.BleSettingModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.isOpenSoundOb
            com.lanletix.work.base.binding.ObservableInvertBoolean modelIsOpenSoundOb = null;
            // model.isOpenSoundOb != null
            boolean modelIsOpenSoundObJavaLangObjectNull = false;





            // If the model or its isOpenSoundOb is null, the user's toggle is not stored anywhere
            // and the Switch keeps whatever state the user set.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIsOpenSoundOb = model.isOpenSoundOb();
                modelIsOpenSoundObJavaLangObjectNull = (modelIsOpenSoundOb) != (null);
                if (modelIsOpenSoundObJavaLangObjectNull) {




                    // This set notifies the registered observable, so onChangeModelIsOpenSoundOb
                    // marks 0x2 and the next pass calls setChecked with the same value.
                    modelIsOpenSoundOb.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public BleFragSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the indexes 0 to 5 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BleFragSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for powerSizeOb and 1 for isOpenSoundOb.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.Switch) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.switchView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone drives the first pass. It lies inside masks 0xd and 0xe, so both
                // values are read, and it is the only bit that installs the Switch listeners.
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
        // 52 is the model variable id; any other id returns false.
        if (52 == variableId) {
            setModel((com.lanletix.ble.model.BleSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.ble.model.BleSettingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls inside 0xd and 0xe, so replacing the model re-reads both observables and
            // re-registers on the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPowerSizeOb((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
            case 1 :
                return onChangeModelIsOpenSoundOb((com.lanletix.work.base.binding.ObservableInvertBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Both change handlers react only to fieldId 0, the whole-value change, and return true so the
     * base class schedules a rebind.
     */
    private boolean onChangeModelPowerSizeOb(com.lanletix.work.base.binding.ObservableNumInt ModelPowerSizeOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsOpenSoundOb(com.lanletix.work.base.binding.ObservableInvertBoolean ModelIsOpenSoundOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during the pass
        // sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsOpenSoundObGet = false;
        com.lanletix.ble.model.BleSettingModel model = mModel;
        boolean modelJavaLangObjectNull = false;
        java.lang.String modelPowerSizeObGetJavaLangObjectNull = null;
        int modelPowerSizeObGet = 0;
        com.lanletix.work.base.binding.ObservableInvertBoolean modelIsOpenSoundOb = null;
        com.lanletix.work.base.binding.ObservableNumInt modelPowerSizeOb = null;

        if ((dirtyFlags & 0xfL) != 0) {



                    // read model
                    modelJavaLangObjectNull = model != null;
            // 0xd covers powerSizeOb (0x1), model (0x4) and the first pass (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                        if (modelJavaLangObjectNull) {
                            // read model.powerSizeOb
                            modelPowerSizeOb = model.getPowerSizeOb();
                        }
                        updateRegistration(0, modelPowerSizeOb);


                        // When the model or observable is null the int stays 0, so the text shows
                        // "0"; a value of 75 becomes "75" through String.valueOf.
                        if (modelPowerSizeOb != null) {
                            // read model.powerSizeOb.get()
                            modelPowerSizeObGet = modelPowerSizeOb.get();
                        }


                // read String.valueOf(model.powerSizeOb.get())
                modelPowerSizeObGetJavaLangObjectNull = java.lang.String.valueOf(modelPowerSizeObGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                        if (modelJavaLangObjectNull) {
                            // read model.isOpenSoundOb
                            modelIsOpenSoundOb = model.isOpenSoundOb();
                        }
                        updateRegistration(1, modelIsOpenSoundOb);


                        // A null model or observable leaves this false, so the Switch is shown
                        // unchecked.
                        if (modelIsOpenSoundOb != null) {
                            // read model.isOpenSoundOb.get()
                            modelIsOpenSoundObGet = modelIsOpenSoundOb.get();
                        }
                }
            }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPowerSizeObGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, modelIsOpenSoundObGet);
        }
        // Listeners are set only when bit 0x8 is set, that is, on the first pass or after
        // invalidateAll; the null argument means no extra OnCheckedChangeListener is attached.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchView, (null), switchViewandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.powerSizeOb
        flag 1 (0x2L): model.isOpenSoundOb
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
