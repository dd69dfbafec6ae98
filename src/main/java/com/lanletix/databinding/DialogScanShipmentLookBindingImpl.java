/*
 * Maps the inflated views of the scan-shipment-look dialog into the base-class fields and keeps a
 * bit mask of pending work. No view property is bound here, so each rebind pass only clears the
 * mask, which turns hasPendingBindings false. selectIndex changes still set bit 0x1 through
 * onFieldChange, and invalidateAll sets bit 0x2.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class DialogScanShipmentLookBindingImpl extends DialogScanShipmentLookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_close gets slot 1 and btn_submit slot 4; the constructor casts follow these slots.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sn, 3);
        sViewsWithIds.put(R.id.btn_submit, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogScanShipmentLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogScanShipmentLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order comes from the base constructor, not the slots: bindings[4] is the
        // submit button, while bindings[1] is the close button.
        super(bindingComponent, root, 1
            , (QMUIRoundButton) bindings[4]
            , (ImageButton) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 and requests the first rebind, which here only resets the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, so any pending 0x1 bit is replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts all ones, so this reports pending work until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the only id accepted; any other id returns false.
        if (61 == variableId) {
            setSelectIndex((ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectIndex(@Nullable ObservableInt SelectIndex) {
        // Stores the reference only, with no dirty bit and no rebind request.
        this.mSelectIndex = SelectIndex;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the single observable slot reserved by the count of 1 passed to
            // super.
            case 0 :
                return onChangeSelectIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectIndex(ObservableInt SelectIndex, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableInt sends on set; returning true
        // asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views depend on the mask, so clearing it under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectIndex
        flag 1 (0x2L): null
    flag mapping end*/
}
