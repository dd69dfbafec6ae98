/*
 * Binds a device-hire outbound form layout to three variables: a DeviceHireBo holding the form
 * data, a DeviceHireClickDelegate exposing observable texts and click handlers, and a
 * ZuLingChuKuViewModel that receives the hint's end-drawable click. Setters and observable-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, reads only the values whose bits are set, and pushes them into the views. Five
 * EditTexts write typed text back into the DeviceHireBo through inverse listeners, and every
 * clickable view shares one callback that routes by numeric source id to the delegate. The
 * included device-count binding is invalidated, checked and executed together with this one.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the OnClickListener and Consumer objects built
 * in the constructor can call back into _internalCallbackOnClick and _internalCallbackAccept, each
 * carrying the fixed source id it was created with.
 */
public class ActivityZuLingChuKuDeviceHireBindingImpl extends ActivityZuLingChuKuDeviceHireBinding implements com.lanletix.generated.callback.OnClickListener.Listener, com.lanletix.generated.callback.Consumer.Listener {

    /**
     * Describes 29 binding slots. The view in slot 1 hosts the include_zu_ling_chu_ku_device_count
     * layout, whose binding lands in slot 25 and reaches the base constructor as
     * includeZuLingDeviceCount.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 26 to 28, so the toolbar, contact title and close icon are
     * found and passed to the base constructor even though no expression binds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"include_zu_ling_chu_ku_device_count"},
            new int[] {25},
            new int[] {com.lanletix.R.layout.include_zu_ling_chu_ku_device_count});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanletix.R.id.toolbar, 26);
        sViewsWithIds.put(com.lanletix.R.id.tv_contact_title, 27);
        sViewsWithIds.put(com.lanletix.R.id.iv_close, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent container in slot 1; per sIncludes it holds the included device-count layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clickable container bound to source id 5, which calls the delegate's onScanCodeClick with
     * the clicked view.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Clickable container bound to source id 6, which calls onCarrierSelectClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Image bound to source id 7, which calls onBarcodeImgClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Shows hireInfoBo.shipWayTextOb and is refreshed under mask 0xa010.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows click.shipStartTimeOb and is refreshed under mask 0x8082.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * EditText for hireInfoBo.comments. Its text is written only on a full pass or when hireInfoBo
     * as a whole changes (bit 0x10). mboundView19androidTextAttrChanged sends edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Clickable container bound to source id 10, which calls onSendAreaClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows click.fromAddressLevelFourTextOb and is refreshed under mask 0x8088.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * EditText for hireInfoBo.fromContactName, refreshed and written back like mboundView19.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * EditText for hireInfoBo.fromContactTel, refreshed and written back like mboundView19.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Shows hireInfoBo.outStorageTextOb and is refreshed under mask 0x8110.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable container bound to source id 3, which calls onConsumerListClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows hireInfoBo.useContactCompanyOb and is refreshed under mask 0x8210.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clickable container bound to source id 4, which calls onReceiveAddressClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mFlContainClickListener;
    /**
     * Each listener field is created once in the constructor with a fixed source id. It is
     * attached to its view only on the full-invalidation pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView7ClickListener;
    @Nullable
    private final androidx.core.util.Consumer mTvHintDrawableClickConsumer;
    @Nullable
    private final android.view.View.OnClickListener mFlShipDateClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView10ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mFlSelectStorageClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView20ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView11ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView5ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView14ClickListener;
    /**
     * Runs when etCarrierNo's text changes. It reads the current text and stores it as
     * hireInfoBo.carrierShipNo. While no DeviceHireBo is bound, the typed text stays only in the
     * view and is not saved to any object.
     */
    private androidx.databinding.InverseBindingListener etCarrierNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.carrierShipNo
            //         is hireInfoBo.setCarrierShipNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarrierNo);
            // localize variables for thread safety
            // hireInfoBo
            com.lanletix.work.hire.DeviceHireBo hireInfoBo = mHireInfoBo;
            // hireInfoBo != null
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {

                hireInfoBo.setCarrierShipNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the carrier listener, but from etFromAddress into hireInfoBo.fromAddress;
     * it is dropped while hireInfoBo is null.
     */
    private androidx.databinding.InverseBindingListener etFromAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.fromAddress
            //         is hireInfoBo.setFromAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFromAddress);
            // localize variables for thread safety
            // hireInfoBo
            com.lanletix.work.hire.DeviceHireBo hireInfoBo = mHireInfoBo;
            // hireInfoBo != null
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {

                hireInfoBo.setFromAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView19's text into hireInfoBo.comments, only when a DeviceHireBo is bound.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.comments
            //         is hireInfoBo.setComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // hireInfoBo
            com.lanletix.work.hire.DeviceHireBo hireInfoBo = mHireInfoBo;
            // hireInfoBo != null
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {

                hireInfoBo.setComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView23's text into hireInfoBo.fromContactName, only when a DeviceHireBo is
     * bound.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.fromContactName
            //         is hireInfoBo.setFromContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // hireInfoBo
            com.lanletix.work.hire.DeviceHireBo hireInfoBo = mHireInfoBo;
            // hireInfoBo != null
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {

                hireInfoBo.setFromContactName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView24's text into hireInfoBo.fromContactTel, only when a DeviceHireBo is
     * bound.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.fromContactTel
            //         is hireInfoBo.setFromContactTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // hireInfoBo
            com.lanletix.work.hire.DeviceHireBo hireInfoBo = mHireInfoBo;
            // hireInfoBo != null
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {

                hireInfoBo.setFromContactTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Locates all 29 slots in the inflated root. It uses sIncludes for the nested layout and
     * sViewsWithIds for views known only by id, then hands the array to the private constructor.
     */
    public ActivityZuLingChuKuDeviceHireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityZuLingChuKuDeviceHireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        // The following arguments are the slot views the base class keeps as named fields, such as
        // etCarrierNo from slot 13.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[22]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (com.lanletix.databinding.IncludeZuLingChuKuDeviceCountBinding) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (com.lanletix.work.base.view.tv.TextViewEndDrawableClick) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // executeBindings calls mBindingComponent.getCompanion() to attach tvHint's drawable
        // click, so a component supplying that adapter must be present before any binding pass
        // runs.
        ensureBindingComponentIsNotNull(com.lanletix.work.base.view.tv.TextViewEndDrawableClick.Companion.class);
        // The binding tags on these views were needed only by mapBindings to place them into
        // slots. Each tag is cleared once the view has been captured.
        this.etCarrierNo.setTag(null);
        this.etFromAddress.setTag(null);
        this.flContain.setTag(null);
        this.flSelectStorage.setTag(null);
        this.flShipDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCarrier.setTag(null);
        this.tvHint.setTag(null);
        this.tvToAddressDetail.setTag(null);
        this.tvToNamePhone.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mFlContainClickListener = new com.lanletix.generated.callback.OnClickListener(this, 8);
        mboundView7ClickListener = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mTvHintDrawableClickConsumer = new com.lanletix.generated.callback.Consumer(this, 1);
        mFlShipDateClickListener = new com.lanletix.generated.callback.OnClickListener(this, 9);
        mboundView10ClickListener = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mFlSelectStorageClickListener = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mboundView20ClickListener = new com.lanletix.generated.callback.OnClickListener(this, 10);
        mboundView11ClickListener = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mboundView5ClickListener = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mboundView14ClickListener = new com.lanletix.generated.callback.OnClickListener(this, 7);
        // Sets the full-invalidation bit so the first executeBindings reads every value and
        // installs all listeners and text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 rather than OR-ing it in, replacing the all-ones starting value on the
     * constructor's call. Every executeBindings mask contains 0x8000, so the next pass refreshes
     * every view and attaches the listeners. The included binding is invalidated as well before a
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        includeZuLingDeviceCount.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has unconsumed dirty bits or the included binding has its
     * own pending work. The flag read is locked because setters and change callbacks write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeZuLingDeviceCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id; 52, 43 and 15 are the same ids the matching setters pass to
     * notifyPropertyChanged. Any other id returns false, so the caller can tell the variable does
     * not belong to this layout. An object of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setModel((com.lanletix.work.hire.model.ZuLingChuKuViewModel) variable);
        }
        else if (59 == variableId) {
            setScanResultDto((com.lanletix.work.dispatch.dto.DeviceDetailScanDto) variable);
        }
        else if (43 == variableId) {
            setHireInfoBo((com.lanletix.work.hire.DeviceHireBo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.hire.DeviceHireClickDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which no executeBindings mask tests, so no view is refreshed from the model.
     * The model is read only when tvHint's drawable click reaches _internalCallbackAccept.
     */
    public void setModel(@Nullable com.lanletix.work.hire.model.ZuLingChuKuViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setScanResultDto(@Nullable com.lanletix.work.dispatch.dto.DeviceDetailScanDto ScanResultDto) {
        this.mScanResultDto = ScanResultDto;
    }
    /**
     * Registers the new object in observable slot 4 before storing it, so its property changes
     * arrive at onChangeHireInfoBo. Bit 0x10 is in every mask that reads hireInfoBo, so a new
     * object causes all its properties to be read again.
     */
    public void setHireInfoBo(@Nullable com.lanletix.work.hire.DeviceHireBo HireInfoBo) {
        updateRegistration(4, HireInfoBo);
        this.mHireInfoBo = HireInfoBo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in masks 0x8082, 0x8084 and 0x8088. Replacing the delegate therefore re-reads
     * its three observables and moves slots 1 to 3 to the new delegate's objects. The delegate is
     * also read at click time in _internalCallbackOnClick.
     */
    public void setClick(@Nullable com.lanletix.work.hire.DeviceHireClickDelegate Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Gives the included binding the same owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeZuLingDeviceCount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the slot the source was registered under. Slot 0 is the included
     * binding, slots 1 to 3 are the delegate's observables registered in executeBindings, and slot
     * 4 is the DeviceHireBo registered in setHireInfoBo. A true result means a dirty bit was set
     * and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeZuLingDeviceCount((com.lanletix.databinding.IncludeZuLingChuKuDeviceCountBinding) object, fieldId);
            case 1 :
                return onChangeClickShipStartTimeOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeClickCarrierNameOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClickFromAddressLevelFourTextOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeHireInfoBo((com.lanletix.work.hire.DeviceHireBo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId 0) counts here. It sets bit 0x1, which none of the
     * masks in executeBindings tests; the included layout is refreshed through executeBindingsOn
     * at the end of every pass instead.
     */
    private boolean onChangeIncludeZuLingDeviceCount(com.lanletix.databinding.IncludeZuLingChuKuDeviceCountBinding IncludeZuLingDeviceCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification with fieldId 0 sets bit 0x2. Only mask 0x8082 contains it, so the next pass
     * re-reads the ship start time and updates mboundView18 alone.
     */
    private boolean onChangeClickShipStartTimeOb(com.lanletix.work.base.binding.ObservableString ClickShipStartTimeOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0x8084, so the next pass refreshes tvCarrier from
     * click.carrierNameOb and nothing else.
     */
    private boolean onChangeClickCarrierNameOb(androidx.databinding.ObservableField<java.lang.String> ClickCarrierNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in mask 0x8088, so the next pass refreshes mboundView21 from the
     * level-four address text.
     */
    private boolean onChangeClickFromAddressLevelFourTextOb(com.lanletix.work.base.binding.ObservableString ClickFromAddressLevelFourTextOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets 0x10, which every hireInfoBo mask
     * includes. Each other listed id sets one property bit, so only its view updates. Example:
     * fieldId 54 sets 0x100; only mask 0x8110 matches, so just mboundView4 gets outStorageTextOb
     * again. comments, fromContactName and fromContactTel have no bit of their own. Unlisted ids
     * return false and cause no rebind.
     */
    private boolean onChangeHireInfoBo(com.lanletix.work.hire.DeviceHireBo HireInfoBo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // outStorageTextOb
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // useContactCompanyOb
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // toNameAndPhoneOb
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // toAddressCompleteOb
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // carrierShipNo
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // shipWayTextOb
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // fromAddress
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change arriving while views are being
     * updated sets fresh bits for a later pass instead of being lost. It first reads each value
     * whose mask matches, leaving the others null. It then writes only the views whose masks
     * match, so a skipped view keeps its current text.
     */
    @Override
    protected void executeBindings() {
        // Bit layout: 0x1 included binding; 0x2, 0x4 and 0x8 the delegate observables; 0x10
        // hireInfoBo; 0x20 model; 0x80 click; 0x100 to 0x4000 single hireInfoBo properties; 0x8000
        // full invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hireInfoBoFromContactTel = null;
        com.lanletix.work.base.binding.ObservableString clickShipStartTimeOb = null;
        java.lang.String hireInfoBoFromContactName = null;
        java.lang.String hireInfoBoComments = null;
        java.lang.String hireInfoBoToAddressCompleteOb = null;
        java.lang.String hireInfoBoCarrierShipNo = null;
        java.lang.String hireInfoBoFromAddress = null;
        com.lanletix.work.hire.model.ZuLingChuKuViewModel model = mModel;
        java.lang.String hireInfoBoShipWayTextOb = null;
        com.lanletix.work.hire.DeviceHireClickDelegate click = mClick;
        com.lanletix.work.base.binding.ObservableString clickFromAddressLevelFourTextOb = null;
        java.lang.String clickCarrierNameObJavaLangString = null;
        java.lang.String hireInfoBoToNameAndPhoneOb = null;
        com.lanletix.work.hire.DeviceHireBo hireInfoBo = mHireInfoBo;
        androidx.databinding.ObservableField<java.lang.String> clickCarrierNameOb = null;
        java.lang.String hireInfoBoOutStorageTextOb = null;
        java.lang.String hireInfoBoUseContactCompanyOb = null;
        java.lang.String clickShipStartTimeObGet = null;
        java.lang.String clickFromAddressLevelFourTextObGet = null;

        // 0x808e combines the full bit, the click bit 0x80 and the three delegate observable bits,
        // so the delegate is not touched at all when none of them is set.
        if ((dirtyFlags & 0x808eL) != 0) {


                // Example: after only setClick, the dirty value is 0x80, which matches 0x8082,
                // 0x8084 and 0x8088, so all three observables are fetched again. After only a
                // ship-start-time change, the value is 0x2 and only this block runs.
                if ((dirtyFlags & 0x8082L) != 0) {

                        if (click != null) {
                            // read click.shipStartTimeOb
                            clickShipStartTimeOb = click.getShipStartTimeOb();
                        }
                        // Called even when clickShipStartTimeOb is null, so slot 1 is brought in
                        // line with the current delegate; changes from it go to
                        // onChangeClickShipStartTimeOb.
                        updateRegistration(1, clickShipStartTimeOb);


                        if (clickShipStartTimeOb != null) {
                            // read click.shipStartTimeOb.get()
                            clickShipStartTimeObGet = clickShipStartTimeOb.get();
                        }
                }
                if ((dirtyFlags & 0x8084L) != 0) {

                        if (click != null) {
                            // read click.carrierNameOb
                            clickCarrierNameOb = click.getCarrierNameOb();
                        }
                        // Slot 2 follows the delegate's carrier-name field; its changes go to
                        // onChangeClickCarrierNameOb.
                        updateRegistration(2, clickCarrierNameOb);


                        if (clickCarrierNameOb != null) {
                            // read click.carrierNameOb.get()
                            clickCarrierNameObJavaLangString = clickCarrierNameOb.get();
                        }
                }
                if ((dirtyFlags & 0x8088L) != 0) {

                        if (click != null) {
                            // read click.fromAddressLevelFourTextOb
                            clickFromAddressLevelFourTextOb = click.getFromAddressLevelFourTextOb();
                        }
                        // Slot 3 follows the delegate's level-four address text; its changes go to
                        // onChangeClickFromAddressLevelFourTextOb.
                        updateRegistration(3, clickFromAddressLevelFourTextOb);


                        if (clickFromAddressLevelFourTextOb != null) {
                            // read click.fromAddressLevelFourTextOb.get()
                            clickFromAddressLevelFourTextObGet = clickFromAddressLevelFourTextOb.get();
                        }
                }
        }
        // Mask 0x8010 has no property bit, so these three fields are read again only on a full
        // pass or a whole-object change of hireInfoBo.
        if ((dirtyFlags & 0x8010L) != 0) {

                if (hireInfoBo != null) {
                    // read hireInfoBo.fromContactTel
                    hireInfoBoFromContactTel = hireInfoBo.getFromContactTel();
                    // read hireInfoBo.fromContactName
                    hireInfoBoFromContactName = hireInfoBo.getFromContactName();
                    // read hireInfoBo.comments
                    hireInfoBoComments = hireInfoBo.getComments();
                }
        }
        // Each remaining read pairs 0x8000 and 0x10 with one property bit, such as 0x800 for
        // toAddressCompleteOb here, so one property notification re-reads just that getter.
        if ((dirtyFlags & 0x8810L) != 0) {

                if (hireInfoBo != null) {
                    // read hireInfoBo.toAddressCompleteOb
                    hireInfoBoToAddressCompleteOb = hireInfoBo.getToAddressCompleteOb();
                }
        }
        if ((dirtyFlags & 0x9010L) != 0) {

                if (hireInfoBo != null) {
                    // read hireInfoBo.carrierShipNo
                    hireInfoBoCarrierShipNo = hireInfoBo.getCarrierShipNo();
                }
        }
        if ((dirtyFlags & 0xa010L) != 0) {

                if (hireInfoBo != null) {
                    // read hireInfoBo.shipWayTextOb
                    hireInfoBoShipWayTextOb = hireInfoBo.getShipWayTextOb();
                }
        }
        if ((dirtyFlags & 0x8410L) != 0) {

                if (hireInfoBo != null) {
                    // read hireInfoBo.toNameAndPhoneOb
                    hireInfoBoToNameAndPhoneOb = hireInfoBo.getToNameAndPhoneOb();
                }
        }
        if ((dirtyFlags & 0xc010L) != 0) {

                if (hireInfoBo != null) {
                    // read hireInfoBo.fromAddress
                    hireInfoBoFromAddress = hireInfoBo.getFromAddress();
                }
        }
        if ((dirtyFlags & 0x8210L) != 0) {

                if (hireInfoBo != null) {
                    // read hireInfoBo.useContactCompanyOb
                    hireInfoBoUseContactCompanyOb = hireInfoBo.getUseContactCompanyOb();
                }
        }
        if ((dirtyFlags & 0x8110L) != 0) {

                if (hireInfoBo != null) {
                    // read hireInfoBo.outStorageTextOb
                    hireInfoBoOutStorageTextOb = hireInfoBo.getOutStorageTextOb();
                }
        }
        // Writes use the same masks as the reads above, so each view receives a value read in this
        // same pass and never a leftover null from a skipped read.
        if ((dirtyFlags & 0x9010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarrierNo, hireInfoBoCarrierShipNo);
        }
        // The nine click listeners, the five inverse text watchers and tvHint's drawable consumer
        // are attached only on the full-invalidation pass. Later partial passes leave them in
        // place. The watchers are what let typed text flow back into hireInfoBo.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarrierNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarrierNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFromAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFromAddressandroidTextAttrChanged);
            this.flContain.setOnClickListener(mFlContainClickListener);
            this.flSelectStorage.setOnClickListener(mFlSelectStorageClickListener);
            this.flShipDate.setOnClickListener(mFlShipDateClickListener);
            this.mboundView10.setOnClickListener(mboundView10ClickListener);
            this.mboundView11.setOnClickListener(mboundView11ClickListener);
            this.mboundView14.setOnClickListener(mboundView14ClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mboundView20ClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mboundView5ClickListener);
            this.mboundView7.setOnClickListener(mboundView7ClickListener);
            // end-drawable click on tvHint goes through the component's adapter
            mBindingComponent.getCompanion().set_onDrawableClick(this.tvHint, mTvHintDrawableClickConsumer);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFromAddress, hireInfoBoFromAddress);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, hireInfoBoShipWayTextOb);
        }
        if ((dirtyFlags & 0x8082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, clickShipStartTimeObGet);
        }
        // The three EditTexts are written together because they share the single read mask 0x8010.
        if ((dirtyFlags & 0x8010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, hireInfoBoComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, hireInfoBoFromContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, hireInfoBoFromContactTel);
        }
        if ((dirtyFlags & 0x8088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, clickFromAddressLevelFourTextObGet);
        }
        if ((dirtyFlags & 0x8110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hireInfoBoOutStorageTextOb);
        }
        if ((dirtyFlags & 0x8210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hireInfoBoUseContactCompanyOb);
        }
        if ((dirtyFlags & 0x8084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarrier, clickCarrierNameObJavaLangString);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToAddressDetail, hireInfoBoToAddressCompleteOb);
        }
        if ((dirtyFlags & 0x8410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToNamePhone, hireInfoBoToNameAndPhoneOb);
        }
        // Both tvToAddressDetail and tvToNamePhone are passed the name-and-phone string. This step
        // runs on the same bits that re-read that string, so a change to toAddressCompleteOb alone
        // does not run it.
        if ((dirtyFlags & 0x8410L) != 0) {

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.tvToAddressDetail, hireInfoBoToNameAndPhoneOb);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.tvToNamePhone, hireInfoBoToNameAndPhoneOb);
        }
        // The included device-count binding executes its own pending bindings at the end of every
        // pass, whatever bits were set here.
        executeBindingsOn(includeZuLingDeviceCount);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // hireClick
        com.lanletix.work.hire.DeviceHireClickDelegate hireClick = mClick;
        // hireClick != null
        boolean hireClickJavaLangObjectNull = false;



        // The delegate is read at click time, so a click before setClick, or after it is set to
        // null, does nothing. Handlers for ids 2, 5, 8 and 9 receive the clicked view; the others
        // take no argument. An id with no case leaves the switch with no action.
        switch(sourceId) {
            case 2: {
                // hireClick != null
                hireClickJavaLangObjectNull = (hireClick) != (null);
                if (hireClickJavaLangObjectNull) {

                    hireClick.onStorageSelectClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // hireClick != null
                hireClickJavaLangObjectNull = (hireClick) != (null);
                if (hireClickJavaLangObjectNull) {

                    hireClick.onConsumerListClick();
                }
                break;
            }
            case 4: {
                // hireClick != null
                hireClickJavaLangObjectNull = (hireClick) != (null);
                if (hireClickJavaLangObjectNull) {

                    hireClick.onReceiveAddressClick();
                }
                break;
            }
            case 5: {
                // hireClick != null
                hireClickJavaLangObjectNull = (hireClick) != (null);
                if (hireClickJavaLangObjectNull) {

                    hireClick.onScanCodeClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // hireClick != null
                hireClickJavaLangObjectNull = (hireClick) != (null);
                if (hireClickJavaLangObjectNull) {

                    hireClick.onCarrierSelectClick();
                }
                break;
            }
            case 7: {
                // hireClick != null
                hireClickJavaLangObjectNull = (hireClick) != (null);
                if (hireClickJavaLangObjectNull) {

                    hireClick.onBarcodeImgClick();
                }
                break;
            }
            case 8: {
                // hireClick != null
                hireClickJavaLangObjectNull = (hireClick) != (null);
                if (hireClickJavaLangObjectNull) {

                    hireClick.onShipWayClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // hireClick != null
                hireClickJavaLangObjectNull = (hireClick) != (null);
                if (hireClickJavaLangObjectNull) {

                    hireClick.onShipDateClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // hireClick != null
                hireClickJavaLangObjectNull = (hireClick) != (null);
                if (hireClickJavaLangObjectNull) {

                    hireClick.onSendAreaClick();
                }
                break;
            }
        }
    }
    /**
     * Only tvHint's drawable consumer, source id 1, is created with this path, and sourceId is not
     * consulted. The accepted object goes unchanged to model.onTvDrawableClick, and nothing
     * happens while no model is set.
     */
    public final void _internalCallbackAccept(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.lanletix.work.hire.model.ZuLingChuKuViewModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onTvDrawableClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
