/*
 * Maps the inflated views of the scan-heat-complete dialog into the base-class fields and paints
 * its root with a rounded white background. Pending work is kept as bits in mDirtyFlags.
 * invalidateAll and selectIndex changes set those bits under the object's lock. executeBindings
 * later takes a snapshot of the mask, clears it and updates the views. Only bit 0x2 leads to view
 * work, while bit 0x1 marks a selectIndex change.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class DialogScanHeatCompleteBindingImpl extends DialogScanHeatCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is the root, which is found
        // by its tag rather than by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_msg, 2);
        sViewsWithIds.put(R.id.bt_no_bind_r, 3);
        sViewsWithIds.put(R.id.bt_bind_r, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogScanHeatCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogScanHeatCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, is for selectIndex; the array order follows
        // sViewsWithIds, so bindings[4] is bt_bind_r and bindings[1] is tv_title.
        super(bindingComponent, root, 1
            , (QMUIRoundButton) bindings[4]
            , (QMUIRoundButton) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first rebind applies the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the mask instead of OR-ing into it, so a pending 0x1 bit is
                // dropped; executeBindings reads only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts with every bit set, so this stays true from construction until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the only id accepted; any other id returns false, so the caller knows the variable
        // was not taken.
        if (61 == variableId) {
            setSelectIndex((ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectIndex(@Nullable ObservableInt SelectIndex) {
        // Stores the reference only; it neither sets a dirty bit nor requests a rebind.
        this.mSelectIndex = SelectIndex;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the selectIndex slot reserved by the count of 1 passed to super.
            case 0 :
                return onChangeSelectIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectIndex(ObservableInt SelectIndex, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableInt reports when its value is set;
        // returning true tells the base class to schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a change that arrives
            // mid-update sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x2, and 0x2 & 0x2 is nonzero, so the
        // background is applied; a snapshot of 0x1 from a selectIndex change skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
                    
                final int mboundView0JavaLangIntegerColorWhite = getColorFromResource(mboundView0, R.color.white);
                // getDimension converts the s15 dimension to pixels as a float before it is passed
                // on.
                DrawableViewBindingAdapterKt.set_background_round(this.mboundView0, mboundView0JavaLangIntegerColorWhite, 0, 0, false, this.mboundView0.getResources().getDimension(R.dimen.s15), 0.0f, 0.0f, 0.0f, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectIndex
        flag 1 (0x2L): null
    flag mapping end*/
}
