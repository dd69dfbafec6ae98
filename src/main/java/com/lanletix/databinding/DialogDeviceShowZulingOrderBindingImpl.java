/*
 * Binds a dialog layout to two variables, a DeviceShowZuLingOrderDialog and a DeviceDetailScanDto,
 * and keeps the views in sync through a bit set of dirty flags. Setters and observable-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, then updates only the views whose inputs changed. The carrier number field is
 * two-way: the dialog's ObservableString fills the EditText, and edits flow back through an
 * inverse listener. Five click listeners share one dispatcher that forwards each source id to a
 * dialog method and does nothing while no dialog is set.
 */
package com.lanletix.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.work.base.binding.ObservableString;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto;
import com.lanletix.work.scan.dialog.DeviceShowZuLingOrderDialog;

/**
 * Implements the click Listener interface so that every callback object built in the constructor
 * reports back to _internalCallbackOnClick, carrying its own numeric source id.
 */
public class DialogDeviceShowZulingOrderBindingImpl extends DialogDeviceShowZulingOrderBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression. tv_title is placed at slot 26 of
        // the bindings array, so the constructor can hand it to the superclass as tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    /**
     * Reverse half of the two-way carrier number binding. On each text change it reads the
     * EditText's current string and stores it in the dialog's carrierShipNoOb. The edit is dropped
     * silently if no dialog is set or the dialog returns a null observable.
     */
    private InverseBindingListener etCarrierNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.getCarrierShipNoOb().get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCarrierNo);
            // dialog.getCarrierShipNoOb()
            ObservableString modelDialogCarrierShipNoOb = null;
            // dialog
            DeviceShowZuLingOrderDialog modelDialog = mDialog;
            // dialog != null
            boolean modelDialogJavaLangObjectNull = false;
            // dialog.getCarrierShipNoOb() != null
            boolean modelDialogCarrierShipNoObJavaLangObjectNull = false;

            modelDialogJavaLangObjectNull = (modelDialog) != (null);
            if (modelDialogJavaLangObjectNull) {

                modelDialogCarrierShipNoOb = modelDialog.getCarrierShipNoOb();

                modelDialogCarrierShipNoObJavaLangObjectNull = (modelDialogCarrierShipNoOb) != (null);
                if (modelDialogCarrierShipNoObJavaLangObjectNull) {

                    modelDialogCarrierShipNoOb.set(callbackArg_0);
                }
            }
        }
    };

    // OBSERVABLE FIELD CONSTANTS
        private static final int BR_deviceDto = 23;
        /**
         * Variable ids accepted by setVariable. Any other id is rejected there.
         */
        private static final int BR_dialog = 24;
        /**
         * Local observable slots passed to updateRegistration and dispatched by onFieldChange.
         * There are two slots, which matches the local field count of 2 given to the superclass.
         */
        private static final int LOCAL_INDEX_DIALOG_CARRIER_SHIP_NO_OB = 0;
        private static final int LOCAL_INDEX_DIALOG_IS_LU_YUN_OB = 1;


    public DialogDeviceShowZulingOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 27-entry array, indexes 0 to 26.
        // The private constructor then reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogDeviceShowZulingOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the six views it exposes publicly. bindings[26] is the id-only
        // title view registered in sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            );
        // Tags are cleared once mapBindings has read them. That leaves each view's tag free.
        // setRootTag then marks the root as owned by this binding.
        this.btnWaitScan.setTag(null);
        this.emailSignInButton.setTag(null);
        this.etCarrierNo.setTag(null);
        this.iv1.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHintText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback307 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback304 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback308 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback305 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind, so every view is filled before the dialog is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough because each input mask tested
                // in executeBindings (0x15, 0x16, 0x17, 0x18, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending change. No included bindings are checked because
            // sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout. A matching id with a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR_dialog == variableId) {
            setDialog((com.lanletix.work.scan.dialog.DeviceShowZuLingOrderDialog) variable);
        }
        else if (BR_deviceDto == variableId) {
            setDeviceDto((com.lanletix.work.dispatch.dto.DeviceDetailScanDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lanletix.work.scan.dialog.DeviceShowZuLingOrderDialog Dialog) {
        // Bit 0x4 is part of both the 0x15 and 0x16 masks. Changing the dialog therefore
        // recomputes the carrier text and both checkbox icons, and moves both observable
        // registrations to the new dialog's fields.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR_dialog);
        super.requestRebind();
    }
    @Override
    public void setDeviceDto(@Nullable com.lanletix.work.dispatch.dto.DeviceDetailScanDto DeviceDto) {
        // Bit 0x8 appears only in the 0x18 mask, so a new deviceDto refreshes the count rows,
        // icons and hint text, but nothing tied to the dialog.
        this.mDeviceDto = DeviceDto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR_deviceDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable in slot 0 or 1 changes. Any other slot returns
        // false, meaning no rebind.
        switch (localFieldId) {
            case LOCAL_INDEX_DIALOG_CARRIER_SHIP_NO_OB :
                return onChangeDialogCarrierShipNoOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case LOCAL_INDEX_DIALOG_IS_LU_YUN_OB :
                return onChangeDialogIsLuYunOb((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCarrierShipNoOb(com.lanletix.work.base.binding.ObservableString DialogCarrierShipNoOb, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsLuYunOb(androidx.databinding.ObservableBoolean DialogIsLuYunOb, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dialog
        DeviceShowZuLingOrderDialog modelDialog = mDialog;
        // deviceDto
        DeviceDetailScanDto modelDeviceDto = mDeviceDto;
        // dialog.getCarrierShipNoOb().get()
        String modelDialogCarrierShipNoObGet = null;
        // dialog.isLuYunOb().get() ? @drawable/qmui_icon_checkbox_checked : @drawable/qmui_icon_checkbox_normal
        Drawable luYunIcon = null;
        // dialog.isLuYunOb().get() ? @drawable/qmui_icon_checkbox_normal : @drawable/qmui_icon_checkbox_checked
        Drawable notLuYunIcon = null;

        // Mask 0x17 covers the carrier observable, the boolean observable, the dialog and a full
        // invalidation, so this block runs when any dialog-derived value may differ.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                // dialog.getCarrierShipNoOb()
                ObservableString modelDialogCarrierShipNoOb = null;
                if (modelDialog != null) {
                    modelDialogCarrierShipNoOb = modelDialog.getCarrierShipNoOb();
                }
                // Rebinds slot 0 to the current observable, replacing the listener on any earlier
                // one. A null value leaves the slot unwatched.
                updateRegistration(0, modelDialogCarrierShipNoOb);

                if (modelDialogCarrierShipNoOb != null) {
                    modelDialogCarrierShipNoObGet = modelDialogCarrierShipNoOb.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // dialog.isLuYunOb()
                ObservableBoolean modelDialogIsLuYunOb = null;
                if (modelDialog != null) {
                    modelDialogIsLuYunOb = modelDialog.isLuYunOb();
                }
                updateRegistration(1, modelDialogIsLuYunOb);

                // Defaults to false when there is no dialog or no observable. In that case iv1
                // shows the normal icon and mboundView5 shows the checked one.
                boolean modelDialogIsLuYunObGet = false;
                if (modelDialogIsLuYunOb != null) {
                    modelDialogIsLuYunObGet = modelDialogIsLuYunOb.get();
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (modelDialogIsLuYunObGet) {
                        // These higher bits only record which branch was taken. They live in the
                        // local copy and never reach mDirtyFlags.
                        dirtyFlags |= 0x400L | 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x200L | 0x2000L;
                    }
                }
                Context mboundView5Context = mboundView5.getContext();
                // The two icons are always opposite. For example, when the flag is true, iv1 gets
                // checkbox_checked and mboundView5 gets checkbox_normal. When it is false, they
                // swap.
                notLuYunIcon = modelDialogIsLuYunObGet ? AppCompatResources.getDrawable(mboundView5Context, R.drawable.qmui_icon_checkbox_normal) : AppCompatResources.getDrawable(mboundView5Context, R.drawable.qmui_icon_checkbox_checked);
                luYunIcon = modelDialogIsLuYunObGet ? AppCompatResources.getDrawable(iv1.getContext(), R.drawable.qmui_icon_checkbox_checked) : AppCompatResources.getDrawable(iv1.getContext(), R.drawable.qmui_icon_checkbox_normal);
            }
        }

        // deviceDto counts
        int modelDeviceDtoHeatNeedNum = 0;
        int modelDeviceDtoHeatYetCompleteNum = 0;
        int modelDeviceDtoIceNeedNum = 0;
        int modelDeviceDtoIceYetCompleteNum = 0;
        int modelDeviceDtoRNeedNum = 0;
        int modelDeviceDtoRYetCompleteNum = 0;
        // deviceDto.getHeat_NeedNum() > 0
        boolean modelDeviceDtoHeatNeedNumInt0 = false;
        // deviceDto.getIce_NeedNum() > 0
        boolean modelDeviceDtoIceNeedNumInt0 = false;
        // deviceDto.getR_NeedNum() > 0
        boolean modelDeviceDtoRNeedNumInt0 = false;
        // deviceDto.getIce_NeedNum() != deviceDto.getIce_YetCompleteNum()
        boolean modelDeviceDtoIceNotComplete = false;
        String javaLangStringValueOfModelDeviceDtoHeatNeedNum = null;
        String javaLangStringValueOfModelDeviceDtoHeatYetCompleteNum = null;
        String javaLangStringValueOfModelDeviceDtoHeatRest = null;
        String javaLangStringValueOfModelDeviceDtoIceNeedNum = null;
        String javaLangStringValueOfModelDeviceDtoIceYetCompleteNum = null;
        String javaLangStringValueOfModelDeviceDtoIceRest = null;
        String javaLangStringValueOfModelDeviceDtoRNeedNum = null;
        String javaLangStringValueOfModelDeviceDtoRYetCompleteNum = null;
        String javaLangStringValueOfModelDeviceDtoRRest = null;
        // complete ? @drawable/ic_right_blue_80 : @drawable/ic_close_red
        Drawable heatIcon = null;
        Drawable iceIcon = null;
        Drawable rIcon = null;

        // Recomputes every count-derived value when deviceDto changes or on a full invalidation. A
        // null deviceDto leaves all six counts at 0. That gives texts of "0", need>0 false for
        // every row, each row marked complete, and no hint.
        if ((dirtyFlags & 0x18L) != 0) {

            if (modelDeviceDto != null) {
                modelDeviceDtoRNeedNum = modelDeviceDto.getR_NeedNum();
                modelDeviceDtoIceYetCompleteNum = modelDeviceDto.getIce_YetCompleteNum();
                modelDeviceDtoHeatNeedNum = modelDeviceDto.getHeat_NeedNum();
                modelDeviceDtoHeatYetCompleteNum = modelDeviceDto.getHeat_YetCompleteNum();
                modelDeviceDtoIceNeedNum = modelDeviceDto.getIce_NeedNum();
                modelDeviceDtoRYetCompleteNum = modelDeviceDto.getR_YetCompleteNum();
            }

            javaLangStringValueOfModelDeviceDtoRNeedNum = String.valueOf(modelDeviceDtoRNeedNum);
            modelDeviceDtoRNeedNumInt0 = modelDeviceDtoRNeedNum > 0;
            javaLangStringValueOfModelDeviceDtoIceYetCompleteNum = String.valueOf(modelDeviceDtoIceYetCompleteNum);
            javaLangStringValueOfModelDeviceDtoHeatNeedNum = String.valueOf(modelDeviceDtoHeatNeedNum);
            modelDeviceDtoHeatNeedNumInt0 = modelDeviceDtoHeatNeedNum > 0;
            // The remaining amount is need minus done. For example, need 5 and done 3 gives rest
            // 2, shown as "2". If done exceeds need, the difference is negative, for instance need
            // 2 and done 3 shows "-1".
            int modelDeviceDtoHeatRest = modelDeviceDtoHeatNeedNum - modelDeviceDtoHeatYetCompleteNum;
            javaLangStringValueOfModelDeviceDtoHeatYetCompleteNum = String.valueOf(modelDeviceDtoHeatYetCompleteNum);
            // A row counts as complete only when done equals need exactly. Need 5 with done 3 is
            // not complete, and need 0 with done 0 is.
            boolean modelDeviceDtoHeatComplete = modelDeviceDtoHeatNeedNum == modelDeviceDtoHeatYetCompleteNum;
            modelDeviceDtoIceNeedNumInt0 = modelDeviceDtoIceNeedNum > 0;
            javaLangStringValueOfModelDeviceDtoIceNeedNum = String.valueOf(modelDeviceDtoIceNeedNum);
            boolean modelDeviceDtoIceComplete = modelDeviceDtoIceNeedNum == modelDeviceDtoIceYetCompleteNum;
            modelDeviceDtoIceNotComplete = modelDeviceDtoIceNeedNum != modelDeviceDtoIceYetCompleteNum;
            int modelDeviceDtoIceRest = modelDeviceDtoIceNeedNum - modelDeviceDtoIceYetCompleteNum;
            int modelDeviceDtoRRest = modelDeviceDtoRNeedNum - modelDeviceDtoRYetCompleteNum;
            javaLangStringValueOfModelDeviceDtoRYetCompleteNum = String.valueOf(modelDeviceDtoRYetCompleteNum);
            boolean modelDeviceDtoRComplete = modelDeviceDtoRNeedNum == modelDeviceDtoRYetCompleteNum;

            if ((dirtyFlags & 0x18L) != 0) {
                // Sets bit 0x40000 or 0x20000 to record which heat branch was taken. The ice and R
                // checks below do the same with their own bit pairs.
                dirtyFlags |= modelDeviceDtoHeatComplete ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= modelDeviceDtoIceComplete ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (modelDeviceDtoIceNotComplete) {
                    // Bit 0x1000 or 0x800 records the ice outcome. 0x800 is the one that gates the
                    // R comparison further down.
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= modelDeviceDtoRComplete ? 0x100L : 0x80L;
            }

            javaLangStringValueOfModelDeviceDtoHeatRest = String.valueOf(modelDeviceDtoHeatRest);
            Context mboundView12Context = mboundView12.getContext();
            // Each row's icon is chosen the same way: ic_right_blue_80 when complete, ic_close_red
            // otherwise. Each icon is loaded with the context of the ImageView that will show it.
            heatIcon = modelDeviceDtoHeatComplete ? AppCompatResources.getDrawable(mboundView12Context, R.drawable.ic_right_blue_80) : AppCompatResources.getDrawable(mboundView12Context, R.drawable.ic_close_red);
            if (modelDeviceDtoIceComplete) {
                iceIcon = AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.ic_right_blue_80);
            }
            else {
                iceIcon = AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.ic_close_red);
            }
            javaLangStringValueOfModelDeviceDtoIceRest = String.valueOf(modelDeviceDtoIceRest);
            javaLangStringValueOfModelDeviceDtoRRest = String.valueOf(modelDeviceDtoRRest);
            rIcon = modelDeviceDtoRComplete ? AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_right_blue_80) : AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_close_red);
        }

        // deviceDto.getR_NeedNum() != deviceDto.getR_YetCompleteNum(), read only when the ice counts match
        boolean modelDeviceDtoRNotComplete = false;
        // Bit 0x800 is set only when the ice counts match. When ice is incomplete, this comparison
        // is skipped because the result at the next step is already true.
        if ((dirtyFlags & 0x800L) != 0) {
            modelDeviceDtoRNotComplete = modelDeviceDtoRNeedNum != modelDeviceDtoRYetCompleteNum;
        }
        // ice not complete || r not complete
        boolean modelDeviceDtoIceOrRNotComplete = false;
        if ((dirtyFlags & 0x18L) != 0) {
            // Short-circuits as ice-not-complete OR r-not-complete. Bit 0x8000, set when both are
            // complete, is what enables the heat comparison that follows.
            modelDeviceDtoIceOrRNotComplete = modelDeviceDtoIceNotComplete ? true : modelDeviceDtoRNotComplete;
            if (modelDeviceDtoIceOrRNotComplete) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        // deviceDto.getHeat_NeedNum() != deviceDto.getHeat_YetCompleteNum(), read only when ice and r are complete
        boolean modelDeviceDtoHeatNotComplete = false;
        // Heat is compared only when ice and R are both complete. Otherwise the hint is already
        // decided.
        if ((dirtyFlags & 0x8000L) != 0) {
            modelDeviceDtoHeatNotComplete = modelDeviceDtoHeatNeedNum != modelDeviceDtoHeatYetCompleteNum;
        }
        // any count not complete
        boolean showHintText = false;
        if ((dirtyFlags & 0x18L) != 0) {
            // The hint is shown when any of the three rows is incomplete. For example, ice 4 of 4,
            // R 1 of 2 and heat 3 of 3 give true through the R comparison. All rows matching gives
            // false.
            showHintText = modelDeviceDtoIceOrRNotComplete ? true : modelDeviceDtoHeatNotComplete;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners, the text watcher and the background are applied only when bit 0x10 is
            // set, since none of them depend on a variable. This avoids stacking a second watcher
            // on later rebinds.
            this.btnWaitScan.setOnClickListener(mCallback308);
            this.emailSignInButton.setOnClickListener(mCallback307);
            // Attaches the inverse listener, so each edit to etCarrierNo is pushed back into the
            // dialog's ObservableString.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarrierNo, (null), (null), (null), etCarrierNoandroidTextAttrChanged);
            // Fixed styling for the outer LinearLayout: the white colour resource and the s10
            // dimension are passed to the project's round-background adapter.
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.mboundView1, getColorFromResource(mboundView1, R.color.white), ((int) (0)), ((int) (0)), false, this.mboundView1.getResources().getDimension(R.dimen.s10), 0.0f, 0.0f, 0.0f, 0.0f);
            // Click wiring by source id: mboundView2 sends 1, mboundView4 sends 2, mboundView7
            // sends 3, emailSignInButton sends 4 and btnWaitScan sends 5.
            this.mboundView2.setOnClickListener(mCallback304);
            this.mboundView4.setOnClickListener(mCallback305);
            this.mboundView7.setOnClickListener(mCallback306);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Forward half of the two-way binding. The library's setText skips the update when the
            // text is unchanged, which keeps the watcher from looping the value back and forth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarrierNo, modelDialogCarrierShipNoObGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Runs on dialog, boolean-observable or full-invalidation bits (mask 0x16). It applies
            // the opposite icon pair computed above.
            ImageViewBindingAdapter.setImageDrawable(this.iv1, luYunIcon);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, notLuYunIcon);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Each row's views are as follows. Heat uses mboundView8 for visibility, 9 for done,
            // 10 for need, 11 for rest and 12 for the icon. R uses 13 to 17 in that order. Ice
            // uses 18 to 22. R and ice show done before need.
            TextViewBindingAdapter.setText(this.mboundView10, javaLangStringValueOfModelDeviceDtoHeatNeedNum);
            TextViewBindingAdapter.setText(this.mboundView11, javaLangStringValueOfModelDeviceDtoHeatRest);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, heatIcon);
            // Each row container is passed its need>0 flag, so a row with need 0 is handed false.
            BindingAdaptersKt.visibleOrGone(this.mboundView13, modelDeviceDtoRNeedNumInt0);
            TextViewBindingAdapter.setText(this.mboundView14, javaLangStringValueOfModelDeviceDtoRYetCompleteNum);
            TextViewBindingAdapter.setText(this.mboundView15, javaLangStringValueOfModelDeviceDtoRNeedNum);
            TextViewBindingAdapter.setText(this.mboundView16, javaLangStringValueOfModelDeviceDtoRRest);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, rIcon);
            BindingAdaptersKt.visibleOrGone(this.mboundView18, modelDeviceDtoIceNeedNumInt0);
            TextViewBindingAdapter.setText(this.mboundView19, javaLangStringValueOfModelDeviceDtoIceYetCompleteNum);
            TextViewBindingAdapter.setText(this.mboundView20, javaLangStringValueOfModelDeviceDtoIceNeedNum);
            TextViewBindingAdapter.setText(this.mboundView21, javaLangStringValueOfModelDeviceDtoIceRest);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView22, iceIcon);
            BindingAdaptersKt.visibleOrGone(this.mboundView8, modelDeviceDtoHeatNeedNumInt0);
            TextViewBindingAdapter.setText(this.mboundView9, javaLangStringValueOfModelDeviceDtoHeatYetCompleteNum);
            // tvHintText receives the any-row-incomplete flag computed above.
            BindingAdaptersKt.visibleOrGone(this.tvHintText, showHintText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        DeviceShowZuLingOrderDialog modelDialog = mDialog;
        boolean modelDialogJavaLangObjectNull = false;
        // Routes by the id fixed at construction. Ids 1 and 2 are the same call with true and
        // false. An unknown id falls through with no action.
        switch(sourceId) {
            case 1: {
                // dialog != null
                modelDialogJavaLangObjectNull = (modelDialog) != (null);
                if (modelDialogJavaLangObjectNull) {


                    modelDialog.onShipWayClick((true));
                }
                break;
            }
            case 2: {
                // dialog != null
                modelDialogJavaLangObjectNull = (modelDialog) != (null);
                if (modelDialogJavaLangObjectNull) {


                    modelDialog.onShipWayClick((false));
                }
                break;
            }
            case 3: {
                // dialog != null
                modelDialogJavaLangObjectNull = (modelDialog) != (null);
                if (modelDialogJavaLangObjectNull) {


                    modelDialog.onBarcodeImgClick();
                }
                break;
            }
            case 4: {
                // dialog != null
                modelDialogJavaLangObjectNull = (modelDialog) != (null);
                if (modelDialogJavaLangObjectNull) {


                    modelDialog.continueBindClick();
                }
                break;
            }
            case 5: {
                // dialog != null
                modelDialogJavaLangObjectNull = (modelDialog) != (null);
                if (modelDialogJavaLangObjectNull) {


                    modelDialog.clickBtnConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.carrierShipNoOb
        flag 1 (0x2L): dialog.isLuYunOb
        flag 2 (0x4L): dialog
        flag 3 (0x8L): deviceDto
        flag 4 (0x10L): null
        higher flags: branch results computed in executeBindings
    flag mapping end*/
}
