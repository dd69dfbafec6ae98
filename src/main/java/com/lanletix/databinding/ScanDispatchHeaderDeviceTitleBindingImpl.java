/*
 * Shows the device type name of a DispatchSubmitGroupAo in a single TextView, which is also the
 * layout's root. setHeadItem stores the item, sets bit 0x1 and schedules a rebind. executeBindings
 * takes and clears the dirty bits. When bit 0x1 or the full-invalidation bit 0x2 is set, it writes
 * headItem's deviceTypeName, or null when there is no item.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScanDispatchHeaderDeviceTitleBindingImpl extends ScanDispatchHeaderDeviceTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ScanDispatchHeaderDeviceTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 matches the single view, the root TextView, which the constructor reads
        // from bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ScanDispatchHeaderDeviceTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with only bit 0x2 set, which the 0x3 mask covers. The text is
        // written even before setHeadItem is called, and in that case it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces every bit, including the all-ones starting value, with 0x2.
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
        // 38 is the id that setHeadItem notifies with. Any other id leaves the binding unchanged
        // and returns false.
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadItem(@Nullable com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setHeadItem call made during this pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo headItem = mHeadItem;
        java.lang.String headItemDeviceTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (headItem != null) {
                    // read headItem.deviceTypeName
                    headItemDeviceTypeName = headItem.getDeviceTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, headItemDeviceTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem
        flag 1 (0x2L): null
    flag mapping end*/
}
