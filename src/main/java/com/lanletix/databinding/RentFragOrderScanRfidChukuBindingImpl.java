/*
 * Implements RentFragOrderScanRfidChukuBinding. The model's scanning flag decides which buttons
 * and which of the two included lists receive true or false for visibility, the model's RFID total
 * is shown as text, and two listeners are forwarded into the included list bindings. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits, rereads only the model parts whose masks match, and re-registers
 * the model's observables so later changes call back through onFieldChange. It then applies the
 * view updates and runs both included bindings.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RentFragOrderScanRfidChukuBindingImpl extends RentFragOrderScanRfidChukuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0–3 are tagged views in this layout, 4–6 the buttons, 7 and 8 the rv_group
        // and rv_list includes placed in the FrameLayout at slot 3, and 9–10 the two views found
        // only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"rv_group", "rv_list"},
            new int[] {7, 8},
            new int[] {com.lanletix.R.layout.rv_group, com.lanletix.R.layout.rv_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanletix.R.id.tvWareHouseName, 9);
        sViewsWithIds.put(com.lanletix.R.id.tvTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public RentFragOrderScanRfidChukuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RentFragOrderScanRfidChukuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four cases in onFieldChange; among the buttons,
        // start is slot 4, rescan 5 and stop 6.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (com.lanletix.databinding.RvListBinding) bindings[8]
            , (com.lanletix.databinding.RvGroupBinding) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared on the views this binding updates; the id-only views in slots 9 and 10
        // are left untouched.
        this.btnRescan.setTag(null);
        this.btnStartScan.setTag(null);
        this.btnStopScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x80 is set; every mask in executeBindings includes it,
                // so one pass rereads the model and pushes both listeners.
                mDirtyFlags = 0x80L;
        }
        // Both includes are invalidated too, so each rebinds fully in the same pass.
        rvGroup.invalidateAll();
        rvDiscernList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvGroup.hasPendingBindings()) {
            return true;
        }
        // Pending work in either include counts even when this binding's own flags are clear.
        if (rvDiscernList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 52 is the model, 2 the result-list listener and 57 the group listener; any
        // other id returns false.
        if (52 == variableId) {
            setModel((com.lanletix.work.zuling.model.RentOrderScanRfidChukuModel) variable);
        }
        else if (2 == variableId) {
            setBarResultRvBind((me.lx.rv.RvBindListener<java.lang.Object>) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.zuling.model.RentOrderScanRfidChukuModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in both masks 0x92 and 0x98, so a new model rereads its scanning flag
            // and its RFID total.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setBarResultRvBind(@Nullable me.lx.rv.RvBindListener<java.lang.Object> BarResultRvBind) {
        this.mBarResultRvBind = BarResultRvBind;
        synchronized(this) {
            // Bit 0x20 is tested only by mask 0xa0, which pushes this listener into rvDiscernList.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setRvBindGroup(@Nullable me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // Bit 0x40 is tested only by mask 0xc0, which pushes this listener into rvGroup.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rvGroup.setLifecycleOwner(lifecycleOwner);
        rvDiscernList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to an include, and each handler
        // sets the matching low bit 0x1 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeRvGroup((com.lanletix.databinding.RvGroupBinding) object, fieldId);
            case 1 :
                return onChangeModelIsScanningOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeRvDiscernList((com.lanletix.databinding.RvListBinding) object, fieldId);
            case 3 :
                return onChangeModelTotalRfidNumOb((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvGroup(com.lanletix.databinding.RvGroupBinding RvGroup, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeModelIsScanningOb(androidx.databinding.ObservableBoolean ModelIsScanningOb, int fieldId) {
            // A change in the scanning flag sets 0x2, which only mask 0x92 matches, so the
            // visibilities are recomputed without rereading the total.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeRvDiscernList(com.lanletix.databinding.RvListBinding RvDiscernList, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeModelTotalRfidNumOb(com.lanletix.work.base.binding.ObservableNumInt ModelTotalRfidNumOb, int fieldId) {
            // A change in the RFID total sets 0x8, which only mask 0x98 matches, so only the text
            // is rebuilt.
            if (fieldId == 0) {
                synchronized(this) {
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
            // The flags are snapshotted and cleared under the lock, so changes during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.zuling.model.RentOrderScanRfidChukuModel model = mModel;
        me.lx.rv.RvBindListener<java.lang.Object> barResultRvBind = mBarResultRvBind;
        java.lang.String stringValueOfModelTotalRfidNumObGet = null;
        com.lanletix.work.base.binding.ObservableNumInt modelTotalRfidNumOb = null;
        int modelTotalRfidNumObGet = 0;
        androidx.databinding.ObservableBoolean modelIsScanningOb = null;
        boolean modelIsScanningObGet = false;
        boolean notModelIsScanningObGet = false;
        me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;

        // Mask 0x92 is model (0x10) plus the scanning flag (0x2) plus invalidate (0x80).
        if ((dirtyFlags & 0x92L) != 0) {

                if (model != null) {
                    // read model.isScanningOb
                    modelIsScanningOb = model.isScanningOb();
                }
                // Called even when the observable is null, so slot 1 always tracks the current
                // model's flag and its changes reach onChangeModelIsScanningOb.
                updateRegistration(1, modelIsScanningOb);

                if (modelIsScanningOb != null) {
                    // read model.isScanningOb.get()
                    modelIsScanningObGet = modelIsScanningOb.get();
                }
                // read !model.isScanningOb.get()
                notModelIsScanningObGet = !modelIsScanningObGet;
        }
        // Mask 0x98 is model (0x10) plus the RFID total (0x8) plus invalidate (0x80).
        if ((dirtyFlags & 0x98L) != 0) {

                if (model != null) {
                    // read model.totalRfidNumOb
                    modelTotalRfidNumOb = model.getTotalRfidNumOb();
                }
                // Slot 3 is re-registered in the same way, so total changes reach
                // onChangeModelTotalRfidNumOb.
                updateRegistration(3, modelTotalRfidNumOb);

                if (modelTotalRfidNumOb != null) {
                    // read model.totalRfidNumOb.get()
                    modelTotalRfidNumObGet = modelTotalRfidNumOb.get();
                }

                // read String.valueOf(model.totalRfidNumOb.get())
                stringValueOfModelTotalRfidNumObGet = java.lang.String.valueOf(modelTotalRfidNumObGet);
        }

        // Rescan, stop, the LinearLayout at slot 1 and rvDiscernList receive the flag, while the
        // start button and rvGroup receive its negation, so the two groups always get opposite
        // values.
        if ((dirtyFlags & 0x92L) != 0) {
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.btnRescan, modelIsScanningObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.btnStartScan, notModelIsScanningObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.btnStopScan, modelIsScanningObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView1, modelIsScanningObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.rvDiscernList.getRoot(), modelIsScanningObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.rvGroup.getRoot(), notModelIsScanningObGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfModelTotalRfidNumObGet);
        }
        // Mask 0xa0 is the result-list listener (0x20) plus invalidate (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {
            this.rvDiscernList.setRvBind(barResultRvBind);
        }
        // Mask 0xc0 is the group listener (0x40) plus invalidate (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
            this.rvGroup.setRvBindGroup(rvBindGroup);
        }
        // The includes run after their listeners are pushed above, so they bind with the new
        // values in this pass.
        executeBindingsOn(rvGroup);
        executeBindingsOn(rvDiscernList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvGroup
        flag 1 (0x2L): model.isScanningOb
        flag 2 (0x4L): rvDiscernList
        flag 3 (0x8L): model.totalRfidNumOb
        flag 4 (0x10L): model
        flag 5 (0x20L): barResultRvBind
        flag 6 (0x40L): rvBindGroup
        flag 7 (0x80L): null
    flag mapping end*/
}
