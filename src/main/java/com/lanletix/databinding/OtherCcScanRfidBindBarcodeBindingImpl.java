/*
 * Binds one BarcodeCcAo item into a row with barcode, rfid, bind and delete TextViews, and
 * forwards taps on the bind and delete TextViews to a BaseFun2ClickGroupListener. Setters set bit
 * 0x1 (listener) or 0x2 (item) and request a rebind. executeBindings copies and clears the bits
 * under the lock. When the item or a full pass (0x4) is involved, it formats the three strings and
 * chooses tvBind's label and colour from whether the rfid is null. A full pass also attaches both
 * click forwarders and paints tvDelete's background. Each tap reads the current fields and passes
 * the item to the listener with a code that identifies the view.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;
import com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt;
import com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public class OtherCcScanRfidBindBarcodeBindingImpl extends OtherCcScanRfidBindBarcodeBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Without an id map, every view reaches the bindings array through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback316;
    /**
     * Click forwarder for tvDelete, built with source id 1; mCallback316 carries id 2 and is used
     * for tvBind.
     */
    private final View.OnClickListener mCallback315;

    public OtherCcScanRfidBindBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root ConstraintLayout at 0, then tvBarcode at 1, tvRfid at 2, tvDelete
        // at 3 and tvBind at 4, as the casts in the next call show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OtherCcScanRfidBindBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBarcode.setTag(null);
        this.tvBind.setTag(null);
        this.tvDelete.setTag(null);
        // All four text views held by the parent class have their layout tags cleared, as the root
        // does.
        this.tvRfid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // _internalCallbackOnClick switches on the ids given here: 2 means tvBind and 1 means
        // tvDelete.
        mCallback315 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Both forwarders must exist before this call, because the full pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass, which also attaches the listeners and paints tvDelete.
                mDirtyFlags = 0x4L;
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
        // Id 9 is the listener and id 8 is the item; an unknown id returns false.
        if (9 == variableId) {
            setChildChildClick((BaseFun2ClickGroupListener) variable);
        }
        else if (8 == variableId) {
            setChildChild((com.lanletix.work.other.ao.RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildChildClick(@Nullable BaseFun2ClickGroupListener ChildChildClick) {
        this.mChildChildClick = ChildChildClick;
        synchronized(this) {
            // Listener changes set 0x1, which on its own triggers no view work, because taps read
            // the field when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setChildChild(@Nullable com.lanletix.work.other.ao.RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo ChildChild) {
        this.mChildChild = ChildChild;
        synchronized(this) {
            // Item changes set 0x2, which falls inside the 0x6 mask and so refreshes the texts,
            // the label and the colour.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means a setter that runs during this pass leaves
            // bits that schedule another pass.
            mDirtyFlags = 0;
        }
        BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        com.lanletix.work.other.ao.RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo childChild = mChildChild;
        java.lang.String childChildCodeS = null;
        boolean childChildRfidJavaLangObjectNull = false;
        java.lang.String childChildBarcode = null;
        java.lang.String stringFormatStringTvBarcodeResourcesGetStringIdK536ChildChildBarcode = null;
        java.lang.String childChildCodeSStringFormatStringTvBarcodeResourcesGetStringIdK281ChildChildCodeS = null;
        java.lang.String childChildRfidStringFormatStringTvRfidResourcesGetStringIdK305ChildChildRfid = null;
        java.lang.String tvBindResourcesGetStringIdK280K279 = null;
        java.lang.String childChildRfid = null;
        int childChildRfidJavaLangObjectNullTvBindAndroidColorC1TvBindAndroidColorC2 = 0;
        int tvDeleteAndroidColorTvDeleteResourcesGetColorRedChecked = 0;

        // 0x6 means a new item (0x2) or a full pass (0x4). Example: after only setChildChildClick
        // the flags are 0x1, and 0x1 & 0x6 = 0, so no text or colour is touched.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, barcode, codeS and rfid all stay null, and the steps below
                // then treat the row as having no rfid.
                if (childChild != null) {
                    // read childChild.barcode
                    childChildBarcode = childChild.getBarcode();
                    // read childChild.codeS
                    childChildCodeS = childChild.getCodeS();
                    // read childChild.rfid
                    childChildRfid = childChild.getRfid();
                }

                // All three format calls run even for a null item and pass the raw value, possibly
                // null, as the format argument.
                stringFormatStringTvBarcodeResourcesGetStringIdK536ChildChildBarcode = tvBarcode.getResources().getString(R.string.k536, childChildBarcode);
                childChildCodeSStringFormatStringTvBarcodeResourcesGetStringIdK281ChildChildCodeS = tvBarcode.getResources().getString(R.string.k281, childChildCodeS);
                childChildRfidStringFormatStringTvRfidResourcesGetStringIdK305ChildChildRfid = tvRfid.getResources().getString(R.string.k305, childChildRfid);

                // read childChild.rfid == null
                childChildRfidJavaLangObjectNull = (childChildRfid) == (null);
                // Records the chosen branch in the local flags: 0x10 and 0x40 for a null rfid, 0x8
                // and 0x20 otherwise.
                if((dirtyFlags & 0x6L) != 0) {
                    if(childChildRfidJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // A null rfid picks colour c1, otherwise c2, and the id is resolved against
                // tvBind's resources.
                childChildRfidJavaLangObjectNullTvBindAndroidColorC1TvBindAndroidColorC2 = getColorFromResource(tvBind, ( (childChildRfidJavaLangObjectNull) ? (R.color.c1) : (R.color.c2) ));
                // The label follows the same test, k279 for a null rfid and k280 otherwise.
                // Example: an item with a non-null rfid gives colour c2 and label k280, so the
                // colour and label always change together.
                tvBindResourcesGetStringIdK280K279 = tvBind.getResources().getString(( (childChildRfidJavaLangObjectNull) ? (R.string.k279) : (R.string.k280) ));
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                // tvBarcode gets the string formatted from k536 and the barcode.
                TextViewBindingAdapterKt.text_format_no_null(this.tvBarcode, stringFormatStringTvBarcodeResourcesGetStringIdK536ChildChildBarcode);
                // Visibility depends on the raw barcode string, not on the formatted text.
                BindingAdaptersKt.visibleOrGoneForStr(this.tvBarcode, childChildBarcode);
                // Runs after the main text is set on the same view, and receives both the string
                // formatted from k281 and the raw codeS.
                TextViewBindingAdapterKt.append_text_to_last(this.tvBarcode, childChildCodeSStringFormatStringTvBarcodeResourcesGetStringIdK281ChildChildCodeS, childChildCodeS);
                TextViewBindingAdapter.setText(this.tvBind, tvBindResourcesGetStringIdK280K279);
                // Rounds tvBind's background with the colour chosen above and a corner size from
                // dimension s6; the remaining literal arguments pass through unchanged.
                DrawableViewBindingAdapterKt.set_background_round(this.tvBind, childChildRfidJavaLangObjectNullTvBindAndroidColorC1TvBindAndroidColorC2, 0, 0, false, tvBind.getResources().getDimension(R.dimen.s6), 0.0f, 0.0f, 0.0f, 0.0f);
                // tvRfid gets the string formatted from k305 and the rfid.
                TextViewBindingAdapterKt.text_format_no_null(this.tvRfid, childChildRfidStringFormatStringTvRfidResourcesGetStringIdK305ChildChildRfid);
            }
            // The listeners and tvDelete's background do not depend on any variable, so they are
            // set only on a full pass.
            if ((dirtyFlags & 0x4L) != 0) {

                this.tvBind.setOnClickListener(mCallback316);
                this.tvDelete.setOnClickListener(mCallback315);
                tvDeleteAndroidColorTvDeleteResourcesGetColorRedChecked = getColorFromResource(this.tvDelete, R.color.red_checked);
                // Same rounded background call as tvBind's, but with the fixed red_checked colour.
                DrawableViewBindingAdapterKt.set_background_round(this.tvDelete, tvDeleteAndroidColorTvDeleteResourcesGetColorRedChecked, 0, 0, false, tvDelete.getResources().getDimension(R.dimen.s6), 0.0f, 0.0f, 0.0f, 0.0f);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each forwarder in the constructor.
        switch(sourceId) {
            case 2: {
                BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                com.lanletix.work.other.ao.RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo childChild = mChildChild;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;

                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {

                    // tvBind taps report code 67 with the current item, which may be null.
                    childChildClick.clickGroup(childChild, 67);
                }
                break;
            }
            // Id 1 belongs to mCallback315, the tvDelete forwarder.
            case 1: {
                BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                com.lanletix.work.other.ao.RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo childChild = mChildChild;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;

                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {

                    // tvDelete taps report code 66 with the current item.
                    childChildClick.clickGroup(childChild, 66);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childChildClick
        flag 1 (0x2L): childChild
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): childChild.rfid != null
        flag 4 (0x10L), flag 6 (0x40L): childChild.rfid == null
    flag mapping end*/
}
