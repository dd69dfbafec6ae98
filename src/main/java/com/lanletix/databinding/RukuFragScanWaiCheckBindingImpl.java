/*
 * Connects the waiting-check scan layout to a RukuScanWaitCheckModel: three observable device
 * counts drive three text views, and a listener is passed down to an included three-level group
 * list. Each setter and observable callback only sets a bit in mDirtyFlags and requests a rebind.
 * The real work happens in executeBindings, which takes and clears the bits under the lock, then
 * recomputes and writes only the views whose masks match. Construction maps the views first and
 * ends with a full invalidate, so the first pass fills every view.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;

public class RukuFragScanWaiCheckBindingImpl extends RukuFragScanWaiCheckBinding  {

    /**
     * Records that root index 0 includes rv_group_three_level and that its binding goes to
     * bindings slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 5 to 9 to id-only views so that mapBindings collects them even though they
     * have no expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"rv_group_three_level"},
            new int[] {4},
            new int[] {R.layout.rv_group_three_level});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWareHouseName, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.tv_heat, 7);
        sViewsWithIds.put(R.id.tv_r, 8);
        sViewsWithIds.put(R.id.tv_ice, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a 10-slot array, which the private constructor passes to the base in field
     * order: 6 is tvCount, 7 tvHeat, 1 tvHeatNum, 9 tvIce, 3 tvIceNum, 8 tvR, 2 tvRNum, 5
     * tvWareHouseName.
     */
    public RukuFragScanWaiCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RukuFragScanWaiCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots: the included binding plus three ObservableInt counts, matching
        // onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (com.lanletix.databinding.RvGroupThreeLevelBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the root LinearLayout; it is stored only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping has already used these tags to find the views, so they are reset to null on the
        // root and on the three count views.
        this.mboundView0.setTag(null);
        this.tvHeatNum.setTag(null);
        this.tvIceNum.setTag(null);
        this.tvRNum.setTag(null);
        // Associates this binding with root, so a lookup on that view finds this instance.
        setRootTag(root);
        // Triggers the initial bind, and narrows mDirtyFlags from all ones to 0x40.
        invalidateAll();
    }

    /**
     * 0x40 alone is enough for a full refresh because every mask in executeBindings includes it.
     * The included binding is invalidated separately because executeBindingsOn runs its own pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        rvGroupThreeLevel.invalidateAll();
        requestRebind();
    }

    /**
     * True when a local bit is pending or the included binding still has work. The flag check
     * shares the lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvGroupThreeLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 52 is typed and forwarded to setModel, and id 57 to setRvBindGroup. Other ids report
     * false. A value of the wrong type throws ClassCastException at the cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setModel((com.lanletix.work.ruku.model.RukuScanWaitCheckModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in 0x52, 0x54 and 0x58, so a new model causes all three counts to be re-read
     * and re-registered on the next pass. It is not in 0x60, so the listener is left alone.
     */
    public void setModel(@Nullable com.lanletix.work.ruku.model.RukuScanWaitCheckModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is matched only by 0x60, so changing the listener recomputes no count.
     */
    public void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rvGroupThreeLevel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the included binding, slot 1 the ice count, slot 2 the R count and slot 3 the heat
     * count. A true return means the base should schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Reacts only to fieldId 0. Bit 0x1 is in no mask below, so it affects hasPendingBindings and
     * nothing else.
     */
    private boolean onChangeRvGroupThreeLevel(com.lanletix.databinding.RvGroupThreeLevelBinding RvGroupThreeLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only 0x52 matches among the view masks, so just tvIceNum is refreshed.
     */
    private boolean onChangeModelTotalIceDeviceNumOb(androidx.databinding.ObservableInt ModelTotalIceDeviceNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only 0x54 matches, so tvRNum is the one view updated.
     */
    private boolean onChangeModelTotalRDeviceNumOb(androidx.databinding.ObservableInt ModelTotalRDeviceNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only 0x58 matches, so only tvHeatNum changes.
     */
    private boolean onChangeModelTotalHeatDeviceNumOb(androidx.databinding.ObservableInt ModelTotalHeatDeviceNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so updates made during the pass set new bits and
     * lead to a fresh pass. Example: after only the heat observable changes, dirtyFlags is 0x8.
     * 0x8 & 0x5e is nonzero, but only 0x58 of the three inner masks matches. 0x8 & 0x60 is 0. So
     * only the heat strings are built and only tvHeatNum is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Counts start at 0 and strings at null. Null strings are never written because the write
        // blocks reuse the compute masks.
        int modelTotalIceDeviceNumObGet = 0;
        androidx.databinding.ObservableInt modelTotalHeatDeviceNumOb = null;
        int modelTotalRDeviceNumObGet = 0;
        java.lang.String javaLangStringValueModelTotalHeatDeviceNumObGet = null;
        androidx.databinding.ObservableInt modelTotalRDeviceNumOb = null;
        com.lanletix.work.ruku.model.RukuScanWaitCheckModel model = mModel;
        androidx.databinding.ObservableInt modelTotalIceDeviceNumOb = null;
        java.lang.String javaLangStringValueModelTotalIceDeviceNumObGet = null;
        java.lang.String tvRNumResourcesGetStringR265ModelTotalRDeviceNumObGet = null;
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;
        java.lang.String tvHeatNumResourcesGetStringR264ModelTotalHeatDeviceNumObGet = null;
        java.lang.String javaLangStringValueModelTotalRDeviceNumObGet = null;
        java.lang.String tvIceNumResourcesGetStringR266ModelTotalIceDeviceNumObGet = null;
        int modelTotalHeatDeviceNumObGet = 0;

        // Union of the three count masks (0x2, 0x4, 0x8, 0x10, 0x40). If no bit matches, every
        // count read is skipped.
        if ((dirtyFlags & 0x5eL) != 0) {


            // 0x52 = 0x2 | 0x10 | 0x40. One get() feeds both the digit string and the text
            // formatted with k266.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (model != null) {
                        // read model.totalIceDeviceNumOb
                        modelTotalIceDeviceNumOb = model.getTotalIceDeviceNumOb();
                    }
                    // Slot 1 now watches the current ice observable. Passing null when the model
                    // is null drops the old registration.
                    updateRegistration(1, modelTotalIceDeviceNumOb);

                    // read ModelTotalIceDeviceNumOb.get()
                    if (modelTotalIceDeviceNumOb != null) {
                        // With no observable the count stays 0, so a zero is formatted instead of
                        // leaving old text.
                        modelTotalIceDeviceNumObGet = modelTotalIceDeviceNumOb.get();
                    }


                    // read String.valueOf(ModelTotalIceDeviceNumOb.get())
                    javaLangStringValueModelTotalIceDeviceNumObGet = java.lang.String.valueOf(modelTotalIceDeviceNumObGet);
                    // read tvIceNum.getResources().getString(R.string.k266, ModelTotalIceDeviceNumOb.get())
                    tvIceNumResourcesGetStringR266ModelTotalIceDeviceNumObGet = tvIceNum.getResources().getString(R.string.k266, modelTotalIceDeviceNumObGet);
            }
            // 0x54 = 0x4 | 0x10 | 0x40: the R count, slot 2, formatted with k265.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (model != null) {
                        // read model.totalRDeviceNumOb
                        modelTotalRDeviceNumOb = model.getTotalRDeviceNumOb();
                    }
                    // Moves slot 2 to the current model's R observable, or clears it when the
                    // model is null.
                    updateRegistration(2, modelTotalRDeviceNumOb);

                    // read ModelTotalRDeviceNumOb.get()
                    if (modelTotalRDeviceNumOb != null) {
                        modelTotalRDeviceNumObGet = modelTotalRDeviceNumOb.get();
                    }


                    // read String.valueOf(ModelTotalRDeviceNumOb.get())
                    javaLangStringValueModelTotalRDeviceNumObGet = java.lang.String.valueOf(modelTotalRDeviceNumObGet);
                    // read tvRNum.getResources().getString(R.string.k265, ModelTotalRDeviceNumOb.get())
                    tvRNumResourcesGetStringR265ModelTotalRDeviceNumObGet = tvRNum.getResources().getString(R.string.k265, modelTotalRDeviceNumObGet);
            }
            // 0x58 = 0x8 | 0x10 | 0x40: the heat count, slot 3, formatted with k264. The two
            // strings come from the same int, so the order they are built in does not matter.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (model != null) {
                        // read model.totalHeatDeviceNumOb
                        modelTotalHeatDeviceNumOb = model.getTotalHeatDeviceNumOb();
                    }
                    // Slot 3 follows the current heat observable, or nothing when the model is
                    // null.
                    updateRegistration(3, modelTotalHeatDeviceNumOb);

                    // read ModelTotalHeatDeviceNumOb.get()
                    if (modelTotalHeatDeviceNumOb != null) {
                        modelTotalHeatDeviceNumObGet = modelTotalHeatDeviceNumOb.get();
                    }


                    // read tvHeatNum.getResources().getString(R.string.k264, ModelTotalHeatDeviceNumOb.get())
                    tvHeatNumResourcesGetStringR264ModelTotalHeatDeviceNumObGet = tvHeatNum.getResources().getString(R.string.k264, modelTotalHeatDeviceNumObGet);
                    // read String.valueOf(ModelTotalHeatDeviceNumOb.get())
                    javaLangStringValueModelTotalHeatDeviceNumObGet = java.lang.String.valueOf(modelTotalHeatDeviceNumObGet);
            }
        }

        // 0x60 = 0x20 | 0x40, so the listener is sent after its setter or after a full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {

            this.rvGroupThreeLevel.setRvBindGroup(rvBindGroup);
        }
        // Writes tvHeatNum only in passes that computed its strings. The formatted text goes in
        // first, then the digit string and green colour go to span_dynamic_text_and_color.
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.tvHeatNum, tvHeatNumResourcesGetStringR264ModelTotalHeatDeviceNumObGet);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvHeatNum, javaLangStringValueModelTotalHeatDeviceNumObGet, getColorFromResource(this.tvHeatNum, R.color.green));
        }
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.tvIceNum, tvIceNumResourcesGetStringR266ModelTotalIceDeviceNumObGet);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvIceNum, javaLangStringValueModelTotalIceDeviceNumObGet, getColorFromResource(this.tvIceNum, R.color.green));
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.tvRNum, tvRNumResourcesGetStringR265ModelTotalRDeviceNumObGet);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvRNum, javaLangStringValueModelTotalRDeviceNumObGet, getColorFromResource(this.tvRNum, R.color.green));
        }
        // Finishes with the included binding's pass, once it holds the current listener.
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
