/*
 * Binds a layout made of a root LinearLayout, two clickable FrameLayouts, a TextView and one
 * included layout to a CreateShipmentOrderActivity model and a DeviceDetailScanDto. Each setter
 * and each observed change sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the object lock and updates only the views whose masks match.
 * The model supplies two click handlers and an observable storage name shown in the TextView. The
 * scan DTO is passed to the included binding, which is also invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ActivityNewMakeOrderBindingImpl extends ActivityNewMakeOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the 8-slot binding array holds an included layout, and that layout's binding
        // is placed at slot 5; this static block runs once per class.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_dispatch_chu_ku_device_count"},
            new int[] {5},
            new int[] {R.layout.include_dispatch_chu_ku_device_count});
        // These views are found by resource id rather than by binding tag: the toolbar goes to
        // slot 6 and the order id TextView to slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_order_id, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mModelOnStorageSelectClickAndroidViewViewOnClickListener;
    /**
     * This is a cached wrapper for the add-device handler. Like the one above it, it is created on
     * the first bind with a non-null model and then reused by pointing it at each new model.
     */
    private OnClickListenerImpl1 mModelOnAddDeviceClickAndroidViewViewOnClickListener;
    /**
     * Every bit starts set, so nothing counts as clean before the constructor's invalidateAll
     * replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityNewMakeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an 8-entry array laid out as sIncludes and
        // sViewsWithIds describe, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewMakeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases in onFieldChange;
        // the array slots are cast in the order the parent constructor takes them.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (com.lanletix.databinding.IncludeDispatchChuKuDeviceCountBinding) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tagged views have their tags cleared once they are mapped, so only the root keeps a tag,
        // which setRootTag sets.
        this.flAddDevice.setTag(null);
        this.flSelectStorage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled before its first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit mapped to no variable. It matches every mask in executeBindings,
                // so the next pass rewrites all views.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately;
        // hasPendingBindings checks it the same way.
        includeDispatchChuKuDeviceCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDispatchChuKuDeviceCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 52 and 59 are the only variables this binding accepts, and they are also the ids its
        // setters pass to notifyPropertyChanged. Any other id returns false so the caller can tell
        // the variable does not belong to this layout.
        if (52 == variableId) {
            setModel((com.lanletix.work.recycle.CreateShipmentOrderActivity) variable);
        }
        else if (59 == variableId) {
            setScanResultDto((com.lanletix.work.dispatch.dto.DeviceDetailScanDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.recycle.CreateShipmentOrderActivity Model) {
        // The field is written before the flag, so the next executeBindings, which reads mModel
        // after clearing the flags, sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setScanResultDto(@Nullable com.lanletix.work.dispatch.dto.DeviceDetailScanDto ScanResultDto) {
        this.mScanResultDto = ScanResultDto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included layout's observation tied to the same lifecycle
        // as this binding.
        includeDispatchChuKuDeviceCount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included binding and 1 is the model's storageName field, as the flag
     * mapping lists. Only fieldId 0, a whole-value change, marks the binding dirty; other field
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDispatchChuKuDeviceCount((com.lanletix.databinding.IncludeDispatchChuKuDeviceCountBinding) object, fieldId);
            case 1 :
                return onChangeModelStorageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDispatchChuKuDeviceCount(com.lanletix.databinding.IncludeDispatchChuKuDeviceCountBinding Object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches no mask in executeBindings; the included binding is still
                    // executed at the end of every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStorageName(androidx.databinding.ObservableField<java.lang.String> ModelStorageName, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.recycle.CreateShipmentOrderActivity model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelStorageName = null;
        java.lang.String modelStorageNameGet = null;
        OnClickListenerImpl modelOnStorageSelectClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 modelOnAddDeviceClickAndroidViewViewOnClickListener = null;
        com.lanletix.work.dispatch.dto.DeviceDetailScanDto scanResultDto = mScanResultDto;

        // 0x16 covers storageName (0x2), model (0x4) and the full-invalidate bit (0x10). Example:
        // setModel sets 0x4, so this block, the listener block (0x14) and the text block run, but
        // the scan DTO block (0x18) does not.
        if ((dirtyFlags & 0x16L) != 0) {

            // The listeners depend only on the model object, so a storageName change (0x2) alone
            // leaves them as they are.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (model != null) {
                        // read model::onStorageSelectClick
                        modelOnStorageSelectClickAndroidViewViewOnClickListener = (((mModelOnStorageSelectClickAndroidViewViewOnClickListener == null) ? (mModelOnStorageSelectClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelOnStorageSelectClickAndroidViewViewOnClickListener).setValue(model));
                        // read model::onAddDeviceClick
                        modelOnAddDeviceClickAndroidViewViewOnClickListener = (((mModelOnAddDeviceClickAndroidViewViewOnClickListener == null) ? (mModelOnAddDeviceClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mModelOnAddDeviceClickAndroidViewViewOnClickListener).setValue(model));
                    }
            }

                // storageName is looked up again and re-registered as local field 1 on each pass
                // through this block, so a new model's field is observed from then on.
                if (model != null) {
                    // read model.storageName
                    modelStorageName = model.getStorageName();
                }
                updateRegistration(1, modelStorageName);


                // With no model or no field, modelStorageNameGet stays null and the TextView is
                // given null.
                if (modelStorageName != null) {
                    // read model.storageName.get()
                    modelStorageNameGet = modelStorageName.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // With a null model both locals are still null, which clears the click listeners.
            this.flAddDevice.setOnClickListener(modelOnAddDeviceClickAndroidViewViewOnClickListener);
            this.flSelectStorage.setOnClickListener(modelOnStorageSelectClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // This runs for a new scan DTO (0x8) or a full invalidate; a model change alone does
            // not pass the DTO on again.
            this.includeDispatchChuKuDeviceCount.setScanResultDto(scanResultDto);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStorageNameGet);
        }
        // Runs the included binding's own pending work after this binding's updates, including the
        // DTO just passed to it.
        executeBindingsOn(includeDispatchChuKuDeviceCount);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanletix.work.recycle.CreateShipmentOrderActivity value;
        /**
         * Returns null for a null model, so the caller installs no listener rather than one that
         * would call onStorageSelectClick on null.
         */
        public OnClickListenerImpl setValue(com.lanletix.work.recycle.CreateShipmentOrderActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStorageSelectClick(arg0); 
        }
    }
    /**
     * This is the add-device counterpart of OnClickListenerImpl, forwarding clicks to
     * onAddDeviceClick and following the same null rule in setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanletix.work.recycle.CreateShipmentOrderActivity value;
        public OnClickListenerImpl1 setValue(com.lanletix.work.recycle.CreateShipmentOrderActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddDeviceClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): includeDispatchChuKuDeviceCount
        flag 1 (0x2L): model.storageName
        flag 2 (0x4L): model
        flag 3 (0x8L): scanResultDto
        flag 4 (0x10L): null
    flag mapping end*/
}
