/*
 * Fills a header row from one DispatchSubmitGroupAo: the model name and three counts (should-bind
 * total, scanned children, not scanned). Each count is shown inside a formatted resource string
 * and also passed on as a separately colored number. setHeadItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock, reads
 * the item once, derives every string and color, and writes all four text views together, so any
 * change to the item redraws the whole row. Only the not-scanned count changes color: c1 at zero
 * and red_dark otherwise.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt;
import com.lanletix.work.dispatch.ao.DispatchHireChildAo;
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo;

import java.util.ArrayList;

/**
 * Binds through the single variable headItem and observes no fields, so the views change only when
 * headItem is set again or everything is invalidated.
 */
public class ScanDispatchHeaderModelCountBindingImpl extends ScanDispatchHeaderModelCountBinding  {

    /**
     * Both stay null because the layout includes no other binding layouts and has no views that
     * are looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 5 is the size of the bindings array: index 0 is the root ConstraintLayout and indexes 1 to 4
     * are the four TextViews passed to the base class.
     */
    public ScanDispatchHeaderModelCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScanDispatchHeaderModelCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is registered for observation, which matches onFieldChange
        // returning false for every call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared once this binding holds a reference to it.
        this.mboundView0.setTag(null);
        this.tvAlreadyScan.setTag(null);
        this.tvModel.setTag(null);
        this.tvNoScan.setTag(null);
        this.tvShouldScan.setTag(null);
        // Stores this binding on the root view, so later lookups for that root return this same
        // instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout text until
        // headItem is set.
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x2 instead of OR-ing. That is enough because 0x2 falls inside the
     * 0x3 mask tested by executeBindings, so every view is redrawn even while headItem is still
     * null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; executeBindings clears all bits at once, so this
     * stays true until a bind pass has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the numeric variable id to the typed setter. Any other id returns false, which tells
     * the caller this layout has no such variable; an object of the wrong type for id 38 fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id of the headItem variable
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then shows 0 for all three counts, null text for the model,
     * and c1 for the not-scanned count. The flag is set under the lock before the rebind request,
     * so the pending pass is sure to see it.
     */
    public void setHeadItem(@Nullable com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Entered through the pending-binding pass that requestRebind schedules.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setHeadItem that arrives
            // mid-pass sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field headItem
        DispatchSubmitGroupAo headItem = mHeadItem;
        // field headItem.childList
        ArrayList<DispatchHireChildAo> headItemChildList = null;
        // field headItem.childList.size(), shown as the highlighted number
        int headItemChildListSize = 0;
        // field headItem.childList.size(), formatted into R.string.k428
        int headItemChildListSize2 = 0;
        // field headItem.modelName
        String headItemModelName = null;
        // field tvShouldScan text built from headItem.modelShouldBindTotalNum
        String headItemModelShouldBindTotalNumTostring = null;
        // field headItem.modelShouldBindTotalNum
        int headItemModelShouldBindTotalNum = 0;
        // field String.valueOf(headItem.modelShouldBindTotalNum)
        String headItemModelShouldBindTotalNumStringValueOfHeadItemModelShouldBindTotalNum = null;
        // field tvNoScan text built from headItem.noScanNum
        String headItemNoScanNumTostring = null;
        // field headItem.noScanNum
        int headItemNoScanNum = 0;
        // field String.valueOf(headItem.noScanNum)
        String headItemNoScanNumStringValueOfHeadItemNoScanNum = null;
        // field headItem.noScanNum == 0
        boolean headItemNoScanNumEq0 = false;
        // field tvAlreadyScan text built from headItem.childList.size()
        String headItemChildListSizeTostring = null;
        // field String.valueOf(headItem.childList.size())
        String headItemChildListJavaLangStringHeadItemChildListSize = null;
        // field headItem.noScanNum == 0 ? @color/c1 : @color/red_dark
        int headItemNoScanNumEq0TvNoScanC1TvNoScanRedDark = 0;

        // Either bit (0x1 from setHeadItem, 0x2 from invalidateAll) triggers the full recompute.
        // The write block below tests the same mask, so no value is written without first being
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the four reads are skipped and the defaults stand: every count
                // is 0 and the model name is null.
                if (headItem != null) {
                    // read headItem.noScanNum
                    headItemNoScanNum = headItem.getNoScanNum();
                    // read headItem.modelShouldBindTotalNum
                    headItemModelShouldBindTotalNum = headItem.getModelShouldBindTotalNum();
                    // read headItem.modelName
                    headItemModelName = headItem.getModelName();
                    // read headItem.childList
                    headItemChildList = headItem.getChildList();
                }


                // read String.valueOf(headItem.noScanNum)
                headItemNoScanNumStringValueOfHeadItemNoScanNum = String.valueOf(headItemNoScanNum);
                // read tvNoScan.Resources.getString(R.string.k429,headItem.noScanNum)
                headItemNoScanNumTostring = tvNoScan.getResources().getString(R.string.k429, headItemNoScanNum);


                // read headItem.noScanNum == 0
                headItemNoScanNumEq0 = (headItemNoScanNum) == (0);
                // read tvShouldScan.Resources.getString(R.string.k427,headItem.modelShouldBindTotalNum)
                headItemModelShouldBindTotalNumTostring = tvShouldScan.getResources().getString(R.string.k427, headItemModelShouldBindTotalNum);
                // read String.valueOf(headItem.modelShouldBindTotalNum)
                headItemModelShouldBindTotalNumStringValueOfHeadItemModelShouldBindTotalNum = String.valueOf(headItemModelShouldBindTotalNum);
            if((dirtyFlags & 0x3L) != 0) {
                if(headItemNoScanNumEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // A null childList, or a null item, leaves both sizes at 0, so tvAlreadyScan shows
                // 0. Example: noScanNum 3 with five children gives tvNoScan k429 formatted with 3
                // and "3" in red_dark, and gives tvAlreadyScan k428 formatted with 5 and "5" in
                // c1.
                if (headItemChildList != null) {
                    // read headItem.childList.size()
                    headItemChildListSize = headItemChildList.size();
                    // read headItem.childList.size()
                    headItemChildListSize2 = headItemChildList.size();
                }


                // read headItem.noScanNum == 0 ? @color/c1 : @color/red_dark
                headItemNoScanNumEq0TvNoScanC1TvNoScanRedDark = ((headItemNoScanNumEq0) ? (getColorFromResource(tvNoScan, R.color.c1)) : (getColorFromResource(tvNoScan, R.color.red_dark)));
                // read String.valueOf(headItem.childList.size())
                headItemChildListJavaLangStringHeadItemChildListSize = String.valueOf(headItemChildListSize);
                // read tvAlreadyScan.Resources.getString(R.string.k428,headItem.childList.size())
                headItemChildListSizeTostring = tvAlreadyScan.getResources().getString(R.string.k428, headItemChildListSize2);
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // read tvAlreadyScan.Resources.getString(R.string.k428,headItem.childList.size())
            TextViewBindingAdapter.setText(this.tvAlreadyScan, headItemChildListSizeTostring);
            // read TextViewBindingAdapterKt.span_dynamic_text_and_color(tvAlreadyScan,String.valueOf(headItem.childList.size()),@color/c1)
            TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvAlreadyScan, headItemChildListJavaLangStringHeadItemChildListSize, getColorFromResource(tvAlreadyScan, R.color.c1));
            // read headItem.modelName
            TextViewBindingAdapter.setText(this.tvModel, headItemModelName);
            // read tvNoScan.Resources.getString(R.string.k429,headItem.noScanNum)
            TextViewBindingAdapter.setText(this.tvNoScan, headItemNoScanNumTostring);
            // read TextViewBindingAdapterKt.span_dynamic_text_and_color(tvNoScan,String.valueOf(headItem.noScanNum),headItem.noScanNum == 0 ? @color/c1 : @color/red_dark)
            TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvNoScan, headItemNoScanNumStringValueOfHeadItemNoScanNum, headItemNoScanNumEq0TvNoScanC1TvNoScanRedDark);
            // read tvShouldScan.Resources.getString(R.string.k427,headItem.modelShouldBindTotalNum)
            TextViewBindingAdapter.setText(this.tvShouldScan, headItemModelShouldBindTotalNumTostring);
            // read TextViewBindingAdapterKt.span_dynamic_text_and_color(tvShouldScan,String.valueOf(headItem.modelShouldBindTotalNum),@color/c1)
            TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvShouldScan, headItemModelShouldBindTotalNumStringValueOfHeadItemModelShouldBindTotalNum, getColorFromResource(tvShouldScan, R.color.c1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem
        flag 1 (0x2L): null
        flag 2 (0x4L): headItem.noScanNum == 0 ? @color/c1 : @color/red_dark
        flag 3 (0x8L): headItem.noScanNum == 0 ? @color/c1 : @color/red_dark
    flag mapping end*/
}
