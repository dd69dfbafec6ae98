/*
 * Binds a LinearLayout screen with a name TextView, two buttons and an included rv_group layout to
 * a YuLengScanModel and an RvGroupBindListener. Setters and observable callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots and
 * clears those bits, then updates only the views the bits cover. Invalidation, the lifecycle owner
 * and pending checks are passed on to the included rvGroup binding so the two refresh together.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class RfidFragScanYulengBindingImpl extends RfidFragScanYulengBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"rv_group"},
            new int[] {4},
            new int[] {R.layout.rv_group});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RfidFragScanYulengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold 0 root, 1 tvName, 2 btnExceptionQuery, 3 btnBatchScan and 4 rvGroup,
        // which is the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RfidFragScanYulengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: slot 0 is model.totalHeatNumOb and slot 1 is the
        // included rvGroup, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.lanletix.databinding.RvGroupBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnBatchScan.setTag(null);
        this.btnExceptionQuery.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone meets all three masks in
                // executeBindings (0x15, 0x10, 0x18). One pass then redoes the text, the button
                // styles and the listener.
                mDirtyFlags = 0x10L;
        }
        rvGroup.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 52 and 57 match the ids the setters notify; any other id returns false and changes
        // nothing.
        if (52 == variableId) {
            setModel((com.lanletix.work.rfid.model.YuLengScanModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvGroupBindListener<Object, Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.rfid.model.YuLengScanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in mask 0x15, so a new model re-reads totalHeatNumOb, re-registers its
            // observer and rewrites tvName.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setRvBindGroup(@Nullable me.lx.rv.RvGroupBindListener<Object, Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // 0x8 is only in mask 0x18, so only the listener hand-off to rvGroup is redone, not
            // the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rvGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTotalHeatNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeRvGroup((com.lanletix.databinding.RvGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTotalHeatNumOb(androidx.databinding.ObservableInt ModelTotalHeatNumOb, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the flag; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvGroup(com.lanletix.databinding.RvGroupBinding RvGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 meets no mask in executeBindings; it only leaves a pass pending, and
                    // that pass still reaches executeBindingsOn(rvGroup).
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
            // Clearing under the lock keeps any bits a setter sets during this pass for the next
            // one instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.rfid.model.YuLengScanModel model = mModel;
        androidx.databinding.ObservableInt modelTotalHeatNumOb = null;
        int javaLangStringGetResourcesGetStringModelTotalHeatNumOb = 0;
        java.lang.String javaLangStringGetResourcesGetString = null;
        me.lx.rv.RvGroupBindListener<Object, Object> rvBindGroup = mRvBindGroup;

        if ((dirtyFlags & 0x15L) != 0) {



                if (model != null) {
                    // read model.totalHeatNumOb
                    modelTotalHeatNumOb = model.getTotalHeatNumOb();
                }
                // This runs even when the value is null, which drops the listener on a previous
                // ObservableInt so a replaced model stops sending changes.
                updateRegistration(0, modelTotalHeatNumOb);


                // Example: if get() returns 12, the text comes from getString(k303, 12); with no
                // model or observable the argument stays 0.
                if (modelTotalHeatNumOb != null) {
                    // read model.totalHeatNumOb.get()
                    javaLangStringGetResourcesGetStringModelTotalHeatNumOb = modelTotalHeatNumOb.get();
                }
            // read @{@string/k303(model.totalHeatNumOb.get())}
            javaLangStringGetResourcesGetString = tvName.getResources().getString(R.string.k303, javaLangStringGetResourcesGetStringModelTotalHeatNumOb);
        }
        // 0x10 is set only by invalidateAll, so the constant button styles are applied on the
        // first bind and on full invalidations only.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnBatchScan, true, 0f, false, 0f, 0f, 0f, 0f);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn2_style_orange(this.btnExceptionQuery, true, 0f, 0f, 0f, 0f, 0f);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rvGroup.setRvBindGroup(rvBindGroup);
        }
        // This uses the same mask as the block that built the string; under any other mask the
        // local would still be null.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringGetResourcesGetString);
        }
        // The include's pending bindings run after its listener was updated above, so both changes
        // land in one pass.
        executeBindingsOn(rvGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.totalHeatNumOb
        flag 1 (0x2L): rvGroup
        flag 2 (0x4L): model
        flag 3 (0x8L): rvBindGroup
        flag 4 (0x10L): null
    flag mapping end*/
}
