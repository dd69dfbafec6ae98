/*
 * Keeps three counters from a ReconScanGroupDto on screen: should-scan, already-scan and
 * not-scanned. Each is shown as a formatted string plus a bare number passed with a color. The
 * should-scan and already-scan values come from ObservableInt fields registered as local fields 0
 * and 1, so their changes reach onFieldChange and set dirty bits without the item being set again.
 * The not-scanned value is a plain getter, read only when the item is set or the whole binding is
 * invalidated. executeBindings clears the bits under the lock and refreshes only the views whose
 * bits are set.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ReconGroupHeadModelCountNumType6BindingImpl extends ReconGroupHeadModelCountNumType6Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReconGroupHeadModelCountNumType6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the ConstraintLayout root at index 0 and the three TextViews at
        // indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReconGroupHeadModelCountNumType6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each ObservableInt; the views are passed in the order already,
        // no, should, taken from bindings indexes 2, 3 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlreadyScan.setTag(null);
        this.tvNoScan.setTag(null);
        this.tvShouldScan.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so every counter is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches each of the masks 0xd, 0xc and 0xe, so all three views
                // refresh.
                mDirtyFlags = 0x8L;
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
        // 38: headItem
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.recon.dto.ReconScanGroupDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadItem(@Nullable com.lanletix.work.recon.dto.ReconScanGroupDto HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            // Only the headItem bit is set; the next pass reads both observables again and moves
            // their listeners to the new item's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the should-scan observable registered in executeBindings, and
                // field 1 is the already-scan one.
                return onChangeHeadItemShouldScanModelNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHeadItemAlreadyScanModelNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadItemShouldScanModelNumOb(androidx.databinding.ObservableInt HeadItemShouldScanModelNumOb, int fieldId) {
        // Only field id 0 sets the should-scan bit and asks for a rebind; any other id returns
        // false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadItemAlreadyScanModelNumOb(androidx.databinding.ObservableInt HeadItemAlreadyScanModelNumOb, int fieldId) {
        // As with should-scan, only field id 0 marks the already-scan bit.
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
            // Copying and clearing in one locked step means changes that arrive during this pass
            // set fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        com.lanletix.work.recon.dto.ReconScanGroupDto headItem = mHeadItem;
        java.lang.String shouldScanText = null;
        java.lang.String shouldScanNum = null;
        java.lang.String noScanNum = null;
        java.lang.String noScanText = null;
        java.lang.String alreadyScanNum = null;
        java.lang.String alreadyScanText = null;

        // 0xf is the union of all four bits, so the strings are built only when something is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the should-scan observable (0x1), headItem (0x4) and full refresh (0x8); an
            // already-scan change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableInt headItemShouldScanModelNumOb = null;
                if (headItem != null) {
                    // read headItem.shouldScanModelNumOb
                    headItemShouldScanModelNumOb = headItem.getShouldScanModelNumOb();
                }
                // Points the listener for local field 0 at the current item's observable, or drops
                // it when null, so a replaced item no longer drives this view.
                updateRegistration(0, headItemShouldScanModelNumOb);

                // Falls back to 0 when the item or its observable is null, so the view shows a
                // zero count rather than stale text.
                int headItemShouldScanModelNumObGet = 0;
                if (headItemShouldScanModelNumOb != null) {
                    // read headItem.shouldScanModelNumOb.get()
                    headItemShouldScanModelNumObGet = headItemShouldScanModelNumOb.get();
                }
                // Example: a count of 5 gives the k427 string formatted with 5, plus a bare "5"
                // for the colored span.
                shouldScanText = tvShouldScan.getResources().getString(R.string.k427, java.lang.Integer.valueOf(headItemShouldScanModelNumObGet));
                shouldScanNum = java.lang.String.valueOf(headItemShouldScanModelNumObGet);
            }
            // 0xc leaves out both observable bits: getNoScanNum returns a plain int, so a change
            // on the same item shows only after setHeadItem or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {
                int headItemNoScanNum = 0;
                if (headItem != null) {
                    // read headItem.noScanNum
                    headItemNoScanNum = headItem.getNoScanNum();
                }
                noScanNum = java.lang.String.valueOf(headItemNoScanNum);
                noScanText = tvNoScan.getResources().getString(R.string.k429, java.lang.Integer.valueOf(headItemNoScanNum));
            }
            // 0xe is the already-scan observable, headItem and full refresh; when only that
            // observable fires, dirtyFlags is 0x2, so just this block and the tvAlreadyScan update
            // run.
            if ((dirtyFlags & 0xeL) != 0) {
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
                alreadyScanNum = java.lang.String.valueOf(headItemAlreadyScanModelNumObGet);
                alreadyScanText = tvAlreadyScan.getResources().getString(R.string.k428, java.lang.Integer.valueOf(headItemAlreadyScanModelNumObGet));
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // setText runs first, so the view already holds the formatted string when
            // span_dynamic_text_and_color receives the bare number and the color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyScan, alreadyScanText);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvAlreadyScan, alreadyScanNum, getColorFromResource(tvAlreadyScan, R.color.c1));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoScan, noScanText);
            // The not-scanned counter uses R.color.red_dark, while the other two counters use
            // R.color.c1.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvNoScan, noScanNum, getColorFromResource(tvNoScan, R.color.red_dark));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldScan, shouldScanText);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvShouldScan, shouldScanNum, getColorFromResource(tvShouldScan, R.color.c1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem.shouldScanModelNumOb
        flag 1 (0x2L): headItem.alreadyScanModelNumOb
        flag 2 (0x4L): headItem
        flag 3 (0x8L): null
    flag mapping end*/
}
