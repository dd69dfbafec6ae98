/*
 * Implements the devices-list binding. It maps the root LinearLayout, three id-only views and the
 * included rv_group_three_level layout, and forwards the rvBindGroup listener into that included
 * binding. Dirty bits: 0x1 when the included binding reports a change, 0x4 when rvBindGroup is
 * set, 0x8 for full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each reach the child too, keeping the pair in step.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lanletix.R;

public class RecycleFragDetailDevicesListBindingImpl extends RecycleFragDetailDevicesListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the include, and 2 to 4 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Inside the root (slot 0), the rv_group_three_level include binds to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"rv_group_three_level"},
            new int[] {1},
            new int[] {R.layout.rv_group_three_level});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.ivClear, 3);
        sViewsWithIds.put(R.id.tvSearch, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RecycleFragDetailDevicesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleFragDetailDevicesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the included binding, so its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (com.lanletix.databinding.RvGroupThreeLevelBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so both rebind on the next pass.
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
        // Pending work in the child also counts, since executeBindings runs it.
        if (rvGroupThreeLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 52 and 57 are the ids for model and rvBindGroup; any other id returns false.
        boolean variableSet = true;
        // 52: model, 57: rvBindGroup
        if (52 == variableId) {
            setModel((com.lanletix.work.recycle.model.RecycleDetailDeviceListFragModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.recycle.model.RecycleDetailDeviceListFragModel Model) {
        // Only the field is written. No dirty bit, notifyPropertyChanged or rebind follows, and
        // executeBindings never reads mModel.
        this.mModel = Model;
    }
    public void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask in executeBindings, so the next pass hands the
            // listener to the child.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so LiveData expressions in it follow the same lifecycle.
        rvGroupThreeLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRvGroupThreeLevel((com.lanletix.databinding.RvGroupThreeLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvGroupThreeLevel(com.lanletix.databinding.RvGroupThreeLevelBinding RvGroupThreeLevel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // Field id 0 means any property of the child changed. The bit 0x1 it sets is outside
            // the 0xc mask, but returning true still requests a rebind, which runs the child.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a bit set during this pass survives for
        // the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // rvBindGroup
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;

        // 0xc is 0x4 or 0x8, so the listener is passed only after setRvBindGroup or a full
        // invalidation; for example, flags of 0x1 alone skip this step.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvGroupThreeLevel.setRvBindGroup(rvBindGroup);
        }
        // Runs the child's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(rvGroupThreeLevel);
    }
}
