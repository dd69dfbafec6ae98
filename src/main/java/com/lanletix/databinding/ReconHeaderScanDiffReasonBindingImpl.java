/*
 * Concrete binding for the scan-difference header. Each setter stores the listener or the model
 * group, sets a dirty bit (0x1 listener, 0x2 group, 0x4 full refresh) and requests a rebind.
 * executeBindings later turns the group into display content: the model name, the device label,
 * three formatted count strings with the bare number passed on for colouring, and a visibility
 * flag for an unnamed clickable text view. That view carries the only click callback, which
 * forwards the current group to the listener.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ReconHeaderScanDiffReasonBindingImpl extends ReconHeaderScanDiffReasonBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so all seven binding slots are filled from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReconHeaderScanDiffReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: 0 root, 1 device, 2 model, 3 the clickable view, 4
        // should-scan, 5 already-scan and 6 no-scan.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReconHeaderScanDiffReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAlreadyScan.setTag(null);
        this.tvDevice.setTag(null);
        this.tvModel.setTag(null);
        this.tvNoScan.setTag(null);
        this.tvShouldScan.setTag(null);
        // Links the root back to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback212 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass binds the click
        // listener, the texts and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because every block in executeBindings also runs
                // when 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including from construction until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the listener and 13 the group, matching the notifyPropertyChanged calls in the
        // setters. Any other id returns false and leaves the binding unchanged.
        if (14 == variableId) {
            setChildGroupHeaderClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        else if (13 == variableId) {
            setChildGroupHeader((com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildGroupHeaderClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener ChildGroupHeaderClick) {
        this.mChildGroupHeaderClick = ChildGroupHeaderClick;
        synchronized(this) {
            // No executeBindings block tests 0x1 alone, because the listener is read at click time
            // instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setChildGroupHeader(@Nullable com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo ChildGroupHeader) {
        this.mChildGroupHeader = ChildGroupHeader;
        synchronized(this) {
            // This bit, or 0x4, is what triggers the text and visibility work, because both data
            // blocks test 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the constructor passed a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags out under the setters' lock keeps a change made during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        me.lx.rv.group.BaseFun2ClickGroupListener childGroupHeaderClick = mChildGroupHeaderClick;
        java.util.ArrayList<com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo> childGroupHeaderCcList = null;
        boolean childGroupHeaderDeviceTypeEnumICE = false;
        java.lang.String childGroupHeaderDeviceTypeEnum = null;
        java.lang.String childGroupHeaderModelName = null;
        java.lang.String stringValueOfChildGroupHeaderShouldScanNum = null;
        java.lang.String stringValueOfChildGroupHeaderNoScanNumTvNoScanResourcesGetStringRk429ChildGroupHeaderNoScanNum = null;
        int childGroupHeaderNoScanNum = 0;
        java.lang.String stringValueOfChildGroupHeaderCcListSize = null;
        com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo childGroupHeader = mChildGroupHeader;
        int childGroupHeaderCcListSize = 0;
        java.lang.String tvAlreadyScanResourcesGetStringRk428JavaLangStringValueOfChildGroupHeaderCcListSize = null;
        int childGroupHeaderShouldScanNum = 0;
        java.lang.String tvNoScanResourcesGetStringRk429ChildGroupHeaderNoScanNum = null;
        java.lang.String tvShouldScanResourcesGetStringRk427ChildGroupHeaderShouldScanNum = null;

        // With a null group every read below is skipped. The device type and model name stay null,
        // and all counts stay 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // Worked case: shouldScanNum 12, noScanNum 3 and a ccList of 9 entries give k427,
                // k429 and k428 formatted with 12, 3 and 9. They also give the bare strings "12",
                // "3" and "9" for the span calls. The already-scan figure is the size of ccList,
                // not a stored count.
                if (childGroupHeader != null) {
                    // read ChildGroupHeader.modelName
                    childGroupHeaderModelName = childGroupHeader.getModelName();
                    // read ChildGroupHeader.deviceTypeEnum
                    childGroupHeaderDeviceTypeEnum = childGroupHeader.getDeviceTypeEnum();
                    // read ChildGroupHeader.ccList
                    childGroupHeaderCcList = childGroupHeader.getCcList();
                    // read ChildGroupHeader.shouldScanNum
                    childGroupHeaderShouldScanNum = childGroupHeader.getShouldScanNum();
                    // read ChildGroupHeader.noScanNum
                    childGroupHeaderNoScanNum = childGroupHeader.getNoScanNum();
                }
            // read ChildGroupHeader.deviceTypeEnum != "ICE"
            childGroupHeaderDeviceTypeEnumICE = !"ICE".equals(childGroupHeaderDeviceTypeEnum);
            // read tvShouldScan.getResources().getString(R.string.k427, ChildGroupHeader.shouldScanNum)
            tvShouldScanResourcesGetStringRk427ChildGroupHeaderShouldScanNum = tvShouldScan.getResources().getString(R.string.k427, childGroupHeaderShouldScanNum);
            // read String.valueOf(ChildGroupHeader.shouldScanNum)
            stringValueOfChildGroupHeaderShouldScanNum = java.lang.String.valueOf(childGroupHeaderShouldScanNum);


            // read tvNoScan.getResources().getString(R.string.k429, ChildGroupHeader.noScanNum)
            tvNoScanResourcesGetStringRk429ChildGroupHeaderNoScanNum = tvNoScan.getResources().getString(R.string.k429, childGroupHeaderNoScanNum);
            // read String.valueOf(ChildGroupHeader.noScanNum)
            stringValueOfChildGroupHeaderNoScanNumTvNoScanResourcesGetStringRk429ChildGroupHeaderNoScanNum = java.lang.String.valueOf(childGroupHeaderNoScanNum);


                // A null ccList counts as 0 entries, so k428 is formatted with 0 and the bare
                // string is "0".
                if (childGroupHeaderCcList != null) {
                    // read ChildGroupHeader.ccList.size()
                    childGroupHeaderCcListSize = childGroupHeaderCcList.size();
                }

            // read tvAlreadyScan.getResources().getString(R.string.k428, ChildGroupHeader.ccList.size())
            tvAlreadyScanResourcesGetStringRk428JavaLangStringValueOfChildGroupHeaderCcListSize = tvAlreadyScan.getResources().getString(R.string.k428, childGroupHeaderCcListSize);
            // read String.valueOf(ChildGroupHeader.ccList.size())
            stringValueOfChildGroupHeaderCcListSize = java.lang.String.valueOf(childGroupHeaderCcListSize);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, so changing the group alone (0x2) leaves the
            // existing listener in place.
            this.mboundView3.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The flag is true for any device type other than the exact string "ICE", including
            // null. A missing group therefore still passes true.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView3, childGroupHeaderDeviceTypeEnumICE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyScan, tvAlreadyScanResourcesGetStringRk428JavaLangStringValueOfChildGroupHeaderCcListSize);
            // This runs after setText on the same view and receives the bare count with colour c1.
            // No-scan repeats the pairing with red_dark, and should-scan with c1.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvAlreadyScan, stringValueOfChildGroupHeaderCcListSize, getColorFromResource(tvAlreadyScan, R.color.c1));
            // The raw device type string, or null when there is no group, goes to
            // set_tv_text_by_device_type rather than straight into the view.
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_device_type(this.tvDevice, childGroupHeaderDeviceTypeEnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, childGroupHeaderModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoScan, tvNoScanResourcesGetStringRk429ChildGroupHeaderNoScanNum);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvNoScan, stringValueOfChildGroupHeaderNoScanNumTvNoScanResourcesGetStringRk429ChildGroupHeaderNoScanNum, getColorFromResource(tvNoScan, R.color.red_dark));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldScan, tvShouldScanResourcesGetStringRk427ChildGroupHeaderShouldScanNum);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvShouldScan, stringValueOfChildGroupHeaderShouldScanNum, getColorFromResource(tvShouldScan, R.color.c1));
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        me.lx.rv.group.BaseFun2ClickGroupListener childGroupHeaderClick = mChildGroupHeaderClick;
        // Both fields are copied once, so the null check and the call see the same listener even
        // if a setter runs in between.
        com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo childGroupHeader = mChildGroupHeader;
        // childGroupHeaderClick != null
        boolean childGroupHeaderClickJavaLangObjectNull = false;



        childGroupHeaderClickJavaLangObjectNull = (childGroupHeaderClick) != (null);
        if (childGroupHeaderClickJavaLangObjectNull) {


            // The group may be null; it is forwarded as is, with the fixed value 1.
            childGroupHeaderClick.clickGroup(childGroupHeader, 1);
        }
    }
}
