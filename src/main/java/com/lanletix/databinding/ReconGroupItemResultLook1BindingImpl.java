/*
 * Binds one reconciliation result row to a ReconResultLookItemDto: the model name goes into two
 * title views, the already and should totals into two count views, and tvModelTitle2 and
 * tvModelNum2 turn red_dark when the two totals differ. setItem and invalidateAll mark a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock. If the item bit (0x1) or the full-refresh bit (0x2) is set, it reads the item once
 * and pushes every value to the views. No observable fields are tracked, so a change inside the
 * same item object appears only after setItem or invalidateAll is called again.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ReconGroupItemResultLook1BindingImpl extends ReconGroupItemResultLook1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression get a fixed slot in the array that
        // mapBindings fills; the guideline takes slot 5, after the root at 0 and the four bound
        // text views at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReconGroupItemResultLook1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root, four text views and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReconGroupItemResultLook1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root ConstraintLayout is kept here rather than in the base class, and its tag and
        // the four text views' tags are cleared once mapBindings has located them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvModelNum1.setTag(null);
        this.tvModelNum2.setTag(null);
        this.tvModelTitle.setTag(null);
        this.tvModelTitle2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show values even before any setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit instead of ORing it in, which
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Only the item bit is ORed in, so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable item property are told before the rebind is requested.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so nothing is observed and this
        // callback never dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setItem that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelName = null;
        int itemAlreadyTotalNum = 0;
        int itemShouldTotalNum = 0;
        int colorVal = 0;
        java.lang.String tvModelNum1Num = null;
        java.lang.String tvModelNum2Num = null;
        com.lanletix.work.recon.dto.ReconResultLookItemDto item = mItem;
        int tvModelNum2Color1Color2Colormycolor1mycolor2 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both totals at 0 and the name null, so both count views show
                // "0", the totals count as equal, and the c1 color is used.
                if (item != null) {
                    // read item.modelName
                    itemModelName = item.getModelName();
                    // read item.alreadyTotalNum
                    itemAlreadyTotalNum = item.getAlreadyTotalNum();
                    // read item.shouldTotalNum
                    itemShouldTotalNum = item.getShouldTotalNum();
                }


                // read String.valueOf(itemAlreadyTotalNum)
                tvModelNum2Num = java.lang.String.valueOf(itemAlreadyTotalNum);
                // read String.valueOf(itemShouldTotalNum)
                tvModelNum1Num = java.lang.String.valueOf(itemShouldTotalNum);


                // read itemAlreadyTotalNum == itemShouldTotalNum
                boolean itemAlreadyTotalNumItemShouldTotalNum = (itemAlreadyTotalNum) == (itemShouldTotalNum);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAlreadyTotalNumItemShouldTotalNum) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read itemAlreadyTotalNum == itemShouldTotalNum ? @color/c1 : @color/red_dark
            colorVal = ((itemAlreadyTotalNumItemShouldTotalNum) ? (getColorFromResource(tvModelTitle2, R.color.c1)) : (getColorFromResource(tvModelTitle2, R.color.red_dark)));
            // read itemAlreadyTotalNum == itemShouldTotalNum ? @color/c1 : @color/red_dark
            tvModelNum2Color1Color2Colormycolor1mycolor2 = ((itemAlreadyTotalNumItemShouldTotalNum) ? (getColorFromResource(tvModelNum2, R.color.c1)) : (getColorFromResource(tvModelNum2, R.color.red_dark)));
        }
        // Example: alreadyTotalNum 3 and shouldTotalNum 5 put "5" in tvModelNum1 and "3" in
        // tvModelNum2, and tvModelNum2 and tvModelTitle2 are drawn in red_dark; with 5 and 5 both
        // get c1. tvModelTitle shows the same name as tvModelTitle2 but keeps its own color.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelNum1, tvModelNum1Num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelNum2, tvModelNum2Num);
            this.tvModelNum2.setTextColor(tvModelNum2Color1Color2Colormycolor1mycolor2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelTitle, itemModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelTitle2, itemModelName);
            this.tvModelTitle2.setTextColor(colorVal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
