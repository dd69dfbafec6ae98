/*
 * Concrete binding that copies an IceAo's model and amount into two TextViews under a LinearLayout
 * root. setItem and invalidateAll set a bit in mDirtyFlags and call requestRebind. The later
 * executeBindings pass snapshots and clears those bits, reads the item once and writes both texts.
 * No observable field is tracked, so a change inside an IceAo reaches the screen only after
 * setItem or invalidateAll is called again.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo.IceAo;

public class RukuItemRentIceNumLookBindingImpl extends RukuItemRentIceNumLookBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RukuItemRentIceNumLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout into an array indexed 0 to 2, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RukuItemRentIceNumLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on root, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending 0x1 bit; 0x2 alone
                // still passes the 0x3 check in executeBindings, so the item is read anyway.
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
        // Id 46 is routed to setItem. Any other id changes nothing and returns false, so the
        // caller can tell the variable does not belong to this binding.
        if (46 == variableId) {
            setItem((IceAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable IceAo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // The property change for id 46 is announced before the rebind is scheduled.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable is ever registered and there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A setItem that arrives
            // during this pass sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringTextViewAndroidStringValueOfItemIceAmount = null;
        int itemIceAmount = 0;
        java.lang.String itemIceModel = null;
        com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo.IceAo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stand: the model text is null and the amount is 0,
                // so the second TextView shows "0", not an empty string.
                if (item != null) {
                    // read item.iceAmount
                    itemIceAmount = item.getIceAmount();
                    // read item.iceModel
                    itemIceModel = item.getIceModel();
                }


                // read String.valueOf(item.iceAmount)
                stringTextViewAndroidStringValueOfItemIceAmount = java.lang.String.valueOf(itemIceAmount);
        }
        // This uses the same 0x3 mask as the read step, so either 0x1 from setItem or 0x2 from
        // invalidateAll rewrites both TextViews.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIceModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringTextViewAndroidStringValueOfItemIceAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
