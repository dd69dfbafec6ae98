/*
 * Binds one list row by copying fields of a DispatchScanRfidCcAo into the text views and
 * forwarding tvDelete clicks to a BaseFun1ClickGroupListener. Each setter stores its value, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later drains the flags under the
 * lock and refreshes only the views whose inputs changed. Bit 0x1 is the item, 0x2 the listener
 * and 0x4 the full pass that invalidateAll requests. The click callback reads both variables at
 * click time, so a click always uses the values set last, even before a rebind has run.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;

public class DiapatchCcScanRfidChukuBindingImpl extends DiapatchCcScanRfidChukuBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because every one of the six mapped views carries a binding tag, so
     * mapBindings needs no included layouts and no id-only lookups.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Holds a single listener object with source id 1. It calls back into _internalCallbackOnClick
     * instead of capturing mChildChildClick, so replacing the listener needs no rewiring.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public DiapatchCcScanRfidChukuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array by tag: slot 0 is the ConstraintLayout
        // and slots 1 to 5 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiapatchCcScanRfidChukuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered tvBarcode, tvColor, tvDelete, tvModel, tvRfid, so the array
        // slots map as 1, 4, 5, 3, 2. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapping relied on. setRootTag then marks root with this binding so
        // that bind(view) can find it again.
        this.mboundView0.setTag(null);
        this.tvBarcode.setTag(null);
        this.tvColor.setTag(null);
        this.tvDelete.setTag(null);
        this.tvModel.setTag(null);
        this.tvRfid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new OnClickListener(this, 1);
        // Requests a full bind, so the first executeBindings attaches the delete listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is part of both masks in executeBindings (0x5 and
                // 0x4), so this one bit refreshes every view and rewires the click.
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
        // Routes a variable by its numeric id: 8 goes to the item setter and 9 to the listener
        // setter. Any other id returns false, so the caller knows the variable was not taken.
        if (8 == variableId) {
            setChildChild((com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo) variable);
        }
        else if (9 == variableId) {
            setChildChildClick((me.lx.rv.group.BaseFun1ClickGroupListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildChild(@Nullable com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo ChildChild) {
        this.mChildChild = ChildChild;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the next pass recomputes all five text views but leaves the
            // click wiring alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setChildChildClick(@Nullable me.lx.rv.group.BaseFun1ClickGroupListener ChildChildClick) {
        this.mChildChildClick = ChildChildClick;
        synchronized(this) {
            // 0x2 matches neither mask in executeBindings, so setting only the listener refreshes
            // no view. The click path reads mChildChildClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxChildChildChildIsIce = false;
        com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo childChild = mChildChild;
        me.lx.rv.group.BaseFun1ClickGroupListener childChildClick = mChildChildClick;
        java.lang.String childChildModelColor = null;
        java.lang.String tvBarcodeAndroidStringK304TvBarcodeSTvBarcodeGetStringK304TvBarcodeChildChildBarcode = null;
        java.lang.String childChildDeviceTypeEnum = null;
        java.lang.String childChildRfid = null;
        java.lang.String childChildModelName = null;
        java.lang.String tvRfidAndroidStringK305TvRfidSTvRfidGetStringK305TvRfidChildChildRfid = null;

        // 0x5 means a new item or a full bind. For example, after only setChildChildClick the
        // flags are 0x2, and 0x2 & 0x5 is 0, so this block and the view updates are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every field stays null, yet the getString calls below still run
                // with a null argument and the "ICE" test yields false.
                if (childChild != null) {
                    // read childChild.modelColor
                    childChildModelColor = childChild.getModelColor();
                    // read childChild.modelName
                    childChildModelName = childChild.getModelName();
                    // read childChild.barcode
                    tvBarcodeAndroidStringK304TvBarcodeSTvBarcodeGetStringK304TvBarcodeChildChildBarcode = childChild.getBarcode();
                    // read childChild.deviceTypeEnum
                    childChildDeviceTypeEnum = childChild.getDeviceTypeEnum();
                    // read childChild.rfid
                    childChildRfid = childChild.getRfid();
                }
                // read tvBarcode.getResources().getString(R.string.k304, childChild.barcode)
                tvBarcodeAndroidStringK304TvBarcodeSTvBarcodeGetStringK304TvBarcodeChildChildBarcode = tvBarcode.getResources().getString(R.string.k304, tvBarcodeAndroidStringK304TvBarcodeSTvBarcodeGetStringK304TvBarcodeChildChildBarcode);
                // read "ICE".equals(childChild.deviceTypeEnum)
                androidxDatabindingViewDataBindingSafeUnboxChildChildChildIsIce = "ICE".equals(childChildDeviceTypeEnum);
                // read tvRfid.getResources().getString(R.string.k305, childChild.rfid)
                tvRfidAndroidStringK305TvRfidSTvRfidGetStringK305TvRfidChildChildRfid = tvRfid.getResources().getString(R.string.k305, childChildRfid);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // tvColor takes both its text adapter and visibleOrGoneForStr from modelColor. tvModel
            // gets modelName as text, and visibleOrGone receives the result of the "ICE" test.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvBarcode, tvBarcodeAndroidStringK304TvBarcodeSTvBarcodeGetStringK304TvBarcodeChildChildBarcode);
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_color_enum(this.tvColor, childChildModelColor);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.tvColor, childChildModelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, childChildModelName);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvModel, androidxDatabindingViewDataBindingSafeUnboxChildChildChildIsIce);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvRfid, tvRfidAndroidStringK305TvRfidSTvRfidGetStringK305TvRfidChildChildRfid);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full bind, because mCallback173 never changes and later passes need
            // not reattach it.
            this.tvDelete.setOnClickListener(mCallback173);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // childChildClick != null
        boolean childChildClickJavaLangObjectNull = false;
        // childChildClick
        me.lx.rv.group.BaseFun1ClickGroupListener childChildClick = mChildChildClick;
        // childChild
        com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo childChild = mChildChild;



        // A click before any listener is set does nothing.
        childChildClickJavaLangObjectNull = (childChildClick) != (null);
        if (childChildClickJavaLangObjectNull) {




            // Passes the item current at click time, which may be null.
            childChildClick.clickGroup(childChild);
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
