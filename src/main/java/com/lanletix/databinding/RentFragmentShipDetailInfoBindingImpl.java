/*
 * Fills the rent_fragment_ship_detail_info views from a RentWaybillDetailVo. The constructor
 * resolves 21 view slots from the inflated tree and passes 19 of them to the parent class. It
 * keeps the ScrollView root and a status TextView for itself, then marks everything dirty.
 * setDetailVo stores the object, sets dirty bit 0x1 and requests a rebind. The library later runs
 * executeBindings, which snapshots and clears the dirty bits, formats each line from string
 * resources and writes it to its view. Every read and write of mDirtyFlags happens inside
 * synchronized(this), so a setter on one thread and a rebind pass on another cannot lose bits.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.TimeUtils;
import com.lanletix.R;
import com.lanletix.consts.TextStatusUtils;
import com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt;
import com.lanletix.work.ship.vo.RentDetailFromContactVo;
import com.lanletix.work.ship.vo.RentWaybillDetailVo;

public class RentFragmentShipDetailInfoBindingImpl extends RentFragmentShipDetailInfoBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Only clInfo1 is found by id, and it lands
     * in slot 20, the last of the 21 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clInfo1, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 9 is a TextView with no public field. Only executeBindings writes to it, using the
     * detail's status.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public RentFragmentShipDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering slots 0 to 20. mapBindings walks the root
        // view and fills each slot with the view it finds for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RentFragmentShipDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, tvOrderId
        // comes from slot 1, tvCarrierName from slot 11 and clInfo1 from slot 20. If the layout's
        // views change, these indices and the 21 above must move together. The 0 is the local
        // field count, since no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the layout root, a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view, so app code
        // can use setTag afterwards. clInfo1 is not cleared because it was found by id, not by
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCarrierName.setTag(null);
        this.tvCarrierSn.setTag(null);
        this.tvContact.setTag(null);
        this.tvCreateName.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvExport.setTag(null);
        this.tvFromContactName.setTag(null);
        this.tvFromContactPhone.setTag(null);
        this.tvFromSite.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvRemark.setTag(null);
        this.tvRendName.setTag(null);
        this.tvToContactName.setTag(null);
        this.tvToContactPhone.setTag(null);
        this.tvToSite.setTag(null);
        this.tvTransportEndTime.setTag(null);
        this.tvTransportStartTime.setTag(null);
        this.tvTransportWay.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Makes the first rebind fill every view even if setDetailVo is never called. In that case
        // each line is built from null and zero values.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 alone. executeBindings tests the mask 0x3, so this bit by
     * itself forces every view to be recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll call and
     * the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know the variable id; here 21 is the id of detailVo.
     * Passing another type for id 21 throws ClassCastException from the cast. Any other id leaves
     * the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setDetailVo((RentWaybillDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, and the bit is set before requestRebind,
     * so the scheduled pass always reads the new object. Setting the same object again still
     * triggers a full rebind, because old and new values are never compared.
     */
    public void setDetailVo(@Nullable RentWaybillDetailVo DetailVo) {
        this.mDetailVo = DetailVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding for id 21, then schedules
        // executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to react to and the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs on the rebind pass after setDetailVo or invalidateAll. Both dirty bits select the same
     * work, so every view is recomputed even when only the detail object changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock. A setDetailVo that arrives during
        // this pass therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the rest of the pass formats a single object even if the field is replaced
        // meanwhile.
        RentWaybillDetailVo detailVo = mDetailVo;
        java.lang.String detailVoStatus = null;
        java.lang.String textTvCarrierNameAndroidStringZuLingYunK207DetailVoCarrierNameJavaLangString = null;
        java.lang.String textTvCarrierSnAndroidStringZuLingYunK208DetailVoCarrierShipNoJavaLangString = null;
        java.lang.String textTvContactAndroidStringK441DetailVoCustomerNameJavaLangString = null;
        java.lang.String textTvCreateNameAndroidStringK462DetailVoCreateByNameJavaLangString = null;
        java.lang.String textTvCreateTimeAndroidStringK534TimeUtilsMillis2StringDetailVoCreateAtJavaLangString = null;
        java.lang.String textTvExportAndroidStringK472DetailVoOrderSnJavaLangString = null;
        java.lang.String textTvFromContactNameAndroidStringK233DetailVoFromContactPersonNameJavaLangString = null;
        java.lang.String textTvFromContactPhoneAndroidStringK234DetailVoFromContactPersonTel1JavaLangString = null;
        java.lang.String textTvFromSiteAndroidStringK476DetailVoFromSiteJavaLangString = null;
        java.lang.String textTvOrderIdAndroidStringZuLingYunK205DetailVoSnJavaLangString = null;
        java.lang.String textTvRemarkAndroidStringK444DetailVoCommentsJavaLangString = null;
        java.lang.String textTvRendNameAndroidStringK440DetailVoRentCompNameJavaLangString = null;
        java.lang.String textTvToContactNameAndroidStringShouHuoLianXrK200DetailVoToContactPersonNameJavaLangString = null;
        java.lang.String textTvToContactPhoneAndroidStringShouHuoLianXrK201DetailVoToContactPersonTel1JavaLangString = null;
        java.lang.String textTvToSiteAndroidStringK477DetailVoToSiteJavaLangString = null;
        java.lang.String textTvTransportEndTimeAndroidStringK535TimeUtilsMillis2StringDetailVoArrivedAtJavaLangString = null;
        java.lang.String textTvTransportStartTimeAndroidStringK533TimeUtilsMillis2StringDetailVoDepaturedAtJavaLangString = null;
        java.lang.String textTvTransportWayAndroidStringK474DetailVoTransModeJavaLangString = null;

        // Either bit leads here. For example, after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x3
        // = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String detailVoCarrierShipNo = null;
            long detailVoCreateAt = 0L;
            java.lang.String detailVoOrderSn = null;
            long detailVoArrivedAt = 0L;
            RentDetailFromContactVo detailVoToContactPerson = null;
            java.lang.String detailVoComments = null;
            java.lang.String detailVoCreateByName = null;
            java.lang.String detailVoRentCompName = null;
            java.lang.String detailVoCustomerName = null;
            java.lang.String detailVoToSite2 = null;
            java.lang.String detailVoCarrierName = null;
            java.lang.String detailVoTransMode = null;
            java.lang.String detailVoFromSite2 = null;
            RentDetailFromContactVo detailVoFromContactPerson = null;
            long detailVoDepaturedAt = 0L;
            java.lang.String detailVoSn = null;
            java.lang.String detailVoToContactPersonTel1 = null;
            java.lang.String detailVoToContactPersonName = null;
            java.lang.String detailVoFromContactPersonTel1 = null;
            java.lang.String detailVoFromContactPersonName = null;

                // When detailVo is null none of these getters run. The strings stay null, both
                // contact objects stay null and the three timestamps stay 0.
                if (detailVo != null) {
                    // read DetailVo.carrierShipNo
                    detailVoCarrierShipNo = detailVo.getCarrierShipNo();
                    // read DetailVo.createAt
                    detailVoCreateAt = detailVo.getCreateAt();
                    // read DetailVo.orderSn
                    detailVoOrderSn = detailVo.getOrderSn();
                    // read DetailVo.arrivedAt
                    detailVoArrivedAt = detailVo.getArrivedAt();
                    // read DetailVo.status
                    detailVoStatus = detailVo.getStatus();
                    // read DetailVo.toContactPerson
                    detailVoToContactPerson = detailVo.getToContactPerson();
                    // read DetailVo.comments
                    detailVoComments = detailVo.getComments();
                    // read DetailVo.createByName
                    detailVoCreateByName = detailVo.getCreateByName();
                    // read DetailVo.rentCompName
                    detailVoRentCompName = detailVo.getRentCompName();
                    // read DetailVo.customerName
                    detailVoCustomerName = detailVo.getCustomerName();
                    // read DetailVo.toSite_2
                    detailVoToSite2 = detailVo.getToSite_2();
                    // read DetailVo.carrierName
                    detailVoCarrierName = detailVo.getCarrierName();
                    // read DetailVo.transMode
                    detailVoTransMode = detailVo.getTransMode();
                    // read DetailVo.fromSite_2
                    detailVoFromSite2 = detailVo.getFromSite_2();
                    // read DetailVo.fromContactPerson
                    detailVoFromContactPerson = detailVo.getFromContactPerson();
                    // read DetailVo.depaturedAt
                    detailVoDepaturedAt = detailVo.getDepaturedAt();
                    // read DetailVo.sn
                    detailVoSn = detailVo.getSn();
                }

                // Each label comes from a format string resource with the raw value as its
                // argument. A null value is passed to the formatter as is, not replaced first.
                textTvCarrierSnAndroidStringZuLingYunK208DetailVoCarrierShipNoJavaLangString = tvCarrierSn.getResources().getString(R.string.zu_ling_yun_k208, detailVoCarrierShipNo);
                textTvExportAndroidStringK472DetailVoOrderSnJavaLangString = tvExport.getResources().getString(R.string.k472, detailVoOrderSn);
                textTvRemarkAndroidStringK444DetailVoCommentsJavaLangString = tvRemark.getResources().getString(R.string.k444, detailVoComments);
                textTvCreateNameAndroidStringK462DetailVoCreateByNameJavaLangString = tvCreateName.getResources().getString(R.string.k462, detailVoCreateByName);
                textTvRendNameAndroidStringK440DetailVoRentCompNameJavaLangString = tvRendName.getResources().getString(R.string.k440, detailVoRentCompName);
                textTvContactAndroidStringK441DetailVoCustomerNameJavaLangString = tvContact.getResources().getString(R.string.k441, detailVoCustomerName);
                textTvToSiteAndroidStringK477DetailVoToSiteJavaLangString = tvToSite.getResources().getString(R.string.k477, detailVoToSite2);
                textTvCarrierNameAndroidStringZuLingYunK207DetailVoCarrierNameJavaLangString = tvCarrierName.getResources().getString(R.string.zu_ling_yun_k207, detailVoCarrierName);
                textTvFromSiteAndroidStringK476DetailVoFromSiteJavaLangString = tvFromSite.getResources().getString(R.string.k476, detailVoFromSite2);
                textTvOrderIdAndroidStringZuLingYunK205DetailVoSnJavaLangString = tvOrderId.getResources().getString(R.string.zu_ling_yun_k205, detailVoSn);

                // The receiving and sending contacts are optional sub-objects. When one is absent,
                // its name and tel1 stay null and are formatted that way below.
                if (detailVoToContactPerson != null) {
                    // read DetailVo.toContactPerson.tel1
                    detailVoToContactPersonTel1 = detailVoToContactPerson.getTel1();
                    // read DetailVo.toContactPerson.name
                    detailVoToContactPersonName = detailVoToContactPerson.getName();
                }
                if (detailVoFromContactPerson != null) {
                    // read DetailVo.fromContactPerson.tel1
                    detailVoFromContactPersonTel1 = detailVoFromContactPerson.getTel1();
                    // read DetailVo.fromContactPerson.name
                    detailVoFromContactPersonName = detailVoFromContactPerson.getName();
                }

                // The three timestamps go through TimeUtils.millis2String before formatting. A
                // value of 0, which is also what a missing detail leaves, is formatted as the
                // epoch instant rather than as an empty value.
                textTvCreateTimeAndroidStringK534TimeUtilsMillis2StringDetailVoCreateAtJavaLangString = tvCreateTime.getResources().getString(R.string.k534, TimeUtils.millis2String(detailVoCreateAt));
                textTvTransportEndTimeAndroidStringK535TimeUtilsMillis2StringDetailVoArrivedAtJavaLangString = tvTransportEndTime.getResources().getString(R.string.k535, TimeUtils.millis2String(detailVoArrivedAt));
                // transMode is first passed through TextStatusUtils.getTransMode, so the line
                // shows whatever that lookup returns for the raw mode value.
                textTvTransportWayAndroidStringK474DetailVoTransModeJavaLangString = tvTransportWay.getResources().getString(R.string.k474, TextStatusUtils.getTransMode(detailVoTransMode));
                textTvTransportStartTimeAndroidStringK533TimeUtilsMillis2StringDetailVoDepaturedAtJavaLangString = tvTransportStartTime.getResources().getString(R.string.k533, TimeUtils.millis2String(detailVoDepaturedAt));
                textTvToContactPhoneAndroidStringShouHuoLianXrK201DetailVoToContactPersonTel1JavaLangString = tvToContactPhone.getResources().getString(R.string.shou_huo_lian_xr_k201, detailVoToContactPersonTel1);
                textTvToContactNameAndroidStringShouHuoLianXrK200DetailVoToContactPersonNameJavaLangString = tvToContactName.getResources().getString(R.string.shou_huo_lian_xr_k200, detailVoToContactPersonName);
                textTvFromContactPhoneAndroidStringK234DetailVoFromContactPersonTel1JavaLangString = tvFromContactPhone.getResources().getString(R.string.k234, detailVoFromContactPersonTel1);
                textTvFromContactNameAndroidStringK233DetailVoFromContactPersonNameJavaLangString = tvFromContactName.getResources().getString(R.string.k233, detailVoFromContactPersonName);
        }
        // Uses the same mask as the block above, so views are written only in passes where the
        // strings were rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // The status string goes straight to this adapter, which decides the text of slot 9
            // from it; no resource template is applied here.
            TextViewBindingAdapterKt.tv_text_by_waybill_list_status(this.mboundView9, detailVoStatus);
            // Most lines go through text_format_no_null. The create time, both sites, the order
            // id, both transport times and the transport way instead use the library's
            // TextViewBindingAdapter.setText, which skips the write when the text is unchanged.
            TextViewBindingAdapterKt.text_format_no_null(this.tvCarrierName, textTvCarrierNameAndroidStringZuLingYunK207DetailVoCarrierNameJavaLangString);
            TextViewBindingAdapterKt.text_format_no_null(this.tvCarrierSn, textTvCarrierSnAndroidStringZuLingYunK208DetailVoCarrierShipNoJavaLangString);
            TextViewBindingAdapterKt.text_format_no_null(this.tvContact, textTvContactAndroidStringK441DetailVoCustomerNameJavaLangString);
            TextViewBindingAdapterKt.text_format_no_null(this.tvCreateName, textTvCreateNameAndroidStringK462DetailVoCreateByNameJavaLangString);
            TextViewBindingAdapter.setText(this.tvCreateTime, textTvCreateTimeAndroidStringK534TimeUtilsMillis2StringDetailVoCreateAtJavaLangString);
            TextViewBindingAdapterKt.text_format_no_null(this.tvExport, textTvExportAndroidStringK472DetailVoOrderSnJavaLangString);
            TextViewBindingAdapterKt.text_format_no_null(this.tvFromContactName, textTvFromContactNameAndroidStringK233DetailVoFromContactPersonNameJavaLangString);
            TextViewBindingAdapterKt.text_format_no_null(this.tvFromContactPhone, textTvFromContactPhoneAndroidStringK234DetailVoFromContactPersonTel1JavaLangString);
            TextViewBindingAdapter.setText(this.tvFromSite, textTvFromSiteAndroidStringK476DetailVoFromSiteJavaLangString);
            TextViewBindingAdapter.setText(this.tvOrderId, textTvOrderIdAndroidStringZuLingYunK205DetailVoSnJavaLangString);
            TextViewBindingAdapterKt.text_format_no_null(this.tvRemark, textTvRemarkAndroidStringK444DetailVoCommentsJavaLangString);
            TextViewBindingAdapterKt.text_format_no_null(this.tvRendName, textTvRendNameAndroidStringK440DetailVoRentCompNameJavaLangString);
            TextViewBindingAdapterKt.text_format_no_null(this.tvToContactName, textTvToContactNameAndroidStringShouHuoLianXrK200DetailVoToContactPersonNameJavaLangString);
            TextViewBindingAdapterKt.text_format_no_null(this.tvToContactPhone, textTvToContactPhoneAndroidStringShouHuoLianXrK201DetailVoToContactPersonTel1JavaLangString);
            TextViewBindingAdapter.setText(this.tvToSite, textTvToSiteAndroidStringK477DetailVoToSiteJavaLangString);
            TextViewBindingAdapter.setText(this.tvTransportEndTime, textTvTransportEndTimeAndroidStringK535TimeUtilsMillis2StringDetailVoArrivedAtJavaLangString);
            TextViewBindingAdapter.setText(this.tvTransportStartTime, textTvTransportStartTimeAndroidStringK533TimeUtilsMillis2StringDetailVoDepaturedAtJavaLangString);
            TextViewBindingAdapter.setText(this.tvTransportWay, textTvTransportWayAndroidStringK474DetailVoTransModeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DetailVo
        flag 1 (0x2L): null
    flag mapping end*/
}
