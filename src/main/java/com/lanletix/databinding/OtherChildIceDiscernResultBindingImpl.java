/*
 * Shows the RFID string of one RfidItemVo in a single TextView. setChild, or setVariable with id
 * 7, stores the item, marks it dirty and asks for a rebind, and executeBindings then reads the
 * item's rfid and writes it as the view's text. Pending work is held as bits in mDirtyFlags,
 * guarded by this object's monitor.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OtherChildIceDiscernResultBindingImpl extends OtherChildIceDiscernResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvRfid;

    /**
     * Starts with every bit set so the binding counts as pending until the constructor's call to
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public OtherChildIceDiscernResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OtherChildIceDiscernResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.tvRfid = (android.widget.TextView) bindings[0];
        this.tvRfid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the single full-refresh bit replaces any earlier
                // pending bits; 0x2 still falls inside the 0x3 mask that executeBindings checks.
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
        // Any id other than 7 returns false and the value is not stored, telling the caller this
        // layout declares no such variable.
        if (7 == variableId) {
            setChild((com.lanletix.work.other.vo.IceBatchDiscernVo.RfidItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChild(@Nullable com.lanletix.work.other.vo.IceBatchDiscernVo.RfidItemVo Child) {
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setChild that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanletix.work.other.vo.IceBatchDiscernVo.RfidItemVo child = mChild;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxChildRfid = null;

        // Mask 0x3 covers the item bit 0x1 and the refresh bit 0x2; after setChild the flags are
        // 0x1, and 0x1 & 0x3 is nonzero, so rfid is read again. A null child leaves the string
        // null, and null is written as the text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (child != null) {
                    // read child.rfid
                    androidxDatabindingViewDataBindingSafeUnboxChildRfid = child.getRfid();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRfid, androidxDatabindingViewDataBindingSafeUnboxChildRfid);
        }
    }
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): null
    flag mapping end*/
}
