/*
 * Fills the ice fragment binding from the view tree; slot 0 is the root LinearLayout, slot 1 the
 * rv_group include, and slots 2 and 3 the warehouse frame and name found by id. The binding has no
 * variables of its own. Its passes clear its own flags and run the child's bindings, and it passes
 * invalidation, pending checks and the lifecycle owner down to rvGroup.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class RukuFragIceBindingImpl extends RukuFragIceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include lies under the slot 0 view, and its rv_group binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"rv_group"},
            new int[] {1},
            new int[] {R.layout.rv_group});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flWarehouse, 2);
        sViewsWithIds.put(R.id.tvWarehouseName, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RukuFragIceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RukuFragIceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 lets rvGroup be tracked as local field 0, which matches the
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.lanletix.databinding.RvGroupBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until the next pass clears it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so it rebinds in full.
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
        // Pending bindings in the child count as pending here.
        if (rvGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Reports every id as accepted and stores nothing.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner down to the child so both use the same one.
        rvGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRvGroup((com.lanletix.databinding.RvGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvGroup(com.lanletix.databinding.RvGroupBinding RvGroup, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A field 0 change in rvGroup sets bit 0x1 and returns true to say it was
                        // handled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bits are tested here, since nothing of its own is bound; clearing them ends the
            // pending state.
            mDirtyFlags = 0;
        }
        // Runs whatever the child has pending on every pass.
        executeBindingsOn(rvGroup);
    }
}
