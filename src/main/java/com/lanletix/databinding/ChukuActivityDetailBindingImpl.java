/*
 * Binds one outbound detail record and its hosting activity to a detail screen. The two setters
 * store their variable, set a dirty bit and ask for a rebind. executeBindings later clears those
 * bits under the object lock and writes formatted text, a status colour and a click listener into
 * the views. Nested order, company and warehouse objects are null-checked before their fields are
 * read, and all but the status text go through a format string resource. A button click reaches
 * _internalCallbackOnClick through a callback object with source id 1, and is forwarded to the
 * activity only if one is set.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.consts.OutBoundPurposeConst;
import com.lanletix.consts.OutBoundType;
import com.lanletix.consts.OutboundStatus;
import com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt;
import com.lanletix.work.chuku.vo.ChuKuCompanyVo;
import com.lanletix.work.chuku.vo.ChuKuDetailWarehouseVo;
import com.lanletix.work.chuku.vo.ChuKuOrderVo;
import com.lanletix.work.chuku.vo.ChuKuRetailVo;

public class ChukuActivityDetailBindingImpl extends ChukuActivityDetailBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, slots 12 to 31. These views have no
        // bound expressions and are found only by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.cl_info, 13);
        sViewsWithIds.put(R.id.cl_device_layout, 14);
        sViewsWithIds.put(R.id.tv_device, 15);
        sViewsWithIds.put(R.id.cl_heat_root, 16);
        sViewsWithIds.put(R.id.tv_heat, 17);
        sViewsWithIds.put(R.id.tv_type, 18);
        sViewsWithIds.put(R.id.tv_num, 19);
        sViewsWithIds.put(R.id.ll_heat_contain, 20);
        sViewsWithIds.put(R.id.cl_ice_root, 21);
        sViewsWithIds.put(R.id.tv_ice, 22);
        sViewsWithIds.put(R.id.tv_ice_type, 23);
        sViewsWithIds.put(R.id.tv_ice_num, 24);
        sViewsWithIds.put(R.id.ll_ice_contain, 25);
        sViewsWithIds.put(R.id.cl_r_root, 26);
        sViewsWithIds.put(R.id.tv_r, 27);
        sViewsWithIds.put(R.id.tv_r_type, 28);
        sViewsWithIds.put(R.id.tv_r_num, 29);
        sViewsWithIds.put(R.id.ll_r_contain, 30);
        sViewsWithIds.put(R.id.fl_look_device_contain, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the status text and takes the status colour.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The button whose click ends in clickLookDeviceBarCodeList on the activity.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback334;

    public ChukuActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots cover indices 0 to 31. Slots 0 to 11 hold the tagged views that have
        // expressions, and slots 12 to 31 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ChukuActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in the exact order the parent constructor declares, so each cast index
        // must match the slot mapBindings filled. The 0 means no observable fields are watched,
        // which is why onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tag that let mapBindings find each view leaves the tag free for other use
        // once the views are in fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11];
        this.mboundView11.setTag(null);
        this.tvConnectOrderId.setTag(null);
        this.tvContact.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvCreateTime22.setTag(null);
        this.tvDiaoChu.setTag(null);
        this.tvExport.setTag(null);
        this.tvImport.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvTel.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback334 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the click callback exist, so the first binding pass can
        // attach the listener to the button.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4, the catch-all bit. The 0x6 and 0x4 checks in
     * executeBindings both pass on it, so every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit waits for executeBindings. There are no included
        // bindings to check as well.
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
        if (1 == variableId) {
            setActivity((com.lanletix.work.chuku.ChuKuDetailActivity) variable);
        }
        else if (21 == variableId) {
            setDetailVo((com.lanletix.work.chuku.vo.ChuKuRetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.lanletix.work.chuku.ChuKuDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDetailVo(@Nullable com.lanletix.work.chuku.vo.ChuKuRetailVo DetailVo) {
        this.mDetailVo = DetailVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps a concurrent setDetailVo from swapping the record partway through the
        // pass.
        ChuKuRetailVo detailVo = mDetailVo;
        long detailVoCreateAt = 0;
        String detailVoType = null;
        String detailVoStatus = null;
        ChuKuOrderVo detailVoOrder = null;
        String detailVoPurpose = null;
        ChuKuCompanyVo detailVoCompany = null;
        ChuKuDetailWarehouseVo detailVoWarehouse = null;
        String detailVoCompleteWarehouseAddress = null;
        String detailVoSn = null;
        String detailVoCreatedName = null;
        int statusColorId = 0;
        String statusText = null;
        String diaoChuText = null;
        String orderIdText = null;
        String createTimeText = null;
        String importText = null;
        String connectOrderIdText = null;
        String exportText = null;
        String contactText = null;
        String telText = null;

        // 0x6 is the record bit 0x2 plus the catch-all bit 0x4. Example: after only setActivity,
        // dirtyFlags is 0x1 and 0x1 & 0x6 = 0, so no text is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (detailVo != null) {
                    // read detailVo fields
                    detailVoCreateAt = detailVo.getCreateAt();
                    detailVoType = detailVo.getType();
                    detailVoStatus = detailVo.getStatus();
                    detailVoOrder = detailVo.getOrder();
                    detailVoPurpose = detailVo.getPurpose();
                    detailVoCompany = detailVo.getCompany();
                    detailVoWarehouse = detailVo.getWarehouse();
                    detailVoCompleteWarehouseAddress = detailVo.getCompleteWarehouseAddress();
                    detailVoSn = detailVo.getSn();
                    detailVoCreatedName = detailVo.getCreatedName();
                }

                // The type, status and purpose lookups run even when the record is null, and then
                // receive null.
                String outBoundTypeText = OutBoundType.getOutBoundTypeText(detailVoType);
                statusColorId = OutboundStatus.getOutBoundStatusColorId(detailVoStatus);
                statusText = OutboundStatus.getOutBoundStatusText(detailVoStatus);
                String purposeText = OutBoundPurposeConst.getPurposeText(detailVoPurpose);

                // read resources.getString(R.string.k471, detailVo.completeWarehouseAddress)
                diaoChuText = tvDiaoChu.getResources().getString(R.string.k471, detailVoCompleteWarehouseAddress);
                // read resources.getString(R.string.k465, detailVo.sn)
                orderIdText = tvOrderId.getResources().getString(R.string.k465, detailVoSn);
                // read resources.getString(R.string.k462, detailVo.createdName)
                createTimeText = tvCreateTime.getResources().getString(R.string.k462, detailVoCreatedName);

                // read detailVo.order == null ? null : detailVo.order.sn
                String detailVoOrderSn = detailVoOrder == null ? null : detailVoOrder.getSn();
                // read detailVo.company == null ? null : detailVo.company.name
                String detailVoCompanyName = detailVoCompany == null ? null : detailVoCompany.getName();
                // read detailVo.warehouse == null ? null : detailVo.warehouse.name
                String detailVoWarehouseName = detailVoWarehouse == null ? null : detailVoWarehouse.getName();

                importText = tvImport.getResources().getString(R.string.k468, outBoundTypeText);
                connectOrderIdText = tvConnectOrderId.getResources().getString(R.string.k466, purposeText);
                exportText = tvExport.getResources().getString(R.string.k467, detailVoOrderSn);
                contactText = tvContact.getResources().getString(R.string.k470, detailVoCompanyName);
                telText = tvTel.getResources().getString(R.string.k469, detailVoWarehouseName);
        }
        // Same test as above, so the views are written only in the passes that computed their
        // values.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, statusText);
            this.mboundView10.setTextColor(statusColorId);
            TextViewBindingAdapterKt.text_format_no_null(this.tvConnectOrderId, connectOrderIdText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvContact, contactText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvCreateTime, createTimeText);
            // Gets a format resource and the raw createAt value, which is 0 when there is no
            // record.
            TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvCreateTime22, tvCreateTime22.getResources().getString(R.string.k463), detailVoCreateAt);
            TextViewBindingAdapterKt.text_format_no_null(this.tvDiaoChu, diaoChuText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvExport, exportText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvImport, importText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvOrderId, orderIdText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvTel, telText);
        }
        // Only invalidateAll sets 0x4, so the listener is attached once after construction and
        // again on each full invalidation, never on variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setOnClickListener(mCallback334);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.lanletix.work.chuku.ChuKuDetailActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The activity is copied to a local before the check, so a concurrent setActivity(null)
        // cannot clear it between the check and the call. sourceId is not read because 1 is the
        // only callback id here.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // Nothing happens when no activity has been set.
            activity.clickLookDeviceBarCodeList();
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
