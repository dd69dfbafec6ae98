/*
 * Implements RentFragScanChukuBinding: the model's top-statistics observable string is shown in
 * tvName, and the list listener is forwarded into the included rvList binding. Setters set dirty
 * bits and request a rebind. executeBindings snapshots and clears the bits, and rereads the
 * statistics only when the model, the string or the invalidate bit changed. It re-registers that
 * observable in slot 0 so its changes return through onFieldChange, and then runs the included
 * list's bindings.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RentFragScanChukuBindingImpl extends RentFragScanChukuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 is tvName, and 2 is the rv_list include
        // attached to the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"rv_list"},
            new int[] {2},
            new int[] {com.lanletix.R.layout.rv_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RentFragScanChukuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RentFragScanChukuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 2: slot 0 is the statistics observable and slot 1 is the included rvList.
        super(bindingComponent, root, 2
            , (com.lanletix.databinding.RvListBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks 0x15 and 0x18, so a full pass rereads the text and
                // pushes the listener.
                mDirtyFlags = 0x10L;
        }
        rvList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in rvList counts even when this binding's own flags are clear.
        if (rvList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 52 is the model and 56 is the list listener; any other id returns false.
        if (52 == variableId) {
            setModel((com.lanletix.work.zuling.model.RentScanChukuModel) variable);
        }
        else if (56 == variableId) {
            setRvBind((me.lx.rv.RvBindListener<java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.zuling.model.RentScanChukuModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0x15, so a new model refreshes the text but does not
            // push the listener again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setRvBind(@Nullable me.lx.rv.RvBindListener<java.lang.Object> RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            // Bit 0x8 is matched only by mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rvList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopStatisticsOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeRvList((com.lanletix.databinding.RvListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTopStatisticsOb(com.lanletix.work.base.binding.ObservableString ModelTopStatisticsOb, int fieldId) {
            // A statistics change sets 0x1, which only mask 0x15 matches, so only the text is
            // refreshed.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeRvList(com.lanletix.databinding.RvListBinding RvList, int fieldId) {
            if (fieldId == 0) {
                // No mask in executeBindings tests bit 0x2, but setting it keeps
                // hasPendingBindings true until the next pass runs the include.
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
            // The flags are snapshotted and cleared under the lock, so changes made during binding
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTopStatisticsObGet = null;
        me.lx.rv.RvBindListener<java.lang.Object> rvBind = mRvBind;
        com.lanletix.work.zuling.model.RentScanChukuModel model = mModel;
        com.lanletix.work.base.binding.ObservableString modelTopStatisticsOb = null;

        // Mask 0x15 is topStatisticsOb (0x1) plus model (0x4) plus invalidate (0x10). For example,
        // after only setModel the flags are 0x4 and the string is reread.
        if ((dirtyFlags & 0x15L) != 0) {


                if (model != null) {
                    // read model.topStatisticsOb
                    modelTopStatisticsOb = model.getTopStatisticsOb();
                }
                // Registered even when null, so slot 0 always tracks the current model's
                // observable and its changes reach onChangeModelTopStatisticsOb.
                updateRegistration(0, modelTopStatisticsOb);


                if (modelTopStatisticsOb != null) {
                    // read model.topStatisticsOb.get()
                    modelTopStatisticsObGet = modelTopStatisticsOb.get();
                }
        }

        // Mask 0x18 is the listener (0x8) plus invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            this.rvList.setRvBind(rvBind);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // With no model or no observable, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTopStatisticsObGet);
        }
        // The include runs after the listener is pushed, so it binds with the new value in this
        // pass.
        executeBindingsOn(rvList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.topStatisticsOb
        flag 1 (0x2L): rvList
        flag 2 (0x4L): model
        flag 3 (0x8L): rvBind
        flag 4 (0x10L): null
    flag mapping end*/
}
