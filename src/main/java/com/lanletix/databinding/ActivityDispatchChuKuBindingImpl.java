/*
 * Binds an activity layout to four variables: a DispatchChuKuViewModel (model), a
 * DeviceDetailScanDto, a DeviceHireBo (hireInfoBo) and a DeviceHireClickDelegate (click), and
 * passes the scan result on to an included device-count binding. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes those bits,
 * re-reads only the values whose masks match, and writes them to views. Text edits flow back the
 * other way, through InverseBindingListeners that copy view text into hireInfoBo setters. Clicks
 * on seven views go through numbered OnClickListener callbacks into _internalCallbackOnClick,
 * which forwards each one to the current click delegate.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.base.binding.ObservableString;
import com.lanletix.work.base.view.et.RetainTwoEditText;
import com.lanletix.work.base.view.tv.TextViewEndDrawableClick;
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto;
import com.lanletix.work.hire.DeviceHireBo;
import com.lanletix.work.hire.DeviceHireClickDelegate;
import com.lanletix.work.hire.model.DispatchChuKuViewModel;

/**
 * Also serves as the OnClickListener.Listener for its own callbacks: every click listener built in
 * the constructor passes this object and a source id from 1 to 7 back to _internalCallbackOnClick.
 */
public class ActivityDispatchChuKuBindingImpl extends ActivityDispatchChuKuBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout (slot 25, inside the LinearLayout at slot 1) so that
     * mapBindings can inflate its binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two layout ids to binding slots 26 (toolbar) and 27 (tv_hint); these views are only
     * looked up and handed to the superclass, with no bound expressions here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Clicks on this image run callback 5, which calls click.onBarcodeImgClick().
     */
    @NonNull
    private final ImageView mboundView10;
    /**
     * Two-way bound to hireInfoBo.comments: executeBindings writes it when flag 0x20 is set, and
     * mboundView12androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final TextView mboundView13;
    /**
     * Clicks on this row run callback 6, which calls click.onReceiveProvinceClick(); mboundView15
     * inside it shows click.toAddressLevelFourTextOb.
     */
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final EditText mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Clicks on this row run callback 7, which calls click.onSendAreaClick(); mboundView21 shows
     * click.fromAddressLevelFourTextOb.
     */
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final EditText mboundView23;
    @NonNull
    private final EditText mboundView24;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each callback field holds an OnClickListener whose number in the field name is 214 more than
     * its source id, so mCallback221 carries id 7 and mCallback215 carries id 1; the ids, not the
     * field names, select the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCarrierNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCarrierNo's text changes (the watcher is installed in executeBindings) and
        // pushes the text into hireInfoBo; if no DeviceHireBo is set yet, the edit stays in the
        // view and is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.carrierShipNo
            String etCarrierNoandroidTextAttrChangedInversevalue = TextViewBindingAdapter.getTextString(etCarrierNo);
            // Reads the field once into a local, so a concurrent setHireInfoBo cannot make the
            // null check and the setter call see different objects.
            DeviceHireBo hireInfoBo = mHireInfoBo;
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {
                hireInfoBo.setCarrierShipNo(etCarrierNoandroidTextAttrChangedInversevalue);
            }
        }
    };
    private InverseBindingListener etFromAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etFromAddress: view text goes to setFromAddress, and a null hireInfoBo
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.fromAddress
            String etFromAddressandroidTextAttrChangedInversevalue = TextViewBindingAdapter.getTextString(etFromAddress);
            DeviceHireBo hireInfoBo = mHireInfoBo;
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {
                hireInfoBo.setFromAddress(etFromAddressandroidTextAttrChangedInversevalue);
            }
        }
    };
    private InverseBindingListener etShipfeeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the shipping-fee field (a RetainTwoEditText in the superclass): text
        // goes to setShipFee as a String, with no parsing here.
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.shipFee
            String etShipfeeandroidTextAttrChangedInversevalue = TextViewBindingAdapter.getTextString(etShipfee);
            DeviceHireBo hireInfoBo = mHireInfoBo;
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {
                hireInfoBo.setShipFee(etShipfeeandroidTextAttrChangedInversevalue);
            }
        }
    };
    private InverseBindingListener etToAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etToAddress, writing through setToAddress.
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.toAddress
            String etToAddressandroidTextAttrChangedInversevalue = TextViewBindingAdapter.getTextString(etToAddress);
            DeviceHireBo hireInfoBo = mHireInfoBo;
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {
                hireInfoBo.setToAddress(etToAddressandroidTextAttrChangedInversevalue);
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the comments EditText mboundView12.
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.comments
            String mboundView12androidTextAttrChangedInversevalue = TextViewBindingAdapter.getTextString(mboundView12);
            DeviceHireBo hireInfoBo = mHireInfoBo;
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {
                hireInfoBo.setComments(mboundView12androidTextAttrChangedInversevalue);
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the receiving contact's name field mboundView17.
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.toContactName
            String mboundView17androidTextAttrChangedInversevalue = TextViewBindingAdapter.getTextString(mboundView17);
            DeviceHireBo hireInfoBo = mHireInfoBo;
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {
                hireInfoBo.setToContactName(mboundView17androidTextAttrChangedInversevalue);
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the receiving contact's phone field mboundView18.
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.toContactTel
            String mboundView18androidTextAttrChangedInversevalue = TextViewBindingAdapter.getTextString(mboundView18);
            DeviceHireBo hireInfoBo = mHireInfoBo;
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {
                hireInfoBo.setToContactTel(mboundView18androidTextAttrChangedInversevalue);
            }
        }
    };
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the sending contact's name field mboundView23.
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.fromContactName
            String mboundView23androidTextAttrChangedInversevalue = TextViewBindingAdapter.getTextString(mboundView23);
            DeviceHireBo hireInfoBo = mHireInfoBo;
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {
                hireInfoBo.setFromContactName(mboundView23androidTextAttrChangedInversevalue);
            }
        }
    };
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the sending contact's phone field mboundView24.
        @Override
        public void onChange() {
            // Inverse of hireInfoBo.fromContactTel
            String mboundView24androidTextAttrChangedInversevalue = TextViewBindingAdapter.getTextString(mboundView24);
            DeviceHireBo hireInfoBo = mHireInfoBo;
            boolean hireInfoBoJavaLangObjectNull = false;

            hireInfoBoJavaLangObjectNull = (hireInfoBo) != (null);
            if (hireInfoBoJavaLangObjectNull) {
                hireInfoBo.setFromContactTel(mboundView24androidTextAttrChangedInversevalue);
            }
        }
    };

    static {
        // 28 is the total number of binding slots; the same count is passed to mapBindings, and
        // slot indices 0 to 27 used below must stay inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The included layout sits inside the view at slot 1 (mboundView1) and takes slot 25,
        // which the constructor casts to IncludeDispatchChuKuDeviceCountBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_dispatch_chu_ku_device_count"},
            new int[] {25},
            new int[] {R.layout.include_dispatch_chu_ku_device_count});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.tv_hint, 27);
    }

    /**
     * Each bit marks one source whose views need refreshing; the comment at the end of the class
     * lists them. The initial -1 sets every bit, but the constructor's invalidateAll replaces it
     * with 0x4000 before any binding runs.
     */
    private long mDirtyFlags = -1;

    public ActivityDispatchChuKuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 28-slot array: views with binding tags go
        // into their slot indices, and included layouts and id-mapped views go into the slots from
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityDispatchChuKuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the superclass is the number of observable registration slots, matching
        // cases 0 to 6 in onFieldChange and the updateRegistration ids used in this class.
        super(bindingComponent, root, 7
            , (EditText) bindings[9]
            , (EditText) bindings[22]
            , (RetainTwoEditText) bindings[11]
            , (EditText) bindings[16]
            , (FrameLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (IncludeDispatchChuKuDeviceCountBinding) bindings[25]
            , (Toolbar) bindings[26]
            , (TextView) bindings[8]
            , (TextViewEndDrawableClick) bindings[27]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they can be used as ordinary view tags afterwards.
        this.etCarrierNo.setTag(null);
        this.etFromAddress.setTag(null);
        this.etShipfee.setTag(null);
        this.etToAddress.setTag(null);
        this.flContain.setTag(null);
        this.flSelectStorage.setTag(null);
        // Views without ids are kept only as private fields here, cast from their slots; a cast
        // fails with ClassCastException if the layout's view type at that slot changes.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCarrier.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 3);
        // The order of construction does not matter; only the source id given to each listener
        // decides which delegate method it calls.
        mCallback221 = new OnClickListener(this, 7);
        mCallback218 = new OnClickListener(this, 4);
        mCallback215 = new OnClickListener(this, 1);
        mCallback219 = new OnClickListener(this, 5);
        mCallback216 = new OnClickListener(this, 2);
        mCallback220 = new OnClickListener(this, 6);
        // Must come after all listeners are built, because the rebind it requests installs those
        // listeners on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with only flag 14, which every mask in executeBindings
                // includes, so the next pass refreshes every view and re-attaches all watchers and
                // click listeners.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // it would keep showing stale values.
        includeDispatchChuKuDeviceCount.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included device-count binding still
     * has pending work; false only when both are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDispatchChuKuDeviceCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id (the same id each setter reports through notifyPropertyChanged)
     * to the typed setter; a wrong object type for a known id throws ClassCastException, and
     * unknown ids return false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setModel((DispatchChuKuViewModel) variable);
        }
        else if (59 == variableId) {
            setScanResultDto((DeviceDetailScanDto) variable);
        }
        else if (43 == variableId) {
            setHireInfoBo((DeviceHireBo) variable);
        }
        else if (15 == variableId) {
            setClick((DeviceHireClickDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model marks flag 0x80, which makes executeBindings re-read both company-name
     * observables; model itself is not registered for change events, only those two fields are.
     */
    @Override
    public void setModel(@Nullable DispatchChuKuViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setScanResultDto(@Nullable DeviceDetailScanDto ScanResultDto) {
        // Flag 0x100 only matters in executeBindings, where it causes the DTO to be passed to the
        // included binding.
        this.mScanResultDto = ScanResultDto;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setHireInfoBo(@Nullable DeviceHireBo HireInfoBo) {
        // Registers the DeviceHireBo in slot 5 so that its property-change events come back
        // through onFieldChange case 5; setting the new object and flag 0x20 then refreshes every
        // view tied to it.
        updateRegistration(5, HireInfoBo);
        this.mHireInfoBo = HireInfoBo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable DeviceHireClickDelegate Click) {
        // Flag 0x200 makes executeBindings re-read all three observables from the new delegate;
        // the click listeners themselves do not need reinstalling, since they read mClick at click
        // time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Lifecycle owner is passed to the included binding too, so both react to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeDispatchChuKuDeviceCount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered in one of the 7 slots reports a change; localFieldId is
     * the slot passed to updateRegistration, and a true result means a dirty bit was set and a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClickToAddressLevelFourTextOb((ObservableString) object, fieldId);
            case 1 :
                return onChangeIncludeDispatchChuKuDeviceCount((IncludeDispatchChuKuDeviceCountBinding) object, fieldId);
            case 2 :
                return onChangeClickCarrierNameOb((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelToCompanyName((ObservableString) object, fieldId);
            case 4 :
                return onChangeClickFromAddressLevelFourTextOb((ObservableString) object, fieldId);
            case 5 :
                return onChangeHireInfoBo((DeviceHireBo) object, fieldId);
            case 6 :
                return onChangeModelFromCompanyName((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its flag only for fieldId 0, the id used when an observable reports
     * itself as a whole; other field ids are ignored and return false.
     */
    private boolean onChangeClickToAddressLevelFourTextOb(ObservableString ClickToAddressLevelFourTextOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x2 for the included binding's slot; no mask in executeBindings tests this bit.
     */
    private boolean onChangeIncludeDispatchChuKuDeviceCount(IncludeDispatchChuKuDeviceCountBinding IncludeDispatchChuKuDeviceCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickCarrierNameOb(ObservableField<String> ClickCarrierNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelToCompanyName(ObservableString ModelToCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickFromAddressLevelFourTextOb(ObservableString ClickFromAddressLevelFourTextOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other handlers, DeviceHireBo reports individual properties: fieldId 0 refreshes
     * everything tied to it (0x20), while fieldIds 54, 62, 4 and 33 set flags 0x400, 0x800, 0x1000
     * and 0x2000, which the flag list maps to outStorageTextOb, shipWayTextOb, carrierShipNo and
     * fromAddress. For example, a change with fieldId 4 sets only 0x1000, and executeBindings then
     * rewrites only etCarrierNo.
     */
    private boolean onChangeHireInfoBo(DeviceHireBo HireInfoBo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFromCompanyName(ObservableString ModelFromCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so any change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null and is only read when its mask matches; the same mask guards
        // the matching view write below, so a view never receives a null just because its branch
        // was skipped. Keep the read mask and the write mask identical when changing either.
        String modelToCompanyNameGet = null;
        String modelFromCompanyNameGet = null;
        DispatchChuKuViewModel model = mModel;
        String clickToAddressLevelFourTextObGet = null;
        DeviceDetailScanDto scanResultDto = mScanResultDto;
        DeviceHireBo hireInfoBo = mHireInfoBo;
        String hireInfoBoShipFee = null;
        DeviceHireClickDelegate click = mClick;
        String hireInfoBoToAddress = null;
        String clickCarrierNameObGet = null;
        String hireInfoBoOutStorageTextOb = null;
        String hireInfoBoShipWayTextOb = null;
        String clickFromAddressLevelFourTextObGet = null;
        ObservableString clickFromAddressLevelFourTextOb = null;
        String hireInfoBoCarrierShipNo = null;
        ObservableString clickToAddressLevelFourTextOb = null;
        String hireInfoBoFromAddress = null;
        String hireInfoBoFromContactName = null;
        ObservableString modelToCompanyName = null;
        ObservableField<String> clickCarrierNameOb = null;
        String hireInfoBoFromContactTel = null;
        ObservableString modelFromCompanyName = null;
        String hireInfoBoComments = null;
        String hireInfoBoToContactTel = null;
        String hireInfoBoToContactName = null;

        // 0x40c8 is the union of flags 14, 7, 6 and 3: a full invalidation, a new model, or either
        // company-name observable changing.
        if ((dirtyFlags & 0x40c8L) != 0) {
            // 0x4088 covers full invalidation, a new model, or toCompanyName itself changing; the
            // observable is fetched again because a new model may hold a different one.
            if ((dirtyFlags & 0x4088L) != 0) {
                if (model != null) {
                    modelToCompanyName = model.getToCompanyName();
                }
                // Re-registers slot 3 on whatever observable the current model returns (possibly
                // null), so later changes to it come back through onFieldChange case 3 and set
                // flag 0x8.
                updateRegistration(3, modelToCompanyName);

                if (modelToCompanyName != null) {
                    modelToCompanyNameGet = modelToCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x40c0L) != 0) {
                if (model != null) {
                    modelFromCompanyName = model.getFromCompanyName();
                }
                updateRegistration(6, modelFromCompanyName);

                if (modelFromCompanyName != null) {
                    modelFromCompanyNameGet = modelFromCompanyName.get();
                }
            }
        }
        // 0x7c20 joins flag 14, flag 5 (hireInfoBo replaced or changed as a whole) and the four
        // property flags 0x400 to 0x2000; each inner mask below adds one property flag to 0x4020,
        // so a single-property change reads just that property.
        if ((dirtyFlags & 0x7c20L) != 0) {
            // These seven properties have no flag of their own, so they are refreshed only on full
            // invalidation or when hireInfoBo changes as a whole (0x4020).
            if ((dirtyFlags & 0x4020L) != 0) {
                if (hireInfoBo != null) {
                    hireInfoBoShipFee = hireInfoBo.getShipFee();
                    hireInfoBoToAddress = hireInfoBo.getToAddress();
                    hireInfoBoFromContactName = hireInfoBo.getFromContactName();
                    hireInfoBoFromContactTel = hireInfoBo.getFromContactTel();
                    hireInfoBoComments = hireInfoBo.getComments();
                    hireInfoBoToContactName = hireInfoBo.getToContactName();
                    hireInfoBoToContactTel = hireInfoBo.getToContactTel();
                }
            }
            if ((dirtyFlags & 0x4820L) != 0) {
                if (hireInfoBo != null) {
                    hireInfoBoShipWayTextOb = hireInfoBo.getShipWayTextOb();
                }
            }
            if ((dirtyFlags & 0x4420L) != 0) {
                if (hireInfoBo != null) {
                    hireInfoBoOutStorageTextOb = hireInfoBo.getOutStorageTextOb();
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                if (hireInfoBo != null) {
                    hireInfoBoCarrierShipNo = hireInfoBo.getCarrierShipNo();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (hireInfoBo != null) {
                    hireInfoBoFromAddress = hireInfoBo.getFromAddress();
                }
            }
        }
        // 0x4215 is flag 14, flag 9 (a new click delegate) and the three click observables at 0x1,
        // 0x4 and 0x10. Example: setClick sets 0x200, which matches all three inner masks, so all
        // three observables are re-fetched and re-registered.
        if ((dirtyFlags & 0x4215L) != 0) {
            if ((dirtyFlags & 0x4201L) != 0) {
                if (click != null) {
                    clickToAddressLevelFourTextOb = click.getToAddressLevelFourTextOb();
                }
                // Slot 0 is re-pointed at the current delegate's observable, so a change in its
                // value marks flag 0x1 and refreshes mboundView15 alone.
                updateRegistration(0, clickToAddressLevelFourTextOb);

                if (clickToAddressLevelFourTextOb != null) {
                    clickToAddressLevelFourTextObGet = clickToAddressLevelFourTextOb.get();
                }
            }
            if ((dirtyFlags & 0x4204L) != 0) {
                if (click != null) {
                    clickCarrierNameOb = click.getCarrierNameOb();
                }
                // Slot 2 tracks the carrier-name ObservableField; a change there sets 0x4 and
                // updates only tvCarrier.
                updateRegistration(2, clickCarrierNameOb);

                if (clickCarrierNameOb != null) {
                    clickCarrierNameObGet = clickCarrierNameOb.get();
                }
            }
            if ((dirtyFlags & 0x4210L) != 0) {
                if (click != null) {
                    clickFromAddressLevelFourTextOb = click.getFromAddressLevelFourTextOb();
                }
                updateRegistration(4, clickFromAddressLevelFourTextOb);

                if (clickFromAddressLevelFourTextOb != null) {
                    clickFromAddressLevelFourTextObGet = clickFromAddressLevelFourTextOb.get();
                }
            }
        }

            // Carrier number is written to etCarrierNo when hireInfoBo is replaced or its
            // carrierShipNo (0x1000) changes.
            if ((dirtyFlags & 0x5020L) != 0) {
                TextViewBindingAdapter.setText(this.etCarrierNo, hireInfoBoCarrierShipNo);
            }
        // Flag 14 is set only by invalidateAll, so these text watchers and click listeners are
        // installed on the first binding pass and after a later invalidateAll, not on ordinary
        // updates.
        if ((dirtyFlags & 0x4000L) != 0) {
            // The watcher's only non-null argument is the inverse listener, so typing in
            // etCarrierNo calls etCarrierNoandroidTextAttrChanged and nothing else.
            TextViewBindingAdapter.setTextWatcher(this.etCarrierNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCarrierNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFromAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFromAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShipfee, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etShipfeeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etToAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etToAddressandroidTextAttrChanged);
            // flContain runs callback 3 (onShipWayClick) and flSelectStorage runs callback 1
            // (onStorageSelectClick).
            this.flContain.setOnClickListener(mCallback217);
            this.flSelectStorage.setOnClickListener(mCallback215);
            this.mboundView10.setOnClickListener(mCallback219);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback220);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback221);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            // mboundView4 runs callback 2 (onScanCodeClick) and mboundView7 runs callback 4
            // (onCarrierSelectClick).
            this.mboundView4.setOnClickListener(mCallback216);
            this.mboundView7.setOnClickListener(mCallback218);
        }
        // etFromAddress is refreshed when hireInfoBo is replaced or its fromAddress (0x2000)
        // changes.
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.etFromAddress, hireInfoBoFromAddress);
        }
        // These seven fields are rewritten only when hireInfoBo is replaced or reports a
        // whole-object change; a single-property event for one of them does not reach this block.
        if ((dirtyFlags & 0x4020L) != 0) {
            TextViewBindingAdapter.setText(this.etShipfee, hireInfoBoShipFee);
            TextViewBindingAdapter.setText(this.etToAddress, hireInfoBoToAddress);
            TextViewBindingAdapter.setText(this.mboundView12, hireInfoBoComments);
            TextViewBindingAdapter.setText(this.mboundView17, hireInfoBoToContactName);
            TextViewBindingAdapter.setText(this.mboundView18, hireInfoBoToContactTel);
            TextViewBindingAdapter.setText(this.mboundView23, hireInfoBoFromContactName);
            TextViewBindingAdapter.setText(this.mboundView24, hireInfoBoFromContactTel);
        }
        // Passes the DTO on to the included binding, where the value appears on that binding's
        // next pass.
        if ((dirtyFlags & 0x4100L) != 0) {
                this.includeDispatchChuKuDeviceCount.setScanResultDto(scanResultDto);
        }
        // mboundView13 shows model.toCompanyName; a null model or null observable gives null text.
        if ((dirtyFlags & 0x4088L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, modelToCompanyNameGet);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, clickToAddressLevelFourTextObGet);
        }
        // mboundView19 shows model.fromCompanyName under the same null rules.
        if ((dirtyFlags & 0x40c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, modelFromCompanyNameGet);
        }
        if ((dirtyFlags & 0x4210L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, clickFromAddressLevelFourTextObGet);
        }
        // mboundView3 shows the out-storage text, refreshed on 0x400 or when hireInfoBo changes.
        if ((dirtyFlags & 0x4420L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, hireInfoBoOutStorageTextOb);
        }
        // mboundView6 shows the ship-way text, refreshed on 0x800 or when hireInfoBo changes.
        if ((dirtyFlags & 0x4820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, hireInfoBoShipWayTextOb);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            TextViewBindingAdapter.setText(this.tvCarrier, clickCarrierNameObGet);
        }
        // Runs the included binding's own pending updates in the same pass, after setScanResultDto
        // above, so it shows the new DTO right away.
        executeBindingsOn(includeDispatchChuKuDeviceCount);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; each case reads
        // mClick at click time, so a delegate set after binding is used at once, and a click while
        // mClick is null does nothing.
        switch(sourceId) {
            case 1: {
                DeviceHireClickDelegate click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Storage selection (id 1, flSelectStorage) is one of the three cases that
                    // pass the clicked view to the delegate.
                    click.onStorageSelectClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                DeviceHireClickDelegate click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onScanCodeClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                DeviceHireClickDelegate click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onShipWayClick(callbackArg_0);
                }
                break;
            }
            // Cases 4 to 7 call delegate methods with no arguments, so the clicked view is not
            // passed on.
            case 4: {
                DeviceHireClickDelegate click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 4 comes from mboundView7, the row that shows the carrier name in
                    // tvCarrier.
                    click.onCarrierSelectClick();
                }
                break;
            }
            case 5: {
                DeviceHireClickDelegate click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 5 comes from the image view mboundView10.
                    click.onBarcodeImgClick();
                }
                break;
            }
            case 6: {
                DeviceHireClickDelegate click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 6 comes from mboundView14, the row that shows
                    // click.toAddressLevelFourTextOb.
                    click.onReceiveProvinceClick();
                }
                break;
            }
            case 7: {
                DeviceHireClickDelegate click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 7 comes from mboundView20, the row that shows
                    // click.fromAddressLevelFourTextOb.
                    click.onSendAreaClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click.toAddressLevelFourTextOb
        flag 1 (0x2L): includeDispatchChuKuDeviceCount
        flag 2 (0x4L): click.carrierNameOb
        flag 3 (0x8L): model.toCompanyName
        flag 4 (0x10L): click.fromAddressLevelFourTextOb
        flag 5 (0x20L): hireInfoBo
        flag 6 (0x40L): model.fromCompanyName
        flag 7 (0x80L): model
        flag 8 (0x100L): scanResultDto
        flag 9 (0x200L): click
        flag 10 (0x400L): hireInfoBo.outStorageTextOb
        flag 11 (0x800L): hireInfoBo.shipWayTextOb
        flag 12 (0x1000L): hireInfoBo.carrierShipNo
        flag 13 (0x2000L): hireInfoBo.fromAddress
        flag 14 (0x4000L): null
    flag mapping end*/
}
