/*
 * Concrete binding for dialog_scan_fail. The constructor pulls the root LinearLayout, the message
 * text and the submit button out of a three-slot view array and schedules a first rebind.
 * mDirtyFlags tracks a selection index change (0x1) and a full invalidation (0x2). executeBindings
 * writes no view and only clears those bits, so the stored selection index has no effect on the
 * layout.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class DialogScanFailBindingImpl extends DialogScanFailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both views carry only an id, so they land in slots 1 and 2 of the bindings array; slot 0
        // is the root.
        sViewsWithIds.put(R.id.tv_msg, 1);
        sViewsWithIds.put(R.id.btn_submit, 2);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogScanFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogScanFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot here matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 makes hasPendingBindings report true until executeBindings runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the only variable id accepted; any other id returns false.
        if (61 == variableId) {
            setSelectIndex((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectIndex(@Nullable androidx.databinding.ObservableInt SelectIndex) {
        // Only stores the reference for getSelectIndex; no listener slot is registered and no
        // rebind is requested here.
        this.mSelectIndex = SelectIndex;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectIndex(androidx.databinding.ObservableInt SelectIndex, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing all bits under the lock is the whole effect of this pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
