/*
 * Binds one BarcodeCcAo item, held in mChildChild, to five text views and sends clicks on two of
 * them to a BaseFun2ClickGroupListener. Each setter records which input changed as a bit in
 * mDirtyFlags and asks the data binding library for a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Clicks reach
 * _internalCallbackOnClick through two listener objects made once in the constructor, and the
 * handler reads the current item and listener at click time.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Implements the click Listener interface so the two click wrappers built in the constructor can
 * call back into this object.
 */
public class ChukuCcScanWeixiuRfidBindingImpl extends ChukuCcScanWeixiuRfidBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, meaning no included layouts and no views found only by id, so
     * mapBindings works from binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback338;
    @NonNull
    private final android.view.View.OnClickListener mCallback339;

    public ChukuCcScanWeixiuRfidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six tagged views into an array, with slot 0 as the root and slots 1 to 5 as
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChukuCcScanWeixiuRfidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so onFieldChange never
        // receives events. Slots map as 1 tvBarcode, 5 tvDelete, 2 tvRfid, 3 tvState, 4
        // tvUpdateState.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read, now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.tvBarcode.setTag(null);
        this.tvDelete.setTag(null);
        this.tvRfid.setTag(null);
        this.tvState.setTag(null);
        this.tvUpdateState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback339 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x4, which both masks in executeBindings contain, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already lies in both masks, 0x5 and
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 8 and 9 are accepted; any other id leaves the binding unchanged and returns
        // false.
        if (8 == variableId) {
            setChildChild((com.lanletix.work.chuku.ao.WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo) variable);
        }
        else if (9 == variableId) {
            setChildChildClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildChild(@Nullable com.lanletix.work.chuku.ao.WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo ChildChild) {
        this.mChildChild = ChildChild;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x5, so a new item refreshes the barcode, rfid and state
            // views without reattaching listeners or redrawing the delete background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setChildChildClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener ChildChildClick) {
        this.mChildChildClick = ChildChildClick;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new listener changes no view; it
            // takes effect because the click handler reads mChildChildClick when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals so the whole pass uses one item and one listener.
        com.lanletix.work.chuku.ao.WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo childChild = mChildChild;
        me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        java.lang.String tvBarcodeJavaLangStringTvBarcodeResourcesGetStringR536BarcodeJavaLangObject = null;
        java.lang.String childChildStatusEnum = null;
        java.lang.String tvRfidJavaLangStringTvRfidResourcesGetStringR305RfidJavaLangObject = null;
        boolean childChildRukuShowStateBtn = false;
        java.lang.String childChildBarcode = null;
        java.lang.String childChildRfid = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the four values keep their defaults (null strings and false),
                // and the steps below still format and apply them.
                if (childChild != null) {
                    // read childChild.statusEnum
                    childChildStatusEnum = childChild.getStatusEnum();
                    // read childChild.rukuShowStateBtn
                    childChildRukuShowStateBtn = childChild.isRukuShowStateBtn();
                    // read childChild.barcode
                    childChildBarcode = childChild.getBarcode();
                    // read childChild.rfid
                    childChildRfid = childChild.getRfid();
                }


                // read tvBarcode.getResources().getString(R.string.k536, childChild.barcode)
                tvBarcodeJavaLangStringTvBarcodeResourcesGetStringR536BarcodeJavaLangObject = tvBarcode.getResources().getString(R.string.k536, childChildBarcode);
                // read tvRfid.getResources().getString(R.string.k305, childChild.rfid)
                tvRfidJavaLangStringTvRfidResourcesGetStringR305RfidJavaLangObject = tvRfid.getResources().getString(R.string.k305, childChildRfid);
        }
        // Same 0x5 mask as the read block above. For example, after setChildChild only bit 0x1 is
        // set: 0x1 & 0x5 is non-zero, so this block runs, while 0x1 & 0x4 is zero, so the next
        // block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvBarcode, tvBarcodeJavaLangStringTvBarcodeResourcesGetStringR536BarcodeJavaLangObject);
            // visibleOrGoneForStr receives the raw barcode, not the formatted string set just
            // before.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.tvBarcode, childChildBarcode);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvRfid, tvRfidJavaLangStringTvRfidResourcesGetStringR305RfidJavaLangObject);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.tvRfid, childChildRfid);
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.tv_text_by_equipment_state(this.tvState, childChildStatusEnum);
            // tvState and tvUpdateState take their visibility from the same rukuShowStateBtn
            // value.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvState, childChildRukuShowStateBtn);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvUpdateState, childChildRukuShowStateBtn);
        }
        // No setter sets 0x4, so this block runs only after invalidateAll, since listeners and the
        // delete background do not depend on the item.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvDelete.setOnClickListener(mCallback339);
            // Background colour comes from R.color.red_checked and one size from R.dimen.s6; every
            // other numeric argument is zero.
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.tvDelete, getColorFromResource(tvDelete, R.color.red_checked), 0, 0, false, tvDelete.getResources().getDimension(R.dimen.s6), 0f, 0f, 0f, 0f);
            this.tvUpdateState.setOnClickListener(mCallback338);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 for tvUpdateState, 2 for
        // tvDelete.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.chuku.ao.WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo childChild = mChildChild;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;

                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                // A click with no listener set does nothing; the item is passed on even when it is
                // null.
                if (childChildClickJavaLangObjectNull) {

                        // A tvUpdateState click passes the item with 67.
                        childChildClick.clickGroup(childChild, 67);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.chuku.ao.WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo childChild = mChildChild;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;

                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {

                        // A tvDelete click passes the item with 66; this number is the only
                        // argument that differs between the two buttons.
                        childChildClick.clickGroup(childChild, 66);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childChild
        flag 1 (0x2L): childChildClick
        flag 2 (0x4L): null
    flag mapping end*/
}
