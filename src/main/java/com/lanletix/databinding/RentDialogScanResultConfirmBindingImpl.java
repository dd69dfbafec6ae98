/*
 * Keeps the confirm dialog's views in step with its dialog and scan-result DTO, and routes clicks
 * and edits back to the dialog. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then redraws
 * the three count lines, the waybill EditText and the two views whose selected state mirrors
 * isLuYunOb. The waybill text is two-way: carrierShipNoOb fills the EditText, and the text watcher
 * installed on the first pass writes each edit back. Five click callbacks, with ids 1 to 5, all
 * come back through _internalCallbackOnClick, which forwards them to the current dialog.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Binding implementation for R.layout.rent_dialog_scan_result_confirm: the confirm dialog of a rent order scan with the scanned counts, the waybill number and the transport way.
 */
public class RentDialogScanResultConfirmBindingImpl extends RentDialogScanResultConfirmBinding  implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the bound views only through their binding tags, with no
     * included layouts and no id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * mCallback1 to mCallback5 carry source ids 1 to 5; a click on any of them calls
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the waybill EditText and stores the text in the dialog's
        // carrierShipNoOb. When no dialog or no observable is set, the write is skipped and the
        // typed text lives only in the view.
        @Override
        public void onChange() {
            // Inverse of dialog.carrierShipNoOb.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.lanletix.work.zuling.RentOrderScanConfirmDialog dialog = mDialog;
            if (dialog != null && dialog.getCarrierShipNoOb() != null) {
                dialog.getCarrierShipNoOb().set(callbackArg_0);
            }
        }
    };

    public RentDialogScanResultConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 tagged views of the layout, indexes 0 to 9, into the array
        // that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RentDialogScanResultConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 holds carrierShipNoOb and slot 1 holds isLuYunOb, matching
        // the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker from the view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this object
        // instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        // Raises the first-pass flag so that the first executeBindings installs the click
        // listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x10 set. The 0x1f test in executeBindings
                // still redraws every view, and 0x10 reinstalls the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits raised by observable changes, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 24 and 25 return false so the caller can try elsewhere; a value of the
        // wrong type throws ClassCastException at the cast.
        if (24 == variableId) {
            setDialog((com.lanletix.work.zuling.RentOrderScanConfirmDialog) variable);
        }
        else if (25 == variableId) {
            setDto((com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.lanletix.work.zuling.RentOrderScanConfirmDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 lies inside the 0x1f mask, so a new dialog redraws all views. The click
            // callbacks need no rebind because they read mDialog at click time.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's own property 24, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setDto(@Nullable com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto Dto) {
        this.mDto = Dto;
        synchronized(this) {
            // Bit 0x8 also falls in the 0x1f mask, so a new DTO rewrites the count texts on the
            // next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a change reported for BR._all counts; any other field id returns false and
                // causes no redraw. Slot 0 sets 0x1 and slot 1 sets 0x2.
                if (fieldId == com.lanletix.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == com.lanletix.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the redraw sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.zuling.RentOrderScanConfirmDialog dialog = mDialog;
        com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto dto = mDto;
        // The observables are re-read from the current dialog on every pass and re-registered in
        // slots 0 and 1. Registering null drops the listener, so a replaced or cleared dialog can
        // no longer mark this binding dirty.
        com.lanletix.work.base.binding.ObservableString dialogCarrierShipNoOb = null;
        if (dialog != null) {
            dialogCarrierShipNoOb = dialog.getCarrierShipNoOb();
        }
        updateRegistration(0, dialogCarrierShipNoOb);
        androidx.databinding.ObservableBoolean dialogIsLuYunOb = null;
        if (dialog != null) {
            dialogIsLuYunOb = dialog.isLuYunOb();
        }
        updateRegistration(1, dialogIsLuYunOb);

        // 0x1f covers every flag, so any change rewrites all four texts and both selections. For
        // example, flags 0x2 alone (isLuYunOb flipped) give 0x2 & 0x1f = 0x2, which is not zero.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Each count line fills its string resource with the already-scanned number, then the
            // should-scan number; with no DTO the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dto != null ? this.mboundView1.getResources().getString(com.lanletix.R.string.zl_confirm_heat_count, dto.getHeatAlreadyScanNum(), dto.getHeatShouldScanNum()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dto != null ? this.mboundView2.getResources().getString(com.lanletix.R.string.zl_confirm_r_count, dto.getRAlreadyScanNum(), dto.getRShouldScanNum()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dto != null ? this.mboundView3.getResources().getString(com.lanletix.R.string.zl_confirm_ice_count, dto.getIceAlreadyScanNum(), dto.getIceShouldScanNum()) : null);
            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal,
            // which ends the round trip through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogCarrierShipNoOb != null ? dialogCarrierShipNoOb.get() : null);
            // A missing dialog or observable counts as false, which selects mboundView7 and
            // deselects mboundView6; the two views always hold opposite states.
            boolean isLuYun = dialogIsLuYunOb != null && dialogIsLuYunOb.get();
            this.mboundView6.setSelected(isLuYun);
            this.mboundView7.setSelected(!isLuYun);
        }
        // Only invalidateAll sets 0x10, so the listeners and text watcher are attached after
        // construction or after a full invalidation, never on ordinary updates.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            // Only the after-change slot is filled, and it feeds mboundView4androidTextAttrChanged
            // on each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mDialog at click time and drops the click when no dialog is set. Ids 2
        // and 3 call onShipWayClick with true and false respectively.
        switch(sourceId) {
            case 1: {
                com.lanletix.work.zuling.RentOrderScanConfirmDialog dialog = mDialog;
                com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto dto = mDto;
                if (dialog != null) { dialog.onBarcodeImgClick(); }
                break;
            }
            case 2: {
                com.lanletix.work.zuling.RentOrderScanConfirmDialog dialog = mDialog;
                com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto dto = mDto;
                if (dialog != null) { dialog.onShipWayClick(true); }
                break;
            }
            case 3: {
                com.lanletix.work.zuling.RentOrderScanConfirmDialog dialog = mDialog;
                com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto dto = mDto;
                if (dialog != null) { dialog.onShipWayClick(false); }
                break;
            }
            case 4: {
                com.lanletix.work.zuling.RentOrderScanConfirmDialog dialog = mDialog;
                com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto dto = mDto;
                if (dialog != null) { dialog.continueBindClick(); }
                break;
            }
            case 5: {
                com.lanletix.work.zuling.RentOrderScanConfirmDialog dialog = mDialog;
                com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto dto = mDto;
                if (dialog != null) { dialog.clickBtnConfirm(); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogCarrierShipNoOb
        flag 1 (0x2L): dialogIsLuYunOb
        flag 2 (0x4L): dialog
        flag 3 (0x8L): dto
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
