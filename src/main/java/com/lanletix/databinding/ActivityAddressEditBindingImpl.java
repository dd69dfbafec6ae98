/*
 * Binds the address-editing screen to an EditAddressActivity model in both directions. Six
 * observables on the model (company, contact name, phone, province/city, house number and the
 * default-address flag) are read into text views, edit texts and a switch. Four inverse listeners
 * write user edits back into the name, phone, house number and switch observables. Changes reach
 * onFieldChange or setModel, which OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views whose bits are set.
 * The 0x80 bit from invalidateAll installs the click, text and check listeners; a click on
 * flSelectStorage calls the model's province list handler.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;
import com.lanletix.work.base.binding.ObservableString;

/**
 * Implements the click Listener so the OnClickListener built in the constructor with source id 1
 * calls back into _internalCallbackOnClick.
 */
public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no nested layout bindings, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings returns; only the toolbar is
     * located by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar goes to slot 8, the last of the nine slots requested in the public
        // constructor; slots 0 to 7 are the bound views set up there.
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The view fields are filled from fixed slots of the bindings array: company 1, name 2, phone
     * 3, province/city 5, house number 6, switch 7.
     */
    @NonNull
    private final android.widget.TextView companyText;
    @NonNull
    private final android.widget.EditText contactNameEdit;
    @NonNull
    private final android.widget.EditText contactPhoneEdit;
    @NonNull
    private final android.widget.TextView provinceCityText;
    @NonNull
    private final android.widget.EditText houseNumberEdit;
    /**
     * Two-way bound to isSelectedDefaultAddressOb: setChecked pushes the model value in, and
     * defaultAddressSwitchChecked writes user toggles back.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat defaultAddressSwitch;
    // click callback for flSelectStorage
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactNameEditChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the TextWatcher that executeBindings installs on contactNameEdit; it
        // copies the current text into toContactNameOb and does nothing when the model or that
        // observable is null.
        @Override
        public void onChange() {
            // Inverse of model.toContactNameOb.get()
            //         is model.toContactNameOb.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNameEdit);
            // localize variables for thread safety
            // model
            com.lanletix.work.profile.EditAddressActivity model = mModel;
            // model.toContactNameOb
            ObservableString modelToContactNameOb = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelToContactNameOb = model.getToContactNameOb();

                boolean modelToContactNameObJavaLangObjectNull = false;
                modelToContactNameObJavaLangObjectNull = (modelToContactNameOb) != (null);
                if (modelToContactNameObJavaLangObjectNull) {



                    // Writing the observable notifies the listener registered in slot 5 by
                    // executeBindings, so onFieldChange marks 0x20 and schedules a rebind of
                    // contactNameEdit.
                    modelToContactNameOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener contactPhoneEditChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the phone field: the current text of contactPhoneEdit is stored into
        // toContactPhoneOb when both the model and the observable are non-null.
        @Override
        public void onChange() {
            // Inverse of model.toContactPhoneOb.get()
            //         is model.toContactPhoneOb.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactPhoneEdit);
            // localize variables for thread safety
            // model
            com.lanletix.work.profile.EditAddressActivity model = mModel;
            // model.toContactPhoneOb
            ObservableString modelToContactPhoneOb = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelToContactPhoneOb = model.getToContactPhoneOb();

                boolean modelToContactPhoneObJavaLangObjectNull = false;
                modelToContactPhoneObJavaLangObjectNull = (modelToContactPhoneOb) != (null);
                if (modelToContactPhoneObJavaLangObjectNull) {



                    // The resulting change notice arrives as slot 0 and sets flag 0x1.
                    modelToContactPhoneOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener houseNumberEditChanged = new androidx.databinding.InverseBindingListener() {
        // Copies houseNumberEdit's text into toContactHouseNumberOb, skipping when the model or
        // the observable is null.
        @Override
        public void onChange() {
            // Inverse of model.toContactHouseNumberOb.get()
            //         is model.toContactHouseNumberOb.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(houseNumberEdit);
            // localize variables for thread safety
            // model
            com.lanletix.work.profile.EditAddressActivity model = mModel;
            // model.toContactHouseNumberOb
            ObservableString modelToContactHouseNumberOb = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelToContactHouseNumberOb = model.getToContactHouseNumberOb();

                boolean modelToContactHouseNumberObJavaLangObjectNull = false;
                modelToContactHouseNumberObJavaLangObjectNull = (modelToContactHouseNumberOb) != (null);
                if (modelToContactHouseNumberObJavaLangObjectNull) {



                    // Reported back through slot 2, which sets flag 0x4.
                    modelToContactHouseNumberOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener defaultAddressSwitchChecked = new androidx.databinding.InverseBindingListener() {
        // Attached with CompoundButtonBindingAdapter.setListeners, so it runs on every
        // checked-state change and copies isChecked() into isSelectedDefaultAddressOb.
        @Override
        public void onChange() {
            // Inverse of model.isSelectedDefaultAddressOb.get()
            //         is model.isSelectedDefaultAddressOb.set((boolean) callbackArg_0)
            boolean callbackArg_0 = defaultAddressSwitch.isChecked();
            // localize variables for thread safety
            // model.isSelectedDefaultAddressOb
            androidx.databinding.ObservableBoolean modelIsSelectedDefaultAddressOb = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanletix.work.profile.EditAddressActivity model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIsSelectedDefaultAddressOb = model.isSelectedDefaultAddressOb();

                boolean modelIsSelectedDefaultAddressObJavaLangObjectNull = false;
                modelIsSelectedDefaultAddressObJavaLangObjectNull = (modelIsSelectedDefaultAddressOb) != (null);
                if (modelIsSelectedDefaultAddressObJavaLangObjectNull) {



                    // Reported back through slot 3, which sets flag 0x8.
                    modelIsSelectedDefaultAddressOb.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so a binding pass is pending from creation; the constructor's
     * invalidateAll then narrows it to 0x80. Bit meanings are listed in the flag mapping at the
     * end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns nine slots (0 to 8), using sViewsWithIds to
     * place the toolbar.
     */
    public ActivityAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares six local observable slots, matching the registration ids 0 to 5 used in
        // executeBindings and the six cases of onFieldChange; bindings[4] becomes flSelectStorage
        // and bindings[8] the toolbar.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.flSelectStorage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.companyText = (android.widget.TextView) bindings[1];
        this.companyText.setTag(null);
        this.contactNameEdit = (android.widget.EditText) bindings[2];
        this.contactNameEdit.setTag(null);
        this.contactPhoneEdit = (android.widget.EditText) bindings[3];
        this.contactPhoneEdit.setTag(null);
        this.provinceCityText = (android.widget.TextView) bindings[5];
        this.provinceCityText.setTag(null);
        this.houseNumberEdit = (android.widget.EditText) bindings[6];
        this.houseNumberEdit.setTag(null);
        this.defaultAddressSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.defaultAddressSwitch.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Sets 0x80 so the first pass installs all listeners. Because 0x80 is part of every group
        // mask (for example 0xc1 = 0x80 | 0x40 | 0x1), that pass also reads all six observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x80 alone already selects every block of
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since the layout has no nested bindings; any
        // nonzero value means a pass is due.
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
        // Only variable id 52 is accepted and routed to setModel; any other id is ignored and
        // reported with false.
        if (52 == variableId) {
            setModel((com.lanletix.work.profile.EditAddressActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.profile.EditAddressActivity Model) {
        // The field is written before the lock is taken, and executeBindings reads mModel outside
        // the lock.
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is part of every read mask, so a new or null model causes all six observables
            // to be re-read and re-registered. It does not reinstall listeners, because that needs
            // 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding know that the model variable (id 52) changed.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 phone, 1 province/city,
        // 2 house number, 3 default flag, 4 company, 5 name. Any other slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelToContactPhoneOb((ObservableString) object, fieldId);
            case 1 :
                return onChangeModelToContactProvinceCityOb((ObservableString) object, fieldId);
            case 2 :
                return onChangeModelToContactHouseNumberOb((ObservableString) object, fieldId);
            case 3 :
                return onChangeModelIsSelectedDefaultAddressOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelToConsumerCompanyOb((ObservableString) object, fieldId);
            case 5 :
                return onChangeModelToContactNameOb((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelToContactPhoneOb(ObservableString ModelToContactPhoneOb, int fieldId) {
        // Only a BR._all notification marks the phone flag; any other field id is ignored and
        // returns false. The same rule holds for the five handlers below.
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelToContactProvinceCityOb(ObservableString ModelToContactProvinceCityOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelToContactHouseNumberOb(ObservableString ModelToContactHouseNumberOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSelectedDefaultAddressOb(androidx.databinding.ObservableBoolean ModelIsSelectedDefaultAddressOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelToConsumerCompanyOb(ObservableString ModelToConsumerCompanyOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelToContactNameOb(ObservableString ModelToContactNameOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means any change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or false defaults when the model or an observable is null,
        // so the views are then given null text and an unchecked switch.
        java.lang.String modelToContactPhoneObGet = null;
        ObservableString modelToContactPhoneOb = null;
        java.lang.String modelToContactProvinceCityObGet = null;
        com.lanletix.work.profile.EditAddressActivity model = mModel;
        java.lang.String modelToContactHouseNumberObGet = null;
        boolean modelIsSelectedDefaultAddressObGet = false;
        java.lang.String modelToConsumerCompanyObGet = null;
        androidx.databinding.ObservableBoolean modelIsSelectedDefaultAddressOb = null;
        java.lang.String modelToContactNameObGet = null;
        ObservableString modelToContactProvinceCityOb = null;
        ObservableString modelToContactNameOb = null;
        ObservableString modelToContactHouseNumberOb = null;
        ObservableString modelToConsumerCompanyOb = null;

        // 0xff covers all eight flags; when none is set the whole read phase is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the phone bit 0x1 with the model bit 0x40 and the full-refresh bit
            // 0x80. For example, a pass with only 0x20 set (name changed) skips this block and
            // leaves the phone text untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.toContactPhoneOb
                        modelToContactPhoneOb = model.getToContactPhoneOb();
                    }
                    // Runs even when the observable is null, so slot 0 moves its listener to the
                    // current observable or drops the one held for a previous model.
                    updateRegistration(0, modelToContactPhoneOb);


                    if (modelToContactPhoneOb != null) {
                        // read model.toContactPhoneOb.get()
                        modelToContactPhoneObGet = modelToContactPhoneOb.get();
                    }
            }
            // 0xc2 adds the province/city bit 0x2 to 0x40 and 0x80.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.toContactProvinceCityOb
                        modelToContactProvinceCityOb = model.getToContactProvinceCityOb();
                    }
                    updateRegistration(1, modelToContactProvinceCityOb);


                    if (modelToContactProvinceCityOb != null) {
                        // read model.toContactProvinceCityOb.get()
                        modelToContactProvinceCityObGet = modelToContactProvinceCityOb.get();
                    }
            }
            // 0xc4 adds the house number bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.toContactHouseNumberOb
                        modelToContactHouseNumberOb = model.getToContactHouseNumberOb();
                    }
                    updateRegistration(2, modelToContactHouseNumberOb);


                    if (modelToContactHouseNumberOb != null) {
                        // read model.toContactHouseNumberOb.get()
                        modelToContactHouseNumberObGet = modelToContactHouseNumberOb.get();
                    }
            }
            // 0xc8 adds the default-address bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.isSelectedDefaultAddressOb
                        modelIsSelectedDefaultAddressOb = model.isSelectedDefaultAddressOb();
                    }
                    updateRegistration(3, modelIsSelectedDefaultAddressOb);


                    if (modelIsSelectedDefaultAddressOb != null) {
                        // read model.isSelectedDefaultAddressOb.get()
                        modelIsSelectedDefaultAddressObGet = modelIsSelectedDefaultAddressOb.get();
                    }
            }
            // 0xd0 adds the company bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.toConsumerCompanyOb
                        modelToConsumerCompanyOb = model.getToConsumerCompanyOb();
                    }
                    updateRegistration(4, modelToConsumerCompanyOb);


                    if (modelToConsumerCompanyOb != null) {
                        // read model.toConsumerCompanyOb.get()
                        modelToConsumerCompanyObGet = modelToConsumerCompanyOb.get();
                    }
            }
            // 0xe0 adds the contact name bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.toContactNameOb
                        modelToContactNameOb = model.getToContactNameOb();
                    }
                    updateRegistration(5, modelToContactNameOb);


                    if (modelToContactNameOb != null) {
                        // read model.toContactNameOb.get()
                        modelToContactNameObGet = modelToContactNameOb.get();
                    }
            }
        }
        // Listeners are installed only on a full refresh. Each setTextWatcher passes null for the
        // before, on and after callbacks and supplies only the inverse listener, so each text
        // change calls the matching onChange.
        if ((dirtyFlags & 0x80L) != 0) {

            this.flSelectStorage.setOnClickListener(mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactPhoneEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNumberEditChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.defaultAddressSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, defaultAddressSwitchChecked);
        }
        // Company is one-way: the same string is set as the text and also passed to
        // visibleOrGoneForStr.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyText, modelToConsumerCompanyObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.companyText, modelToConsumerCompanyObGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameEdit, modelToContactNameObGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhoneEdit, modelToContactPhoneObGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Province/city has no inverse listener, so this text changes only when the model's
            // toContactProvinceCityOb changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceCityText, modelToContactProvinceCityObGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNumberEdit, modelToContactHouseNumberObGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Setting the checked state can fire defaultAddressSwitchChecked, which writes the
            // same value back into the observable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultAddressSwitch, modelIsSelectedDefaultAddressObGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // boolean modelJavaLangObjectNull
        boolean modelJavaLangObjectNull = false;
        // model
        com.lanletix.work.profile.EditAddressActivity model = mModel;



        // sourceId is not checked because only one click callback (id 1) exists; with a null model
        // the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            // The model is read once above, so a setModel racing with the click cannot null it
            // between the check and this call.
            model.onProvinceListClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.toContactPhoneOb
        flag 1 (0x2L): model.toContactProvinceCityOb
        flag 2 (0x4L): model.toContactHouseNumberOb
        flag 3 (0x8L): model.isSelectedDefaultAddressOb
        flag 4 (0x10L): model.toConsumerCompanyOb
        flag 5 (0x20L): model.toContactNameOb
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
