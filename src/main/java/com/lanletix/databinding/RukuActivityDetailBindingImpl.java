/*
 * Concrete binding for the detail layout. Its constructor maps views from the inflated tree into
 * an array, wires one click callback and marks the binding dirty. State changes go through
 * mDirtyFlags, a bitmask guarded by synchronized(this): setActivity sets 0x1, setDetailVo sets 0x2
 * and invalidateAll sets 0x4, and each then requests a rebind. executeBindings takes and clears
 * the mask. When the VO or the initial bit is dirty, it reads the VO, formats its fields with
 * string resources and pushes them through TextView binding adapters. The button's click comes
 * back through _internalCallbackOnClick to the activity.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

/**
 * Acting as the Listener lets the single OnClickListener object call back into
 * _internalCallbackOnClick with its source id.
 */
public class RukuActivityDetailBindingImpl extends RukuActivityDetailBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 30 of the bindings array. Slots 0 to 10 hold views found by
        // tag, which is why mapBindings is asked for 31 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.cl_info, 12);
        sViewsWithIds.put(R.id.cl_device_layout, 13);
        sViewsWithIds.put(R.id.tv_device, 14);
        sViewsWithIds.put(R.id.cl_heat_root, 15);
        sViewsWithIds.put(R.id.tv_heat, 16);
        sViewsWithIds.put(R.id.tv_type, 17);
        sViewsWithIds.put(R.id.tv_num, 18);
        sViewsWithIds.put(R.id.llHeatContain, 19);
        sViewsWithIds.put(R.id.cl_ice_root, 20);
        sViewsWithIds.put(R.id.tv_ice, 21);
        sViewsWithIds.put(R.id.tv_ice_type, 22);
        sViewsWithIds.put(R.id.tv_ice_num, 23);
        sViewsWithIds.put(R.id.llIceContain, 24);
        sViewsWithIds.put(R.id.cl_r_root, 25);
        sViewsWithIds.put(R.id.tv_r, 26);
        sViewsWithIds.put(R.id.tv_r_type, 27);
        sViewsWithIds.put(R.id.tv_r_num, 28);
        sViewsWithIds.put(R.id.llRContain, 29);
        sViewsWithIds.put(R.id.fl_look_device_contain, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Round button in slot 10. Its only binding is the click listener set on the first pass.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView10;
    /**
     * Receives the raw status through tv_text_by_waybill_list_status.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback309;

    public RukuActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 31-slot array, which the private constructor
        // then distributes to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private RukuActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the parent constructor's parameter order; for example, slot 1 is
        // tvOrderId and slot 2 is tvConnectOrderId. The 0 means no observable fields are tracked,
        // which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout-time tag used to locate this view. The same is done for every view
        // found by tag below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10];
        this.mboundView10.setTag(null);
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
        // Records this binding on the root view so that DataBindingUtil can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback309 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field and the callback exist before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4 set. executeBindings tests 0x4 both on
                // its own and inside the 0x6 mask, so both the text pass and the listener setup
                // run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Same lock as every write to mDirtyFlags, so a half-updated mask is never seen.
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
        // Id 1 goes to setActivity and id 21 goes to setDetailVo. Any other id returns false, and
        // a value of the wrong type fails at the cast with ClassCastException.
        if (1 == variableId) {
            setActivity((com.lanletix.work.ruku.RuKuDetailActivity) variable);
        }
        else if (21 == variableId) {
            setDetailVo((com.lanletix.work.ruku.vo.RuKuRetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.lanletix.work.ruku.RuKuDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask tested in executeBindings includes 0x1, so an activity change alone rewrites
            // no view. The click handler reads mActivity when the click happens instead.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with the same id that setVariable accepts for this
        // variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDetailVo(@Nullable com.lanletix.work.ruku.vo.RuKuRetailVo DetailVo) {
        this.mDetailVo = DetailVo;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass reformats every text from the new
            // VO.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailVoShipmentSn = null;
        java.lang.String detailVoCompleteAddress = null;
        com.lanletix.work.ruku.vo.RuKuRetailVo detailVo = mDetailVo;
        java.lang.String detailVoStatusFinish = null;
        java.lang.String tvOrderIdText = null;
        java.lang.String detailVoType = null;
        java.lang.String detailVoCompanyName = null;
        long detailVoCreateAt = 0;
        com.lanletix.work.ruku.RuKuDetailActivity activity = mActivity;
        java.lang.String detailVoCreatedName = null;
        com.lanletix.work.hire.vo.WarehouseItemVO detailVoWarehouse = null;
        com.lanletix.work.ruku.vo.RuKuShipmentVo detailVoShipment = null;
        java.lang.String detailVoWarehouseName = null;
        java.lang.String detailVoSn = null;
        com.lanletix.work.ruku.vo.RuKuCompanyVo detailVoCompany = null;

        // 0x6 covers a new detailVo (0x2) and the first or invalidateAll pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null VO, every local stays null or 0, and the strings below are still
                // formatted from those values.
                if (detailVo != null) {
                    // read detailVo.shipment
                    detailVoShipment = detailVo.getShipment();
                    // read detailVo.createAt
                    detailVoCreateAt = detailVo.getCreateAt();
                    // read detailVo.completeAddress
                    detailVoCompleteAddress = detailVo.getCompleteAddress();
                    // read detailVo.type
                    detailVoType = detailVo.getType();
                    // read detailVo.status
                    detailVoStatusFinish = detailVo.getStatus();
                    // read detailVo.company
                    detailVoCompany = detailVo.getCompany();
                    // read detailVo.warehouse
                    detailVoWarehouse = detailVo.getWarehouse();
                    // read detailVo.sn
                    detailVoSn = detailVo.getSn();
                    // read detailVo.createdName
                    detailVoCreatedName = detailVo.getCreatedName();
                }


                // Nested objects are read only when present. A missing shipment, company or
                // warehouse leaves its name null for formatting.
                if (detailVoShipment != null) {
                    // read detailVo.shipment.sn
                    detailVoShipmentSn = detailVoShipment.getSn();
                }
                // read detailVo.company.name
                if (detailVoCompany != null) {
                    detailVoCompanyName = detailVoCompany.getName();
                }
                // read detailVo.warehouse.name
                if (detailVoWarehouse != null) {
                    detailVoWarehouseName = detailVoWarehouse.getName();
                }
                // format @string/k461 with detailVo.completeAddress
                detailVoCompleteAddress = tvTel.getResources().getString(R.string.k461, detailVoCompleteAddress);
                // read StatusManager.getShipTypeText(detailVo.type)
                detailVoType = com.lanletix.work.common.manager.StatusManager.getShipTypeText(detailVoType);
                // format @string/k459 with detailVo.sn
                tvOrderIdText = tvOrderId.getResources().getString(R.string.k459, detailVoSn);
                // format @string/k462 with detailVo.createdName
                detailVoCreatedName = tvDiaoChu.getResources().getString(R.string.k462, detailVoCreatedName);
                // format @string/k455 with detailVo.shipment.sn
                detailVoSn = tvExport.getResources().getString(R.string.k455, detailVoShipmentSn);
                // format @string/k456 with StatusManager.getShipTypeText(detailVo.type)
                detailVoShipmentSn = tvConnectOrderId.getResources().getString(R.string.k456, detailVoType);
                // format @string/k460 with detailVo.company.name
                detailVoType = tvImport.getResources().getString(R.string.k460, detailVoCompanyName);
                // format @string/k457 with detailVo.warehouse.name
                detailVoCompanyName = tvContact.getResources().getString(R.string.k457, detailVoWarehouseName);
        }

        // Only the 0x4 pass attaches the listener. Later setter calls leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView10.setOnClickListener(mCallback309);
        }

        // By now several locals hold reused results. detailVoSn holds the k455 text built from the
        // shipment sn, meant for tvExport. detailVoShipmentSn holds the k456 text built from the
        // ship type, for tvConnectOrderId. detailVoType holds the k460 text built from the company
        // name, for tvImport. detailVoCompanyName holds the k457 text built from the warehouse
        // name, for tvContact.
        if ((dirtyFlags & 0x6L) != 0) {

                // The status goes to its adapter unformatted, unlike the other texts, which are
                // built from string resources first.
                com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.tv_text_by_waybill_list_status(this.mboundView9, detailVoStatusFinish);
                com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvConnectOrderId, detailVoShipmentSn);
                com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvContact, detailVoCompanyName);
                // read @string/k463
                com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvCreateTime, tvCreateTime.getResources().getString(R.string.k463), detailVoCreateAt);
                com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvDiaoChu, detailVoCreatedName);
                com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvExport, detailVoSn);
                com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvImport, detailVoType);
                com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvOrderId, tvOrderIdText);
                com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvTel, detailVoCompleteAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanletix.work.ruku.RuKuDetailActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity is read once into a local, so the null check and the call use the same
        // reference. sourceId is not consulted because callback 1 is the only one created.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // With no activity set, a click does nothing.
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
