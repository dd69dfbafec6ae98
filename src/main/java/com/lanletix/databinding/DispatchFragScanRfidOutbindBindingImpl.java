/*
 * Implements the scan RFID outbind binding. It maps the four bound slots of the layout (root, two
 * buttons and the nested three-level group binding) and tracks what needs redrawing in a bit set
 * of dirty flags. Setting the listener or invalidating raises a flag and requests a rebind.
 * executeBindings later snapshots and clears the flags, styles the two buttons only on a full pass
 * and forwards the listener to the nested binding when needed. It always lets the nested binding
 * run its own pending work. The nested binding is also folded into invalidateAll,
 * hasPendingBindings and setLifecycleOwner.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DispatchFragScanRfidOutbindBindingImpl extends DispatchFragScanRfidOutbindBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves four bound slots. Slot 0, the root, holds one include, rv_group_three_level,
        // whose binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"rv_group_three_level"},
            new int[] {3},
            new int[] {com.lanletix.R.layout.rv_group_three_level});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DispatchFragScanRfidOutbindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DispatchFragScanRfidOutbindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field: the included binding is observed as local field 0, which is
        // the case onFieldChange switches on. Slot 2 is the batch-scan button and slot 1 the
        // exception-query button.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (com.lanletix.databinding.RvGroupThreeLevelBinding) bindings[3]
            );
        this.btnBatchScan.setTag(null);
        this.btnExceptionQuery.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set the flags to all ones and replaces them with
        // 0x4, the full-pass flag. The first executeBindings therefore styles the buttons and
        // forwards the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full refresh also covers its views.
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
        // Reports pending work if either this binding's flags or the nested binding's state are
        // dirty.
        if (rvGroupThreeLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57: rvBindGroup
        if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // Raises only 0x2, so the next pass forwards the listener without restyling the
            // buttons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        switch (fieldId) {
            // 0: any property of the included binding
            case 0: {
                synchronized(this) {
                        // Sets 0x1, which only makes a pass pending. executeBindings then just
                        // runs the nested binding, since 0x1 matches neither of its masks.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;
        // Mask 0x6 combines the listener flag 0x2 and the full-pass flag 0x4. After setRvBindGroup
        // alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the listener is forwarded. After
        // invalidateAll the flags are 0x4, and it is forwarded as well.
        long dirtyFlagsOfRvBindGroup = ((dirtyFlags & 0x6L) != 0) ? dirtyFlags & 0x6L : 0;

        if ((dirtyFlags & 0x4L) != 0) {
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnBatchScan, true, 0f, false, 0f, 0f, 0f, 0f);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn2_style_orange(this.btnExceptionQuery, true, 0f, 0f, 0f, 0f, 0f);
        }
        if (dirtyFlagsOfRvBindGroup != 0) {
            this.rvGroupThreeLevel.setRvBindGroup(rvBindGroup);
        }
        // Runs whatever the flags are, so pending changes in the nested binding are applied in the
        // same pass.
        executeBindingsOn(rvGroupThreeLevel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvGroupThreeLevel
        flag 1 (0x2L): rvBindGroup
        flag 2 (0x4L): null
    flag mapping end*/
}
