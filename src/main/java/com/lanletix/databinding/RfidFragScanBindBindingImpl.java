/*
 * Implements RfidFragScanBindBinding by mapping the nine views of the inflated layout into an
 * array. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, and updates just the views
 * whose bits, or the full-rebind bit 0x20, are set. The box and ice counts come from ObservableInt
 * fields of the model. Those fields are registered again on each pass that reads them, so later
 * changes to them set flags 0x2 and 0x4. The included three-level group binding is invalidated,
 * given the lifecycle owner, and executed together with this one.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class RfidFragScanBindBindingImpl extends RfidFragScanBindBinding {

    /**
     * View index 0 includes rv_group_three_level, whose binding goes into slot 5 of the nine-slot
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"rv_group_three_level"},
            new int[] {5},
            new int[] {R.layout.rv_group_three_level});
        // These three views are found by id and placed in slots 6 to 8. executeBindings never sets
        // anything on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_count_num, 6);
        sViewsWithIds.put(R.id.tvBoxTitle, 7);
        sViewsWithIds.put(R.id.tvIceTitle, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 9-element array, and the private constructor then casts
     * each slot to its view type.
     */
    public RfidFragScanBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RfidFragScanBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the included binding (0) and the two
        // ObservableInt counters (1 and 2). These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.lanletix.databinding.RvGroupThreeLevelBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that let mapBindings find these views; the views are now held in fields.
        this.btnBatchScan.setTag(null);
        this.btnExceptionQuery.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBoxNum.setTag(null);
        this.tvIceNum.setTag(null);
        // Tags root with this binding, so the binding can be looked up from the view later.
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer; invalidateAll narrows it to
        // 0x20. Every mask tested in executeBindings includes 0x20, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: any pending bits are dropped, because 0x20 alone
                // already makes every branch run.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included binding counts too, even when this binding's own flags are
        // zero.
        if (rvGroupThreeLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only ids handled are 52 (model) and 57 (listener). Any other id returns false,
        // telling the caller this layout does not use the variable.
        if (52 == variableId) {
            setModel((com.lanletix.work.rfid.model.BoxBindIceScanModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.rfid.model.BoxBindIceScanModel Model) {
        // Nothing compares the new model to the old one, so setting the same model again still
        // rebinds. Flag 0x8 is inside masks 0x2a and 0x2c, so both counters are read again and
        // registered from the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup) {
        // Flag 0x10 is tested only by mask 0x30. A new listener is therefore forwarded to the
        // included binding without recomputing either counter.
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the included binding.
        super.setLifecycleOwner(lifecycleOwner);
        rvGroupThreeLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under. A true result makes
        // ViewDataBinding request a rebind, while false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeRvGroupThreeLevel((com.lanletix.databinding.RvGroupThreeLevelBinding) object, fieldId);
            case 1 :
                return onChangeModelTotalBoxNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTotalIceNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvGroupThreeLevel(com.lanletix.databinding.RvGroupThreeLevelBinding RvGroupThreeLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalBoxNumOb(androidx.databinding.ObservableInt ModelTotalBoxNumOb, int fieldId) {
        // fieldId 0 is what an ObservableInt reports when its value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 is inside mask 0x2a, so the next pass reads the box count again and
                    // resets tvBoxNum.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalIceNumOb(androidx.databinding.ObservableInt ModelTotalIceNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 is inside mask 0x2c, so the next pass updates only tvIceNum among
                    // the counters.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int modelTotalBoxNumObGet = 0;
        int modelTotalIceNumObGet = 0;
        androidx.databinding.ObservableInt modelTotalBoxNumOb = null;
        androidx.databinding.ObservableInt modelTotalIceNumOb = null;
        com.lanletix.work.rfid.model.BoxBindIceScanModel model = mModel;
        java.lang.String javaLangStringValueOfModelTotalBoxNumOb = null;
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;
        java.lang.String javaLangStringValueOfModelTotalIceNumOb = null;

        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during this
            // pass then sets fresh bits and causes another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2e joins the box counter, ice counter, model and full-rebind bits, so the model is
        // read only when one of these is set.
        if ((dirtyFlags & 0x2eL) != 0) {

                if ((dirtyFlags & 0x2aL) != 0) {

                        // With a null model the ObservableInt stays null, and updateRegistration
                        // drops any earlier listener in slot 1. The count keeps its default 0, so
                        // tvBoxNum shows "0".
                        if (model != null) {
                            // read model.totalBoxNumOb
                            modelTotalBoxNumOb = model.getTotalBoxNumOb();
                        }
                        // Slot 1 routes later changes of this ObservableInt to onFieldChange case
                        // 1. Passing a different instance moves the listener to that instance.
                        updateRegistration(1, modelTotalBoxNumOb);

                    if (modelTotalBoxNumOb != null) {
                        // read model.totalBoxNumOb.get()
                        modelTotalBoxNumObGet = modelTotalBoxNumOb.get();
                    }
                    // read String.valueOf(model.totalBoxNumOb.get())
                    javaLangStringValueOfModelTotalBoxNumOb = java.lang.String.valueOf(modelTotalBoxNumObGet);
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (model != null) {
                            // read model.totalIceNumOb
                            modelTotalIceNumOb = model.getTotalIceNumOb();
                        }
                        // Same pattern in slot 2 for the ice counter. A null model leaves tvIceNum
                        // showing "0".
                        updateRegistration(2, modelTotalIceNumOb);

                    if (modelTotalIceNumOb != null) {
                        // read model.totalIceNumOb.get()
                        modelTotalIceNumObGet = modelTotalIceNumOb.get();
                    }
                    // read String.valueOf(model.totalIceNumOb.get())
                    javaLangStringValueOfModelTotalIceNumOb = java.lang.String.valueOf(modelTotalIceNumObGet);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The button styles depend on no variable, so they are applied only on a full rebind
            // (bit 0x20).
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnBatchScan, true, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn2_style_orange(this.btnExceptionQuery, true, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs on a new listener (0x10) or a full rebind (0x20). A null listener is forwarded
            // as it is.
            this.rvGroupThreeLevel.setRvBindGroup(rvBindGroup);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Uses the same mask as the computation above, so the text is never set from a value
            // this pass did not compute.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoxNum, javaLangStringValueOfModelTotalBoxNumOb);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIceNum, javaLangStringValueOfModelTotalIceNumOb);
        }
        // The included binding is contained and does not schedule itself, so its pending bindings
        // run here, after this binding's own.
        executeBindingsOn(rvGroupThreeLevel);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x20 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvGroupThreeLevel
        flag 1 (0x2L): model.totalBoxNumOb
        flag 2 (0x4L): model.totalIceNumOb
        flag 3 (0x8L): model
        flag 4 (0x10L): rvBindGroup
        flag 5 (0x20L): null
    flag mapping end*/
}
