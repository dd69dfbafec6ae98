/*
 * Fills the shipment detail screen from two variables, a DispatchShipmentDetailActivity model and
 * a DispatchWaybillDetailVo, and routes two clicks back to the model. The setters mark dirty bits
 * (0x2 for the model, 0x4 for the detail) and request a rebind. The model's isShowBottomBtnOb
 * observable is watched as local field 0 and marks 0x1. executeBindings snapshots and clears the
 * bits under the lock and recomputes only the groups whose mask is hit. It then writes the submit
 * button's visibility, the ten detail texts and, on a full invalidation (0x8), the two click
 * listeners.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ActivityShipmentDetailBindingImpl extends ActivityShipmentDetailBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that no expression touches are found by id, and each value is their slot in the
        // array mapBindings fills; slots 1 to 12 are kept for the views found by binding tag.
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.clInfo, 14);
        sViewsWithIds.put(R.id.tvType, 15);
        sViewsWithIds.put(R.id.clDeviceLayout, 16);
        sViewsWithIds.put(R.id.tvDevice, 17);
        sViewsWithIds.put(R.id.tvNum, 18);
        sViewsWithIds.put(R.id.clHeatRoot, 19);
        sViewsWithIds.put(R.id.tvHeat, 20);
        sViewsWithIds.put(R.id.llHeatContain, 21);
        sViewsWithIds.put(R.id.clIceRoot, 22);
        sViewsWithIds.put(R.id.tvIce, 23);
        sViewsWithIds.put(R.id.tvIceType, 24);
        sViewsWithIds.put(R.id.tvIceNum, 25);
        sViewsWithIds.put(R.id.llIceContain, 26);
        sViewsWithIds.put(R.id.clRRoot, 27);
        sViewsWithIds.put(R.id.tvR, 28);
        sViewsWithIds.put(R.id.tvRType, 29);
        sViewsWithIds.put(R.id.tvRNum, 30);
        sViewsWithIds.put(R.id.llRContain, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    /**
     * These listeners carry source ids 1 and 2. mCallback301 goes on flLookDeviceContain and this
     * one on btnSubmit, and both are attached only when 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityShipmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 32 slots: index 0 is the root, 1 to 12 the tagged views and 13 to 31 the views
        // listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityShipmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means slot 0 tracks the model's isShowBottomBtnOb observable,
        // which executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // These twelve views carry the binding tags that mapBindings matched; the tags are cleared
        // once the views sit in their fields.
        this.btnSubmit.setTag(null);
        this.flLookDeviceContain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConnectOrderId.setTag(null);
        this.tvContact.setTag(null);
        this.tvDiaoChu.setTag(null);
        this.tvDiaoChuAddress.setTag(null);
        this.tvExport.setTag(null);
        this.tvFaHuoConect.setTag(null);
        this.tvFaHuoTel.setTag(null);
        this.tvImport.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback302 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Setting only 0x8 hits every mask in executeBindings (0xb, 0xc and 0x8), so one pass rewrites
     * all views and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 52 and 20 are the same ones the matching setters pass to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (52 == variableId) {
            setModel((com.lanletix.work.ship.DispatchShipmentDetailActivity) variable);
        }
        else if (20 == variableId) {
            setDetaiVo((com.lanletix.work.ship.vo.DispatchWaybillDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a model marks 0x2, which hits mask 0xb. The next pass therefore re-reads
     * isShowBottomBtnOb from the new model and moves the registration to it.
     */
    public void setModel(@Nullable com.lanletix.work.ship.DispatchShipmentDetailActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Storing a detail marks 0x4, which hits mask 0xc, so the next pass rebuilds all ten detail
     * texts.
     */
    public void setDetaiVo(@Nullable com.lanletix.work.ship.vo.DispatchWaybillDetailVo DetaiVo) {
        this.mDetaiVo = DetaiVo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShowBottomBtnOb((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsShowBottomBtnOb(androidx.databinding.ObservableBoolean ModelIsShowBottomBtnOb, int fieldId) {
        // ObservableBoolean reports set() as a whole-object change, BR._all. That marks 0x1, and
        // returning true makes the base class schedule a rebind; other ids are ignored.
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means setters called during this
            // pass mark a fresh batch instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one pair of values
        // even if a setter runs meanwhile.
        com.lanletix.work.ship.DispatchShipmentDetailActivity model = mModel;
        com.lanletix.work.ship.vo.DispatchWaybillDetailVo detaiVo = mDetaiVo;
        androidx.databinding.ObservableBoolean modelIsShowBottomBtnOb = null;
        boolean modelIsShowBottomBtnObGet = false;
        int modelIsShowBottomBtnObViewVISIBLEViewGONE = 0;
        java.lang.String detaiVoSn = null;
        java.lang.String detaiVoOrderSn = null;
        java.lang.String detaiVoToCompName = null;
        java.lang.String detaiVoToAddressDetail = null;
        java.lang.String detaiVoFromCompName = null;
        java.lang.String detaiVoFromAddressDetail = null;
        com.lanletix.work.recycle.vo.RecycleDetailContactVO detaiVoToContactPerson = null;
        com.lanletix.work.recycle.vo.RecycleDetailContactVO detaiVoFromContactPerson = null;
        java.lang.String detaiVoToContactPersonName = null;
        java.lang.String detaiVoToContactPersonTel1 = null;
        java.lang.String detaiVoFromContactPersonName = null;
        java.lang.String detaiVoFromContactPersonTel1 = null;
        java.lang.String tvOrderIdAndroidStringDiaoDuYunDhK197 = null;
        java.lang.String tvConnectOrderIdAndroidStringK413 = null;
        java.lang.String tvExportAndroidStringDiaoDuFaQfK198 = null;
        java.lang.String tvImportAndroidStringMuBiaoDiZhiK199 = null;
        java.lang.String tvDiaoChuAndroidStringDiaoChuFangColonK57 = null;
        java.lang.String tvDiaoChuAddressAndroidStringDiaoChuDiZhiK80 = null;
        java.lang.String tvContactAndroidStringShouHuoLianXrK200 = null;
        java.lang.String tvTelAndroidStringShouHuoLianXrK201 = null;
        java.lang.String tvFaHuoConectAndroidStringZhanDianLianXrColonK83 = null;
        java.lang.String tvFaHuoTelAndroidStringZhanDianLianXfsColonK84 = null;

        // Mask 0xb covers 0x1 (observable changed), 0x2 (model changed) and 0x8 (full
        // invalidation); any of them recomputes the submit button's visibility.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.isShowBottomBtnOb
                    modelIsShowBottomBtnOb = model.isShowBottomBtnOb();
                }
                // This runs even when the observable is null, because registering null drops the
                // listener left on a previous model's observable, so stale changes stop marking
                // 0x1.
                updateRegistration(0, modelIsShowBottomBtnOb);


                // For example, a model whose observable holds true gives get() true and
                // View.VISIBLE. A null model leaves the observable null and get at false, so the
                // button becomes View.GONE.
                if (modelIsShowBottomBtnOb != null) {
                    // read model.isShowBottomBtnOb.get()
                    modelIsShowBottomBtnObGet = modelIsShowBottomBtnOb.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelIsShowBottomBtnObGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.isShowBottomBtnOb.get() ? View.VISIBLE : View.GONE
                modelIsShowBottomBtnObViewVISIBLEViewGONE = ((modelIsShowBottomBtnObGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc covers 0x4 (detail changed) and 0x8 (full invalidation).
        if ((dirtyFlags & 0xcL) != 0) {



                // A null detail, or a null contact person inside it, leaves the matching values
                // null, and they are still passed as format arguments below.
                if (detaiVo != null) {
                    // read detaiVo.sn
                    detaiVoSn = detaiVo.getSn();
                    // read detaiVo.orderSn
                    detaiVoOrderSn = detaiVo.getOrderSn();
                    // read detaiVo.toCompName
                    detaiVoToCompName = detaiVo.getToCompName();
                    // read detaiVo.toAddressDetail
                    detaiVoToAddressDetail = detaiVo.getToAddressDetail();
                    // read detaiVo.fromCompName
                    detaiVoFromCompName = detaiVo.getFromCompName();
                    // read detaiVo.fromAddressDetail
                    detaiVoFromAddressDetail = detaiVo.getFromAddressDetail();
                    // read detaiVo.toContactPerson
                    detaiVoToContactPerson = detaiVo.getToContactPerson();
                    // read detaiVo.fromContactPerson
                    detaiVoFromContactPerson = detaiVo.getFromContactPerson();
                }


                // The two contact persons are read separately, so one can be null while the other
                // still supplies its name and tel1.
                if (detaiVoToContactPerson != null) {
                    // read detaiVo.toContactPerson.name
                    detaiVoToContactPersonName = detaiVoToContactPerson.getName();
                    // read detaiVo.toContactPerson.tel1
                    detaiVoToContactPersonTel1 = detaiVoToContactPerson.getTel1();
                }
                if (detaiVoFromContactPerson != null) {
                    // read detaiVo.fromContactPerson.name
                    detaiVoFromContactPersonName = detaiVoFromContactPerson.getName();
                    // read detaiVo.fromContactPerson.tel1
                    detaiVoFromContactPersonTel1 = detaiVoFromContactPerson.getTel1();
                }
                // Each text is a string resource with one detail value as its format argument,
                // read through the target view's own resources. The detail is not observed, so
                // changing a field inside it shows up only after setDetaiVo or invalidateAll.
                tvOrderIdAndroidStringDiaoDuYunDhK197 = this.tvOrderId.getResources().getString(R.string.diao_du_yun_dh_k197, detaiVoSn);
                tvConnectOrderIdAndroidStringK413 = this.tvConnectOrderId.getResources().getString(R.string.k413, detaiVoOrderSn);
                tvExportAndroidStringDiaoDuFaQfK198 = this.tvExport.getResources().getString(R.string.diao_du_fa_qf_k198, detaiVoToCompName);
                tvImportAndroidStringMuBiaoDiZhiK199 = this.tvImport.getResources().getString(R.string.mu_biao_di_zhi_k199, detaiVoToAddressDetail);
                tvDiaoChuAndroidStringDiaoChuFangColonK57 = this.tvDiaoChu.getResources().getString(R.string.diao_chu_fang_colon_k57, detaiVoFromCompName);
                tvDiaoChuAddressAndroidStringDiaoChuDiZhiK80 = this.tvDiaoChuAddress.getResources().getString(R.string.diao_chu_di_zhi_k80, detaiVoFromAddressDetail);
                tvContactAndroidStringShouHuoLianXrK200 = this.tvContact.getResources().getString(R.string.shou_huo_lian_xr_k200, detaiVoToContactPersonName);
                tvTelAndroidStringShouHuoLianXrK201 = this.tvTel.getResources().getString(R.string.shou_huo_lian_xr_k201, detaiVoToContactPersonTel1);
                tvFaHuoConectAndroidStringZhanDianLianXrColonK83 = this.tvFaHuoConect.getResources().getString(R.string.zhan_dian_lian_xr_colon_k83, detaiVoFromContactPersonName);
                tvFaHuoTelAndroidStringZhanDianLianXfsColonK84 = this.tvFaHuoTel.getResources().getString(R.string.zhan_dian_lian_xfs_colon_k84, detaiVoFromContactPersonTel1);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // This is skipped when only 0x4 is set, so a detail change leaves the button's
            // visibility alone.
            this.btnSubmit.setVisibility(modelIsShowBottomBtnObViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are attached only on a full invalidation (0x8), since they stay fixed
            // for the binding's life and call whatever mModel holds at click time.
            this.btnSubmit.setOnClickListener(mCallback302);
            this.flLookDeviceContain.setOnClickListener(mCallback301);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Seven texts go through the app's text_format_no_null adapter. tvExport, tvImport and
            // tvOrderId use the library's TextViewBindingAdapter.setText instead, which skips the
            // write when the text is unchanged.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvConnectOrderId, tvConnectOrderIdAndroidStringK413);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvContact, tvContactAndroidStringShouHuoLianXrK200);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvDiaoChu, tvDiaoChuAndroidStringDiaoChuFangColonK57);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvDiaoChuAddress, tvDiaoChuAddressAndroidStringDiaoChuDiZhiK80);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExport, tvExportAndroidStringDiaoDuFaQfK198);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvFaHuoConect, tvFaHuoConectAndroidStringZhanDianLianXrColonK83);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvFaHuoTel, tvFaHuoTelAndroidStringZhanDianLianXfsColonK84);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImport, tvImportAndroidStringMuBiaoDiZhiK199);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidStringDiaoDuYunDhK197);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvTel, tvTelAndroidStringShouHuoLianXrK201);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for flLookDeviceContain and 2
        // for btnSubmit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.lanletix.work.ship.DispatchShipmentDetailActivity model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // A click with no model set does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onSelectDeviceCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.lanletix.work.ship.DispatchShipmentDetailActivity model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // The submit button has the same guard, so with no model its click is dropped.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onBtnSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isShowBottomBtnOb
        flag 1 (0x2L): model
        flag 2 (0x4L): detaiVo
        flag 3 (0x8L): null
        flag 4 (0x10L): model.isShowBottomBtnOb.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.isShowBottomBtnOb.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
