/*
 * Binds one group-header model to a header row of text views. setChildGroupHeader or setVariable
 * stores the model, marks a dirty bit and asks for a rebind; executeBindings later reads the
 * model's name, device type, RFID list and waybill title and writes them into tvDevice, tvModel,
 * tvNum and tvWaybill. A long bit mask, guarded by the object's lock, records what changed: bit 0
 * is the header model and bit 1 forces a full refresh. The constructor ends with invalidateAll, so
 * the first bind pass refreshes every view.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ReconHeaderScanHasWaybillBindingImpl extends ReconHeaderScanHasWaybillBinding {

    /**
     * There are no included sub-layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvCount carries no binding expression, so it is found by its id and placed at bindings
        // index 5 rather than found by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCount, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReconHeaderScanHasWaybillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four bound text views at 1 to 4, and the id-mapped tvCount
        // at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReconHeaderScanHasWaybillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to watch; the text
        // views go up in the parent constructor's order, tvCount first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views; tvCount's tag is not
        // touched here.
        this.mboundView0.setTag(null);
        this.tvDevice.setTag(null);
        this.tvModel.setTag(null);
        this.tvNum.setTag(null);
        this.tvWaybill.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 1 alone rather than OR-ing it in; executeBindings
                // tests against 0x3, which includes this bit, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a bind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        // 13: childGroupHeader
        if (13 == variableId) {
            setChildGroupHeader((com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildGroupHeader(@Nullable com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo ChildGroupHeader) {
        // The field is written before the dirty bit is set, so the bind pass this schedules sees
        // the new model.
        this.mChildGroupHeader = ChildGroupHeader;
        synchronized(this) {
            // OR keeps a pending full refresh (bit 1) from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property id 13 on this binding react; the views themselves update only
        // in the later bind pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a setter that runs
            // while the views are updating sets a fresh bit and triggers another pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every view in this pass uses the same object.
        com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo childGroupHeader = mChildGroupHeader;
        java.lang.String tvDeviceDeviceTypeEnum = null;
        java.lang.String tvNumJavaLangStringValueOfChildGroupHeaderCcListSize = null;
        int childGroupHeaderCcListSize = 0;
        java.lang.String childGroupHeaderModelName = null;
        java.lang.String childGroupHeaderWaybillTitle = null;
        java.util.ArrayList<com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo> childGroupHeaderCcList = null;

        // Example: after only setChildGroupHeader the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // all reads run; a pass with flags 0 skips everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and the count stays 0, so tvNum shows
                // "0" and the other views receive null.
                if (childGroupHeader != null) {
                    // read childGroupHeader.modelName
                    childGroupHeaderModelName = childGroupHeader.getModelName();
                    // read childGroupHeader.deviceTypeEnum
                    tvDeviceDeviceTypeEnum = childGroupHeader.getDeviceTypeEnum();
                    // read childGroupHeader.ccList
                    childGroupHeaderCcList = childGroupHeader.getCcList();
                    // read childGroupHeader.waybillTitle
                    childGroupHeaderWaybillTitle = childGroupHeader.getWaybillTitle();
                }


                // read childGroupHeader.ccList!!.size
                childGroupHeaderCcListSize = childGroupHeaderCcList != null ? childGroupHeaderCcList.size() : childGroupHeaderCcListSize;
                // read String.valueOf(childGroupHeader.ccList!!.size)
                tvNumJavaLangStringValueOfChildGroupHeaderCcListSize = java.lang.String.valueOf(childGroupHeaderCcListSize);

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The device type goes through a custom adapter rather than plain setText, so the text
            // shown is whatever that adapter derives from the value.
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_device_type(this.tvDevice, tvDeviceDeviceTypeEnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, childGroupHeaderModelName);
            // String.valueOf turns the count into text; for example, a list of 3 RFID entries
            // shows "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumJavaLangStringValueOfChildGroupHeaderCcListSize);
            // The waybill title is passed to visibleOrGoneForStr before the same title is set as
            // the view's text.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.tvWaybill, childGroupHeaderWaybillTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybill, childGroupHeaderWaybillTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childGroupHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
