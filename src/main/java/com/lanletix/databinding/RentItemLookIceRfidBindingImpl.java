/*
 * Concrete binding for the ice RFID row. It reads rfid, iceModel and iceSopAlertReasonEnum from
 * the bound item and writes them into three text views. Two dirty bits drive updates: 0x1 for a
 * new item and 0x2 for a full refresh. setItem and invalidateAll set these bits and request a
 * rebind, and executeBindings consumes them. No observable fields are registered, so a change
 * inside an existing item shows only after setItem or invalidateAll is called again.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;
import com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt;
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo;

public class RentItemLookIceRfidBindingImpl extends RentItemLookIceRfidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-mapped views and no includes, mapBindings finds all four views by their binding
     * tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RentItemLookIceRfidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RentItemLookIceRfidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved. In the bindings array, slot 0 is the root
        // ConstraintLayout, 1 is tvModel, 2 is tvRfid and 3 is tvAlert.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlert.setTag(null);
        this.tvModel.setTag(null);
        this.tvRfid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that guards every view update, so this bit alone
                // refreshes all three views.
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
        // Only variable id 46 is accepted, and any other id returns false.
        if (46 == variableId) {
            setItem((RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so an item set during binding
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemRfid = null;
        String itemIceModel = null;
        String itemIceSopAlertReasonEnum = null;
        RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and those nulls are still passed to
                // the views below.
                if (item != null) {
                    // read item.rfid
                    itemRfid = item.getRfid();
                    // read item.iceModel
                    itemIceModel = item.getIceModel();
                    // read item.iceSopAlertReasonEnum
                    itemIceSopAlertReasonEnum = item.getIceSopAlertReasonEnum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The alert view gets its text from tv_text_by_sop_alert_reason, and the same raw enum
            // string is then passed to visibleOrGoneForStr.
            TextViewCustomBindingAdapterKt.tv_text_by_sop_alert_reason(this.tvAlert, itemIceSopAlertReasonEnum);
            BindingAdaptersKt.visibleOrGoneForStr(this.tvAlert, itemIceSopAlertReasonEnum);
            TextViewBindingAdapter.setText(this.tvModel, itemIceModel);
            TextViewBindingAdapter.setText(this.tvRfid, itemRfid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
