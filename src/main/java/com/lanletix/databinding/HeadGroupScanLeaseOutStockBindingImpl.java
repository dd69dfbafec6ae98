/*
 * Binds one ScanResultGroupDto to a header that shows four of the item's string fields. When
 * rModel is null, the rModel view swaps to a fixed string and the red_dark color. setHeadItem only
 * sets a dirty bit and requests a rebind. executeBindings then reads every field at once and
 * writes four text views plus one text color in a single block. The constructor also captures six
 * views that have ids but no expressions, so the superclass can expose them as fields.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class HeadGroupScanLeaseOutStockBindingImpl extends HeadGroupScanLeaseOutStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six views carry no binding tag, so they are mapped by resource id to slots 5 to
        // 10. Slots 0 to 4 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_model, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.tv_barcode, 7);
        sViewsWithIds.put(R.id.tv_ice_title, 8);
        sViewsWithIds.put(R.id.tv_ice_model, 9);
        sViewsWithIds.put(R.id.tv1, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HeadGroupScanLeaseOutStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the five tagged views (0 to 4) plus the six id-only views (5 to 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HeadGroupScanLeaseOutStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are read here, so the local field count is 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // The barcode view in slot 4 has no public field, so it is held privately.
        this.mboundView4.setTag(null);
        this.tvHeatBarcode.setTag(null);
        this.tvHeatModel.setTag(null);
        this.tvRModel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls within the 0x3 masks below, so construction triggers a full first
                // bind.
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
        // 38: id of the headItem variable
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
        this.mHeadItem = HeadItem;
        synchronized(this) {
            // Bit 0x1 also falls within 0x3, so every headItem change rewrites all four text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a concurrent setHeadItem queue a fresh pass.
            mDirtyFlags = 0;
        }
        int headItemRModelNullTvRModelColorRedDarkTvRModelColorDefaultTextColor = 0;
        java.lang.String headItemRModelNullTvRModelStringWeiBangDingJlyK186HeadItemRModel = null;
        java.lang.String headItemHeatBarCode = null;
        java.lang.String headItemHeatModel = null;
        java.lang.String headItemRBarCode = null;
        java.lang.String headItemRModel = null;
        com.lanletix.work.scan.vo.ScanResultGroupDto headItem = mHeadItem;
        boolean headItemRModelNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null headItem leaves all four strings null. rModelNull is then true, so
                // tvRModel shows wei_bang_ding_jly_k186 in red_dark and the other three views get
                // null text.
                if (headItem != null) {
                    // read headItem.rModel
                    headItemRModel = headItem.getRModel();
                    // read headItem.heatBarCode
                    headItemHeatBarCode = headItem.getHeatBarCode();
                    // read headItem.rBarCode
                    headItemRBarCode = headItem.getRBarCode();
                    // read headItem.heatModel
                    headItemHeatModel = headItem.getHeatModel();
                }


                // read (headItem.rModel) == (null)
                headItemRModelNull = (headItemRModel) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(headItemRModelNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (headItem.rModel == null) ? (@color/red_dark) : (@color/default_text_color)
                headItemRModelNullTvRModelColorRedDarkTvRModelColorDefaultTextColor = ((headItemRModelNull) ? (getColorFromResource(tvRModel, R.color.red_dark)) : (getColorFromResource(tvRModel, R.color.default_text_color)));
        }

        // This uses the same condition as the block above, so the text choice always matches the
        // color choice.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (headItem.rModel == null) ? (@string/wei_bang_ding_jly_k186) : (headItem.rModel)
                headItemRModelNullTvRModelStringWeiBangDingJlyK186HeadItemRModel = (headItemRModelNull) ? (tvRModel.getResources().getString(R.string.wei_bang_ding_jly_k186)) : (headItemRModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, headItemRBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBarcode, headItemHeatBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatModel, headItemHeatModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRModel, headItemRModelNullTvRModelStringWeiBangDingJlyK186HeadItemRModel);
            // The color is set directly on the view, not through a binding adapter, after the text
            // for the same pass.
            this.tvRModel.setTextColor(headItemRModelNullTvRModelColorRedDarkTvRModelColorDefaultTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem
        flag 1 (0x2L): null
        flag 2 (0x4L): headItem.rModel != null
        flag 3 (0x8L): headItem.rModel == null
        flag 4 (0x10L): headItem.rModel != null
        flag 5 (0x20L): headItem.rModel == null
    flag mapping end*/
}
