/*
 * Binds the type7 group header. From a ReconScanGroupDto it fills model name, should-scan,
 * already-scanned and not-scanned texts, plus good and bad ice counts, and it forwards a click on
 * one TextView to a BaseFunc2ItemClickEvent. Setters and four ObservableInt callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings snapshots and clears those bits and
 * updates only the views whose masks match. The click listener and background drawables are
 * applied only on the invalidate-all pass. headClick never reaches a view: the click callback
 * reads the current mHeadClick and mHeadItem when the click happens.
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

public class ReconGroupHeadIceModelType7BindingImpl extends ReconGroupHeadIceModelType7Binding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions; mapBindings places them at slots 8 to
     * 11 so the constructor can pass them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvGoodsBlock, 8);
        sViewsWithIds.put(R.id.tvBadBlock, 9);
        sViewsWithIds.put(R.id.tvGoodsStatus, 10);
        sViewsWithIds.put(R.id.tvBadStatus, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView7;
    /**
     * A single listener instance for mboundView7, created once in the constructor and attached
     * during the invalidate-all pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    /**
     * The array has 12 slots: 0 is the root, 1 to 7 are the bound views, and 8 to 11 come from
     * sViewsWithIds.
     */
    public ReconGroupHeadIceModelType7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReconGroupHeadIceModelType7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches local field slots 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only slots 0 to 7 are cleared here; the id-only views from sViewsWithIds are left as
        // they are.
        this.mboundView0.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAlreadyScan.setTag(null);
        this.tvBadNum.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvModel.setTag(null);
        this.tvNoScan.setTag(null);
        this.tvShouldScan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll, so the first pass has one to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside 0x5f and every per-view mask from 0x50 to 0x58, and it alone
                // enables the styling block, so the first pass sets everything.
                mDirtyFlags = 0x40L;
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
        // Id 38 is headItem and 37 is headClick; any other id returns false and leaves state
        // unchanged.
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.recon.dto.ReconScanGroupDto) variable);
        }
        else if (37 == variableId) {
            setHeadClick((com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadItem(@Nullable com.lanletix.work.recon.dto.ReconScanGroupDto HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            // 0x10 is in masks 0x50, 0x51, 0x52, 0x54 and 0x58, so a new headItem refreshes every
            // text and re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setHeadClick(@Nullable com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent HeadClick) {
        this.mHeadClick = HeadClick;
        synchronized(this) {
            // 0x20 is in no mask that executeBindings tests, so this rebind updates no view; the
            // new handler is simply used on the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n matches updateRegistration slot n and sets flag bit 1 << n: slot 2, for example,
        // is shouldScanModelNumOb and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadItemIceBadNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHeadItemIceGoodsNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHeadItemShouldScanModelNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHeadItemAlreadyScanModelNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadItemIceBadNumOb(androidx.databinding.ObservableInt HeadItemIceBadNumOb, int fieldId) {
        // Only id 0, the all-properties id that ObservableInt sends on set, counts; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadItemIceGoodsNumOb(androidx.databinding.ObservableInt HeadItemIceGoodsNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadItemShouldScanModelNumOb(androidx.databinding.ObservableInt HeadItemShouldScanModelNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadItemAlreadyScanModelNumOb(androidx.databinding.ObservableInt HeadItemAlreadyScanModelNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so updates that arrive mid-pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.recon.dto.ReconScanGroupDto headItem = mHeadItem;
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent headClick = mHeadClick;
        java.lang.String tvAlreadyScanAndroidStringK428HeadItemAlreadyScanModelNumObGetInt = null;
        int headItemAlreadyScanModelNumObGetInt = 0;
        androidx.databinding.ObservableInt headItemShouldScanModelNumOb = null;
        androidx.databinding.ObservableInt headItemAlreadyScanModelNumOb = null;
        int headItemShouldScanModelNumObGetInt = 0;
        java.lang.String headItemAlreadyScanModelNumObGetInt01String = null;
        java.lang.String headItemModelName = null;
        java.lang.String tvShouldScanAndroidStringK427HeadItemShouldScanModelNumObGetInt = null;
        java.lang.String tvNoScanAndroidStringK429HeadItemNoScanNum = null;
        java.lang.String headItemIceGoodsNumObGetInt0String = null;
        java.lang.String headItemIceBadNumObGetInt0String = null;
        java.lang.String headItemNoScanNumString = null;
        int headItemNoScanNum = 0;
        java.lang.String tvShouldScanAndroidStringK427HeadItemShouldScanModelNumObGetInt1 = null;
        androidx.databinding.ObservableInt headItemIceGoodsNumOb = null;
        androidx.databinding.ObservableInt headItemIceBadNumOb = null;

        // 0x5f is every bit except headClick's 0x20. Example: a change to iceGoodsNumOb sets 0x2,
        // which passes only mask 0x52, so only tvGoodsNum is recomputed and set.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Model name and noScanNum are plain reads with no listener, so they refresh only on a
            // new headItem or an invalidate.
            if ((dirtyFlags & 0x50L) != 0) {
                if (headItem != null) {
                    // read headItem.NoScanNum
                    headItemNoScanNum = headItem.getNoScanNum();
                    // read headItem.ModelName
                    headItemModelName = headItem.getModelName();
                }

                headItemNoScanNumString = String.valueOf(headItemNoScanNum);
                tvNoScanAndroidStringK429HeadItemNoScanNum = tvNoScan.getResources().getString(R.string.k429, headItemNoScanNum);
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (headItem != null) {
                    // read headItem.IceBadNumOb
                    headItemIceBadNumOb = headItem.getIceBadNumOb();
                }
                // With a null headItem or counter this drops the old listener, and the fallback on
                // the next line shows "0".
                updateRegistration(0, headItemIceBadNumOb);

                // A null counter gives "0"; a counter whose get() returns 12 gives "12".
                headItemIceBadNumObGetInt0String = String.valueOf(headItemIceBadNumOb != null ? headItemIceBadNumOb.get() : 0);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (headItem != null) {
                    // read headItem.IceGoodsNumOb
                    headItemIceGoodsNumOb = headItem.getIceGoodsNumOb();
                }
                updateRegistration(1, headItemIceGoodsNumOb);

                headItemIceGoodsNumObGetInt0String = String.valueOf(headItemIceGoodsNumOb != null ? headItemIceGoodsNumOb.get() : 0);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (headItem != null) {
                    // read headItem.shouldScanModelNumOb
                    headItemShouldScanModelNumOb = headItem.getShouldScanModelNumOb();
                }
                updateRegistration(2, headItemShouldScanModelNumOb);

                if (headItemShouldScanModelNumOb != null) {
                    headItemShouldScanModelNumObGetInt = headItemShouldScanModelNumOb.get();
                }

                // The bare digits feed the span call, while the k427 string below becomes the view
                // text.
                tvShouldScanAndroidStringK427HeadItemShouldScanModelNumObGetInt1 = String.valueOf(headItemShouldScanModelNumObGetInt);
                tvShouldScanAndroidStringK427HeadItemShouldScanModelNumObGetInt = tvShouldScan.getResources().getString(R.string.k427, headItemShouldScanModelNumObGetInt);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (headItem != null) {
                    // read headItem.AlreadyScanModelNumOb
                    headItemAlreadyScanModelNumOb = headItem.getAlreadyScanModelNumOb();
                }
                updateRegistration(3, headItemAlreadyScanModelNumOb);

                if (headItemAlreadyScanModelNumOb != null) {
                    headItemAlreadyScanModelNumObGetInt = headItemAlreadyScanModelNumOb.get();
                }

                tvAlreadyScanAndroidStringK428HeadItemAlreadyScanModelNumObGetInt = tvAlreadyScan.getResources().getString(R.string.k428, headItemAlreadyScanModelNumObGetInt);
                headItemAlreadyScanModelNumObGetInt01String = String.valueOf(headItemAlreadyScanModelNumObGetInt);
            }
        }
        // Runs only on invalidateAll, including the constructor's call. The click listener and
        // drawables don't depend on data, so a new headItem doesn't redo them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView7.setOnClickListener(mCallback197);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.mboundView7, getColorFromResource(mboundView7, R.color.color_faad14), 0,                                0,                 false, this.mboundView7.getResources().getDimension(R.dimen.s8), 0.0F,                 0.0F,               0.0F,             0.0F);
            // tvBadNum and tvGoodsNum get the same divider and white colors; the two calls differ
            // only in the fifth argument, false here and true for tvGoodsNum.
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.divider_layer_list(this.tvBadNum, getColorFromResource(tvBadNum, R.color.divider_color), 0.0F,                                 getColorFromResource(tvBadNum, R.color.white),     false, false, true, true, (Float) null, (Float) null, (Float) null, (Float) null, (Float) null, (Integer) null);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.divider_layer_list(this.tvGoodsNum,      getColorFromResource(tvGoodsNum, R.color.divider_color), 0.0F,                                 getColorFromResource(tvGoodsNum, R.color.white),      true, false, true, true, (Float) null, (Float) null, (Float) null, (Float) null, (Float) null, (Integer) null);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // setText comes first, so the span call gets the view with its formatted k428 text
            // already set, plus the bare number and color c1.
            TextViewBindingAdapter.setText(this.tvAlreadyScan, tvAlreadyScanAndroidStringK428HeadItemAlreadyScanModelNumObGetInt);
            TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvAlreadyScan, headItemAlreadyScanModelNumObGetInt01String, getColorFromResource(tvAlreadyScan, R.color.c1));
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The good and bad counts are set as plain digits with no span call.
            TextViewBindingAdapter.setText(this.tvBadNum, headItemIceBadNumObGetInt0String);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsNum, headItemIceGoodsNumObGetInt0String);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // With a null headItem, headItemModelName stays null and tvModel shows empty text.
            TextViewBindingAdapter.setText(this.tvModel, headItemModelName);
            TextViewBindingAdapter.setText(this.tvNoScan, tvNoScanAndroidStringK429HeadItemNoScanNum);
            TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvNoScan, headItemNoScanNumString, getColorFromResource(tvNoScan, R.color.red_dark));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.tvShouldScan, tvShouldScanAndroidStringK427HeadItemShouldScanModelNumObGetInt);
            TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvShouldScan, tvShouldScanAndroidStringK427HeadItemShouldScanModelNumObGetInt1, getColorFromResource(tvShouldScan, R.color.c1));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the latest handler and item are used, not the ones
        // current at the last executeBindings.
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent headClick = mHeadClick;
        com.lanletix.work.recon.dto.ReconScanGroupDto headItem = mHeadItem;
        // headClick != null
        boolean headClickJavaLangObjectNull = false;

        headClickJavaLangObjectNull = (headClick) != (null);
        // With no handler the click is dropped, but a null headItem is still passed through. The 1
        // given to onItemClick is fixed, and sourceId is not read.
        if (headClickJavaLangObjectNull) {

            headClick.onItemClick(headItem, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem.IceBadNumOb
        flag 1 (0x2L): headItem.IceGoodsNumOb
        flag 2 (0x4L): headItem.shouldScanModelNumOb
        flag 3 (0x8L): headItem.alreadyScanModelNumOb
        flag 4 (0x10L): headItem
        flag 5 (0x20L): headClick
        flag 6 (0x40L): null
    flag mapping end*/
}
