/*
 * Binds one group-header row: a ReconScanGroupDto set as headItem fills three TextViews with
 * formatted should-scan, already-scanned and not-scanned counts. setHeadItem and the two
 * ObservableInt change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates just the views
 * whose bits were set. Both counters are re-registered on each pass that reads them, so a new
 * headItem's observables replace the old ones as the watched fields. noScanNum is read as a plain
 * int, so it refreshes only when headItem is set again or everything is invalidated.
 */
package com.lanletix.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt;

public class ReconGroupHeadIceModelType6BindingImpl extends ReconGroupHeadIceModelType6Binding {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects only the tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 4-slot array by binding tag: slot 0 is the root layout, 1
     * tvShouldScan, 2 tvAlreadyScan and 3 tvNoScan, as the private constructor reads them.
     */
    public ReconGroupHeadIceModelType6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReconGroupHeadIceModelType6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) drops the tag that mapBindings used to locate the view, so the tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.tvAlreadyScan.setTag(null);
        this.tvNoScan.setTag(null);
        this.tvShouldScan.setTag(null);
        // setRootTag stores this binding on root so a later lookup on the same view finds it.
        setRootTag(root);
        // This replaces the all-ones field initializer with just the invalidate bit 0x8, so the
        // first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks 0xd, 0xc and 0xe, so every TextView is rebuilt on the
                // next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit set by a setter, an observable callback or invalidateAll has
        // not yet been consumed by executeBindings.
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
        // Id 38 is the only variable this layout accepts; any other id returns false and the value
        // is ignored.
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
            // 0x4 is in each of the three masks, so a new headItem, null included, refreshes all
            // three views and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear about the headItem property first; requestRebind then
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for shouldScanModelNumOb and 1
        // for alreadyScanModelNumOb. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadItemShouldScanModelNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHeadItemAlreadyScanModelNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadItemShouldScanModelNumOb(androidx.databinding.ObservableInt HeadItemShouldScanModelNumOb, int fieldId) {
        // ObservableInt reports a set with field id 0, the all-properties id; any other id is
        // ignored and returns false.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.recon.dto.ReconScanGroupDto headItem = mHeadItem;
        java.lang.String headItemShouldScanModelNumObGetInt01String = null;
        java.lang.String tvAlreadyScanAndroidStringK428HeadItemAlreadyScanModelNumObGetInt = null;
        java.lang.String tvNoScanAndroidStringK429HeadItemNoScanNum = null;
        java.lang.String tvAlreadyScanAndroidStringK428HeadItemAlreadyScanModelNumObGetInt1 = null;
        int headItemAlreadyScanModelNumObGetInt = 0;
        androidx.databinding.ObservableInt headItemAlreadyScanModelNumOb = null;
        androidx.databinding.ObservableInt headItemShouldScanModelNumOb = null;
        java.lang.String tvNoScanAndroidStringK429HeadItemNoScanNum1 = null;
        int headItemNoScanNum = 0;
        int headItemShouldScanModelNumObGetInt = 0;
        java.lang.String tvShouldScanAndroidStringK427HeadItemShouldScanModelNumObGetInt = null;

        // 0xf covers every flag bit. Example: a change to alreadyScanModelNumOb sets only 0x2,
        // which passes 0xe but not 0xd or 0xc, so only tvAlreadyScan is recomputed and set.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd combines the shouldScan counter (0x1), headItem (0x4) and invalidate (0x8).
                if ((dirtyFlags & 0xdL) != 0) {
                    if (headItem != null) {
                        // read headItem.shouldScanModelNumOb
                        headItemShouldScanModelNumOb = headItem.getShouldScanModelNumOb();
                    }
                    // This is called even with null, so a null headItem drops the listener on the
                    // previous counter; the count then stays 0 and is formatted as 0.
                    updateRegistration(0, headItemShouldScanModelNumOb);
                    if (headItemShouldScanModelNumOb != null) {
                        headItemShouldScanModelNumObGetInt = headItemShouldScanModelNumOb.get();
                    }
                    // The count is formatted into string k427 for the view text, and its bare
                    // digits are kept separately for the span call.
                    tvShouldScanAndroidStringK427HeadItemShouldScanModelNumObGetInt = tvShouldScan.getResources().getString(R.string.k427, headItemShouldScanModelNumObGetInt);
                    headItemShouldScanModelNumObGetInt01String = String.valueOf(headItemShouldScanModelNumObGetInt);
                }
                // 0xc is only headItem or invalidate: noScanNum has no listener, so changing it on
                // the same dto does not refresh tvNoScan.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (headItem != null) {
                        // read headItem.noScanNum
                        headItemNoScanNum = headItem.getNoScanNum();
                    }
                    tvNoScanAndroidStringK429HeadItemNoScanNum1 = String.valueOf(headItemNoScanNum);
                    tvNoScanAndroidStringK429HeadItemNoScanNum = tvNoScan.getResources().getString(R.string.k429, headItemNoScanNum);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (headItem != null) {
                        // read headItem.alreadyScanModelNumOb
                        headItemAlreadyScanModelNumOb = headItem.getAlreadyScanModelNumOb();
                    }
                    updateRegistration(1, headItemAlreadyScanModelNumOb);
                    if (headItemAlreadyScanModelNumOb != null) {
                        headItemAlreadyScanModelNumObGetInt = headItemAlreadyScanModelNumOb.get();
                    }
                    tvAlreadyScanAndroidStringK428HeadItemAlreadyScanModelNumObGetInt1 = String.valueOf(headItemAlreadyScanModelNumObGetInt);
                    tvAlreadyScanAndroidStringK428HeadItemAlreadyScanModelNumObGetInt = tvAlreadyScan.getResources().getString(R.string.k428, headItemAlreadyScanModelNumObGetInt);
                }
        }
        // The second phase uses the same masks as the computations, so a view is touched only when
        // its values were read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvAlreadyScan, tvAlreadyScanAndroidStringK428HeadItemAlreadyScanModelNumObGetInt);
            // setText runs first, so span_dynamic_text_and_color receives the view with its
            // formatted text already in place, together with the bare number and color c1.
            TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvAlreadyScan, tvAlreadyScanAndroidStringK428HeadItemAlreadyScanModelNumObGetInt1, getColorFromResource(tvAlreadyScan, R.color.c1));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvNoScan, tvNoScanAndroidStringK429HeadItemNoScanNum);
            TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvNoScan, tvNoScanAndroidStringK429HeadItemNoScanNum1, getColorFromResource(tvNoScan, R.color.red_dark));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvShouldScan, tvShouldScanAndroidStringK427HeadItemShouldScanModelNumObGetInt);
            TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvShouldScan, headItemShouldScanModelNumObGetInt01String, getColorFromResource(tvShouldScan, R.color.c1));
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
