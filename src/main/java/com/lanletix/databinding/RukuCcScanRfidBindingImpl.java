/*
 * Binds one BarcodeCCAo item and a group click listener to the eight views of a list row. The row
 * shows the barcode with a formatted code suffix, a device-state label, and an ice-size line that
 * is hidden when the size is zero. Three views forward clicks to the listener, each with its own
 * integer. Setters only record dirty bits (0x1 item, 0x2 listener) and request a rebind.
 * executeBindings then takes and clears the bits under the lock and updates the views those bits
 * cover; bit 0x4 comes from invalidateAll and also attaches the click listeners.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo;

public class RukuCcScanRfidBindingImpl extends RukuCcScanRfidBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, all bits set, so hasPendingBindings is true before the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;

    public RukuCcScanRfidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots, one for each bound view from mboundView0 to mboundView7; no included
        // layouts and no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RukuCcScanRfidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback228 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback229 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x4 so the first executeBindings fills every view and attaches the three click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because it falls inside both the
                // 0x5 view mask and the 0x4 listener mask.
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
        // Ids 8 and 9 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false to say this layout has no such variable, and a value of the wrong type
        // fails the cast.
        if (8 == variableId) {
            setChildChild((RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) variable);
        }
        else if (9 == variableId) {
            setChildChildClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildChild(@Nullable RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo ChildChild) {
        this.mChildChild = ChildChild;
        synchronized(this) {
            // Bit 0x1 marks the item as changed so the next pass rereads all its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Only schedules the rebind, so setting both variables in a row leads to one pass that
        // sees both values.
        super.requestRebind();
    }
    @Override
    public void setChildChildClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener ChildChildClick) {
        this.mChildChildClick = ChildChildClick;
        synchronized(this) {
            // Bit 0x2 falls outside every mask in executeBindings; the click handlers read
            // mChildChildClick at click time instead, so a new listener takes effect with no
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childChildDeviceStateEnum = null;
        me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        int childChildIceSize= 0;
        java.lang.String childChildCodeS = null;
        java.lang.String mboundView6Androidi1517TextViewAndroidStringRkuK4Child = null;
        boolean childChildIsShowUpdateStateBtn = false;
        RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
        java.lang.String mboundView1Androidi1271TextViewAndroidStringRkuK3Child = null;
        boolean childChildIceSizeNotZero = false;
        java.lang.String childChildBarcode = null;
        java.lang.String childChildIceSizeString = null;

        // Mask 0x5 is the item bit 0x1 or the invalidate bit 0x4. With a null item every local
        // keeps its default: null strings, false, and size 0, which gives the string "0" and hides
        // view 5.
        if ((dirtyFlags & 0x5L) != 0) {

                if (childChild != null) {
                    // read childChild.deviceStateEnum
                    childChildDeviceStateEnum = childChild.getDeviceStateEnum();
                    // read childChild.iceSize
                    childChildIceSize = childChild.getIceSize();
                    // read childChild.codeS
                    childChildCodeS = childChild.getCodeS();
                    // read childChild.isShowUpdateStateBtn
                    childChildIsShowUpdateStateBtn = childChild.isShowUpdateStateBtn();
                    // read childChild.barcode
                    childChildBarcode = childChild.getBarcode();
                }

                // read String.valueOf(childChild.iceSize)
                childChildIceSizeString = java.lang.String.valueOf(childChildIceSize);
                // read childChild.iceSize != 0
                childChildIceSizeNotZero = (childChildIceSize) != (0);

            // Both texts are formatted from string resources, with the ice size and the code as
            // the arguments; a null item formats 0 and null.
            mboundView6Androidi1517TextViewAndroidStringRkuK4Child = ((mboundView6.getResources().getString(R.string.k464, childChildIceSize)));
        mboundView1Androidi1271TextViewAndroidStringRkuK3Child = ((mboundView1.getResources().getString(R.string.k281, childChildCodeS)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The barcode text is set first, and append_text_to_last then works on the same view
            // with the formatted code string and the raw code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childChildBarcode);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.append_text_to_last(this.mboundView1, mboundView1Androidi1271TextViewAndroidStringRkuK3Child, childChildCodeS);
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.tv_text_by_waybill_device_state(this.mboundView2, childChildDeviceStateEnum);
            // One flag drives the visibility of both views 2 and 3.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView2, childChildIsShowUpdateStateBtn);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView3, childChildIsShowUpdateStateBtn);
            // For example, an ice size of 3 shows view 5, formats 3 into view 6, and passes "3"
            // with color c1 to span_dynamic_text_and_color; an ice size of 0 hides view 5.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView5, childChildIceSizeNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Androidi1517TextViewAndroidStringRkuK4Child);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView6, childChildIceSizeString, getColorFromResource(mboundView6, R.color.c1));
        }
        // No setter sets bit 0x4, so the listeners are attached only on passes that follow
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback227);
            this.mboundView4.setOnClickListener(mCallback228);
            this.mboundView7.setOnClickListener(mCallback229);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads both fields at click time. With no listener the click does nothing, and
        // a null item is passed on as it is. Views 3, 4 and 7 send 67, 66 and 90 respectively.
        switch(sourceId) {
            case 1: {
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChild
                RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;

                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {

                    childChildClick.clickGroup(childChild, 67);
                }
                break;
            }
            case 2: {
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;

                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {

                    childChildClick.clickGroup(childChild, 66);
                }
                break;
            }
            case 3: {
                // childChild
                RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;

                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {

                    childChildClick.clickGroup(childChild, 90);
                }
                break;
            }
        }
    }
}
