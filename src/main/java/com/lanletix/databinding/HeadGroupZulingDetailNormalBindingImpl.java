/*
 * Binds one ScanResultGroupDto to a header layout and shows its four text values in four text
 * views. The constructor maps the view tree, hands six views to the superclass, clears the tags on
 * the bound views and asks for a first binding pass. setHeadItem, or setVariable with id 38,
 * stores the item, sets dirty bit 0x1 and schedules a rebind. executeBindings then takes a
 * snapshot of the dirty flags, reads the item and writes the texts and one text color. The item is
 * not observed, so later changes inside it appear only after setHeadItem or invalidateAll runs
 * again.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class HeadGroupZulingDetailNormalBindingImpl extends HeadGroupZulingDetailNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots 5, 6 and 7 in the
        // bindings array; slots 0 to 4 hold the root and the views that bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_model, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.tv_barcode, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HeadGroupZulingDetailNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 8 slots, one more than the highest slot index 7 used below; a smaller
        // count would make the casts in the private constructor index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeadGroupZulingDetailNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is registered. The superclass receives the views
        // in a fixed order by slot (6, 7, 2, 1, 5, 3), and that order must match its parameter
        // list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHeatBarcode.setTag(null);
        this.tvHeatModel.setTag(null);
        this.tvRModel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if no item is ever set.
        // With a null item every text is null, and tvRModel shows the hint string in red_dark.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in; this is harmless because executeBindings
                // tests the mask 0x3, and either bit forces a full pass.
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
        // 38 is the variable id of headItem in this binding, and setHeadItem passes the same id to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the layout has
        // no such variable.
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.scan.vo.ScanResultGroupDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadItem(@Nullable com.lanletix.work.scan.vo.ScanResultGroupDto HeadItem) {
        // The item is stored before the dirty bit is set, so a pass triggered by that bit reads
        // the new item.
        this.mHeadItem = HeadItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change inside the item can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rModelTextColor = 0;
        com.lanletix.work.scan.vo.ScanResultGroupDto headItem = mHeadItem;
        java.lang.String rModel = null;
        java.lang.String heatBarCode = null;
        java.lang.String rBarCode = null;
        boolean rModelIsNull = false;
        java.lang.String heatModel = null;
        java.lang.String rModelHintText = null;

        // Values are computed only when bit 0x1 or 0x2 is set. For example, after setHeadItem the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the pass proceeds.
        if ((dirtyFlags & 0x3L) != 0) {



                if (headItem != null) {
                    // read headItem.rModel
                    rModel = headItem.getRModel();
                    // read headItem.heatBarCode
                    heatBarCode = headItem.getHeatBarCode();
                    // read headItem.rBarCode
                    rBarCode = headItem.getRBarCode();
                    // read headItem.heatModel
                    heatModel = headItem.getHeatModel();
                }


                // read headItem.rModel == null
                rModelIsNull = (rModel == null);
            if((dirtyFlags & 0x3L) != 0) {
                if(rModelIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // a missing model is shown in red with a hint text instead
                rModelTextColor = getColorFromResource(tvRModel, rModelIsNull ? R.color.red_dark : R.color.default_text_color);
                // read headItem.rModel == null ? R.string.wei_bang_ding_jly_k186 : headItem.rModel
                rModelHintText = rModelIsNull ? tvRModel.getResources().getString(R.string.wei_bang_ding_jly_k186) : rModel;
        }
        // All four texts and the color are written together whenever the item or a full
        // invalidation is pending; mboundView4 receives rBarCode.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBarcode, heatBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatModel, heatModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRModel, rModelHintText);
            this.tvRModel.setTextColor(rModelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem
        flag 1 (0x2L): null
        flag 2 (0x4L): headItem.rModel == null ? R.color.red_dark : R.color.default_text_color == false
        flag 3 (0x8L): headItem.rModel == null ? R.color.red_dark : R.color.default_text_color == true
        flag 4 (0x10L): headItem.rModel == null ? R.string.wei_bang_ding_jly_k186 : headItem.rModel == false
        flag 5 (0x20L): headItem.rModel == null ? R.string.wei_bang_ding_jly_k186 : headItem.rModel == true
    flag mapping end*/
}
