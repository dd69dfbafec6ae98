/*
 * Fills a two-text row from a ReconResultLookItemDto: tv1 gets the model name and tv2 gets the
 * already total as a decimal string. setItem and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings clears those bits under the lock and, when the item bit (0x1) or the
 * full-refresh bit (0x2) is set, reads the item and writes both views. The should total is not
 * read by this layout.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ReconGroupItemResultLook2BindingImpl extends ReconGroupItemResultLook2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The guideline has an id but no expression, so it gets slot 3, after the root at 0 and
        // the two text views at 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReconGroupItemResultLook2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped in total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReconGroupItemResultLook2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root and text view tags are cleared once mapping has found them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags, including the all-ones initial value, with the
                // full-refresh bit.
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
        // Unknown ids return false; for the item id the value is cast to the DTO type.
        boolean variableSet = true;
        // 46: id of the "item" binding variable
        if (46 == variableId) {
            setItem((com.lanletix.work.recon.dto.ReconResultLookItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.recon.dto.ReconResultLookItemDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in the item bit, so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together, so a change made while binding schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelName = null;
        int itemAlreadyTotalNum = 0;
        java.lang.String tv2Num = null;
        com.lanletix.work.recon.dto.ReconResultLookItemDto item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item gives tv1 a null name and tv2 the text "0"; for example,
                // alreadyTotalNum 12 puts "12" in tv2.
                if (item != null) {
                    // read item.modelName
                    itemModelName = item.getModelName();
                    // read item.alreadyTotalNum
                    itemAlreadyTotalNum = item.getAlreadyTotalNum();
                }


                // read String.valueOf(itemAlreadyTotalNum)
                tv2Num = java.lang.String.valueOf(itemAlreadyTotalNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, tv2Num);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
