/*
 * Binds the ruku_frag_scan_weixiu layout to its model and group listener, tracking what changed in
 * a bit set of dirty flags. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later takes a snapshot of the bits, rereads only the parts whose masks match,
 * and writes the results into the views. The three device counts come from ObservableInt fields of
 * the model, each registered under its own local field id, so a later change reaches onFieldChange
 * and sets one bit. The included three-level group binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt;
import com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt;

public class RukuFragScanWeixiuBindingImpl extends RukuFragScanWeixiuBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover the root, five views with expressions, the include and six id-only
        // views. The root in slot 0 contains the rv_group_three_level include, which lands in slot
        // 6.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"rv_group_three_level"},
            new int[] {6},
            new int[] {R.layout.rv_group_three_level});
        // Views known only by id get slots 7 to 12, so mapBindings can place them in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWareHouseName, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.tv_heat, 9);
        sViewsWithIds.put(R.id.tv_r, 10);
        sViewsWithIds.put(R.id.tv_ice, 11);
        sViewsWithIds.put(R.id.llBottom, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RukuFragScanWeixiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RukuFragScanWeixiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching the four cases in onFieldChange.
        // Each bindings index must match the slot set up in the static block; for example,
        // tvWareHouseName is slot 7.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.lanletix.databinding.RvGroupThreeLevelBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to find these views during mapping, now that the views are held in
        // fields.
        this.btnBatchScan.setTag(null);
        this.btnExceptionQuery.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeatNum.setTag(null);
        this.tvIceNum.setTag(null);
        this.tvRNum.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, but this call replaces it with 0x40. That bit is
        // part of every mask in executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits instead of adding to them. 0x40 alone matches all five
                // masks, so one pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included binding counts too, since executeBindings runs it as well.
        if (rvGroupThreeLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 52 (model) and 57 (group listener), which tells the
        // caller this layout has no such variable. A value of the wrong type for a known id fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (52 == variableId) {
            setModel((com.lanletix.work.ruku.model.WeixiuRukuScanModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.ruku.model.WeixiuRukuScanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in all three count masks (0x52, 0x54, 0x58). So a new model rereads
            // every count and moves each listener onto the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // Bit 0x20 only matches the 0x60 mask, so changing the listener touches nothing but
            // the included binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout's bindings use the same lifecycle owner.
        rvGroupThreeLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 1 to 3 are the ones given to updateRegistration in executeBindings, and id 0
        // is the included binding. Returning true reports that the change marked something dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeRvGroupThreeLevel((com.lanletix.databinding.RvGroupThreeLevelBinding) object, fieldId);
            case 1 :
                return onChangeModelTotalIceDeviceNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTotalRDeviceNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelTotalHeatDeviceNumOb((androidx.databinding.ObservableInt) object, fieldId);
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
    private boolean onChangeModelTotalIceDeviceNumOb(androidx.databinding.ObservableInt ModelTotalIceDeviceNumOb, int fieldId) {
        // ObservableInt reports value changes with field id 0, so this sets bit 0x2. That bit
        // matches only the 0x52 mask, so a new ice count refreshes tvIceNum alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalRDeviceNumOb(androidx.databinding.ObservableInt ModelTotalRDeviceNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalHeatDeviceNumOb(androidx.databinding.ObservableInt ModelTotalHeatDeviceNumOb, int fieldId) {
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
        // The bits are read and zeroed under the lock. A change that arrives while this pass runs
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or 0 when their masks do not match. Each is written to a view
        // only under the same mask, so an unused default never reaches a view.
        java.lang.String modelTotalIceDeviceNumObTvIceNumAndroidStringK266ModelTotalIceDeviceNumObGet = null;
        androidx.databinding.ObservableInt modelTotalRDeviceNumOb = null;
        java.lang.String modelTotalHeatDeviceNumObTvHeatNumAndroidStringK264ModelTotalHeatDeviceNumObGet = null;
        int modelTotalIceDeviceNumObGet = 0;
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;
        java.lang.String stringValueOfModelTotalHeatDeviceNumObGet = null;
        java.lang.String modelTotalRDeviceNumObTvRNumAndroidStringK265ModelTotalRDeviceNumObGet = null;
        androidx.databinding.ObservableInt modelTotalHeatDeviceNumOb = null;
        java.lang.String stringValueOfModelTotalIceDeviceNumObGet = null;
        int modelTotalHeatDeviceNumObGet = 0;
        java.lang.String stringValueOfModelTotalRDeviceNumObGet = null;
        int modelTotalRDeviceNumObGet = 0;
        androidx.databinding.ObservableInt modelTotalIceDeviceNumOb = null;
        com.lanletix.work.ruku.model.WeixiuRukuScanModel model = mModel;

        // 0x52 covers a full invalidation, a new model or a changed ice count. Example: with only
        // 0x2 set, this block and the tvIceNum update run, while the R and heat blocks are
        // skipped.
        if ((dirtyFlags & 0x52L) != 0) {


                if (model != null) {
                    // read model.totalIceDeviceNumOb
                    modelTotalIceDeviceNumOb = model.getTotalIceDeviceNumOb();
                }
                // Registers the current observable under local id 1, or drops the listener when it
                // is null. This way, swapping the model stops updates from the old model's count.
                updateRegistration(1, modelTotalIceDeviceNumOb);


                // With no model or no observable, the count stays 0 and the texts below show 0
                // instead of failing.
                if (modelTotalIceDeviceNumOb != null) {
                    // read model.totalIceDeviceNumOb.get()
                    modelTotalIceDeviceNumObGet = modelTotalIceDeviceNumOb.get();
                }
            // Formats the count into string resource k266 through the text view's resources. A
            // bare decimal copy is kept for the coloured span.
            modelTotalIceDeviceNumObTvIceNumAndroidStringK266ModelTotalIceDeviceNumObGet = this.tvIceNum.getResources().getString(R.string.k266, modelTotalIceDeviceNumObGet);
            stringValueOfModelTotalIceDeviceNumObGet = java.lang.String.valueOf(modelTotalIceDeviceNumObGet);
        }
        // Same steps for the R count, under mask 0x54 and local id 2.
        if ((dirtyFlags & 0x54L) != 0) {


                if (model != null) {
                    // read model.totalRDeviceNumOb
                    modelTotalRDeviceNumOb = model.getTotalRDeviceNumOb();
                }
                updateRegistration(2, modelTotalRDeviceNumOb);


                if (modelTotalRDeviceNumOb != null) {
                    // read model.totalRDeviceNumOb.get()
                    modelTotalRDeviceNumObGet = modelTotalRDeviceNumOb.get();
                }
            stringValueOfModelTotalRDeviceNumObGet = java.lang.String.valueOf(modelTotalRDeviceNumObGet);

            modelTotalRDeviceNumObTvRNumAndroidStringK265ModelTotalRDeviceNumObGet = this.tvRNum.getResources().getString(R.string.k265, modelTotalRDeviceNumObGet);
        }
        // Same steps for the heat count, under mask 0x58 and local id 3.
        if ((dirtyFlags & 0x58L) != 0) {


                if (model != null) {
                    // read model.totalHeatDeviceNumOb
                    modelTotalHeatDeviceNumOb = model.getTotalHeatDeviceNumOb();
                }
                updateRegistration(3, modelTotalHeatDeviceNumOb);


                if (modelTotalHeatDeviceNumOb != null) {
                    // read model.totalHeatDeviceNumOb.get()
                    modelTotalHeatDeviceNumObGet = modelTotalHeatDeviceNumOb.get();
                }
            modelTotalHeatDeviceNumObTvHeatNumAndroidStringK264ModelTotalHeatDeviceNumObGet = this.tvHeatNum.getResources().getString(R.string.k264, modelTotalHeatDeviceNumObGet);
            stringValueOfModelTotalHeatDeviceNumObGet = java.lang.String.valueOf(modelTotalHeatDeviceNumObGet);
        }
        // The button styles use only constant arguments. They are applied only on a full
        // invalidation (bit 0x40), never on model or count changes.
        if ((dirtyFlags & 0x40L) != 0) {
                    BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnBatchScan, true, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F);
                    BtnDrawableBindingAdapterKt.set_btn2_style_orange(this.btnExceptionQuery, true, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        }
        // Runs on a full invalidation or a new listener (0x20). The included binding receives the
        // listener before executeBindingsOn runs it below.
        if ((dirtyFlags & 0x60L) != 0) {
                    this.rvGroupThreeLevel.setRvBindGroup(rvBindGroup);
        }
        if ((dirtyFlags & 0x58L) != 0) {
                    // setText puts the formatted string in the view first. The span adapter then
                    // gets the bare count and the resolved green colour for the same view.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatNum, modelTotalHeatDeviceNumObTvHeatNumAndroidStringK264ModelTotalHeatDeviceNumObGet);
                    TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvHeatNum, stringValueOfModelTotalHeatDeviceNumObGet, getColorFromResource(this.tvHeatNum, R.color.green));
        }
        if ((dirtyFlags & 0x52L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIceNum, modelTotalIceDeviceNumObTvIceNumAndroidStringK266ModelTotalIceDeviceNumObGet);
                    TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvIceNum, stringValueOfModelTotalIceDeviceNumObGet, getColorFromResource(this.tvIceNum, R.color.green));
        }
        if ((dirtyFlags & 0x54L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRNum, modelTotalRDeviceNumObTvRNumAndroidStringK265ModelTotalRDeviceNumObGet);
                    TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvRNum, stringValueOfModelTotalRDeviceNumObGet, getColorFromResource(this.tvRNum, R.color.green));
        }
        // Runs the included binding's pending bindings in this pass, after it has received the
        // current listener.
        executeBindingsOn(rvGroupThreeLevel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvGroupThreeLevel
        flag 1 (0x2L): model.totalIceDeviceNumOb
        flag 2 (0x4L): model.totalRDeviceNumOb
        flag 3 (0x8L): model.totalHeatDeviceNumOb
        flag 4 (0x10L): model
        flag 5 (0x20L): rvBindGroup
        flag 6 (0x40L): null
    flag mapping end*/
}
