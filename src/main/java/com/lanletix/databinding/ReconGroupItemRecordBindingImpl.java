/*
 * Implements the record-row binding by showing a record's bar code, book amount and status, and
 * real amount and status in five text views. setItem and invalidateAll only mark bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits under a lock;
 * if 0x1 or 0x2 was set, it reads all five values and writes every view. Amounts pass through
 * String.valueOf and both status strings through EquipmentStatusConst.getChuKuEquipmentStatusText,
 * and that lookup runs even for a null item, with a null status.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ReconGroupItemRecordBindingImpl extends ReconGroupItemRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null tables mean no included layouts and no id-only views, so the bindings array holds
        // just the six tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ReconGroupItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the array that mapBindings fills: slot 0 is the root, slot 1 the bar code
        // view, and slots 2 to 5 the value views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReconGroupItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each bound view's tag once it is held in a field; this repeats for all six views,
        // including tvBarCode.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBarCode.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules a first full bind, so the views are filled before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x2 alone passes the 0x3 test in
                // executeBindings, so any earlier 0x1 bit is not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true for a fresh binding, since the flags start with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 matches the id that setItem notifies. Other ids return false and change nothing, and
        // a value of another type fails the cast.
        if (46 == variableId) {
            setItem((com.lanletix.work.recon.vo.ReconRecordListItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.recon.vo.ReconRecordListItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit; after invalidateAll and then setItem, the flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks hear of the new item before the views are refreshed.
        notifyPropertyChanged(46);
        // The text views change later, when executeBindings runs.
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
            // Copying and clearing in one locked block means a setItem after this line marks a
            // fresh bit and schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemRealStatus = null;
        java.lang.String itemRealStatus = null;
        java.lang.String itemBarCode = null;
        java.lang.String stringValueOfItemBookAmount = null;
        java.lang.String stringValueOfItemRealAmount = null;
        java.lang.String itemBookStatus = null;
        int itemBookAmount = 0;
        // A single read of mItem keeps every getter on the same object even if setItem runs
        // meanwhile.
        com.lanletix.work.recon.vo.ReconRecordListItemVo item = mItem;
        int itemRealAmount = 0;
        java.lang.String stringValueOfItemBookStatus = null;

        // For example, flags of 0x2 after invalidateAll give 0x2 & 0x3 = 2, so every value is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips all getters: the statuses and bar code stay null and the
                // amounts stay 0, which later show as "0".
                if (item != null) {
                    // read item.realStatus
                    itemRealStatus = item.getRealStatus();
                    // read item.bookStatus
                    itemBookStatus = item.getBookStatus();
                    // read item.barCode
                    itemBarCode = item.getBarCode();
                    // read item.bookAmount
                    itemBookAmount = item.getBookAmount();
                    // read item.realAmount
                    itemRealAmount = item.getRealAmount();
                }


                // read EquipmentStatusConst.getChuKuEquipmentStatusText(item.realStatus)
                stringValueOfItemRealStatus = com.lanletix.consts.EquipmentStatusConst.getChuKuEquipmentStatusText(itemRealStatus);
                // read EquipmentStatusConst.getChuKuEquipmentStatusText(item.bookStatus)
                stringValueOfItemBookStatus = com.lanletix.consts.EquipmentStatusConst.getChuKuEquipmentStatusText(itemBookStatus);
                // read String.valueOf(item.bookAmount)
                stringValueOfItemBookAmount = java.lang.String.valueOf(itemBookAmount);
                // read String.valueOf(item.realAmount)
                stringValueOfItemRealAmount = java.lang.String.valueOf(itemRealAmount);
        }
        // Uses the same mask as the compute block, so views are written exactly when fresh values
        // exist.
        if ((dirtyFlags & 0x3L) != 0) {

            // Book amount, book status, real amount and real status fill views two to five in that
            // order, and the bar code goes to tvBarCode; reordering these lines changes which view
            // shows which value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemBookAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemBookStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemRealAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemRealStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarCode, itemBarCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
