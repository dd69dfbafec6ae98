/*
 * Shows one model row: the model name in two text views and the already-scanned and needed counts
 * in two others. The scanned name and count are colored c1 when the counts match and red_dark
 * otherwise. setChildChild stores the item, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock, reads the
 * three values from the item, compares the counts and pushes text and colors to the views.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class DispatchChildChildOutbindSubmitBindingImpl extends DispatchChildChildOutbindSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has no bound expression, so it is registered by id and placed in slot 5 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewMiddleDivider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DispatchChildChildOutbindSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 4 are the text views, and 5 is the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DispatchChildChildOutbindSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slots 3 and 4 are the already-bound model and
        // count, and slots 1 and 2 are the should-bind ones.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlreadyBindModel.setTag(null);
        this.tvAlreadyBindNum.setTag(null);
        this.tvShouldBindModel.setTag(null);
        this.tvShouldBindNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8 is the item's variable id. DispatchChildchildExceptionDiscernBindingImpl also accepts
        // id 8 for its own item.
        if (8 == variableId) {
            setChildChild((com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo.DispatchSubmitChukuModelCcAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildChild(@Nullable com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo.DispatchSubmitChukuModelCcAo childChild) {
        // The field is written before the flag, so the pass that follows reads this item.
        this.mChildChild = childChild;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Taking and clearing the bits in one locked step lets a setter call made during the
            // pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childChildModelName = null;
        boolean childChildModelYetScanNumChildChildModelNeedScanNum = false;
        java.lang.String childChildModelYetScanNumTvAlreadyBindNumAndroidStringValueOfChildChildModelYetScanNum = null;
        int tvAlreadyBindModelColorMTvAlreadyBindModelAndroidColorC1MTvAlreadyBindModelAndroidColorRedDarkColor = 0;
        com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo.DispatchSubmitChukuModelCcAo childChild = mChildChild;
        int childChildModelYetScanNum = 0;
        int tvAlreadyBindNumColorMTvAlreadyBindNumAndroidColorRedDarkMTvAlreadyBindNumAndroidColorC1Color = 0;
        java.lang.String childChildModelNeedScanNumTvShouldBindNumAndroidStringValueOfChildChildModelNeedScanNum = null;
        int childChildModelNeedScanNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the counts stay 0 and the name stays null. Since 0 == 0 holds,
                // a null item is shown in c1, not red_dark.
                if (childChild != null) {
                    // read childChild.modelYetScanNum
                    childChildModelYetScanNum = childChild.getModelYetScanNum();
                    // read childChild.modelName
                    childChildModelName = childChild.getModelName();
                    // read childChild.modelNeedScanNum
                    childChildModelNeedScanNum = childChild.getModelNeedScanNum();
                }


                // read String.valueOf(childChild.modelYetScanNum)
                childChildModelYetScanNumTvAlreadyBindNumAndroidStringValueOfChildChildModelYetScanNum = java.lang.String.valueOf(childChildModelYetScanNum);


                // read childChild.modelNeedScanNum == childChild.modelYetScanNum
                childChildModelYetScanNumChildChildModelNeedScanNum = (childChildModelNeedScanNum) == (childChildModelYetScanNum);
                // read String.valueOf(childChild.modelNeedScanNum)
                childChildModelNeedScanNumTvShouldBindNumAndroidStringValueOfChildChildModelNeedScanNum = java.lang.String.valueOf(childChildModelNeedScanNum);
            // The bits set below go only into the local copy, not into mDirtyFlags, so they last
            // for this pass only.
            if((dirtyFlags & 0x3L) != 0) {
                // Example: need 5 and scanned 3 gives false and red_dark on both scanned views,
                // while need 5 and scanned 5 gives true and c1.
                if(childChildModelYetScanNumChildChildModelNeedScanNum) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // all scanned ? R.color.c1 : R.color.red_dark
                tvAlreadyBindModelColorMTvAlreadyBindModelAndroidColorC1MTvAlreadyBindModelAndroidColorRedDarkColor = ((childChildModelYetScanNumChildChildModelNeedScanNum) ? (getColorFromResource(tvAlreadyBindModel, R.color.c1)) : (getColorFromResource(tvAlreadyBindModel, R.color.red_dark)));
                // all scanned ? R.color.c1 : R.color.red_dark
                tvAlreadyBindNumColorMTvAlreadyBindNumAndroidColorRedDarkMTvAlreadyBindNumAndroidColorC1Color = ((childChildModelYetScanNumChildChildModelNeedScanNum) ? (getColorFromResource(tvAlreadyBindNum, R.color.c1)) : (getColorFromResource(tvAlreadyBindNum, R.color.red_dark)));
        }
        // This uses the same 0x3 mask as the compute block, so any change rewrites all four text
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyBindModel, childChildModelName);
            // The color is set after the text. Only the already-bound pair gets a color here, and
            // the should-bind pair keeps whatever the layout gives it.
            this.tvAlreadyBindModel.setTextColor(tvAlreadyBindModelColorMTvAlreadyBindModelAndroidColorC1MTvAlreadyBindModelAndroidColorRedDarkColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyBindNum, childChildModelYetScanNumTvAlreadyBindNumAndroidStringValueOfChildChildModelYetScanNum);
            this.tvAlreadyBindNum.setTextColor(tvAlreadyBindNumColorMTvAlreadyBindNumAndroidColorRedDarkMTvAlreadyBindNumAndroidColorC1Color);
            // Shows the same model name as the already-bound view, so both columns label the same
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldBindModel, childChildModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldBindNum, childChildModelNeedScanNumTvShouldBindNumAndroidStringValueOfChildChildModelNeedScanNum);
        }
    }
    // 0x1: childChild changed, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
