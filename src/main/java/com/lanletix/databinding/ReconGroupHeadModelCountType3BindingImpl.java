/*
 * Binds the model-count header: the model name, three counters from a ReconScanGroupDto, and a
 * click on one view that passes the item to a BaseFunc2ItemClickEvent. The two ObservableInt
 * counters are watched through local fields 0 and 1. The model name and the not-scanned count are
 * read only when the item is set or everything is invalidated. Setters and observable callbacks OR
 * bits into mDirtyFlags, and executeBindings consumes them under the lock, touching only views
 * whose mask matches. The click path reads mHeadClick and mHeadItem when the click happens, so a
 * change of handler needs no rebind.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ReconGroupHeadModelCountType3BindingImpl extends ReconGroupHeadModelCountType3Binding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView at bindings[2]; a full refresh gives it mCallback310, which forwards its clicks to
     * mHeadClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;

    public ReconGroupHeadModelCountType3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views: the root at 0, then tvModel, the clickable TextView, tvShouldScan,
        // tvAlreadyScan and tvNoScan at indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReconGroupHeadModelCountType3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each ObservableInt counter.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAlreadyScan.setTag(null);
        this.tvModel.setTag(null);
        this.tvNoScan.setTag(null);
        this.tvShouldScan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Runs after the callback object is built, so the first pass has a listener to attach to
        // mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings, including the one that
                // attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // 37: headClick, 38: headItem
        if (37 == variableId) {
            setHeadClick((com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent) variable);
        }
        else if (38 == variableId) {
            setHeadItem((com.lanletix.work.recon.dto.ReconScanGroupDto) variable);
        }
        else {
            // Any other id returns false; a matching id with a value of the wrong type throws
            // ClassCastException instead.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadClick(@Nullable com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent HeadClick) {
        this.mHeadClick = HeadClick;
        synchronized(this) {
            // The headClick bit appears in no mask in executeBindings, so the rebind this setter
            // requests changes no view; the new handler takes effect at the next click, because
            // the callback reads the field at that point.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setHeadItem(@Nullable com.lanletix.work.recon.dto.ReconScanGroupDto HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            // Only the headItem bit is set; the next pass reads every field again and moves both
            // observable listeners to the new item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the should-scan observable and field 1 the already-scan one, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadItemShouldScanModelNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHeadItemAlreadyScanModelNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadItemShouldScanModelNumOb(androidx.databinding.ObservableInt HeadItemShouldScanModelNumOb, int fieldId) {
        // Only field id 0 sets the bit and asks for a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadItemAlreadyScanModelNumOb(androidx.databinding.ObservableInt HeadItemAlreadyScanModelNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock keeps bits set during this pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent headClick = mHeadClick;
        com.lanletix.work.recon.dto.ReconScanGroupDto headItem = mHeadItem;
        java.lang.String headItemModelName = null;
        java.lang.String noScanText = null;
        java.lang.String noScanNum = null;
        java.lang.String shouldScanText = null;
        java.lang.String shouldScanNum = null;
        java.lang.String alreadyScanText = null;
        java.lang.String alreadyScanNum = null;

        // 0x1b covers every bit except headClick (0x4), so a change of click handler alone
        // computes nothing.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x18 is headItem plus full refresh; the model name and the not-scanned count have no
            // observable, so edits on the same item show only after setHeadItem or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                int headItemNoScanNum = 0;
                // When the item is null, the model name stays null and the not-scanned count stays
                // 0.
                if (headItem != null) {
                    // read headItem.noScanNum
                    headItemNoScanNum = headItem.getNoScanNum();
                    // read headItem.modelName
                    headItemModelName = headItem.getModelName();
                }
                noScanNum = java.lang.String.valueOf(headItemNoScanNum);
                noScanText = tvNoScan.getResources().getString(R.string.k429, java.lang.Integer.valueOf(headItemNoScanNum));
            }
            // 0x19 adds the should-scan observable bit; when that observable fires, dirtyFlags is
            // 0x1, so only this block and the tvShouldScan update run.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableInt headItemShouldScanModelNumOb = null;
                if (headItem != null) {
                    // read headItem.shouldScanModelNumOb
                    headItemShouldScanModelNumOb = headItem.getShouldScanModelNumOb();
                }
                // Points listener 0 at the current item's observable, or detaches it when the
                // observable is null.
                updateRegistration(0, headItemShouldScanModelNumOb);

                int headItemShouldScanModelNumObGet = 0;
                if (headItemShouldScanModelNumOb != null) {
                    // read headItem.shouldScanModelNumOb.get()
                    headItemShouldScanModelNumObGet = headItemShouldScanModelNumOb.get();
                }
                shouldScanText = tvShouldScan.getResources().getString(R.string.k427, java.lang.Integer.valueOf(headItemShouldScanModelNumObGet));
                shouldScanNum = java.lang.String.valueOf(headItemShouldScanModelNumObGet);
            }
            // 0x1a adds the already-scan observable bit to headItem and full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableInt headItemAlreadyScanModelNumOb = null;
                if (headItem != null) {
                    // read headItem.alreadyScanModelNumOb
                    headItemAlreadyScanModelNumOb = headItem.getAlreadyScanModelNumOb();
                }
                updateRegistration(1, headItemAlreadyScanModelNumOb);

                int headItemAlreadyScanModelNumObGet = 0;
                if (headItemAlreadyScanModelNumOb != null) {
                    // read headItem.alreadyScanModelNumOb.get()
                    headItemAlreadyScanModelNumObGet = headItemAlreadyScanModelNumOb.get();
                }
                alreadyScanText = tvAlreadyScan.getResources().getString(R.string.k428, java.lang.Integer.valueOf(headItemAlreadyScanModelNumObGet));
                alreadyScanNum = java.lang.String.valueOf(headItemAlreadyScanModelNumObGet);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full refresh, because the listener object never
            // changes after construction.
            this.mboundView2.setOnClickListener(mCallback310);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyScan, alreadyScanText);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvAlreadyScan, alreadyScanNum, getColorFromResource(tvAlreadyScan, R.color.c1));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, headItemModelName);
            // tvModel and tvNoScan share one mask because both read directly from headItem.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoScan, noScanText);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvNoScan, noScanNum, getColorFromResource(tvNoScan, R.color.red_dark));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldScan, shouldScanText);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvShouldScan, shouldScanNum, getColorFromResource(tvShouldScan, R.color.c1));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // headClick != null
        boolean headClickJavaLangObjectNull = false;
        // headClick
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent headClick = mHeadClick;
        // headItem
        com.lanletix.work.recon.dto.ReconScanGroupDto headItem = mHeadItem;

        // sourceId is not checked, since mCallback310, built with id 1, is the only callback.
        headClickJavaLangObjectNull = (headClick) != (null);
        if (headClickJavaLangObjectNull) {
            // headItem is passed even when it is null; the argument 2 is passed to onItemClick
            // unchanged.
            headClick.onItemClick(headItem, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem.shouldScanModelNumOb
        flag 1 (0x2L): headItem.alreadyScanModelNumOb
        flag 2 (0x4L): headClick
        flag 3 (0x8L): headItem
        flag 4 (0x10L): null
    flag mapping end*/
}
