/*
 * Keeps the bound layout's views in step with its model activity: it shows the storage name and
 * three counts with their labels, shows a container when any count is above zero, and wires the
 * add-device and select-storage frames to the model's click methods. setModel and the four
 * observables registered through updateRegistration set bits in mDirtyFlags under the instance
 * lock; executeBindings takes and clears those bits, recomputes only the values whose mask
 * matches, and writes them to the views. Bits 0x80 to 0x400 are only set on the local copy during
 * a pass, to decide which counts must still be read for the container.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto;

public class ActivityGenerateInstockBindingImpl extends ActivityGenerateInstockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views never written in executeBindings get fixed slots 11 to 14 by id; mapBindings fills
        // the lower slots from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tv_order_id, 12);
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mModelOnStorageSelectClickAndroidViewViewOnClickListener;
    /**
     * Together with the field above, keeps listener objects across passes so each rebind with a
     * model reuses them instead of allocating new ones.
     */
    private OnClickListenerImpl1 mModelOnAddDeviceClickAndroidViewViewOnClickListener;

    public ActivityGenerateInstockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 10 for tagged views and 11 to 14 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateInstockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange; the
        // casts take each public view from its slot, for example flAddDevice from 3 and the
        // toolbar from 11.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that marked the bound views for mapping.
        this.flAddDevice.setTag(null);
        this.flSelectStorage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHeat.setTag(null);
        this.tvIce.setTag(null);
        this.tvR.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; each of the masks 0x50 to 0x5f tested in
                // executeBindings includes it, so the first pass reads and writes every value.
                mDirtyFlags = 0x40L;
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
        // Id 52 goes to setModel and 59 to setScanResultDto; any other id returns false to tell
        // the caller the variable is not handled here.
        if (52 == variableId) {
            setModel((com.lanletix.work.generate.CreateShengChanZhuiSuInStockActivity) variable);
        }
        else if (59 == variableId) {
            setScanResultDto((com.lanletix.work.dispatch.dto.DeviceDetailScanDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.generate.CreateShengChanZhuiSuInStockActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of every mask from 0x50 to 0x5f, so the listeners, storage name and all
            // three counts are rebuilt on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 52 changed, then schedules the pass.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setScanResultDto(@Nullable DeviceDetailScanDto ScanResultDto) {
        this.mScanResultDto = ScanResultDto;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 heat, 1 ice, 2 R, 3 storage
        // name.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHeatSizeOb((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelIceSizeOb((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelRSizeOb((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelStorageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHeatSizeOb(androidx.databinding.ObservableInt ModelHeatSizeOb, int fieldId) {
        // fieldId 0 is a whole-object change, which an ObservableInt reports when its value is
        // set; returning true makes the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 selects the heat text and visibility through 0x51 and the container's
                    // visibility through 0x57.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIceSizeOb(androidx.databinding.ObservableInt ModelIceSizeOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches 0x52 for the ice views and 0x57 for the container.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRSizeOb(androidx.databinding.ObservableInt ModelRSizeOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 matches 0x54 for the R views and 0x57 for the container.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStorageName(androidx.databinding.ObservableField<java.lang.String> ModelStorageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 matches only the 0x58 mask among the view writes, so a storage name
                    // change rewrites just its text view.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes arriving during the pass set
            // fresh bits and request a pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a value is not read this pass: null strings, count 0 and false flags.
        java.lang.String modelHeatSizeObJavaLangStringNumPlaceK173ModelHeatSizeOb = null;
        int modelHeatSizeObGetP1 = 0;
        androidx.databinding.ObservableInt modelHeatSizeOb = null;
        java.lang.String modelIceSizeObGetAndroidRStringNumPlaceK173ModelIceSizeObGetInt = null;
        androidx.databinding.ObservableInt modelIceSizeOb = null;
        int modelIceSizeObGetP0 = 0;
        int modelRSizeObGetP2 = 0;
        java.lang.String modelStorageNameInt2 = null;
        boolean modelHeatSizeObGetAndroidRStringNumPlaceK173ViewGoneViewVISIBLEModelHeatSizeObGetP0 = false;
        // Reads the model once; every later check works on this local, which may be null.
        com.lanletix.work.generate.CreateShengChanZhuiSuInStockActivity model = mModel;
        boolean modelIceSizeObGetP0ModelIceSizeObGetViewVISIBLE = false;
        boolean modelRSizeObGetAndroidRStringNumPlaceK173ViewGoneViewVISIBLEModelRSizeObGetP1 = false;
        boolean modelHeatSizeObOrRSizeObVisible = false;
        boolean modelAnySizeObVisible = false;
        OnClickListenerImpl modelOnStorageSelectClickAndroidViewViewOnClickListener = null;
        java.lang.String modelRSizeObGetAndroidRStringNumPlaceK173ModelRSizeObGetInt = null;
        androidx.databinding.ObservableInt modelRSizeOb = null;
        androidx.databinding.ObservableField<java.lang.String> modelStorageName = null;
        OnClickListenerImpl1 modelOnAddDeviceClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5fL) != 0) {


            // The heat count is read whenever the container may change, not only when heat
            // changed, because the container's check starts from it.
            if ((dirtyFlags & 0x57L) != 0) {

                    if (model != null) {
                        // read model.heatSizeOb
                        modelHeatSizeOb = model.getHeatSizeOb();
                    }
                    // Registering slot 0 with the current observable replaces any earlier one;
                    // with a null model it passes null and nothing stays registered on that slot.
                    updateRegistration(0, modelHeatSizeOb);

                if (modelHeatSizeOb != null) {
                    // read model.heatSizeOb.get()
                    modelHeatSizeObGetP1 = modelHeatSizeOb.get();
                }
                // The heat text is built only under 0x51; an ice or R change alone reaches this
                // block through 0x57 but leaves the heat text untouched.
                if((dirtyFlags & 0x51L) != 0) {
                    // read @string/num_place_k173
                    modelHeatSizeObJavaLangStringNumPlaceK173ModelHeatSizeOb = mboundView6.getResources().getString(R.string.num_place_k173, modelHeatSizeObGetP1);
                }
                // read model.heatSizeOb.get() > 0
                modelHeatSizeObGetAndroidRStringNumPlaceK173ViewGoneViewVISIBLEModelHeatSizeObGetP0 = (modelHeatSizeObGetP1) > 0;
                // Example: heat 5 sets 0x400, which no later mask tests, so R is read only if its
                // own bit matches; heat 0 sets 0x200 and R is read below.
                if(modelHeatSizeObGetAndroidRStringNumPlaceK173ViewGoneViewVISIBLEModelHeatSizeObGetP0) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {



                    // Listeners stay null when the model is null; setValue also returns null for a
                    // null value.
                    if (model != null) {
                        // read model::onStorageSelectClick
                        modelOnStorageSelectClickAndroidViewViewOnClickListener = (((mModelOnStorageSelectClickAndroidViewViewOnClickListener == null) ? (mModelOnStorageSelectClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelOnStorageSelectClickAndroidViewViewOnClickListener).setValue(model));
                        // read model::onAddDeviceClick
                        modelOnAddDeviceClickAndroidViewViewOnClickListener = (((mModelOnAddDeviceClickAndroidViewViewOnClickListener == null) ? (mModelOnAddDeviceClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mModelOnAddDeviceClickAndroidViewViewOnClickListener).setValue(model));
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (model != null) {
                        // read model.iceSizeOb
                        modelIceSizeOb = model.getIceSizeOb();
                    }
                    updateRegistration(1, modelIceSizeOb);

                if (modelIceSizeOb != null) {
                    // read model.iceSizeOb.get()
                    modelIceSizeObGetP0 = modelIceSizeOb.get();
                }
                if((dirtyFlags & 0x52L) != 0) {
                        // read model.iceSizeOb.get() > 0
                    modelIceSizeObGetP0ModelIceSizeObGetViewVISIBLE = (modelIceSizeObGetP0) > 0;
                }
                if((dirtyFlags & 0x52L) != 0) {
                    // read @string/num_place_k173
                    modelIceSizeObGetAndroidRStringNumPlaceK173ModelIceSizeObGetInt = mboundView10.getResources().getString(R.string.num_place_k173, modelIceSizeObGetP0);
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (model != null) {
                        // read model.RSizeOb
                        modelRSizeOb = model.getRSizeOb();
                    }
                    updateRegistration(2, modelRSizeOb);

                if (modelRSizeOb != null) {
                    // read model.RSizeOb.get()
                    modelRSizeObGetP2 = modelRSizeOb.get();
                }
                if((dirtyFlags & 0x54L) != 0) {
                    // read @string/num_place_k173
                    modelRSizeObGetAndroidRStringNumPlaceK173ModelRSizeObGetInt = mboundView8.getResources().getString(R.string.num_place_k173, modelRSizeObGetP2);
                }
                if((dirtyFlags & 0x54L) != 0) {
                        // read model.RSizeOb.get() > 0
                    modelRSizeObGetAndroidRStringNumPlaceK173ViewGoneViewVISIBLEModelRSizeObGetP1 = (modelRSizeObGetP2) > 0;
                }

            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (model != null) {
                        // read model.storageName
                        modelStorageName = model.getStorageName();
                    }
                    updateRegistration(3, modelStorageName);


                if (modelStorageName != null) {
                    // read model.storageName.get()
                    modelStorageNameInt2 = modelStorageName.get();
                }
            }
        }
        // heat size is not above zero, so the R size decides
        if ((dirtyFlags & 0x200L) != 0) {

                // Reads R even when its own bit is clean, because with heat at 0 the container
                // depends on R; registering the same observable on slot 2 again leaves the
                // existing registration in place.
                if (model != null) {
                    // read model.RSizeOb
                    modelRSizeOb = model.getRSizeOb();
                }
                updateRegistration(2, modelRSizeOb);

                if (modelRSizeOb != null) {
                    // read model.RSizeOb.get()
                    modelRSizeObGetP2 = modelRSizeOb.get();
                }
                // read model.RSizeOb.get() > 0
                modelRSizeObGetAndroidRStringNumPlaceK173ViewGoneViewVISIBLEModelRSizeObGetP1 = (modelRSizeObGetP2) > 0;
        }

        if((dirtyFlags & 0x57L) != 0) {

                // read (model.heatSizeOb.get() > 0) || (model.RSizeOb.get() > 0)
                modelHeatSizeObOrRSizeObVisible = modelHeatSizeObGetAndroidRStringNumPlaceK173ViewGoneViewVISIBLEModelHeatSizeObGetP0 || modelRSizeObGetAndroidRStringNumPlaceK173ViewGoneViewVISIBLEModelRSizeObGetP1;
                // Example: heat 0 and R 3 give true and set 0x100, so ice need not be read for the
                // container; heat 0 and R 0 set 0x80.
                if(modelHeatSizeObOrRSizeObVisible) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
        }
        // neither heat nor R size is above zero, so the ice size decides
        if ((dirtyFlags & 0x80L) != 0) {

                // Under 0x80 the ice count is read even if only heat or R changed, since it alone
                // now decides the container.
                if (model != null) {
                    // read model.iceSizeOb
                    modelIceSizeOb = model.getIceSizeOb();
                }
                updateRegistration(1, modelIceSizeOb);

                if (modelIceSizeOb != null) {
                    // read model.iceSizeOb.get()
                    modelIceSizeObGetP0 = modelIceSizeOb.get();
                }
                // read model.iceSizeOb.get() > 0
                modelIceSizeObGetP0ModelIceSizeObGetViewVISIBLE = (modelIceSizeObGetP0) > 0;
        }
        if ((dirtyFlags & 0x57L) != 0) {
                // Example: heat 0, R 0 and ice 2 give false, false and true, so the container
                // receives true.
                modelAnySizeObVisible = modelHeatSizeObOrRSizeObVisible || modelIceSizeObGetP0ModelIceSizeObGetViewVISIBLE;
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both handlers are set or cleared together whenever the model bit or the full-rebind
            // bit is pending.
            this.flAddDevice.setOnClickListener(modelOnAddDeviceClickAndroidViewViewOnClickListener);
            this.flSelectStorage.setOnClickListener(modelOnStorageSelectClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The ice value and label follow the same boolean; the value text is num_place_k173
            // formatted with the ice count, so a count of 0 still sets text while both views
            // receive false.
            BindingAdaptersKt.visibleOrGone(this.mboundView10, modelIceSizeObGetP0ModelIceSizeObGetViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelIceSizeObGetAndroidRStringNumPlaceK173ModelIceSizeObGetInt);
            BindingAdaptersKt.visibleOrGone(this.tvIce, modelIceSizeObGetP0ModelIceSizeObGetViewVISIBLE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Null when the model or its storage name is null; the text view then receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStorageNameInt2);
        }
        if ((dirtyFlags & 0x57L) != 0) {

            // Rewritten whenever any count, the model or a full rebind is pending, since all of
            // them feed the combined check.
            BindingAdaptersKt.visibleOrGone(this.mboundView4, modelAnySizeObVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Written only under 0x51, so an ice or R change never rewrites the heat views even
            // though it recomputes the heat check.
            BindingAdaptersKt.visibleOrGone(this.mboundView6, modelHeatSizeObGetAndroidRStringNumPlaceK173ViewGoneViewVISIBLEModelHeatSizeObGetP0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelHeatSizeObJavaLangStringNumPlaceK173ModelHeatSizeOb);
            BindingAdaptersKt.visibleOrGone(this.tvHeat, modelHeatSizeObGetAndroidRStringNumPlaceK173ViewGoneViewVISIBLEModelHeatSizeObGetP0);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Written only when 0x54 matches, so reading R through the 0x200 branch for the
            // container does not refresh the R views.
            BindingAdaptersKt.visibleOrGone(this.mboundView8, modelRSizeObGetAndroidRStringNumPlaceK173ViewGoneViewVISIBLEModelRSizeObGetP1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRSizeObGetAndroidRStringNumPlaceK173ModelRSizeObGetInt);
            BindingAdaptersKt.visibleOrGone(this.tvR, modelRSizeObGetAndroidRStringNumPlaceK173ViewGoneViewVISIBLEModelRSizeObGetP1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanletix.work.generate.CreateShengChanZhuiSuInStockActivity value;
        /**
         * Returns this, now bound to the model, or null for a null model; the instance itself is
         * kept and reused by the binding.
         */
        public OnClickListenerImpl setValue(com.lanletix.work.generate.CreateShengChanZhuiSuInStockActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the model's storage selection handler.
            this.value.onStorageSelectClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanletix.work.generate.CreateShengChanZhuiSuInStockActivity value;
        public OnClickListenerImpl1 setValue(com.lanletix.work.generate.CreateShengChanZhuiSuInStockActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the model's add-device handler.
            this.value.onAddDeviceClick(arg0); 
        }
    }
    // dirty flags: 0x1-0x8 the model's observables, 0x10 model, 0x40 full rebind,
    // 0x80-0x400 branches of the size visibility checks
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
