/*
 * Connects a layout's views to a BleReceiveModel: a button shows the model's scan text, a TextView
 * shows its status title, and the button gets a fixed orange style once. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose bits
 * are set. Each ObservableString is registered as a local field, so its later changes set bit 0x1
 * or 0x2 through onFieldChange.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class BleFragBarchDiscernBindingImpl extends BleFragBarchDiscernBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 3 to 5 in the bindings
        // array; slots 0 to 2 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContain, 3);
        sViewsWithIds.put(R.id.llBottom, 4);
        sViewsWithIds.put(R.id.btnAgainScan, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BleFragBarchDiscernBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0, tvBleList at 1, btnStart at 2, and the three
        // id-only views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BleFragBarchDiscernBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching registration ids 0 and 1 used
        // in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBleList.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set. Because 0x10 is inside both text masks, the first
        // executeBindings reads both strings and also applies the button style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 52 and 57 are the binding variable ids for model and rvBindGroup; any other id returns
        // false, so the caller knows it was not handled.
        if (52 == variableId) {
            setModel((com.lanletix.work.base.BleReceiveModel) variable);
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
    public void setModel(@Nullable com.lanletix.work.base.BleReceiveModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks every expression that depends on model. For example, 0x4 & 0x15 and
            // 0x4 & 0x16 are both nonzero, so both texts are re-read, while the style block (0x10)
            // is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object,java.lang.Object,java.lang.Object> RvBindGroup) {
        // Only stores the listener: no dirty bit, no notifyPropertyChanged and no rebind, and
        // executeBindings never reads it.
        this.mRvBindGroup = RvBindGroup;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the scan-text observable and 1 is the status-title observable, the same
        // ids passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBtnScanTextOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelBleStatusTitleOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBtnScanTextOb(com.lanletix.work.base.binding.ObservableString ModelBtnScanTextOb, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the view dirty; other property ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBleStatusTitleOb(com.lanletix.work.base.binding.ObservableString ModelBleStatusTitleOb, int fieldId) {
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBtnScanTextObGet = null;
        com.lanletix.work.base.binding.ObservableString modelBtnScanTextOb = null;
        com.lanletix.work.base.BleReceiveModel model = mModel;
        java.lang.String modelBleStatusTitleObGet = null;
        com.lanletix.work.base.binding.ObservableString modelBleStatusTitleOb = null;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.btnScanTextOb
                        modelBtnScanTextOb = model.getBtnScanTextOb();
                    }
                    // Called even when the observable is null, so a model swap drops the listener
                    // on the old observable; with a null model the text becomes null.
                    updateRegistration(0, modelBtnScanTextOb);


                    if (modelBtnScanTextOb != null) {
                        // read model.btnScanTextOb.get()
                        modelBtnScanTextObGet = modelBtnScanTextOb.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.bleStatusTitleOb
                        modelBleStatusTitleOb = model.getBleStatusTitleOb();
                    }
                    updateRegistration(1, modelBleStatusTitleOb);


                    if (modelBleStatusTitleOb != null) {
                        // read model.bleStatusTitleOb.get()
                        modelBleStatusTitleObGet = modelBleStatusTitleOb.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStart, modelBtnScanTextObGet);
        }
        // Only a full invalidation sets 0x10, so the style is applied on the first pass and after
        // invalidateAll, but not on model or text changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn2_style_orange(this.btnStart, true, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBleList, modelBleStatusTitleObGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.btnScanTextOb
        flag 1 (0x2L): model.bleStatusTitleOb
        flag 2 (0x4L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
