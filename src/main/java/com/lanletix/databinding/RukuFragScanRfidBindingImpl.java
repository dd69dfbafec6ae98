/*
 * Keeps a scan screen's three device-count text views and an included three-level group list in
 * step with a RukuScaRfidModel and a group bind listener. Setters and observable callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits
 * under the lock, re-reads just the counts whose bits are set, formats them and writes them to the
 * views, then runs the included binding. The constructor must map the view tree before calling
 * invalidateAll, since every later step reads the mapped fields.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;

public class RukuFragScanRfidBindingImpl extends RukuFragScanRfidBinding  {

    /**
     * Describes one included layout under the root at index 0: rv_group_three_level, whose binding
     * is placed in slot 4 of the 10-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives view ids that carry no binding expression fixed slots 5 to 9, so mapBindings still
     * finds them and the constructor can hand them on.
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
     * mapBindings walks the root once and fills a 10-slot array: slot 0 is the root layout, slot 4
     * is the included binding and the other slots are text views. The private constructor unpacks
     * that array.
     */
    public RukuFragScanRfidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RukuFragScanRfidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange.
        // The array entries follow the base constructor's parameter order, not index order.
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
        // Index 0 is the LinearLayout root, kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and on the three count views, since mapping has already used
        // them to locate these views.
        this.mboundView0.setTag(null);
        this.tvHeatNum.setTag(null);
        this.tvIceNum.setTag(null);
        this.tvRNum.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Forces a first full bind. This also replaces the all-ones starting value of mDirtyFlags
        // with 0x40.
        invalidateAll();
    }

    /**
     * Sets only 0x40, a bit contained in every mask in executeBindings, so the next pass
     * recomputes all three counts and sends the group listener again. The included binding is
     * invalidated as well because its work is run separately through executeBindingsOn.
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
     * Reports pending work when any local bit is set or when the included binding has work of its
     * own. The flags are read under the same lock that the setters and callbacks use to write
     * them.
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
     * Routes a variable id to its typed setter: 52 goes to setModel and 57 to setRvBindGroup. Any
     * other id returns false, so the caller learns that this layout has no such variable. A value
     * of the wrong type fails at the cast with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setModel((com.lanletix.work.ruku.model.RukuScaRfidModel) variable);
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
     * Stores the model and sets 0x10, which is contained in all three count masks (0x52, 0x54,
     * 0x58). Replacing the model therefore re-reads all three observables and moves their
     * registrations to the new ones. The views change only on the next rebind.
     */
    public void setModel(@Nullable com.lanletix.work.ruku.model.RukuScaRfidModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which only the 0x60 mask contains, so a new listener is passed to the included
     * binding without recomputing any count.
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
     * Passes the owner on to the included binding too, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rvGroupThreeLevel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local slot. Slot 0 is the included binding, and slots 1 to 3 are the ice, R
     * and heat observables registered in executeBindings. Returning true tells the base class a
     * rebind is needed, and unknown slots return false.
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
     * Only fieldId 0 sets a bit; other field ids are ignored. Bit 0x1 is in no mask in
     * executeBindings, so its only effect is to make hasPendingBindings return true.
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
     * Bit 0x2 belongs to mask 0x52 alone among the view masks, so a new ice count re-formats only
     * tvIceNum.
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
     * Bit 0x4 is matched only by 0x54, so only tvRNum is refreshed.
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
     * Bit 0x8 is matched only by 0x58, so tvHeatNum is the only view it touches.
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
     * Copies and zeroes the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and causes another pass instead of being lost. Example: after only setModel,
     * dirtyFlags is 0x10. 0x10 & 0x5e is nonzero, and each of 0x52, 0x54 and 0x58 matches, so all
     * three counts are read. 0x10 & 0x60 is 0, so the listener is not sent again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when the model or an observable is null: each count stays 0 and is
        // still formatted.
        int modelTotalIceDeviceNumObGet = 0;
        androidx.databinding.ObservableInt modelTotalHeatDeviceNumOb = null;
        int modelTotalRDeviceNumObGet = 0;
        java.lang.String javaLangStringValueModelTotalHeatDeviceNumObGet = null;
        androidx.databinding.ObservableInt modelTotalRDeviceNumOb = null;
        com.lanletix.work.ruku.model.RukuScaRfidModel model = mModel;
        androidx.databinding.ObservableInt modelTotalIceDeviceNumOb = null;
        java.lang.String javaLangStringValueModelTotalIceDeviceNumObGet = null;
        java.lang.String tvRNumResourcesGetStringR265ModelTotalRDeviceNumObGet = null;
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;
        java.lang.String tvHeatNumResourcesGetStringR264ModelTotalHeatDeviceNumObGet = null;
        java.lang.String javaLangStringValueModelTotalRDeviceNumObGet = null;
        java.lang.String tvIceNumResourcesGetStringR266ModelTotalIceDeviceNumObGet = null;
        int modelTotalHeatDeviceNumObGet = 0;

        // 0x5e is the union of the three count masks, so skipping this block means no count needs
        // reading.
        if ((dirtyFlags & 0x5eL) != 0) {


            // 0x52 is the ice bit 0x2 plus model 0x10 plus full-invalidate 0x40. The digit string
            // and the string formatted with k266 are both built from the same value read once.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (model != null) {
                        // read model.totalIceDeviceNumOb
                        modelTotalIceDeviceNumOb = model.getTotalIceDeviceNumOb();
                    }
                    // Points slot 1 at the current observable, so a later set() on it arrives in
                    // onFieldChange as local field 1. A null model registers null here, which
                    // drops whatever slot 1 held before.
                    updateRegistration(1, modelTotalIceDeviceNumOb);

                    // read ModelTotalIceDeviceNumOb.get()
                    if (modelTotalIceDeviceNumOb != null) {
                        // A null observable leaves the count at 0, so the view shows a formatted
                        // zero instead of the previous model's number.
                        modelTotalIceDeviceNumObGet = modelTotalIceDeviceNumOb.get();
                    }


                    // read String.valueOf(ModelTotalIceDeviceNumOb.get())
                    javaLangStringValueModelTotalIceDeviceNumObGet = java.lang.String.valueOf(modelTotalIceDeviceNumObGet);
                    // read tvIceNum.getResources().getString(R.string.k266, ModelTotalIceDeviceNumOb.get())
                    tvIceNumResourcesGetStringR266ModelTotalIceDeviceNumObGet = tvIceNum.getResources().getString(R.string.k266, modelTotalIceDeviceNumObGet);
            }
            // 0x54 = 0x4 | 0x10 | 0x40. This block repeats the same steps for the R count in slot
            // 2, formatted with k265.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (model != null) {
                        // read model.totalRDeviceNumOb
                        modelTotalRDeviceNumOb = model.getTotalRDeviceNumOb();
                    }
                    // Re-registers slot 2 for the current model's R observable, or clears it when
                    // the model is null.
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
            // 0x58 = 0x8 | 0x10 | 0x40. It handles the heat count in slot 3 with k264. The two
            // strings are built in the opposite order here, which has no effect because both use
            // the same int.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (model != null) {
                        // read model.totalHeatDeviceNumOb
                        modelTotalHeatDeviceNumOb = model.getTotalHeatDeviceNumOb();
                    }
                    // Slot 3 now follows the current heat observable, or nothing when the model is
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

        // 0x60 is the rvBindGroup bit 0x20 plus 0x40, so the listener reaches the included binding
        // after a full invalidate or after the setter ran.
        if ((dirtyFlags & 0x60L) != 0) {

            this.rvGroupThreeLevel.setRvBindGroup(rvBindGroup);
        }
        // Each view block uses the same mask as its compute block, so a view is written only in a
        // pass that computed its strings; otherwise it would receive nulls. The formatted text is
        // set first, then the bare digit string and the green colour go to
        // span_dynamic_text_and_color.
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
        // Runs the included binding's pending work last, after it has received the current
        // listener.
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
