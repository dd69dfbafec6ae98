/*
 * Fills OtherFragIceBindSubmitBinding from the inflated view tree and keeps a TextView showing the
 * model's selected date. A second path passes the group listener on to the included three-level
 * list binding. setModel, setRvBindGroup and the date observable's callback set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then clears those bits
 * and updates only the parts whose bits were set. The included binding shares this binding's
 * lifecycle owner, invalidation and pending state, and it is executed at the end of every pass.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class OtherFragIceBindSubmitBindingImpl extends OtherFragIceBindSubmitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root, slot 1 the date TextView, slot 2 the included
        // rv_group_three_level layout, and slots 3 and 4 llDate and btnRescan, which are found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"rv_group_three_level"},
            new int[] {2},
            new int[] {com.lanletix.R.layout.rv_group_three_level});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llDate, 3);
        sViewsWithIds.put(R.id.btnRescan, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OtherFragIceBindSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 5-element array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OtherFragIceBindSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the included binding and slot 1 is the model's
        // selectedDateOb.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanletix.databinding.RvGroupThreeLevelBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set in both write masks, 0x16 and 0x18, so a full invalidation updates
                // the date text and the listener.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding too, so it also rebinds in full.
        this.rvGroupThreeLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included binding has any.
        if (rvGroupThreeLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 goes to setModel and 57 to setRvBindGroup; other ids return false, and a value of
        // the wrong type fails the cast.
        if (52 == variableId) {
            setModel((com.lanletix.work.other.model.IceBindSubmitModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.other.model.IceBindSubmitModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in mask 0x16 but not in 0x18, so a new model re-reads the date and leaves the
            // listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // 0x8 is only in mask 0x18. For example, 0x8 & 0x16 is 0, so setting the listener does
            // not re-read the date.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        this.rvGroupThreeLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is registered in executeBindings; any slot other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRvGroupThreeLevel((com.lanletix.databinding.RvGroupThreeLevelBinding) object, fieldId);
            case 1 :
                return onChangeModelSelectedDateOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvGroupThreeLevel(com.lanletix.databinding.RvGroupThreeLevelBinding RvGroupThreeLevel, int fieldId) {
        // Only field id 0 sets the dirty bit; any other property id returns false.
        // onChangeModelSelectedDateOb below works the same way with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedDateOb(com.lanletix.work.base.binding.ObservableString ModelSelectedDateOb, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and causes a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.other.model.IceBindSubmitModel Model = mModel;
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup = mRvBindGroup;
        java.lang.String modelSelectedDateObGet = null;
        com.lanletix.work.base.binding.ObservableString modelSelectedDateOb = null;

        // 0x16 is 0x10|0x04|0x02: a full invalidation, a new model or a date change. For example,
        // a date change sets 0x2, which matches.
        if ((dirtyFlags & 0x16L) != 0) {


            if (Model != null) {
                // read model.selectedDateOb
                modelSelectedDateOb = Model.getSelectedDateOb();
            }
            // Registers even a null observable, so slot 1 follows the current model's observable
            // or is dropped.
            updateRegistration(1, modelSelectedDateOb);


            if (modelSelectedDateOb != null) {
                // read model.selectedDateOb.get()
                modelSelectedDateObGet = modelSelectedDateOb.get();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Shows null when the model or its date observable is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSelectedDateObGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 is 0x10|0x08: a full invalidation or setRvBindGroup.
            this.rvGroupThreeLevel.setRvBindGroup(RvBindGroup);
        }
        // Flushes the included binding after this binding's own views on every pass.
        executeBindingsOn(rvGroupThreeLevel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvGroupThreeLevel
        flag 1 (0x2L): model.selectedDateOb
        flag 2 (0x4L): model
        flag 3 (0x8L): rvBindGroup
        flag 4 (0x10L): null
    flag mapping end*/
}
