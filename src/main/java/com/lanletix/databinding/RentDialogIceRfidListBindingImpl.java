/*
 * Passes the RvBindListener held in mRvBind down to the included rv_list binding and keeps that
 * child in step with this one. Dirty bits are 0x1 for an all-properties change reported by rvList,
 * 0x2 for setRvBind and 0x4 for invalidateAll. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also forward to rvList. executeBindings swaps out the bits under the
 * lock, calls rvList.setRvBind when any bit is set, and always ends with
 * executeBindingsOn(rvList), so the child's pending work runs in the same pass.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Binding implementation for R.layout.rent_dialog_ice_rfid_list: a dialog listing the RFID tags of the ice packs bound to a box.
 */
public class RentDialogIceRfidListBindingImpl extends RentDialogIceRfidListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, ivClose 1, tvTitle 2, and 3 for the included rv_list, whose binding
        // mapBindings creates; the include lives under the view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"rv_list"},
            new int[] {3},
            new int[] {com.lanletix.R.layout.rv_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RentDialogIceRfidListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RentDialogIceRfidListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; localFieldId 0 in onFieldChange refers to
        // rvList.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.lanletix.databinding.RvListBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but the 0x7 mask in executeBindings still pushes the
                // listener again; rvList is invalidated too so its own views refresh.
                mDirtyFlags = 0x4L;
        }
        rvList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if either this binding or the included one has work.
        if (rvList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 is the id setRvBind notifies with; any other id is refused with false.
        if (56 == variableId) {
            setRvBind((me.lx.rv.RvBindListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRvBind(@Nullable me.lx.rv.RvBindListener RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included binding the same lifecycle owner as this one.
        rvList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a change reported for every property of rvList (BR._all) sets bit 0x1 and
                // returns true; any single-field change returns false and marks nothing.
                if (fieldId == com.lanletix.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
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
        me.lx.rv.RvBindListener rvBind = mRvBind;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setRvBind alone, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so the
            // new listener, or null, reaches rvList.
            this.rvList.setRvBind(rvBind);
        }
        // Runs outside the mask check, so rvList's own dirty work is done even when this binding
        // had nothing to change.
        executeBindingsOn(rvList);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvList
        flag 1 (0x2L): rvBind
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
