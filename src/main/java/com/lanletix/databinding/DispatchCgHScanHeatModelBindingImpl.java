/*
 * Fills a ConstraintLayout header from a ModelCgAo. It shows the model name and three counts
 * formatted through strings k427, k428 and k429: the need-scan count, the size of the barcode
 * list, and the no-scan count. Each count's digits then get a color span through
 * span_dynamic_text_and_color. The first two always use c1; the no-scan count uses c1 when it is
 * zero and red_dark otherwise. setChildGroupHeader and invalidateAll set bits in mDirtyFlags and
 * request a rebind, and executeBindings takes those bits and recomputes every value when either
 * bit is set. The layout has no click handling.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class DispatchCgHScanHeatModelBindingImpl extends DispatchCgHScanHeatModelBinding {

    /**
     * Both are null, so views are found only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DispatchCgHScanHeatModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: index 0 is the root, 1 tvModel, 2 tvShouldScan, 3 tvAlreadyScan and 4
        // tvNoScan, as the constructor's argument order shows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DispatchCgHScanHeatModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order places bindings[3] in tvAlreadyScan, [1] in tvModel, [4] in tvNoScan and
        // [2] in tvShouldScan. Reordering these would put text into the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlreadyScan.setTag(null);
        this.tvModel.setTag(null);
        this.tvNoScan.setTag(null);
        this.tvShouldScan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is included in the 0x3 mask, so a full invalidation recomputes all four
                // views without any header change.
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
        // Only id 13 is accepted, the same id setChildGroupHeader passes to notifyPropertyChanged.
        // Any other id returns false.
        if (13 == variableId) {
            setChildGroupHeader((com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildGroupHeader(@Nullable com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo ChildGroupHeader) {
        this.mChildGroupHeader = ChildGroupHeader;
        synchronized(this) {
            // Bit 0x1 falls within the 0x3 mask, so any header change redoes every text view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // The bits are copied and cleared under the lock, so a setter call during the pass
            // sets a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo childGroupHeader = mChildGroupHeader;
        // These defaults remain when the header is null: the name is null and all three counts are
        // 0. The view then shows each formatted string with 0, and the no-scan digits are colored
        // c1.
        java.lang.String childGroupHeaderModelName = null;
        int childGroupHeaderModelNeedScanNum = 0;
        java.util.ArrayList<com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo> childGroupHeaderBarcodeCcList = null;
        int childGroupHeaderNoScanNum = 0;
        boolean childGroupHeaderNoScanNumInt0 = false;
        int childGroupHeaderBarcodeCcListSize = 0;
        java.lang.String tvShouldScanAndroidStringK427 = null;
        java.lang.String stringValueOfChildGroupHeaderModelNeedScanNum = null;
        java.lang.String tvNoScanAndroidStringK429 = null;
        java.lang.String stringValueOfChildGroupHeaderNoScanNum = null;
        java.lang.String tvAlreadyScanAndroidStringK428 = null;
        java.lang.String stringValueOfChildGroupHeaderBarcodeCcListSize = null;
        int childGroupHeaderNoScanNumInt0TvNoScanAndroidColorC1TvNoScanAndroidColorRedDark = 0;

        // Both defined bits fall within 0x3, so every non-empty pass recomputes all values
        // together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (childGroupHeader != null) {
                    // read childGroupHeader.modelName
                    childGroupHeaderModelName = childGroupHeader.getModelName();
                    // read childGroupHeader.modelNeedScanNum
                    childGroupHeaderModelNeedScanNum = childGroupHeader.getModelNeedScanNum();
                    // read childGroupHeader.barcodeCcList
                    childGroupHeaderBarcodeCcList = childGroupHeader.getBarcodeCcList();
                    // read childGroupHeader.noScanNum
                    childGroupHeaderNoScanNum = childGroupHeader.getNoScanNum();
                }


            // read @string/k427
            tvShouldScanAndroidStringK427 = tvShouldScan.getResources().getString(R.string.k427, childGroupHeaderModelNeedScanNum);
            // read String.valueOf(childGroupHeader.modelNeedScanNum)
            stringValueOfChildGroupHeaderModelNeedScanNum = java.lang.String.valueOf(childGroupHeaderModelNeedScanNum);
            // read @string/k429
            tvNoScanAndroidStringK429 = tvNoScan.getResources().getString(R.string.k429, childGroupHeaderNoScanNum);
            // read childGroupHeader.noScanNum == 0
            childGroupHeaderNoScanNumInt0 = (childGroupHeaderNoScanNum) == (0);
            // read String.valueOf(childGroupHeader.noScanNum)
            stringValueOfChildGroupHeaderNoScanNum = java.lang.String.valueOf(childGroupHeaderNoScanNum);
            if((dirtyFlags & 0x3L) != 0) {
                if(childGroupHeaderNoScanNumInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // A null list leaves the already-scanned count at 0 even when the header itself is
                // present. A list of 3 barcodes gives k428 formatted with 3, and the digits "3"
                // spanned in c1.
                if (childGroupHeaderBarcodeCcList != null) {
                    // read childGroupHeader.barcodeCcList.size()
                    childGroupHeaderBarcodeCcListSize = childGroupHeaderBarcodeCcList.size();
                }


            // read childGroupHeader.noScanNum == 0 ? @color/c1 : @color/red_dark
            childGroupHeaderNoScanNumInt0TvNoScanAndroidColorC1TvNoScanAndroidColorRedDark = ((childGroupHeaderNoScanNumInt0) ? (getColorFromResource(tvNoScan, R.color.c1)) : (getColorFromResource(tvNoScan, R.color.red_dark)));
            // read String.valueOf(childGroupHeader.barcodeCcList.size())
            stringValueOfChildGroupHeaderBarcodeCcListSize = java.lang.String.valueOf(childGroupHeaderBarcodeCcListSize);
            // read @string/k428
            tvAlreadyScanAndroidStringK428 = tvAlreadyScan.getResources().getString(R.string.k428, childGroupHeaderBarcodeCcListSize);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each setText runs before its span call, so the span adapter receives the view with
            // the formatted text already in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyScan, tvAlreadyScanAndroidStringK428);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvAlreadyScan, stringValueOfChildGroupHeaderBarcodeCcListSize, getColorFromResource(tvAlreadyScan, R.color.c1));
            // The model name is set as plain text, with no span.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, childGroupHeaderModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoScan, tvNoScanAndroidStringK429);
            // For example, noScanNum 0 gives k429 with 0 and the digit colored c1, while noScanNum
            // 2 gives the digit "2" colored red_dark.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvNoScan, stringValueOfChildGroupHeaderNoScanNum, childGroupHeaderNoScanNumInt0TvNoScanAndroidColorC1TvNoScanAndroidColorRedDark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldScan, tvShouldScanAndroidStringK427);
            // The need-scan digits are always colored c1, whatever the value.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvShouldScan, stringValueOfChildGroupHeaderModelNeedScanNum, getColorFromResource(tvShouldScan, R.color.c1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childGroupHeader
        flag 1 (0x2L): null
        flag 2 (0x4L): childGroupHeader.noScanNum == 0 ? @color/c1 : @color/red_dark
        flag 3 (0x8L): childGroupHeader.noScanNum == 0 ? @color/c1 : @color/red_dark
    flag mapping end*/
}
