/*
 * Shows the fields of a RecycleDetailVo as formatted text in a scrolling layout. mapBindings
 * collects 20 views into an array; the constructor keeps the bound TextViews and calls
 * invalidateAll to schedule a first pass. setDetailVo stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes the dirty bits under the lock, reads the value's
 * getters (guarded against null), formats each through a string resource and pushes the texts
 * through binding adapters. No observable fields are registered, so edits made inside the held
 * value appear only after setDetailVo or invalidateAll runs again.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.consts.RecyclerConst;
import com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt;
import com.lanletix.work.recycle.vo.RecycleDetailContactVO;
import com.lanletix.work.recycle.vo.RecycleDetailVo;
import com.lanletix.work.recycle.vo.RecycleInContactPersonVo;
import com.lanletix.work.recycle.vo.RecycleItemCqSiteVO;

public class ShipRecycleTabInfoFragmentBindingImpl extends ShipRecycleTabInfoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id cl_info has no binding expression, so this map tells mapBindings to put
        // it in bindings[19], from where it goes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 19);
    }
    // views
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final TextView addressText1;
    @NonNull
    private final TextView inContactNameView;
    @NonNull
    private final TextView inContactTelView;
    @NonNull
    private final TextView commentsView;
    @NonNull
    private final TextView carrierNameView;
    @NonNull
    private final TextView carrierShipNoView;
    @NonNull
    private final TextView createByNameView;
    @NonNull
    private final TextView createAtView;
    @NonNull
    private final TextView statusView;
    @NonNull
    private final TextView wayView;
    @NonNull
    private final TextView recycleTypeView;
    @NonNull
    private final TextView relateView;
    @NonNull
    private final TextView contactPersonView;
    @NonNull
    private final TextView contactPhoneView;
    @NonNull
    private final TextView toCompView;

    public ShipRecycleTabInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, slots 0 to 19, so it must cover the highest index
        // read below (19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ShipRecycleTabInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. The ConstraintLayout
        // in slot 19 and the TextViews in slots 5, 6 and 1 go to the superclass; the rest are kept
        // here as private fields.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.scrollView = (ScrollView) bindings[0];
        // mapBindings finds bound views through their tags, so each tag is cleared once the view
        // has been captured.
        this.scrollView.setTag(null);
        this.addressText1 = (TextView) bindings[10];
        this.addressText1.setTag(null);
        this.inContactNameView = (TextView) bindings[11];
        this.inContactNameView.setTag(null);
        this.inContactTelView = (TextView) bindings[12];
        this.inContactTelView.setTag(null);
        this.commentsView = (TextView) bindings[13];
        this.commentsView.setTag(null);
        this.carrierNameView = (TextView) bindings[14];
        this.carrierNameView.setTag(null);
        this.carrierShipNoView = (TextView) bindings[15];
        this.carrierShipNoView.setTag(null);
        this.createByNameView = (TextView) bindings[16];
        this.createByNameView.setTag(null);
        this.createAtView = (TextView) bindings[17];
        this.createAtView.setTag(null);
        this.statusView = (TextView) bindings[18];
        this.statusView.setTag(null);
        this.wayView = (TextView) bindings[2];
        this.wayView.setTag(null);
        this.recycleTypeView = (TextView) bindings[3];
        this.recycleTypeView.setTag(null);
        this.relateView = (TextView) bindings[4];
        this.relateView.setTag(null);
        this.contactPersonView = (TextView) bindings[7];
        this.contactPersonView.setTag(null);
        this.contactPhoneView = (TextView) bindings[8];
        this.contactPhoneView.setTag(null);
        this.toCompView = (TextView) bindings[9];
        this.toCompView.setTag(null);
        this.tvExport.setTag(null);
        this.tvImport.setTag(null);
        this.tvOrderId.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings fills every view even if setDetailVo is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops a pending 0x1, which does no harm because both bits lead
                // into the same 0x3 branch in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: id of the detailVo variable
        if (21 == variableId) {
            // Any id-21 value that is not a RecycleDetailVo fails this cast with a
            // ClassCastException.
            setDetailVo((RecycleDetailVo) variable);
        }
        else {
            // A false result tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailVo(@Nullable RecycleDetailVo detailVo) {
        // The value is stored first, then bit 0x1 is set under the lock. notifyPropertyChanged(21)
        // alerts listeners of the bindable property, and requestRebind schedules executeBindings.
        this.mDetailVo = detailVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (local field count 0), so no change notification can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setDetailVo that arrives during the
        // pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        // Declared outside the branch because the adapter call for createAtView reads it; it stays
        // 0 when detailVo is null.
        long detailVoCreateAt = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecycleDetailVo detailVo = mDetailVo;
        String commentsText = null;
        String createByNameText = null;
        String inContactNameText = null;
        String contactPersonText = null;
        String recycleTypeText = null;
        String contactPhoneText = null;
        String tvImportText = null;
        String tvExportText = null;
        String carrierShipNoText = null;
        String orderIdText = null;
        String toCompText = null;
        String wayText = null;
        String carrierNameText = null;
        String relateText = null;
        String detailVoStatus = null;
        String addressText = null;
        String inContactTelText = null;

        // 0x3 covers both the detailVo bit and the invalidate bit, and either one rebuilds every
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            String detailVoCollectionChannel = null;
            String detailVoCarrierShipNo = null;
            String detailVoCarrierName = null;
            int detailVoPrevType = 0;
            RecycleInContactPersonVo detailVoInContactPerson = null;
            String detailVoComments = null;
            String detailVoCreateByName = null;
            RecycleItemCqSiteVO detailVoCpSite = null;
            String detailVoCpName = null;
            String detailVoSn = null;
            String detailVoToCompName = null;
            RecycleDetailContactVO detailVoCpContactPerson = null;
            RecycleItemCqSiteVO detailVoInSite = null;

                // With a null detailVo every extracted field stays null or 0, yet all texts below
                // are still formatted and pushed, so the views are overwritten and not left stale.
                if (detailVo != null) {
                    detailVoCollectionChannel = detailVo.getCollectionChannel();
                    detailVoCarrierShipNo = detailVo.getCarrierShipNo();
                    detailVoCreateAt = detailVo.getCreateAt();
                    detailVoCarrierName = detailVo.getCarrierName();
                    detailVoPrevType = detailVo.getPrevType();
                    detailVoInContactPerson = detailVo.getInContactPerson();
                    detailVoStatus = detailVo.getStatus();
                    detailVoComments = detailVo.getComments();
                    detailVoCreateByName = detailVo.getCreateByName();
                    detailVoCpSite = detailVo.getCpSite();
                    detailVoCpName = detailVo.getCpName();
                    detailVoSn = detailVo.getSn();
                    detailVoToCompName = detailVo.getToCompName();
                    detailVoInSite = detailVo.getInSite();
                    detailVoCpContactPerson = detailVo.getCpContactPerson();
                }

                // Unlike the other helpers, this one receives the whole detailVo, which may be
                // null.
                String detailVoRelateText = RecyclerConst.getRecycleRelateText(detailVo);
                // The label for the collection channel is wrapped again in string k496 at the
                // wayText step.
                String detailVoWayLabelText = RecyclerConst.getRecycleWayText(detailVoCollectionChannel);
                // Each text comes from a format string resource with the extracted field as its
                // argument, resolved through the target view's own Resources.
                carrierShipNoText = carrierShipNoView.getResources().getString(R.string.zu_ling_yun_k208, detailVoCarrierShipNo);
                carrierNameText = carrierNameView.getResources().getString(R.string.zu_ling_yun_k207, detailVoCarrierName);
                // prevType is an int that defaults to 0 when detailVo is null, so the type helper
                // still gets a value.
                recycleTypeText = RecyclerConst.getRecycleTypeText(detailVoPrevType);
                commentsText = commentsView.getResources().getString(R.string.k444, detailVoComments);
                createByNameText = createByNameView.getResources().getString(R.string.k501, detailVoCreateByName);
                tvExportText = tvExport.getResources().getString(R.string.hui_shou_zhan_dian_k62, detailVoCpName);
                orderIdText = tvOrderId.getResources().getString(R.string.hui_shou_dan_hao_k61, detailVoSn);
                toCompText = toCompView.getResources().getString(R.string.k498, detailVoToCompName);
                relateText = relateView.getResources().getString(R.string.k455, detailVoRelateText);

                String inContactPersonName = null;
                String inContactPersonTel1 = null;
                // A missing in-contact person leaves its name and tel null, and those nulls are
                // still passed on to the k499 and k500 formats.
                if (detailVoInContactPerson != null) {
                    inContactPersonName = detailVoInContactPerson.getName();
                    inContactPersonTel1 = detailVoInContactPerson.getTel1();
                }

                String cpAddressDetail = null;
                String inAddressDetail = null;
                if (detailVo != null) {
                    // The cp site address feeds tvImport, and the in-site address feeds
                    // addressText1. Either site may be null here, and getAddressDetail decides
                    // what that yields.
                    cpAddressDetail = detailVo.getAddressDetail(detailVoCpSite);
                    inAddressDetail = detailVo.getAddressDetail(detailVoInSite);
                }

                String cpContactPersonTel1 = null;
                String cpContactPersonName = null;
                // Same null guard for the cp contact, whose tel and name feed contactPhoneView and
                // contactPersonView.
                if (detailVoCpContactPerson != null) {
                    cpContactPersonTel1 = detailVoCpContactPerson.getTel1();
                    cpContactPersonName = detailVoCpContactPerson.getName();
                }

                wayText = wayView.getResources().getString(R.string.k496, detailVoWayLabelText);
                inContactNameText = inContactNameView.getResources().getString(R.string.k499, inContactPersonName);
                inContactTelText = inContactTelView.getResources().getString(R.string.k500, inContactPersonTel1);
                tvImportText = tvImport.getResources().getString(R.string.zhan_dian_di_z_colon_k82, cpAddressDetail);
                addressText = addressText1.getResources().getString(R.string.k461, inAddressDetail);
                contactPhoneText = contactPhoneView.getResources().getString(R.string.zhan_dian_lian_xfs_colon_k84, cpContactPersonTel1);
                contactPersonText = contactPersonView.getResources().getString(R.string.zhan_dian_lian_xr_colon_k83, cpContactPersonName);
        }
        // Uses the same mask as the block above, so views are written only in a pass where their
        // texts were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // Most fields go through text_format_no_null. wayView, recycleTypeView, relateView and
            // tvOrderId use the plain setText adapter instead.
            TextViewBindingAdapterKt.text_format_no_null(this.addressText1, addressText);
            TextViewBindingAdapterKt.text_format_no_null(this.inContactNameView, inContactNameText);
            TextViewBindingAdapterKt.text_format_no_null(this.inContactTelView, inContactTelText);
            TextViewBindingAdapterKt.text_format_no_null(this.commentsView, commentsText);
            TextViewBindingAdapterKt.text_format_no_null(this.carrierNameView, carrierNameText);
            TextViewBindingAdapterKt.text_format_no_null(this.carrierShipNoView, carrierShipNoText);
            TextViewBindingAdapterKt.text_format_no_null(this.createByNameView, createByNameText);
            // The raw createAt long is passed with a fixed prefix literal, and the adapter builds
            // the displayed date text from them.
            TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.createAtView, "\u521b\u5efa\u65f6\u95f4: ", detailVoCreateAt);
            // The raw status string goes to a dedicated adapter, which chooses the text shown for
            // it.
            TextViewBindingAdapterKt.tv_text_by_waybill_list_status(this.statusView, detailVoStatus);
            TextViewBindingAdapter.setText(this.wayView, wayText);
            TextViewBindingAdapter.setText(this.recycleTypeView, recycleTypeText);
            TextViewBindingAdapter.setText(this.relateView, relateText);
            TextViewBindingAdapterKt.text_format_no_null(this.contactPersonView, contactPersonText);
            TextViewBindingAdapterKt.text_format_no_null(this.contactPhoneView, contactPhoneText);
            TextViewBindingAdapterKt.text_format_no_null(this.toCompView, toCompText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvExport, tvExportText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvImport, tvImportText);
            TextViewBindingAdapter.setText(this.tvOrderId, orderIdText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailVo
        flag 1 (0x2L): null
    flag mapping end*/
}
