/*
 * Writes a ReconResultGroupAo's title into a layout whose root is a single TextView.
 * setHeaderGroup and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and, when the group bit (0x1) or the full-refresh bit
 * (0x2) is set, reads the title and sets it on the root.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReconHeaderResultOneRowBindingImpl extends ReconHeaderResultOneRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are tracked by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ReconHeaderResultOneRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped: the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ReconHeaderResultOneRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The root's tag is cleared once mapping has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, including the all-ones initial value, with the full-refresh
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40: id of the "headerGroup" binding variable
        if (40 == variableId) {
            setHeaderGroup((com.lanletix.work.recon.ao.ReconResultGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderGroup(@Nullable com.lanletix.work.recon.ao.ReconResultGroupAo HeaderGroup) {
        this.mHeaderGroup = HeaderGroup;
        synchronized(this) {
            // ORs in the group bit before observers are notified and a rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means an update made during binding causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerGroupTitle = null;
        com.lanletix.work.recon.ao.ReconResultGroupAo headerGroup = mHeaderGroup;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null group leaves the title null, and that null is still set on the root.
                if (headerGroup != null) {
                    // read headerGroup.title
                    headerGroupTitle = headerGroup.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, headerGroupTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
