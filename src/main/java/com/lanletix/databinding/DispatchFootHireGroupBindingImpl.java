/*
 * Keeps a form's views in step with a DispatchHireModel and forwards taps to a DispatchHireClick.
 * Each of the model's 15 observable fields owns one bit of mDirtyFlags. onFieldChange sets that
 * bit, while setModel and invalidateAll set bits that cover every field. executeBindings takes and
 * clears the flags, re-reads only the marked fields, re-registers their listeners and writes their
 * text into views. Edits in eight text fields flow back through InverseBindingListeners into the
 * matching observables, and five tappable views reach _internalCallbackOnClick through numbered
 * OnClickListeners.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that the numbered OnClickListener objects built in
 * the constructor can call back into _internalCallbackOnClick with their fixed ids.
 */
public class DispatchFootHireGroupBindingImpl extends DispatchFootHireGroupBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings in the public constructor; null means the layout declares no included
     * sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also passed to mapBindings; null means no extra views are looked up by id, so every view
     * comes from the tagged binding slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null for the life of the class, so the static block only fixes them as
        // final values.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its tap goes to source id 1, which calls clickTransportWay with this view as the argument.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Its tap goes to source id 4, which calls clickToArea.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * One-way display of model.toAreaOb, refreshed when bit 0x1, the model bit or the invalidate
     * bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Two-way with model.toContactNameOb: text is pushed in on bit 0x200 and user edits are
     * written back by mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Two-way with model.toPhoneOb: text is pushed in on bit 0x20 and edits are written back by
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * One-way display of model.fromCompanyNameOb, refreshed on bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Its tap goes to source id 5, which calls clickFromArea.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * One-way display of model.fromAreaOb, refreshed on bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Two-way with model.fromContactNameOb: text is pushed in on bit 0x400 and edits are written
     * back by mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * One-way display of model.transportWayOb, refreshed on bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way with model.fromPhoneOb: text is pushed in on bit 0x40 and edits are written back by
     * mboundView20androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Its tap goes to source id 2, which calls clickCarrierSelect.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Its tap goes to source id 3, which calls clickScanBarCode.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Two-way with model.remarkOb: text is pushed in on bit 0x4 and edits are written back by
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * One-way display of model.toCompanyNameOb, refreshed on bit 0x4000.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    /**
     * The digits in these field names do not match the ids they carry: 275 holds id 1, 276 id 2,
     * 277 id 3, 278 id 4 and 279 id 5. The switch in _internalCallbackOnClick dispatches on the
     * id, not on the field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCarrierNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etCarrierNo's text changes, once executeBindings has attached it with
        // setTextWatcher, and copies the current text into model.carrierNumberOb. If mModel or the
        // observable is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.carrierNumberOb.get()
            //         is model.carrierNumberOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarrierNo);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanletix.work.dispatch.model.DispatchHireModel model = mModel;
            // model.carrierNumberOb != null
            boolean modelCarrierNumberObJavaLangObjectNull = false;
            // model.carrierNumberOb
            com.lanletix.work.base.binding.ObservableString modelCarrierNumberOb = null;

            // mModel was copied into a local above, so the null test and the getter call below see
            // the same model even if setModel runs concurrently.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelCarrierNumberOb = model.getCarrierNumberOb();

                modelCarrierNumberObJavaLangObjectNull = (modelCarrierNumberOb) != (null);
                if (modelCarrierNumberObJavaLangObjectNull) {

                    // If the observable notifies on set, onFieldChange case 3 marks bit 0x8 and
                    // the next rebind writes this text back to etCarrierNo.
                    // TextViewBindingAdapter.setText skips an unchanged text, which stops the
                    // round trip from repeating.
                    modelCarrierNumberOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFromAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etFromAddress's text into model.fromAddressOb on each change; nothing is stored
        // while mModel or fromAddressOb is null.
        @Override
        public void onChange() {
            // Inverse of model.fromAddressOb.get()
            //         is model.fromAddressOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFromAddress);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.fromAddressOb != null
            boolean modelFromAddressObJavaLangObjectNull = false;
            // model.fromAddressOb
            com.lanletix.work.base.binding.ObservableString modelFromAddressOb = null;
            // model
            com.lanletix.work.dispatch.model.DispatchHireModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // The observable is fetched fresh on each edit, so a model whose getter returns a
                // new object still receives the text.
                modelFromAddressOb = model.getFromAddressOb();

                modelFromAddressObJavaLangObjectNull = (modelFromAddressOb) != (null);
                if (modelFromAddressObJavaLangObjectNull) {

                    // A notification from this set marks bit 0x100 through onFieldChange case 8,
                    // feeding the same text back to etFromAddress on the next pass.
                    modelFromAddressOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etShipfeeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etShipfee's text into model.transportPriceOb. etShipfee is declared as
        // RetainTwoEditText in the base class, but its text is read through the plain TextView
        // adapter.
        @Override
        public void onChange() {
            // Inverse of model.transportPriceOb.get()
            //         is model.transportPriceOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShipfee);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.transportPriceOb != null
            boolean modelTransportPriceObJavaLangObjectNull = false;
            // model.transportPriceOb
            com.lanletix.work.base.binding.ObservableString modelTransportPriceOb = null;
            // model
            com.lanletix.work.dispatch.model.DispatchHireModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelTransportPriceOb = model.getTransportPriceOb();

                modelTransportPriceObJavaLangObjectNull = (modelTransportPriceOb) != (null);
                if (modelTransportPriceObJavaLangObjectNull) {

                    // A notification from this set marks bit 0x2000 through onFieldChange case 13.
                    modelTransportPriceOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView13's text into model.toContactNameOb; a null model or observable drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of model.toContactNameOb.get()
            //         is model.toContactNameOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanletix.work.dispatch.model.DispatchHireModel model = mModel;
            // model.toContactNameOb != null
            boolean modelToContactNameObJavaLangObjectNull = false;
            // model.toContactNameOb
            com.lanletix.work.base.binding.ObservableString modelToContactNameOb = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelToContactNameOb = model.getToContactNameOb();

                modelToContactNameObJavaLangObjectNull = (modelToContactNameOb) != (null);
                if (modelToContactNameObJavaLangObjectNull) {

                    // A notification from this set marks bit 0x200 through onFieldChange case 9.
                    modelToContactNameOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView14's text into model.toPhoneOb; a null model or observable drops the
        // edit.
        @Override
        public void onChange() {
            // Inverse of model.toPhoneOb.get()
            //         is model.toPhoneOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanletix.work.dispatch.model.DispatchHireModel model = mModel;
            // model.toPhoneOb != null
            boolean modelToPhoneObJavaLangObjectNull = false;
            // model.toPhoneOb
            com.lanletix.work.base.binding.ObservableString modelToPhoneOb = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelToPhoneOb = model.getToPhoneOb();

                modelToPhoneObJavaLangObjectNull = (modelToPhoneOb) != (null);
                if (modelToPhoneObJavaLangObjectNull) {

                    // A notification from this set marks bit 0x20 through onFieldChange case 5.
                    modelToPhoneOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView19's text into model.fromContactNameOb; a null model or observable
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.fromContactNameOb.get()
            //         is model.fromContactNameOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // model.fromContactNameOb
            com.lanletix.work.base.binding.ObservableString modelFromContactNameOb = null;
            // model.fromContactNameOb != null
            boolean modelFromContactNameObJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanletix.work.dispatch.model.DispatchHireModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFromContactNameOb = model.getFromContactNameOb();

                modelFromContactNameObJavaLangObjectNull = (modelFromContactNameOb) != (null);
                if (modelFromContactNameObJavaLangObjectNull) {

                    // A notification from this set marks bit 0x400 through onFieldChange case 10.
                    modelFromContactNameOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView20's text into model.fromPhoneOb; a null model or observable drops the
        // edit.
        @Override
        public void onChange() {
            // Inverse of model.fromPhoneOb.get()
            //         is model.fromPhoneOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // model.fromPhoneOb != null
            boolean modelFromPhoneObJavaLangObjectNull = false;
            // model.fromPhoneOb
            com.lanletix.work.base.binding.ObservableString modelFromPhoneOb = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanletix.work.dispatch.model.DispatchHireModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFromPhoneOb = model.getFromPhoneOb();

                modelFromPhoneObJavaLangObjectNull = (modelFromPhoneOb) != (null);
                if (modelFromPhoneObJavaLangObjectNull) {

                    // A notification from this set marks bit 0x40 through onFieldChange case 6.
                    modelFromPhoneOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView8's text into model.remarkOb; a null model or observable drops the
        // edit.
        @Override
        public void onChange() {
            // Inverse of model.remarkOb.get()
            //         is model.remarkOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.remarkOb != null
            boolean modelRemarkObJavaLangObjectNull = false;
            // model.remarkOb
            com.lanletix.work.base.binding.ObservableString modelRemarkOb = null;
            // model
            com.lanletix.work.dispatch.model.DispatchHireModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelRemarkOb = model.getRemarkOb();

                modelRemarkObJavaLangObjectNull = (modelRemarkOb) != (null);
                if (modelRemarkObJavaLangObjectNull) {

                    // A notification from this set marks bit 0x4 through onFieldChange case 2.
                    modelRemarkOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, laid out in the flag mapping at the end of the class; every read
     * and write is made under synchronized(this). Starting at -1 makes hasPendingBindings true
     * until the constructor's invalidateAll replaces it with 0x20000.
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the root's view tree into an array of 21 slots, and the private
     * constructor reads indices 0 to 20 from it.
     */
    public DispatchFootHireGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of observable slots, matching local field ids 0 to 14
     * used by updateRegistration and onFieldChange. The five views that follow fill the base class
     * fields in its parameter order: etCarrierNo, etFromAddress, etShipfee, etToAddress and
     * tvCarrier.
     */
    private DispatchFootHireGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[18]
            , (com.lanletix.work.base.view.et.RetainTwoEditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate each view, so the views carry no binding tag
        // after construction.
        this.etCarrierNo.setTag(null);
        this.etFromAddress.setTag(null);
        this.etShipfee.setTag(null);
        this.etToAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCarrier.setTag(null);
        // Associates this binding with the root view after all child views are stored.
        setRootTag(root);
        // listeners
        mCallback277 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        // Each listener keeps this object and an id; a tap calls _internalCallbackOnClick(id,
        // view).
        mCallback278 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback279 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback275 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback276 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // Must come last: it sets bit 17, so the first executeBindings reads every field and
        // installs all watchers and click listeners, which the constructor itself never does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 52: model, 15: click
        if (52 == variableId) {
            setModel((com.lanletix.work.dispatch.model.DispatchHireModel) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.dispatch.port.DispatchHireClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.dispatch.model.DispatchHireModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that the model variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lanletix.work.dispatch.port.DispatchHireClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelToAreaOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelFromAreaOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelRemarkOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelCarrierNumberOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelToAddressOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelToPhoneOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelFromPhoneOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelTransportWayOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelFromAddressOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelToContactNameOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelFromContactNameOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelCarrierNameOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelFromCompanyNameOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelTransportPriceOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 14 :
                return onChangeModelToCompanyNameOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole value, marks bit 0x1; any other property id is ignored
     * and returns false, so no rebind is queued.
     */
    private boolean onChangeModelToAreaOb(com.lanletix.work.base.binding.ObservableString ModelToAreaOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for fromAreaOb, which refreshes mboundView17.
     */
    private boolean onChangeModelFromAreaOb(com.lanletix.work.base.binding.ObservableString ModelFromAreaOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for remarkOb, which refreshes mboundView8.
     */
    private boolean onChangeModelRemarkOb(com.lanletix.work.base.binding.ObservableString ModelRemarkOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for carrierNumberOb, which refreshes etCarrierNo.
     */
    private boolean onChangeModelCarrierNumberOb(com.lanletix.work.base.binding.ObservableString ModelCarrierNumberOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for toAddressOb, which refreshes etToAddress.
     */
    private boolean onChangeModelToAddressOb(com.lanletix.work.base.binding.ObservableString ModelToAddressOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for toPhoneOb, which refreshes mboundView14.
     */
    private boolean onChangeModelToPhoneOb(com.lanletix.work.base.binding.ObservableString ModelToPhoneOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for fromPhoneOb, which refreshes mboundView20.
     */
    private boolean onChangeModelFromPhoneOb(com.lanletix.work.base.binding.ObservableString ModelFromPhoneOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for transportWayOb, a plain ObservableField, which refreshes mboundView2.
     */
    private boolean onChangeModelTransportWayOb(androidx.databinding.ObservableField<java.lang.String> ModelTransportWayOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for fromAddressOb, which refreshes etFromAddress.
     */
    private boolean onChangeModelFromAddressOb(com.lanletix.work.base.binding.ObservableString ModelFromAddressOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for toContactNameOb, which refreshes mboundView13.
     */
    private boolean onChangeModelToContactNameOb(com.lanletix.work.base.binding.ObservableString ModelToContactNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for fromContactNameOb, which refreshes mboundView19.
     */
    private boolean onChangeModelFromContactNameOb(com.lanletix.work.base.binding.ObservableString ModelFromContactNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for carrierNameOb, which refreshes tvCarrier.
     */
    private boolean onChangeModelCarrierNameOb(com.lanletix.work.base.binding.ObservableString ModelCarrierNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for fromCompanyNameOb, which refreshes mboundView15.
     */
    private boolean onChangeModelFromCompanyNameOb(com.lanletix.work.base.binding.ObservableString ModelFromCompanyNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for transportPriceOb, which refreshes etShipfee.
     */
    private boolean onChangeModelTransportPriceOb(com.lanletix.work.base.binding.ObservableString ModelTransportPriceOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for toCompanyNameOb, which refreshes mboundView9.
     */
    private boolean onChangeModelToCompanyNameOb(com.lanletix.work.base.binding.ObservableString ModelToCompanyNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start null, so with a null model every marked view receives null text.
        java.lang.String modelToAreaObGet = null;
        java.lang.String modelTransportPriceObGet = null;
        java.lang.String modelFromContactNameObGet = null;
        com.lanletix.work.base.binding.ObservableString modelFromCompanyNameOb = null;
        java.lang.String modelFromCompanyNameObGet = null;
        java.lang.String modelFromAddressObGet = null;
        com.lanletix.work.base.binding.ObservableString modelToAddressOb = null;
        com.lanletix.work.base.binding.ObservableString modelToContactNameOb = null;
        java.lang.String modelRemarkObGet = null;
        com.lanletix.work.base.binding.ObservableString modelToCompanyNameOb = null;
        java.lang.String modelToPhoneObGet = null;
        com.lanletix.work.base.binding.ObservableString modelCarrierNumberOb = null;
        com.lanletix.work.base.binding.ObservableString modelTransportPriceOb = null;
        com.lanletix.work.base.binding.ObservableString modelFromPhoneOb = null;
        java.lang.String modelFromPhoneObGet = null;
        com.lanletix.work.base.binding.ObservableString modelFromAddressOb = null;
        java.lang.String modelToCompanyNameObGet = null;
        java.lang.String modelFromAreaObGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTransportWayOb = null;
        com.lanletix.work.base.binding.ObservableString modelToAreaOb = null;
        com.lanletix.work.base.binding.ObservableString modelToPhoneOb = null;
        java.lang.String modelToContactNameObGet = null;
        com.lanletix.work.base.binding.ObservableString modelFromContactNameOb = null;
        // mModel is read once, so the whole pass uses one model even if setModel runs meanwhile.
        com.lanletix.work.dispatch.model.DispatchHireModel model = mModel;
        java.lang.String modelTransportWayObGet = null;
        com.lanletix.work.base.binding.ObservableString modelFromAreaOb = null;
        java.lang.String modelCarrierNumberObGet = null;
        com.lanletix.work.base.binding.ObservableString modelRemarkOb = null;
        java.lang.String modelCarrierNameObGet = null;
        com.lanletix.work.base.binding.ObservableString modelCarrierNameOb = null;
        java.lang.String modelToAddressObGet = null;

        // 0x2ffff covers the 15 field bits, the model bit and the invalidate bit, but not the
        // click bit 0x10000, so a pass triggered only by setClick skips all reads.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Each field's mask is its own bit plus 0x8000 (model) plus 0x20000 (invalidate). For
            // example, a remark edit alone gives dirtyFlags 0x4; 0x4 & 0x28001 is 0 and 0x4 &
            // 0x28004 is 0x4, so only the remark block runs.
            if (((dirtyFlags & 0x28001L) != 0)) {

                    if (model != null) {
                        // read model.toAreaOb
                        modelToAreaOb = model.getToAreaOb();
                    }
                    // Moves slot 0's listener onto the current observable, or drops it when that
                    // is null, so changes to an observable from a replaced model no longer mark
                    // bit 0x1.
                    updateRegistration(0, modelToAreaOb);


                    if (modelToAreaOb != null) {
                        // read model.toAreaOb.get()
                        modelToAreaObGet = modelToAreaOb.get();
                    }
            }
            if (((dirtyFlags & 0x28002L) != 0)) {

                    if (model != null) {
                        // read model.fromAreaOb
                        modelFromAreaOb = model.getFromAreaOb();
                    }
                    // Slot 1 now follows fromAreaOb, feeding onFieldChange case 1.
                    updateRegistration(1, modelFromAreaOb);


                    if (modelFromAreaOb != null) {
                        // read model.fromAreaOb.get()
                        modelFromAreaObGet = modelFromAreaOb.get();
                    }
            }
            if (((dirtyFlags & 0x28004L) != 0)) {

                    if (model != null) {
                        // read model.remarkOb
                        modelRemarkOb = model.getRemarkOb();
                    }
                    // Slot 2 follows remarkOb; its notifications land in onFieldChange case 2.
                    updateRegistration(2, modelRemarkOb);


                    if (modelRemarkOb != null) {
                        // read model.remarkOb.get()
                        modelRemarkObGet = modelRemarkOb.get();
                    }
            }
            if (((dirtyFlags & 0x28008L) != 0)) {

                    if (model != null) {
                        // read model.carrierNumberOb
                        modelCarrierNumberOb = model.getCarrierNumberOb();
                    }
                    // Slot 3 follows carrierNumberOb for onFieldChange case 3.
                    updateRegistration(3, modelCarrierNumberOb);


                    if (modelCarrierNumberOb != null) {
                        // read model.carrierNumberOb.get()
                        modelCarrierNumberObGet = modelCarrierNumberOb.get();
                    }
            }
            if (((dirtyFlags & 0x28010L) != 0)) {

                    if (model != null) {
                        // read model.toAddressOb
                        modelToAddressOb = model.getToAddressOb();
                    }
                    // Slot 4 follows toAddressOb for onFieldChange case 4.
                    updateRegistration(4, modelToAddressOb);


                    if (modelToAddressOb != null) {
                        // read model.toAddressOb.get()
                        modelToAddressObGet = modelToAddressOb.get();
                    }
            }
            if (((dirtyFlags & 0x28020L) != 0)) {

                    if (model != null) {
                        // read model.toPhoneOb
                        modelToPhoneOb = model.getToPhoneOb();
                    }
                    // Slot 5 follows toPhoneOb for onFieldChange case 5.
                    updateRegistration(5, modelToPhoneOb);


                    if (modelToPhoneOb != null) {
                        // read model.toPhoneOb.get()
                        modelToPhoneObGet = modelToPhoneOb.get();
                    }
            }
            if (((dirtyFlags & 0x28040L) != 0)) {

                    if (model != null) {
                        // read model.fromPhoneOb
                        modelFromPhoneOb = model.getFromPhoneOb();
                    }
                    // Slot 6 follows fromPhoneOb for onFieldChange case 6.
                    updateRegistration(6, modelFromPhoneOb);


                    if (modelFromPhoneOb != null) {
                        // read model.fromPhoneOb.get()
                        modelFromPhoneObGet = modelFromPhoneOb.get();
                    }
            }
            if (((dirtyFlags & 0x28080L) != 0)) {

                    if (model != null) {
                        // read model.transportWayOb
                        modelTransportWayOb = model.getTransportWayOb();
                    }
                    // transportWayOb is an ObservableField<String> rather than ObservableString,
                    // but it is registered and read the same way under slot 7.
                    updateRegistration(7, modelTransportWayOb);


                    if (modelTransportWayOb != null) {
                        // read model.transportWayOb.get()
                        modelTransportWayObGet = modelTransportWayOb.get();
                    }
            }
            if (((dirtyFlags & 0x28100L) != 0)) {

                    if (model != null) {
                        // read model.fromAddressOb
                        modelFromAddressOb = model.getFromAddressOb();
                    }
                    // Slot 8 follows fromAddressOb for onFieldChange case 8.
                    updateRegistration(8, modelFromAddressOb);


                    if (modelFromAddressOb != null) {
                        // read model.fromAddressOb.get()
                        modelFromAddressObGet = modelFromAddressOb.get();
                    }
            }
            if (((dirtyFlags & 0x28200L) != 0)) {

                    if (model != null) {
                        // read model.toContactNameOb
                        modelToContactNameOb = model.getToContactNameOb();
                    }
                    // Slot 9 follows toContactNameOb for onFieldChange case 9.
                    updateRegistration(9, modelToContactNameOb);


                    if (modelToContactNameOb != null) {
                        // read model.toContactNameOb.get()
                        modelToContactNameObGet = modelToContactNameOb.get();
                    }
            }
            if (((dirtyFlags & 0x28400L) != 0)) {

                    if (model != null) {
                        // read model.fromContactNameOb
                        modelFromContactNameOb = model.getFromContactNameOb();
                    }
                    // Slot 10 follows fromContactNameOb for onFieldChange case 10.
                    updateRegistration(10, modelFromContactNameOb);


                    if (modelFromContactNameOb != null) {
                        // read model.fromContactNameOb.get()
                        modelFromContactNameObGet = modelFromContactNameOb.get();
                    }
            }
            if (((dirtyFlags & 0x28800L) != 0)) {

                    if (model != null) {
                        // read model.carrierNameOb
                        modelCarrierNameOb = model.getCarrierNameOb();
                    }
                    // Slot 11 follows carrierNameOb for onFieldChange case 11.
                    updateRegistration(11, modelCarrierNameOb);


                    if (modelCarrierNameOb != null) {
                        // read model.carrierNameOb.get()
                        modelCarrierNameObGet = modelCarrierNameOb.get();
                    }
            }
            // 0x29000 follows the same rule as the masks above: 0x20000 + 0x8000 + 0x1000, bit 12
            // for fromCompanyNameOb.
            if (((dirtyFlags & 0x29000L) != 0)) {

                    if (model != null) {
                        // read model.fromCompanyNameOb
                        modelFromCompanyNameOb = model.getFromCompanyNameOb();
                    }
                    updateRegistration(12, modelFromCompanyNameOb);


                    if (modelFromCompanyNameOb != null) {
                        // read model.fromCompanyNameOb.get()
                        modelFromCompanyNameObGet = modelFromCompanyNameOb.get();
                    }
            }
            // 0x2a000 is 0x20000 + 0x8000 + 0x2000, bit 13 for transportPriceOb.
            if (((dirtyFlags & 0x2a000L) != 0)) {

                    if (model != null) {
                        // read model.transportPriceOb
                        modelTransportPriceOb = model.getTransportPriceOb();
                    }
                    updateRegistration(13, modelTransportPriceOb);


                    if (modelTransportPriceOb != null) {
                        // read model.transportPriceOb.get()
                        modelTransportPriceObGet = modelTransportPriceOb.get();
                    }
            }
            // 0x2c000 is 0x20000 + 0x8000 + 0x4000, bit 14 for toCompanyNameOb.
            if (((dirtyFlags & 0x2c000L) != 0)) {

                    if (model != null) {
                        // read model.toCompanyNameOb
                        modelToCompanyNameOb = model.getToCompanyNameOb();
                    }
                    updateRegistration(14, modelToCompanyNameOb);


                    if (modelToCompanyNameOb != null) {
                        // read model.toCompanyNameOb.get()
                        modelToCompanyNameObGet = modelToCompanyNameOb.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28008L) != 0) {
            // Uses the same mask as the read block above, so the value written is the one just
            // read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarrierNo, modelCarrierNumberObGet);
        }
        // Watchers and click listeners are attached only on the invalidate bit, in practice once
        // from the constructor. Swapping the model needs no reattachment because each listener
        // reads mModel or mClick when it fires.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only the InverseBindingListener argument is non-null; it is the hook that turns each
            // text change into a write on the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarrierNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarrierNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFromAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFromAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShipfee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShipfeeandroidTextAttrChanged);
            // Tapping mboundView1 runs source id 1, clickTransportWay.
            this.mboundView1.setOnClickListener(mCallback275);
            // Tapping mboundView10 runs source id 4, clickToArea.
            this.mboundView10.setOnClickListener(mCallback278);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // Tapping mboundView16 runs source id 5, clickFromArea.
            this.mboundView16.setOnClickListener(mCallback279);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            // Tapping mboundView3 runs source id 2, clickCarrierSelect.
            this.mboundView3.setOnClickListener(mCallback276);
            // Tapping mboundView6 runs source id 3, clickScanBarCode.
            this.mboundView6.setOnClickListener(mCallback277);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            // etFromAddress shows fromAddressOb whenever bit 0x100, the model bit or the
            // invalidate bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFromAddress, modelFromAddressObGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            // etShipfee shows transportPriceOb under mask 0x2a000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShipfee, modelTransportPriceObGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            // etToAddress receives toAddressOb's text, but no watcher is attached to it in the
            // block above, so typing in it changes nothing in the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etToAddress, modelToAddressObGet);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            // mboundView11 shows toAreaOb.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelToAreaObGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelToContactNameObGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelToPhoneObGet);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            // mboundView15 shows fromCompanyNameOb under mask 0x29000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelFromCompanyNameObGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelFromAreaObGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelFromContactNameObGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            // mboundView2 shows transportWayOb.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTransportWayObGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelFromPhoneObGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRemarkObGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            // mboundView9 shows toCompanyNameOb under mask 0x2c000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelToCompanyNameObGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            // tvCarrier shows carrierNameOb; it has no watcher, so it is display only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarrier, modelCarrierNameObGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanletix.work.dispatch.port.DispatchHireClick click = mClick;

        // sourceId is the id fixed for each OnClickListener in the constructor. When mClick is
        // null every tap does nothing, and an id outside 1 to 5 matches no case.
        switch(sourceId) {
            // Id 3 comes from mboundView6.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickScanBarCode();
                }
                break;
            }
            // Id 4 comes from mboundView10.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickToArea();
                }
                break;
            }
            // Id 5 comes from mboundView16.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickFromArea();
                }
                break;
            }
            // Id 1 comes from mboundView1, and this is the only handler that is given the tapped
            // view.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickTransportWay(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mboundView3.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickCarrierSelect();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.toAreaOb
        flag 1 (0x2L): model.fromAreaOb
        flag 2 (0x4L): model.remarkOb
        flag 3 (0x8L): model.carrierNumberOb
        flag 4 (0x10L): model.toAddressOb
        flag 5 (0x20L): model.toPhoneOb
        flag 6 (0x40L): model.fromPhoneOb
        flag 7 (0x80L): model.transportWayOb
        flag 8 (0x100L): model.fromAddressOb
        flag 9 (0x200L): model.toContactNameOb
        flag 10 (0x400L): model.fromContactNameOb
        flag 11 (0x800L): model.carrierNameOb
        flag 12 (0x1000L): model.fromCompanyNameOb
        flag 13 (0x2000L): model.transportPriceOb
        flag 14 (0x4000L): model.toCompanyNameOb
        flag 15 (0x8000L): model
        flag 16 (0x10000L): click
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
