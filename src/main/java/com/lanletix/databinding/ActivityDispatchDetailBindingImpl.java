/*
 * Binds a dispatch order detail screen by turning three variables into view text and one click
 * listener. The setters for model, item and detailVo each set a dirty bit under the instance lock
 * and request a rebind. executeBindings later snapshots those bits and recomputes only the values
 * they cover, then writes the results to the views outside the lock. The constructor maps the
 * layout into 25 view slots and passes the public ones to the abstract parent. It keeps the root
 * and one status text privately, clears the tags used for mapping and calls invalidateAll so that
 * the first pass binds everything. The approver record is chosen by whether item.approverTime is
 * zero.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.dispatch.vo.DispatchItemFromCompanyVO;
import com.lanletix.work.dispatch.vo.DispatchItemToCompanyVO;

public class ActivityDispatchDetailBindingImpl extends ActivityDispatchDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found through this id map fill slots 15 to 24; slots 0 to 14 are the views carrying
     * binding tags, each of which has its tag cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.cl_info, 16);
        sViewsWithIds.put(R.id.cl_device_contain, 17);
        sViewsWithIds.put(R.id.tv_device, 18);
        sViewsWithIds.put(R.id.tv_count, 19);
        sViewsWithIds.put(R.id.ll_device_type, 20);
        sViewsWithIds.put(R.id.tv_type, 21);
        sViewsWithIds.put(R.id.ll_heat_contain, 22);
        sViewsWithIds.put(R.id.ll_ice_contain, 23);
        sViewsWithIds.put(R.id.ll_r_contain, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The status text in slot 8 has no public field in the parent, so it is held here for the
     * set_order_status adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnJianHuoOutputClickAndroidViewViewOnClickListener mModelOnJianHuoOutputClickAndroidViewViewOnClickListener;

    /**
     * Twenty-five slots covers the highest index used, 24, plus one.
     */
    public ActivityDispatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityDispatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing the tags drops the binding markers that mapBindings used to find these views.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArriveTime.setTag(null);
        this.tvCreatedDate.setTag(null);
        this.tvCreatedName.setTag(null);
        this.tvExport.setTag(null);
        this.tvExportDate.setTag(null);
        this.tvFromAddress.setTag(null);
        this.tvFromName.setTag(null);
        this.tvLogRemark.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvRemark.setTag(null);
        this.tvShenpiRecord.setTag(null);
        // Storing this binding on the root lets a later bind on the same view return it instead of
        // building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit the flag map lists as null. It belongs to no single variable, but
                // every mask in executeBindings includes it (0x9, 0xa and 0xc). A single
                // invalidate therefore recomputes all three groups, and it also replaces the
                // all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it holds no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52: model, 46: item, 21: detailVo
        if (52 == variableId) {
            setModel((com.lanletix.work.dispatch.DispatchOrderDetailActivity) variable);
        }
        else if (46 == variableId) {
            setItem((com.lanletix.work.dispatch.vo.DispatchItemVo) variable);
        }
        else if (21 == variableId) {
            setDetailVo((com.lanletix.work.dispatch.vo.DeviceDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set under the lock and the pass is only scheduled, so several setters called in a
     * row are handled by one executeBindings.
     */
    public void setModel(@Nullable com.lanletix.work.dispatch.DispatchOrderDetailActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setItem(@Nullable com.lanletix.work.dispatch.vo.DispatchItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setDetailVo(@Nullable com.lanletix.work.dispatch.vo.DeviceDetailVo DetailVo) {
        this.mDetailVo = DetailVo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock, so a setter that runs during the
        // pass sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values.
        com.lanletix.work.dispatch.DispatchOrderDetailActivity model = mModel;
        com.lanletix.work.dispatch.vo.DispatchItemVo item = mItem;
        com.lanletix.work.dispatch.vo.DeviceDetailVo detailVo = mDetailVo;
        // These defaults, null strings and zero timestamps, are what the formatters receive when
        // item or detailVo is null.
        java.lang.String modelFromAddressDetailItemGetFromAddressDetailInt0 = null;
        java.lang.String modelLogRemarkStringTextVLogRemark0 = null;
        long itemApproverTime = 0;
        java.lang.String itemCreatedName = null;
        long itemCreateAt = 0;
        java.lang.String modelRemarkStringTextVRemarkItemComments = null;
        long itemOutAt = 0;
        DispatchItemFromCompanyVO modelFromCompanyName = null;
        java.lang.String modelModelApproverTimeItemGetApproverTime0 = null;
        DispatchItemToCompanyVO modelToCompanyName = null;
        java.lang.String modelShenpiRecordStringTextVShenpiRecordModelApproverTimeItemGetApproverTime0 = null;
        java.lang.String modelAddressStringTextVAddressItemGetToAddressDetailInt0 = null;
        java.lang.String modelModelApproverEmptyStringNULLModelApproverStringTextVShenpiRecordItemGetApproverName0Modelltb0_org_json_JSONObject61 = null;
        OnJianHuoOutputClickAndroidViewViewOnClickListener modelOnJianHuoOutputClickAndroidViewViewOnClickListener = null;
        long itemPlanDate = 0;
        java.lang.String modelExportStringTextVExportModelToCompanyNameItemToCompanyName0 = null;
        java.lang.String modelFromNameStringTextVFromNameModelFromCompanyNameItemFromCompanyName0 = null;
        java.lang.String detailVoLogComments = null;
        java.lang.String itemSn = null;
        java.lang.String itemStatus = null;
        java.lang.String modelFromAddressStringTextVFromAddress = null;
        java.lang.String modelOrderIdStringTextVOrderId = null;
        java.lang.String modelAddressStringTextVAddress = null;
        boolean modelApproverEmpty = false;
        java.lang.String modelRemarkStringTextVRemark = null;
        java.lang.String modelCreatedNameStringTextVCreatedName = null;
        java.lang.String modelFromCompanyNameName = null;
        java.lang.String modelToCompanyNameName = null;
        java.lang.String modelShenpiRecordStringTextVShenpiRecord = null;

        // Mask 0x9 means the model changed or everything was invalidated; with a null model the
        // listener stays null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model::onJianHuoOutputClick
                    modelOnJianHuoOutputClickAndroidViewViewOnClickListener = (((mModelOnJianHuoOutputClickAndroidViewViewOnClickListener == null) ? (mModelOnJianHuoOutputClickAndroidViewViewOnClickListener = new OnJianHuoOutputClickAndroidViewViewOnClickListener()) : mModelOnJianHuoOutputClickAndroidViewViewOnClickListener).setValue(model));
                }
        }
        // Mask 0xa means the item changed or everything was invalidated; with a null item the
        // format strings are still built, using null or 0 arguments.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.outAt
                    itemOutAt = item.getOutAt();
                    // read item.fromAddressDetail
                    modelFromAddressDetailItemGetFromAddressDetailInt0 = item.getFromAddressDetail();
                    // read item.fromCompany
                    modelFromCompanyName = item.getFromCompany();
                    // read item.sn
                    itemSn = item.getSn();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.getToAddressDetail(true)
                    modelAddressStringTextVAddressItemGetToAddressDetailInt0 = item.getToAddressDetail(true);
                    // read item.approverTime
                    itemApproverTime = item.getApproverTime();
                    // read item.comments
                    modelRemarkStringTextVRemarkItemComments = item.getComments();
                    // read item.planDate
                    itemPlanDate = item.getPlanDate();
                    // read item.toCompany
                    modelToCompanyName = item.getToCompany();
                    // read item.createAt
                    itemCreateAt = item.getCreateAt();
                    // read item.createdName
                    itemCreatedName = item.getCreatedName();
                }
                // read @string/diao_chu_di_zhi_k80
                modelFromAddressStringTextVFromAddress = tvFromAddress.getResources().getString(R.string.diao_chu_di_zhi_k80, modelFromAddressDetailItemGetFromAddressDetailInt0);
                // read @string/diao_du_dan_hao_colon_k56
                modelOrderIdStringTextVOrderId = tvOrderId.getResources().getString(R.string.diao_du_dan_hao_colon_k56, itemSn);
                // read @string/di_zhi_k79
                modelAddressStringTextVAddress = tvAddress.getResources().getString(R.string.di_zhi_k79, modelAddressStringTextVAddressItemGetToAddressDetailInt0);
                // read item.approverTime == 0
                modelApproverEmpty = (itemApproverTime) == (0l);
                // read @string/bei_zhu_colon_k100
                modelRemarkStringTextVRemark = tvRemark.getResources().getString(R.string.bei_zhu_colon_k100, modelRemarkStringTextVRemarkItemComments);
                // read @string/k501
                modelCreatedNameStringTextVCreatedName = tvCreatedName.getResources().getString(R.string.k501, itemCreatedName);
            // These bits are added only to the local dirtyFlags and steer the blocks below within
            // this same pass. For example, approverTime 0 sets 0x20, which skips the name-and-time
            // block and selects the empty record, while any other value sets 0x10.
            if((dirtyFlags & 0xaL) != 0) {
                if(modelApproverEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // fromCompany and toCompany may each be null on their own, and a null company
                // leaves its name null for the format.
                if (modelFromCompanyName != null) {
                    // read item.fromCompany.name
                    modelFromCompanyNameName = modelFromCompanyName.getName();
                }
                if (modelToCompanyName != null) {
                    // read item.toCompany.name
                    modelToCompanyNameName = modelToCompanyName.getName();
                }

                // read @string/diao_chu_fang_colon_k57
                modelFromNameStringTextVFromNameModelFromCompanyNameItemFromCompanyName0 = tvFromName.getResources().getString(R.string.diao_chu_fang_colon_k57, modelFromCompanyNameName);
                // read @string/diao_ru_fang_colon_k58
                modelExportStringTextVExportModelToCompanyNameItemToCompanyName0 = tvExport.getResources().getString(R.string.diao_ru_fang_colon_k58, modelToCompanyNameName);
        }
        // Mask 0xc means detailVo changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                if (detailVo != null) {
                    // read detailVo.logComments
                    detailVoLogComments = detailVo.getLogComments();
                }

                // read @string/k426
                modelLogRemarkStringTextVLogRemark0 = tvLogRemark.getResources().getString(R.string.k426, detailVoLogComments);
        }
        // This block is reached only with a non-null item and a non-zero approverTime, so a zero
        // time is never formatted. A null approver name is concatenated as the text "null",
        // followed by two spaces and the formatted time.
        if ((dirtyFlags & 0x10L) != 0) {

                // read TimeUtils.millis2String(itemApproverTime)
                modelModelApproverTimeItemGetApproverTime0 = com.blankj.utilcode.util.TimeUtils.millis2String(itemApproverTime);
                // read item.getApproverName()+"  "+TimeUtils.millis2String(itemApproverTime)
                modelModelApproverEmptyStringNULLModelApproverStringTextVShenpiRecordItemGetApproverName0Modelltb0_org_json_JSONObject61 = ((item != null ? item.getApproverName() : null)+"  ")+(modelModelApproverTimeItemGetApproverTime0);
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // An approverTime of 0 gives an empty record; any other value gives the
                // name-and-time string built above, and both go into the k425 format.
                if (modelApproverEmpty) {
                    // read ""
                    modelShenpiRecordStringTextVShenpiRecordModelApproverTimeItemGetApproverTime0 = "";
                }
                else {
                    // read item.getApproverName()+"  "+TimeUtils.millis2String(itemApproverTime)
                    modelShenpiRecordStringTextVShenpiRecordModelApproverTimeItemGetApproverTime0 = modelModelApproverEmptyStringNULLModelApproverStringTextVShenpiRecordItemGetApproverName0Modelltb0_org_json_JSONObject61;
                }
                // read @string/k425
                modelShenpiRecordStringTextVShenpiRecord = tvShenpiRecord.getResources().getString(R.string.k425, modelShenpiRecordStringTextVShenpiRecordModelApproverTimeItemGetApproverTime0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null listener removes any earlier one, so clearing the model disables the button's
            // handler.
            this.btnSubmit.setOnClickListener(modelOnJianHuoOutputClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_order_status(this.mboundView8, itemStatus, (java.lang.Integer) null);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvAddress, modelAddressStringTextVAddress);
            // Both date converters receive a resource prefix plus the raw timestamp, which is 0
            // when item is null.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_timestamp_to_date(this.tvArriveTime, this.tvArriveTime.getResources().getString(R.string.yao_qiu_song_dsj_colon_k60), itemPlanDate);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvCreatedDate, this.tvCreatedDate.getResources().getString(R.string.k463), itemCreateAt);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvCreatedName, modelCreatedNameStringTextVCreatedName);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvExport, modelExportStringTextVExportModelToCompanyNameItemToCompanyName0);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_timestamp_to_date(this.tvExportDate, this.tvExportDate.getResources().getString(R.string.yao_qiu_chu_ksj_colon_k59), itemOutAt);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvFromAddress, modelFromAddressStringTextVFromAddress);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvFromName, modelFromNameStringTextVFromNameModelFromCompanyNameItemFromCompanyName0);
            // tvOrderId is the only text set through the standard setText adapter; the others go
            // through the project's null-handling or date adapters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, modelOrderIdStringTextVOrderId);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvRemark, modelRemarkStringTextVRemark);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvShenpiRecord, modelShenpiRecordStringTextVShenpiRecord);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // tvLogRemark depends only on detailVo, so changing the item leaves it untouched.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvLogRemark, modelLogRemarkStringTextVLogRemark0);
        }
    }
    // Listener Stub Implementations
    public static class OnJianHuoOutputClickAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.lanletix.work.dispatch.DispatchOrderDetailActivity value;
        @Override
        public void onClick(android.view.View arg0) {
            // A listener is installed only after setValue with a non-null model, so value is set
            // whenever the button can call this.
            this.value.onJianHuoOutputClick(arg0); 
        }

        /**
         * The same listener object is retargeted on each pass, and a null value returns null so
         * the button's listener gets cleared.
         */
        public OnJianHuoOutputClickAndroidViewViewOnClickListener setValue(com.lanletix.work.dispatch.DispatchOrderDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): detailVo
        flag 3 (0x8L): null
        flag 4 (0x10L): item.approverTime == 0 ? '' : item.getApproverName()+"  "+TimeUtils.millis2String(itemApproverTime)
        flag 5 (0x20L): item.approverTime == 0 ? '' : item.getApproverName()+"  "+TimeUtils.millis2String(itemApproverTime)
    flag mapping end*/
}
