/*
 * Concrete binding for the order detail layout: it places the inflated views into fields, records
 * which inputs changed in the bit mask mDirtyFlags, and writes the values to the views.
 * setActivity and setDetailVo store a value, set bit 0x1 or 0x2, and request a rebind.
 * invalidateAll sets bit 0x4, which triggers the one-time setup. executeBindings copies and clears
 * the mask under the object lock, reads the detail object, formats strings from resources, and
 * pushes them through binding adapters. The submit button gets a click listener that routes
 * through _internalCallbackOnClick to the activity's onJianHuoOutputClick.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

/**
 * Implements Listener so that the OnClickListener built with source id 1 calls back into
 * _internalCallbackOnClick.
 */
public class ActivityZuLingOrderDetailBindingImpl extends ActivityZuLingOrderDetailBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no expression to their slot in the bindings array; slots 16
        // to 25 follow slots 0 to 15, which the constructor reads for tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.cl_info, 17);
        sViewsWithIds.put(R.id.cl_device_contain, 18);
        sViewsWithIds.put(R.id.tv_device, 19);
        sViewsWithIds.put(R.id.tv_count, 20);
        sViewsWithIds.put(R.id.ll_device_type, 21);
        sViewsWithIds.put(R.id.tv_type, 22);
        sViewsWithIds.put(R.id.ll_heat_contain, 23);
        sViewsWithIds.put(R.id.ll_ice_contain, 24);
        sViewsWithIds.put(R.id.ll_r_contain, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no public field; only executeBindings uses it, to show the order status.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    public ActivityZuLingOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the length of the bindings array, covering slots 0 to 25, the highest index being
        // 25 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityZuLingOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // llAddressTo comes from slot 5, tv from slot 6 and tvOrderId from slot 1. The local field
        // count is 0 because no observable field is watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            );
        // Resets the view tags once mapBindings has used them to put each view in its slot.
        this.btnSubmit.setTag(null);
        this.llAddressTo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.tv.setTag(null);
        this.tvAddress.setTag(null);
        this.tvApprovalRemark.setTag(null);
        this.tvCarrier.setTag(null);
        this.tvContact.setTag(null);
        this.tvExport.setTag(null);
        this.tvFromName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvRecord.setTag(null);
        this.tvRentRemark.setTag(null);
        this.tvTel.setTag(null);
        this.tvToAddress.setTag(null);
        // Stores this binding on the root view so that later lookups by view find this instance.
        setRootTag(root);
        // listeners
        mCallback264 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // mCallback264 already exists at this point, so the first pass can attach it to the submit
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Only 0x4 is set, yet the text blocks test 0x6, and 0x4
                // & 0x6 = 0x4, so a full invalidation also refreshes every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set on another thread is
        // seen.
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
        // 1 and 21 are the ids passed to notifyPropertyChanged for activity and detailVo. Any
        // other id returns false, telling the caller the value was not consumed. A value of the
        // wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setActivity((com.lanletix.work.zuling.ZuLingOrderDetailActivity) variable);
        }
        else if (21 == variableId) {
            setDetailVo((com.lanletix.work.zuling.vo.ZuLingOrderDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.lanletix.work.zuling.ZuLingOrderDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1, so a new activity rewrites no view; the
            // click callback reads mActivity at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDetailVo(@Nullable com.lanletix.work.zuling.vo.ZuLingOrderDetailVo DetailVo) {
        this.mDetailVo = DetailVo;
        synchronized(this) {
            // Bit 0x2 alone is enough to rerun every text binding, because those blocks test 0x6:
            // 0x2 & 0x6 = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing reaches here that could trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask together means a setter that runs during this pass
            // sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.zuling.ZuLingOrderDetailActivity activity = mActivity;
        com.lanletix.work.zuling.vo.ZuLingOrderDetailVo detailVo = mDetailVo;
        java.lang.String detailVoStatus = null;
        java.lang.String detailVoComments = null;
        java.lang.String detailVoApprovalLogText = null;
        java.lang.String detailVoNameAndPhone = null;
        java.lang.String detailVoLogComments = null;
        java.lang.String addressText = null;
        java.lang.String exportText = null;
        java.lang.String carrierText = null;
        java.lang.String contactText = null;
        java.lang.String orderIdText = null;
        java.lang.String toAddressText = null;
        long createAt = 0;

        // Entered on a detailVo change or on full invalidation. For example, after only
        // setDetailVo the flags are 0x2, and 0x2 & 0x6 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.Long detailVoCreateAt = null;
            com.lanletix.work.zuling.vo.ZuLingOrderCustomerCompanyVo detailVoCustomerCompany = null;
            java.lang.String detailVoCompleteAddress = null;
            com.lanletix.work.zuling.vo.ZuLingOrderRentCompanyVo detailVoRentCompany = null;
            com.lanletix.work.zuling.vo.ZuLingOrderCarrierCompanyVo detailVoCarrierCompany = null;
            java.lang.String detailVoSn = null;
            java.lang.String detailVoCreatedName = null;

            // When the detail object is null, every local stays null, so the strings below are
            // formatted with null arguments.
            if (detailVo != null) {
                detailVoCreateAt = detailVo.getCreateAt();
                detailVoCustomerCompany = detailVo.getCustomerCompany();
                detailVoCompleteAddress = detailVo.getCompleteAddress();
                detailVoStatus = detailVo.getStatus();
                detailVoComments = detailVo.getComments();
                detailVoApprovalLogText = detailVo.getApprovalLogText();
                detailVoNameAndPhone = detailVo.getNameAndPhone();
                detailVoRentCompany = detailVo.getRentCompany();
                detailVoCarrierCompany = detailVo.getCarrierCompany();
                detailVoSn = detailVo.getSn();
                detailVoLogComments = detailVo.getLogComments();
                detailVoCreatedName = detailVo.getCreatedName();
            }

            // safeUnbox turns a null Long into 0 instead of throwing, so createAt is 0 when no
            // timestamp is present.
            createAt = androidx.databinding.ViewDataBinding.safeUnbox(detailVoCreateAt);
            toAddressText = this.tvToAddress.getResources().getString(R.string.k270, detailVoCompleteAddress);
            orderIdText = this.tvOrderId.getResources().getString(R.string.k439, detailVoSn);
            contactText = this.tvContact.getResources().getString(R.string.k462, detailVoCreatedName);
            // Each nested company is null-checked before getName is called, so a missing company
            // becomes a null format argument rather than a NullPointerException.
            addressText = this.tvAddress.getResources().getString(R.string.k441, detailVoCustomerCompany != null ? detailVoCustomerCompany.getName() : null);
            exportText = this.tvExport.getResources().getString(R.string.k440, detailVoRentCompany != null ? detailVoRentCompany.getName() : null);
            carrierText = this.tvCarrier.getResources().getString(R.string.zu_ling_yun_k207, detailVoCarrierCompany != null ? detailVoCarrierCompany.getName() : null);
        }
        // Only full invalidation sets 0x4, so the click listener and rounded background are
        // applied after construction or invalidateAll, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback264);
            // White fill, divider_color colour and the s5 dimension are read from resources, and
            // the remaining literal arguments are passed to the adapter unchanged.
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.llAddressTo, getColorFromResource(this.llAddressTo, R.color.white), getColorFromResource(this.llAddressTo, R.color.divider_color), 0, false, this.llAddressTo.getResources().getDimension(R.dimen.s5), 0.0f, 0.0f, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The status string and the constant 1 go to an app adapter, which decides how the
            // status is rendered.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_order_status(this.mboundView14, detailVoStatus, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, detailVoNameAndPhone);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvAddress, addressText);
            // The label literal and the value are passed separately; the adapter joins them.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_tv_text_append(this.tvApprovalRemark, "审批备注:", detailVoLogComments);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvCarrier, carrierText);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvContact, contactText);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvExport, exportText);
            // The same createAt value feeds both tvFromName and tvTel, through two different date
            // adapters, each with its own resource prefix.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_timestamp_to_date(this.tvFromName, this.tvFromName.getResources().getString(R.string.k442), createAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderIdText);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_tv_text_append(this.tvRecord, "审批记录:", detailVoApprovalLogText);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_tv_text_append(this.tvRentRemark, "租赁备注:", detailVoComments);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvTel, this.tvTel.getResources().getString(R.string.k463), createAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToAddress, toAddressText);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lanletix.work.zuling.ZuLingOrderDetailActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = (activity) != (null);
        // A click before setActivity, or after it is set to null, does nothing.
        if (activityJavaLangObjectNull) {
            activity.onJianHuoOutputClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): detailVo
        flag 2 (0x4L): null
    flag mapping end*/
}
