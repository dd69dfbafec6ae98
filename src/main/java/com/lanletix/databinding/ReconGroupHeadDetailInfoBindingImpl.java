/*
 * Fills a detail header from a ReconDetailVo: it reads the value object's fields, formats most of
 * them into string resources and writes the results to the text views, plus a status text and
 * color taken from ReconConst. No observables are registered, so only setDetailVo (bit 0x1) or
 * invalidateAll (bit 0x2) make the binding dirty, and executeBindings then recomputes and
 * reapplies every view in one pass. A null detailVo leaves each read at its default (null strings,
 * zero timestamps), and those defaults still go through the formatting and the adapters.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ReconGroupHeadDetailInfoBindingImpl extends ReconGroupHeadDetailInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the seven views referenced only by id take slots 10 to 16
        // of the 17 slots that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 10);
        sViewsWithIds.put(R.id.clDeviceRoot, 11);
        sViewsWithIds.put(R.id.tv_device, 12);
        sViewsWithIds.put(R.id.tvModel, 13);
        sViewsWithIds.put(R.id.tvShouldRecon, 14);
        sViewsWithIds.put(R.id.tvYetRecon, 15);
        sViewsWithIds.put(R.id.tvResponsePerson, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The status text view in slot 9; the superclass has no field for it, so it is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ReconGroupHeadDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ReconGroupHeadDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvConnectOrderId.setTag(null);
        this.tvContact.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvDiaoChu.setTag(null);
        this.tvExport.setTag(null);
        this.tvImport.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bit with 0x2; because executeBindings only tests mask 0x3,
                // a full refresh and a new detailVo do the same work.
                mDirtyFlags = 0x2L;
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
        // Id 21 is the only variable this layout accepts; any other returns false.
        if (21 == variableId) {
            setDetailVo((com.lanletix.work.recon.vo.ReconDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailVo(@Nullable com.lanletix.work.recon.vo.ReconDetailVo DetailVo) {
        this.mDetailVo = DetailVo;
        synchronized(this) {
            // Bit 0x1 is enough to recompute every view, since all three blocks below test 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change callback can need a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock so a setDetailVo arriving mid-pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // createTime
        long createTime = 0;
        // detailVo != null
        boolean detailVoJavaLangObjectNull = false;
        // ReconConst.getReconStatusColor(status)
        int dataFormatUtilGetRuKuReconStatusColorStatus = 0;
        // @string/k494
        java.lang.String strK494 = null;
        // warehous != null
        boolean warehousJavaLangObjectNull = false;
        // comments
        java.lang.String comments = null;
        // ReconConst.getReconStatusText(status)
        java.lang.String dataFormatUtilGetRuKuReconStatusTextStatus = null;
        // operateTime
        long operateTime = 0;
        // @string/k444
        java.lang.String strK444 = null;
        // @string/k462
        java.lang.String strK462 = null;
        // connectOrderType
        java.lang.String connectOrderType = null;
        // @string/k492
        java.lang.String strK492 = null;
        // @string/k491
        java.lang.String strK491 = null;
        // @string/k493
        java.lang.String strK493 = null;
        // company
        com.lanletix.work.ruku.vo.RuKuCompanyVo company = null;
        // detailVo
        com.lanletix.work.recon.vo.ReconDetailVo detailVo = mDetailVo;
        // createName
        java.lang.String createName = null;
        // status
        java.lang.String status = null;
        // company != null
        boolean companyJavaLangObjectNull = false;
        // warehous.getName()
        java.lang.String warehousGetName = null;
        // sn
        java.lang.String sn = null;
        // company.getName()
        java.lang.String companyGetName = null;
        // warehous
        com.lanletix.work.hire.vo.WarehouseItemVO warehous = null;

        // A single mask 0x3 (detailVo or full refresh) guards every step, so there is no partial
        // update.
        if ((dirtyFlags & 0x3L) != 0) {


                // detailVo != null
                detailVoJavaLangObjectNull = (detailVo) != (null);
            // When detailVo is null every field keeps its default, and the ReconConst lookups
            // below still run, with null scope and status.
            if (detailVoJavaLangObjectNull) {




                    // read detailVo.createAt
                    createTime = detailVo.getCreateAt();
                    // read detailVo.warehous
                    warehous = detailVo.getWarehous();
                    // read detailVo.scopeType
                    connectOrderType = detailVo.getScopeType();
                    // read detailVo.status
                    status = detailVo.getStatus();
                    // read detailVo.createName
                    createName = detailVo.getCreateName();
                    // read detailVo.comments
                    comments = detailVo.getComments();
                    // read detailVo.company
                    company = detailVo.getCompany();
                    // read detailVo.finishAt
                    operateTime = detailVo.getFinishAt();
                    // read detailVo.sn
                    sn = detailVo.getSn();
            }


                // read ReconConst.getReconScopeText(connectOrderType)
                strK492 = com.lanletix.consts.ReconConst.getReconScopeText(connectOrderType);
                // read ReconConst.getReconStatusText(status)
                dataFormatUtilGetRuKuReconStatusTextStatus = com.lanletix.consts.ReconConst.getReconStatusText(status);


                // read ReconConst.getReconStatusColor(status)
                dataFormatUtilGetRuKuReconStatusColorStatus = com.lanletix.consts.ReconConst.getReconStatusColor(status);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                    // read @string/k462
                    strK462 = tvContact.getResources().getString(R.string.k462, createName);
                    // read @string/k444
                    strK444 = tvCreateTime.getResources().getString(R.string.k444, comments);
                    // read @string/k491
                    strK491 = tvOrderId.getResources().getString(R.string.k491, sn);


                    // read warehous != null
                    warehousJavaLangObjectNull = (warehous) != (null);
                    // read company != null
                    companyJavaLangObjectNull = (company) != (null);
                    // A missing warehouse or company leaves the name null, and that null is what
                    // is passed into the format string.
                    if(warehousJavaLangObjectNull) {
                        // read warehous.getName()
                        warehousGetName = warehous.getName();
                    }
                    if(companyJavaLangObjectNull) {
                        // read company.getName()
                        companyGetName = company.getName();
                    }
                    // read @string/k492
                    strK492 = tvConnectOrderId.getResources().getString(R.string.k492, strK492);
                    // read @string/k493
                    strK493 = tvImport.getResources().getString(R.string.k493, warehousGetName);
                    // read @string/k494
                    strK494 = tvExport.getResources().getString(R.string.k494, companyGetName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Status text and color come from the same status value, so they always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataFormatUtilGetRuKuReconStatusTextStatus);
            this.mboundView9.setTextColor(dataFormatUtilGetRuKuReconStatusColorStatus);
            // strK492 first held the ReconConst scope text and was then overwritten by string k492
            // formatted with it.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvConnectOrderId, strK492);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvContact, strK462);
            // tvCreateTime is filled from comments through k444, and tvContact from createName
            // through k462.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvCreateTime, strK444);
            // tvDiaoChu gets the finishAt timestamp through convert_ymd_hms_to_date, together with
            // string k495; a null detailVo gives 0 here.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvDiaoChu, this.tvDiaoChu.getResources().getString(com.lanletix.R.string.k495), operateTime);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvExport, strK494);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvImport, strK493);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvOrderId, strK491);
            // tvTel gets the createAt timestamp, not a string field, together with string k463.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvTel, this.tvTel.getResources().getString(com.lanletix.R.string.k463), createTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailVo
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
