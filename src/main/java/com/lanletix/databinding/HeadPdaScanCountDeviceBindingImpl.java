/*
 * Keeps a LinearLayout and its TextView in step with an ObservableString. The string is written to
 * tvCountText, and the same value goes to visibleOrGoneForStr on the root. setDeviceCountText
 * registers the observable in local slot 0. A change inside the observable comes in through
 * onFieldChange and onChangeDeviceCountText, which set dirty bit 0x1. Both paths end in
 * executeBindings, which calls get() once and applies the result to both views. mDirtyFlags,
 * guarded by synchronizing on this, is the state shared between listeners, setters and the binding
 * pass.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeadPdaScanCountDeviceBindingImpl extends HeadPdaScanCountDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, since both views in use are located through their binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadPdaScanCountDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots hold the root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeadPdaScanCountDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that updateRegistration(0, …)
        // uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is not tied to any variable; it only forces the next pass through the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // 22 is the variable id for deviceCountText, and the setter passes the same id to
        // notifyPropertyChanged.
        if (22 == variableId) {
            setDeviceCountText((com.lanletix.work.base.binding.ObservableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceCountText(@Nullable com.lanletix.work.base.binding.ObservableString DeviceCountText) {
        // Registers the new observable in slot 0 in place of the previous one, so only the current
        // observable can dirty this binding.
        updateRegistration(0, DeviceCountText);
        this.mDeviceCountText = DeviceCountText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so events for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceCountText((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceCountText(com.lanletix.work.base.binding.ObservableString DeviceCountText, int fieldId) {
        // field id 0 stands for any change of the observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceCountTextGet = null;
        com.lanletix.work.base.binding.ObservableString deviceCountText = mDeviceCountText;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null observable leaves the string null, and that null goes to both the
                // visibility adapter and the text.
                if (deviceCountText != null) {
                    // read deviceCountText.get()
                    deviceCountTextGet = deviceCountText.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Root visibility and the text come from the same single get() call, so the two views
            // cannot disagree within one pass.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.mboundView0, deviceCountTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountText, deviceCountTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceCountText
        flag 1 (0x2L): null
    flag mapping end*/
}
