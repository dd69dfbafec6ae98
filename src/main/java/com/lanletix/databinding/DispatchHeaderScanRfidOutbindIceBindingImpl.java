/*
 * Fills the three count TextViews of the RFID header from a DispatchScanRfidGroupAo and keeps them
 * current while its two ObservableInt counters change. Setting the group or invalidating
 * everything sets bits in mDirtyFlags and requests a rebind; observable changes arrive through
 * onFieldChange, which sets the bit for the counter that moved. executeBindings takes and clears
 * the bits under the lock, reads only the values whose bits are set, then writes each affected
 * TextView with a formatted resource string and a span_dynamic_text_and_color call carrying the
 * number and a color. The masks in executeBindings must agree with the flag mapping at the end of
 * the class.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt;
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo;

public class DispatchHeaderScanRfidOutbindIceBindingImpl extends DispatchHeaderScanRfidOutbindIceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; tvTitle is found by its view id and stored in slot 4,
        // while slots 0 to 3 hold the root and the three bound TextViews.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DispatchHeaderScanRfidOutbindIceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the view tree using the views' tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DispatchHeaderScanRfidOutbindIceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 matches the two observable slots used by updateRegistration; slot 4
        // becomes tvTitle, 3 tvWeiSaoMiao, 2 tvYiSaoMiao and 1 tvYingSaoMiao, so this order must
        // line up with the base constructor.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.tvWeiSaoMiao.setTag(null);
        this.tvYiSaoMiao.setTag(null);
        this.tvYingSaoMiao.setTag(null);
        setRootTag(root);
        // Starts with every binding pending so the first executeBindings fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and is part of every mask in executeBindings (0xc, 0xd,
                // 0xe), so every view is recomputed; it also replaces the all-ones starting value.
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
        // 40 is the id that setHeaderGroup passes to notifyPropertyChanged; any other id is
        // reported as not handled, and a value of another type would fail the cast.
        if (40 == variableId) {
            setHeaderGroup((DispatchScanRfidGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderGroup(@Nullable DispatchScanRfidGroupAo HeaderGroup) {
        this.mHeaderGroup = HeaderGroup;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new group recomputes all three texts and
            // re-registers both counters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered in executeBindings for totalIceAlreadyScanNumOb and slot 1
                // for totalIceShouldScanNumOb; the casts rely on that pairing.
                return onChangeHeaderGroupTotalIceAlreadyScanNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHeaderGroupTotalIceShouldScanNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderGroupTotalIceAlreadyScanNumOb(androidx.databinding.ObservableInt HeaderGroupTotalIceAlreadyScanNumOb, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableInt reports on set; only then is the
        // bit set and true returned, so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderGroupTotalIceShouldScanNumOb(androidx.databinding.ObservableInt HeaderGroupTotalIceShouldScanNumOb, int fieldId) {
        // Same rule for the should-scan counter, raising bit 0x2.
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
        // Copying and zeroing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfHeaderGroupTotalNoScanNumOb = null;
        androidx.databinding.ObservableInt HeaderGroupTotalIceAlreadyScanNumOb = null;
        java.lang.String stringValueOfHeaderGroupTotalIceShouldScanNumOb = null;
        com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo headerGroup = mHeaderGroup;
        int headerGroupTotalIceShouldScanNumObGet = 0;
        java.lang.String stringValueOfHeaderGroupTotalIceAlreadyScanNumOb = null;
        androidx.databinding.ObservableInt HeaderGroupTotalIceShouldScanNumOb = null;
        java.lang.String stringFormatTvWeiSaoMiaoAndroidStringK529TvWeiSaoMiaoGetResourcesGetStringR_string_k529HeaderGroupTotalNoScanNumObGet = null;
        java.lang.String stringFormatTvYiSaoMiaoAndroidStringK528TvYiSaoMiaoGetResourcesGetStringR_string_k528HeaderGroupTotalIceAlreadyScanNumObGet = null;
        int headerGroupTotalIceAlreadyScanNumObGet = 0;
        java.lang.String stringFormatTvYingSaoMiaoAndroidStringK527TvYingSaoMiaoGetResourcesGetStringR_string_k527HeaderGroupTotalIceShouldScanNumObGet = null;
        int headerGroupTotalNoScanNumObGet = 0;

        // Mask 0xc covers only the group and full invalidation: getNoScanNum is a plain read with
        // no registration, so this text refreshes only when the group is replaced or everything is
        // invalidated, and a null group shows 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (headerGroup != null) {
                    // read headerGroup.noScanNum
                    headerGroupTotalNoScanNumObGet = headerGroup.getNoScanNum();
                }


                // read String.valueOf(headerGroup.noScanNum)
                stringValueOfHeaderGroupTotalNoScanNumOb = java.lang.String.valueOf(headerGroupTotalNoScanNumObGet);


                // read @string/k529(headerGroup.noScanNum)
                stringFormatTvWeiSaoMiaoAndroidStringK529TvWeiSaoMiaoGetResourcesGetStringR_string_k529HeaderGroupTotalNoScanNumObGet = tvWeiSaoMiao.getResources().getString(R.string.k529, headerGroupTotalNoScanNumObGet);
        }
        // Mask 0xd adds bit 0x1. For example, setting the already-scan counter raises only 0x1,
        // which passes 0xd but neither 0xc nor 0xe, so only tvYiSaoMiao is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

                if (headerGroup != null) {
                    // read headerGroup.totalIceAlreadyScanNumOb
                    HeaderGroupTotalIceAlreadyScanNumOb = headerGroup.getTotalIceAlreadyScanNumOb();
                }
                // Points slot 0 at the counter just read so later sets on it reach onFieldChange;
                // it runs even when the value is null, which drops the old listener after the
                // group is cleared.
                updateRegistration(0, HeaderGroupTotalIceAlreadyScanNumOb);


                if (HeaderGroupTotalIceAlreadyScanNumOb != null) {
                    // read headerGroup.totalIceAlreadyScanNumOb.get()
                    headerGroupTotalIceAlreadyScanNumObGet = HeaderGroupTotalIceAlreadyScanNumOb.get();
                }


                // read String.valueOf(headerGroup.totalIceAlreadyScanNumOb.get())
                stringValueOfHeaderGroupTotalIceAlreadyScanNumOb = java.lang.String.valueOf(headerGroupTotalIceAlreadyScanNumObGet);


                // read @string/k528(headerGroup.totalIceAlreadyScanNumOb.get())
                stringFormatTvYiSaoMiaoAndroidStringK528TvYiSaoMiaoGetResourcesGetStringR_string_k528HeaderGroupTotalIceAlreadyScanNumObGet = tvYiSaoMiao.getResources().getString(R.string.k528, headerGroupTotalIceAlreadyScanNumObGet);
        }
        // Mask 0xe adds bit 0x2 for the should-scan counter; with a null group or counter the
        // count stays 0.
        if ((dirtyFlags & 0xeL) != 0) {



                if (headerGroup != null) {
                    // read headerGroup.totalIceShouldScanNumOb
                    HeaderGroupTotalIceShouldScanNumOb = headerGroup.getTotalIceShouldScanNumOb();
                }
                updateRegistration(1, HeaderGroupTotalIceShouldScanNumOb);


                if (HeaderGroupTotalIceShouldScanNumOb != null) {
                    // read headerGroup.totalIceShouldScanNumOb.get()
                    headerGroupTotalIceShouldScanNumObGet = HeaderGroupTotalIceShouldScanNumOb.get();
                }


                // read String.valueOf(headerGroup.totalIceShouldScanNumOb.get())
                stringValueOfHeaderGroupTotalIceShouldScanNumOb = java.lang.String.valueOf(headerGroupTotalIceShouldScanNumObGet);


                // read @string/k527(headerGroup.totalIceShouldScanNumOb.get())
                stringFormatTvYingSaoMiaoAndroidStringK527TvYingSaoMiaoGetResourcesGetStringR_string_k527HeaderGroupTotalIceShouldScanNumObGet = tvYingSaoMiao.getResources().getString(R.string.k527, headerGroupTotalIceShouldScanNumObGet);
        }
        // The writes use the same masks as the reads above, so each TextView is touched only when
        // its value was recomputed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeiSaoMiao, stringFormatTvWeiSaoMiaoAndroidStringK529TvWeiSaoMiaoGetResourcesGetStringR_string_k529HeaderGroupTotalNoScanNumObGet);
            // The number as a string and the red_dark color go to span_dynamic_text_and_color; the
            // other two counters use c1 instead.
            TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvWeiSaoMiao, stringValueOfHeaderGroupTotalNoScanNumOb, getColorFromResource(tvWeiSaoMiao, R.color.red_dark));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYiSaoMiao, stringFormatTvYiSaoMiaoAndroidStringK528TvYiSaoMiaoGetResourcesGetStringR_string_k528HeaderGroupTotalIceAlreadyScanNumObGet);
            TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvYiSaoMiao, stringValueOfHeaderGroupTotalIceAlreadyScanNumOb, getColorFromResource(tvYiSaoMiao, R.color.c1));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYingSaoMiao, stringFormatTvYingSaoMiaoAndroidStringK527TvYingSaoMiaoGetResourcesGetStringR_string_k527HeaderGroupTotalIceShouldScanNumObGet);
            TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvYingSaoMiao, stringValueOfHeaderGroupTotalIceShouldScanNumOb, getColorFromResource(tvYingSaoMiao, R.color.c1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerGroup.totalIceAlreadyScanNumOb
        flag 1 (0x2L): headerGroup.totalIceShouldScanNumOb
        flag 2 (0x4L): headerGroup
        flag 3 (0x8L): null
    flag mapping end*/
}
