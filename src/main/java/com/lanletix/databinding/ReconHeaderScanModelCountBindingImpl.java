/*
 * Fills the model-count header row from one group-header model. setChildGroupHeader or setVariable
 * stores the model, sets a dirty bit and requests a rebind; executeBindings then reads the model
 * name, device type and RFID list size and writes them into tvDevice, tvModel and a private count
 * view. The count view gets a formatted resource string, followed by a span adapter call that
 * receives the count and a colour. A bit mask guarded by the object's lock tracks changes: bit 0
 * is the click listener, bit 1 the model, and bit 2 a full refresh.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public class ReconHeaderScanModelCountBindingImpl extends ReconHeaderScanModelCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is found through its binding tag and none by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ReconHeaderScanModelCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, tvDevice at 1, tvModel at 2 and the count view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReconHeaderScanModelCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The count view is kept as a private reference; only views with ids are public fields on
        // the parent.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDevice.setTag(null);
        this.tvModel.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone marks a full refresh; the 0x6 test in executeBindings picks it up.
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
        // An unrecognised id returns false so the caller knows this layout does not take that
        // variable.
        boolean variableSet = true;
        // 14: childGroupHeaderClick, 13: childGroupHeader
        if (14 == variableId) {
            setChildGroupHeaderClick((BaseFun2ClickGroupListener) variable);
        }
        else if (13 == variableId) {
            setChildGroupHeader((com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildGroupHeaderClick(@Nullable BaseFun2ClickGroupListener ChildGroupHeaderClick) {
        // Stores the listener without setting a dirty bit, notifying or requesting a rebind, so
        // changing it alone starts no bind pass.
        this.mChildGroupHeaderClick = ChildGroupHeaderClick;
    }
    public void setChildGroupHeader(@Nullable com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo ChildGroupHeader) {
        this.mChildGroupHeader = ChildGroupHeader;
        synchronized(this) {
            // Bit 1 is the model bit that the 0x6 mask checks.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 13 before the rebind actually updates the views.
        notifyPropertyChanged(13);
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
            // Snapshot and clear under the lock, so a change that arrives mid-bind sets a new bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo childGroupHeader = mChildGroupHeader;
        java.lang.String tvDeviceDeviceTypeEnum = null;
        java.lang.String childGroupHeaderModelName = null;
        java.lang.String childGroupHeaderCcListSizeJavaLangObjectMboundView3ResourcesGetStringR464ChildGroupHeaderCcListSize = null;
        int childGroupHeaderCcListSize = 0;
        java.lang.String tvModelJavaLangStringValueOfChildGroupHeaderCcListSize = null;
        java.util.ArrayList<com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo> childGroupHeaderCcList = null;

        // Mask 0x6 covers the model bit and the full-refresh bit but not bit 0, so a listener
        // change alone never reaches the view updates.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the names and the list null, and the size step below turns
                // the null list into 0.
                if (childGroupHeader != null) {
                    // read childGroupHeader.modelName
                    childGroupHeaderModelName = childGroupHeader.getModelName();
                    // read childGroupHeader.deviceTypeEnum
                    tvDeviceDeviceTypeEnum = childGroupHeader.getDeviceTypeEnum();
                    // read childGroupHeader.ccList
                    childGroupHeaderCcList = childGroupHeader.getCcList();
                }


                // read (ChildGroupHeader?.ccList?.size())
                childGroupHeaderCcListSize = ((childGroupHeaderCcList) != null) ? (childGroupHeaderCcList.size()) : 0;
                // read String.valueOf((ChildGroupHeader?.ccList?.size()))
                tvModelJavaLangStringValueOfChildGroupHeaderCcListSize = java.lang.String.valueOf((childGroupHeaderCcListSize));
                // read mboundView3.resources.getString(R.string.k464, ChildGroupHeader?.ccList?.size() ?: 0)
                childGroupHeaderCcListSizeJavaLangObjectMboundView3ResourcesGetStringR464ChildGroupHeaderCcListSize = (mboundView3.getResources().getString(R.string.k464, (childGroupHeaderCcListSize)));

        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a list of 3 RFID entries gives a count of 3, so this view shows string k464
            // formatted with 3 and the span call receives "3"; a null list gives 0 and "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, childGroupHeaderCcListSizeJavaLangObjectMboundView3ResourcesGetStringR464ChildGroupHeaderCcListSize);
            // Runs after the formatted text is set, passing the count as text and colour c1
            // resolved through this view's resources.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView3, tvModelJavaLangStringValueOfChildGroupHeaderCcListSize, getColorFromResource(this.mboundView3, R.color.c1));
            // The device type is turned into text by a custom adapter rather than plain setText.
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_device_type(this.tvDevice, tvDeviceDeviceTypeEnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, childGroupHeaderModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childGroupHeaderClick
        flag 1 (0x2L): childGroupHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
