/*
 * Keeps a dispatch footer layout of 21 views in step with a DispatchOutbindSubmitGroupAo. Fifteen
 * of the group's observable strings are shown in text views, eight edit fields write typed text
 * back into their observables, and five clickable views call a BaseFun2ClickGroupListener with
 * codes 3 to 7. Setters and field-change handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Bit 0x20000 marks a full refresh and is the only bit that installs the text watchers
 * and click listeners, so invalidateAll must run once, as the constructor does, before edits or
 * clicks can reach the model.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.work.base.binding.ObservableString;
import com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

/**
 * Implements the click callback interface so that all five click listeners share one dispatch
 * method, _internalCallbackOnClick, which picks the action from a source id between 1 and 5.
 */
public class DispatchFooterOutbindSubmitBindingImpl extends DispatchFooterOutbindSubmitBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are picked up by id alone; every entry of the bindings array comes from a view's
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Frame at index 1 with no text binding; its clicks go through source id 1, which calls
     * clickGroup with code 3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Row at index 10; its clicks go through source id 4, which calls clickGroup with code 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows toAreaOb (slot 4, bit 0x10) one way; text typed here is never written back.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Two-way field for toContactNameOb (slot 5, bit 0x20): the model fills it, and its watcher
     * pushes edits back through mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Two-way field for toPhoneOb (slot 12, bit 0x1000), written back by
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Shows fromCompanyNameOb (slot 7, bit 0x80) one way.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Row at index 16; its clicks go through source id 5, which calls clickGroup with code 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows fromAreaOb (slot 1, bit 0x2) one way.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Two-way field for fromContactNameOb (slot 13, bit 0x2000), written back by
     * mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Shows transportWayOb (slot 11, bit 0x800). It is the only bound value typed as
     * ObservableField<String> rather than ObservableString.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way field for fromPhoneOb (slot 10, bit 0x400), written back by
     * mboundView20androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Row at index 3; its clicks go through source id 2, which calls clickGroup with code 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Image at index 6; its clicks go through source id 3, which calls clickGroup with code 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Two-way field for remarkOb (slot 2, bit 0x4), written back by
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shows toCompanyNameOb (slot 14, bit 0x4000) one way.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    /**
     * The number in each callback field name does not match its source id. The constructor pairs
     * 141 with 1, 142 with 2, 143 with 3, 144 with 4 and 145 with 5, and that id alone selects the
     * branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCarrierNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.carrierNumberOb
            //         is footerGroup.carrierNumberOb.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarrierNo);
            // localize variables for thread safety
            // footerGroup
            DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;
            // footerGroup.carrierNumberOb
            ObservableString footerGroupCarrierNumberOb = null;
            // footerGroup.carrierNumberOb != null
            boolean footerGroupCarrierNumberObJavaLangObjectNull = false;



            // With no group bound, the typed text stays only in the view: nothing in the model
            // changes and no rebind follows.
            footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {


                // The getter is called on every edit, so the text always goes to whichever
                // observable the group returns at that moment, not to one cached at bind time.
                footerGroupCarrierNumberOb = footerGroup.getCarrierNumberOb();

                footerGroupCarrierNumberObJavaLangObjectNull = (footerGroupCarrierNumberOb) != (null);
                // If the group has no carrierNumberOb, the edit is dropped in the same way as when
                // no group is bound.
                if (footerGroupCarrierNumberObJavaLangObjectNull) {




                    // If carrierNumberOb notifies its observers, onFieldChange gets slot 6 and
                    // marks bit 0x40. The next pass then writes the same text back to etCarrierNo,
                    // and the library's setText adapter leaves a view untouched when its text
                    // already matches, which ends the round trip.
                    footerGroupCarrierNumberOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of etFromAddress into fromAddressOb (slot 9, bit 0x200), using the same null
     * chain as the carrier-number listener.
     */
    private androidx.databinding.InverseBindingListener etFromAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.fromAddressOb
            //         is footerGroup.fromAddressOb.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFromAddress);
            // localize variables for thread safety
            // footerGroup
            DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;
            // footerGroup.fromAddressOb
            ObservableString footerGroupFromAddressOb = null;
            // footerGroup.fromAddressOb != null
            boolean footerGroupFromAddressObJavaLangObjectNull = false;



            footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {


                // The observable is looked up on each edit, so replacing the group between edits
                // sends later text to the new group.
                footerGroupFromAddressOb = footerGroup.getFromAddressOb();

                footerGroupFromAddressObJavaLangObjectNull = (footerGroupFromAddressOb) != (null);
                if (footerGroupFromAddressObJavaLangObjectNull) {




                    footerGroupFromAddressOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of etShipfee into transportPriceOb (slot 0, bit 0x1). No conversion is done
     * here; the string goes into the model exactly as the view reports it.
     */
    private androidx.databinding.InverseBindingListener etShipfeeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.transportPriceOb
            //         is footerGroup.transportPriceOb.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShipfee);
            // localize variables for thread safety
            // footerGroup.transportPriceOb != null
            boolean footerGroupTransportPriceObJavaLangObjectNull = false;
            // footerGroup
            DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;
            // footerGroup.transportPriceOb
            ObservableString footerGroupTransportPriceOb = null;
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;



            footerGroupJavaLangObjectNull = (footerGroup) != (null);
            // With a null group the shipping-fee text is kept only in the view.
            if (footerGroupJavaLangObjectNull) {


                footerGroupTransportPriceOb = footerGroup.getTransportPriceOb();

                footerGroupTransportPriceObJavaLangObjectNull = (footerGroupTransportPriceOb) != (null);
                if (footerGroupTransportPriceObJavaLangObjectNull) {




                    // A change reported by transportPriceOb marks bit 0x1, which later refreshes
                    // only etShipfee.
                    footerGroupTransportPriceOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView13 into toContactNameOb (slot 5, bit 0x20).
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.toContactNameOb
            //         is footerGroup.toContactNameOb.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // footerGroup.toContactNameOb
            ObservableString footerGroupToContactNameOb = null;
            // footerGroup
            DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;
            // footerGroup.toContactNameOb != null
            boolean footerGroupToContactNameObJavaLangObjectNull = false;
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;



            footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {


                footerGroupToContactNameOb = footerGroup.getToContactNameOb();

                footerGroupToContactNameObJavaLangObjectNull = (footerGroupToContactNameOb) != (null);
                // A missing toContactNameOb makes the edit a no-op, not an error.
                if (footerGroupToContactNameObJavaLangObjectNull) {




                    footerGroupToContactNameOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView14 into toPhoneOb (slot 12, bit 0x1000).
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.toPhoneOb
            //         is footerGroup.toPhoneOb.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // footerGroup.toPhoneOb != null
            boolean footerGroupToPhoneObJavaLangObjectNull = false;
            // footerGroup
            DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;
            // footerGroup.toPhoneOb
            ObservableString footerGroupToPhoneOb = null;
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;



            footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {


                // Read from the group each time, like the other inverse listeners.
                footerGroupToPhoneOb = footerGroup.getToPhoneOb();

                footerGroupToPhoneObJavaLangObjectNull = (footerGroupToPhoneOb) != (null);
                if (footerGroupToPhoneObJavaLangObjectNull) {




                    footerGroupToPhoneOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView19 into fromContactNameOb (slot 13, bit 0x2000).
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.fromContactNameOb
            //         is footerGroup.fromContactNameOb.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // footerGroup.fromContactNameOb
            ObservableString footerGroupFromContactNameOb = null;
            // footerGroup.fromContactNameOb != null
            boolean footerGroupFromContactNameObJavaLangObjectNull = false;
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;
            // footerGroup
            DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;



            // Edits are dropped while no group is bound.
            footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {


                footerGroupFromContactNameOb = footerGroup.getFromContactNameOb();

                footerGroupFromContactNameObJavaLangObjectNull = (footerGroupFromContactNameOb) != (null);
                if (footerGroupFromContactNameObJavaLangObjectNull) {




                    footerGroupFromContactNameOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView20 into fromPhoneOb (slot 10, bit 0x400).
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.fromPhoneOb
            //         is footerGroup.fromPhoneOb.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // footerGroup.fromPhoneOb
            ObservableString footerGroupFromPhoneOb = null;
            // footerGroup.fromPhoneOb != null
            boolean footerGroupFromPhoneObJavaLangObjectNull = false;
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;
            // footerGroup
            DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;



            footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {


                footerGroupFromPhoneOb = footerGroup.getFromPhoneOb();

                footerGroupFromPhoneObJavaLangObjectNull = (footerGroupFromPhoneOb) != (null);
                // A null fromPhoneOb skips the write.
                if (footerGroupFromPhoneObJavaLangObjectNull) {




                    footerGroupFromPhoneOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView8 into remarkOb (slot 2, bit 0x4). Of the four edit fields with
     * names beginning "et", only etToAddress has no such listener, so its text flows one way, from
     * the model to the view.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.remarkOb
            //         is footerGroup.remarkOb.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // footerGroup
            DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;
            // footerGroup.remarkOb != null
            boolean footerGroupRemarkObJavaLangObjectNull = false;
            // footerGroup.remarkOb
            ObservableString footerGroupRemarkOb = null;



            footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {


                footerGroupRemarkOb = footerGroup.getRemarkOb();

                footerGroupRemarkObJavaLangObjectNull = (footerGroupRemarkOb) != (null);
                if (footerGroupRemarkObJavaLangObjectNull) {




                    // A change reported by remarkOb marks bit 0x4, which later refreshes only
                    // mboundView8.
                    footerGroupRemarkOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all 64 bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x20000. Every read and write of this field takes the
     * lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 21 tagged views into array indexes 0 to 20; the
     * private constructor then casts each index to its view type.
     */
    public DispatchFooterOutbindSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the base class is the number of observable slots. It matches local field
     * ids 0 to 14 in updateRegistration and onFieldChange. The views at indexes 5, 18, 7, 12 and 4
     * go to the base class in that order.
     */
    private DispatchFooterOutbindSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[18]
            , (com.lanletix.work.base.view.et.RetainTwoEditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each view, now that the view is held in a
        // field.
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
        // Links the root view to this binding so the library can find the binding from its root.
        setRootTag(root);
        // listeners
        mCallback144 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        // Each listener carries a fixed source id that is passed back to _internalCallbackOnClick
        // on a click.
        mCallback145 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback141 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback142 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        // Runs after all listener fields exist, because the full-refresh pass it schedules (bit
        // 0x20000) hands those listeners and the text watchers to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20000 is part of every mask executeBindings tests,
                // so this one bit re-reads all 15 observables and reinstalls every watcher and
                // click listener.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings through the library instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x10000 from setFooterClick, although
            // no view update depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 31 and 30 are the same ones passed to notifyPropertyChanged by the two setters. A
        // value of the wrong type fails the cast with ClassCastException; null is passed through
        // and stored.
        if (31 == variableId) {
            setFooterGroup((DispatchOutbindSubmitGroupAo) variable);
        }
        else if (30 == variableId) {
            setFooterClick((BaseFun2ClickGroupListener) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the group, then marks bit 0x8000, which is in every field mask. On the next pass all
     * 15 observables are re-read and re-registered: for example, 0x8000 & 0x28004 is nonzero, so
     * remarkOb is read again. A null group makes every read yield null, drops the old
     * registrations and sets null text on all 15 views.
     */
    public void setFooterGroup(@Nullable DispatchOutbindSubmitGroupAo FooterGroup) {
        this.mFooterGroup = FooterGroup;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding's own variable 31; the view refresh itself comes from
        // requestRebind below.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is in none of the masks executeBindings tests, so a pass caused only by this
     * setter updates no views. The click listeners read mFooterClick when a click happens, so the
     * new listener takes effect on the next click.
     */
    public void setFooterClick(@Nullable BaseFun2ClickGroupListener FooterClick) {
        this.mFooterClick = FooterClick;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings, so each
        // case must match the observable registered in that slot. Slot 11 is cast to
        // ObservableField<String> because transportWayOb has that type. Unknown slots return
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterGroupTransportPriceOb((ObservableString) object, fieldId);
            case 1 :
                return onChangeFooterGroupFromAreaOb((ObservableString) object, fieldId);
            case 2 :
                return onChangeFooterGroupRemarkOb((ObservableString) object, fieldId);
            case 3 :
                return onChangeFooterGroupToAddressOb((ObservableString) object, fieldId);
            case 4 :
                return onChangeFooterGroupToAreaOb((ObservableString) object, fieldId);
            case 5 :
                return onChangeFooterGroupToContactNameOb((ObservableString) object, fieldId);
            case 6 :
                return onChangeFooterGroupCarrierNumberOb((ObservableString) object, fieldId);
            case 7 :
                return onChangeFooterGroupFromCompanyNameOb((ObservableString) object, fieldId);
            case 8 :
                return onChangeFooterGroupCarrierNameOb((ObservableString) object, fieldId);
            case 9 :
                return onChangeFooterGroupFromAddressOb((ObservableString) object, fieldId);
            case 10 :
                return onChangeFooterGroupFromPhoneOb((ObservableString) object, fieldId);
            case 11 :
                return onChangeFooterGroupTransportWayOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFooterGroupToPhoneOb((ObservableString) object, fieldId);
            case 13 :
                return onChangeFooterGroupFromContactNameOb((ObservableString) object, fieldId);
            case 14 :
                return onChangeFooterGroupToCompanyNameOb((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 marks a change. The bit is 1 shifted left by the slot number (slot 0
     * gives 0x1). Returning true lets the library request a rebind; any other property id returns
     * false and is ignored.
     */
    private boolean onChangeFooterGroupTransportPriceOb(ObservableString FooterGroupTransportPriceOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which later refreshes only mboundView17 with fromAreaOb.
     */
    private boolean onChangeFooterGroupFromAreaOb(ObservableString FooterGroupFromAreaOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which later refreshes only mboundView8 with remarkOb.
     */
    private boolean onChangeFooterGroupRemarkOb(ObservableString FooterGroupRemarkOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which later refreshes only etToAddress with toAddressOb.
     */
    private boolean onChangeFooterGroupToAddressOb(ObservableString FooterGroupToAddressOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which later refreshes only mboundView11 with toAreaOb.
     */
    private boolean onChangeFooterGroupToAreaOb(ObservableString FooterGroupToAreaOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which later refreshes only mboundView13 with toContactNameOb.
     */
    private boolean onChangeFooterGroupToContactNameOb(ObservableString FooterGroupToContactNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which later refreshes only etCarrierNo with carrierNumberOb.
     */
    private boolean onChangeFooterGroupCarrierNumberOb(ObservableString FooterGroupCarrierNumberOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which later refreshes only mboundView15 with fromCompanyNameOb.
     */
    private boolean onChangeFooterGroupFromCompanyNameOb(ObservableString FooterGroupFromCompanyNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which later refreshes only tvCarrier with carrierNameOb.
     */
    private boolean onChangeFooterGroupCarrierNameOb(ObservableString FooterGroupCarrierNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which later refreshes only etFromAddress with fromAddressOb.
     */
    private boolean onChangeFooterGroupFromAddressOb(ObservableString FooterGroupFromAddressOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which later refreshes only mboundView20 with fromPhoneOb.
     */
    private boolean onChangeFooterGroupFromPhoneOb(ObservableString FooterGroupFromPhoneOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which later refreshes only mboundView2 with transportWayOb.
     */
    private boolean onChangeFooterGroupTransportWayOb(androidx.databinding.ObservableField<java.lang.String> FooterGroupTransportWayOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which later refreshes only mboundView14 with toPhoneOb.
     */
    private boolean onChangeFooterGroupToPhoneOb(ObservableString FooterGroupToPhoneOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which later refreshes only mboundView19 with fromContactNameOb.
     */
    private boolean onChangeFooterGroupFromContactNameOb(ObservableString FooterGroupFromContactNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which later refreshes only mboundView9 with toCompanyNameOb.
     */
    private boolean onChangeFooterGroupToCompanyNameOb(ObservableString FooterGroupToCompanyNameOb, int fieldId) {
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
        // Takes and clears the flags in one locked step. A change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost or cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String footerGroupTransportPriceObGet = null;
        java.lang.String footerGroupFromAreaObGet = null;
        java.lang.String footerGroupRemarkObGet = null;
        // The group is read once, so every read in this pass comes from the same group even if
        // setFooterGroup runs meanwhile.
        com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;
        java.lang.String footerGroupToAddressObGet = null;
        java.lang.String footerGroupToAreaObGet = null;
        java.lang.String footerGroupToContactNameObGet = null;
        java.lang.String footerGroupCarrierNumberObGet = null;
        java.lang.String footerGroupFromCompanyNameObGet = null;
        java.lang.String footerGroupCarrierNameObGet = null;
        java.lang.String footerGroupFromAddressObGet = null;
        java.lang.String footerGroupFromPhoneObGet = null;
        java.lang.String footerGroupTransportWayObGet = null;
        java.lang.String footerGroupToPhoneObGet = null;
        java.lang.String footerGroupFromContactNameObGet = null;
        java.lang.String footerGroupToCompanyNameObGet = null;
        me.lx.rv.group.BaseFun2ClickGroupListener footerClick = mFooterClick;
        com.lanletix.work.base.binding.ObservableString footerGroupTransportPriceOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupFromAreaOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupRemarkOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupToAddressOb = null;
        androidx.databinding.ObservableField<java.lang.String> footerGroupTransportWayOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupToAreaOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupToContactNameOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupCarrierNumberOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupFromCompanyNameOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupCarrierNameOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupFromAddressOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupFromPhoneOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupToPhoneOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupFromContactNameOb = null;
        com.lanletix.work.base.binding.ObservableString footerGroupToCompanyNameOb = null;

        // 0x2ffff covers bits 0 to 15 and bit 17 but not bit 16 (footerClick), so a pass caused
        // only by setFooterClick skips every read.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Each field mask is 0x20000 (full refresh) | 0x8000 (new group) | the field's own
            // bit. Here 0x28001 re-reads transportPriceOb when any of those three is set.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.transportPriceOb
                        footerGroupTransportPriceOb = footerGroup.getTransportPriceOb();
                    }
                    // Registers slot 0 on the observable just read, which also drops the listener
                    // on any earlier observable in that slot. Passing null only unregisters, so a
                    // later change in an old group cannot mark this binding dirty.
                    updateRegistration(0, footerGroupTransportPriceOb);


                    // With no observable the text stays null, and etShipfee is later given null
                    // text, which a TextView shows as empty.
                    if (footerGroupTransportPriceOb != null) {
                        // read footerGroup.transportPriceOb.get()
                        footerGroupTransportPriceObGet = footerGroupTransportPriceOb.get();
                    }
            }
            // Mask 0x28002 re-reads fromAreaOb into slot 1 for mboundView17.
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.fromAreaOb
                        footerGroupFromAreaOb = footerGroup.getFromAreaOb();
                    }
                    updateRegistration(1, footerGroupFromAreaOb);


                    if (footerGroupFromAreaOb != null) {
                        // read footerGroup.fromAreaOb.get()
                        footerGroupFromAreaObGet = footerGroupFromAreaOb.get();
                    }
            }
            // Mask 0x28004 re-reads remarkOb into slot 2 for mboundView8.
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.remarkOb
                        footerGroupRemarkOb = footerGroup.getRemarkOb();
                    }
                    updateRegistration(2, footerGroupRemarkOb);


                    if (footerGroupRemarkOb != null) {
                        // read footerGroup.remarkOb.get()
                        footerGroupRemarkObGet = footerGroupRemarkOb.get();
                    }
            }
            // Mask 0x28008 re-reads toAddressOb into slot 3 for etToAddress.
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.toAddressOb
                        footerGroupToAddressOb = footerGroup.getToAddressOb();
                    }
                    updateRegistration(3, footerGroupToAddressOb);


                    if (footerGroupToAddressOb != null) {
                        // read footerGroup.toAddressOb.get()
                        footerGroupToAddressObGet = footerGroupToAddressOb.get();
                    }
            }
            // Mask 0x28010 re-reads toAreaOb into slot 4 for mboundView11.
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.toAreaOb
                        footerGroupToAreaOb = footerGroup.getToAreaOb();
                    }
                    updateRegistration(4, footerGroupToAreaOb);


                    if (footerGroupToAreaOb != null) {
                        // read footerGroup.toAreaOb.get()
                        footerGroupToAreaObGet = footerGroupToAreaOb.get();
                    }
            }
            // Mask 0x28020 re-reads toContactNameOb into slot 5 for mboundView13.
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.toContactNameOb
                        footerGroupToContactNameOb = footerGroup.getToContactNameOb();
                    }
                    updateRegistration(5, footerGroupToContactNameOb);


                    if (footerGroupToContactNameOb != null) {
                        // read footerGroup.toContactNameOb.get()
                        footerGroupToContactNameObGet = footerGroupToContactNameOb.get();
                    }
            }
            // Mask 0x28040 re-reads carrierNumberOb into slot 6 for etCarrierNo.
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.carrierNumberOb
                        footerGroupCarrierNumberOb = footerGroup.getCarrierNumberOb();
                    }
                    updateRegistration(6, footerGroupCarrierNumberOb);


                    if (footerGroupCarrierNumberOb != null) {
                        // read footerGroup.carrierNumberOb.get()
                        footerGroupCarrierNumberObGet = footerGroupCarrierNumberOb.get();
                    }
            }
            // Mask 0x28080 re-reads fromCompanyNameOb into slot 7 for mboundView15.
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.fromCompanyNameOb
                        footerGroupFromCompanyNameOb = footerGroup.getFromCompanyNameOb();
                    }
                    updateRegistration(7, footerGroupFromCompanyNameOb);


                    if (footerGroupFromCompanyNameOb != null) {
                        // read footerGroup.fromCompanyNameOb.get()
                        footerGroupFromCompanyNameObGet = footerGroupFromCompanyNameOb.get();
                    }
            }
            // Mask 0x28100 re-reads carrierNameOb into slot 8 for tvCarrier.
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.carrierNameOb
                        footerGroupCarrierNameOb = footerGroup.getCarrierNameOb();
                    }
                    updateRegistration(8, footerGroupCarrierNameOb);


                    if (footerGroupCarrierNameOb != null) {
                        // read footerGroup.carrierNameOb.get()
                        footerGroupCarrierNameObGet = footerGroupCarrierNameOb.get();
                    }
            }
            // Mask 0x28200 re-reads fromAddressOb into slot 9 for etFromAddress.
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.fromAddressOb
                        footerGroupFromAddressOb = footerGroup.getFromAddressOb();
                    }
                    updateRegistration(9, footerGroupFromAddressOb);


                    if (footerGroupFromAddressOb != null) {
                        // read footerGroup.fromAddressOb.get()
                        footerGroupFromAddressObGet = footerGroupFromAddressOb.get();
                    }
            }
            // Mask 0x28400 re-reads fromPhoneOb into slot 10 for mboundView20.
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.fromPhoneOb
                        footerGroupFromPhoneOb = footerGroup.getFromPhoneOb();
                    }
                    updateRegistration(10, footerGroupFromPhoneOb);


                    if (footerGroupFromPhoneOb != null) {
                        // read footerGroup.fromPhoneOb.get()
                        footerGroupFromPhoneObGet = footerGroupFromPhoneOb.get();
                    }
            }
            // Mask 0x28800 re-reads transportWayOb into slot 11, the one slot holding an
            // ObservableField<String>.
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.transportWayOb
                        footerGroupTransportWayOb = footerGroup.getTransportWayOb();
                    }
                    updateRegistration(11, footerGroupTransportWayOb);


                    if (footerGroupTransportWayOb != null) {
                        // read footerGroup.transportWayOb.get()
                        footerGroupTransportWayObGet = footerGroupTransportWayOb.get();
                    }
            }
            // Mask 0x29000 re-reads toPhoneOb into slot 12 for mboundView14.
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.toPhoneOb
                        footerGroupToPhoneOb = footerGroup.getToPhoneOb();
                    }
                    updateRegistration(12, footerGroupToPhoneOb);


                    if (footerGroupToPhoneOb != null) {
                        // read footerGroup.toPhoneOb.get()
                        footerGroupToPhoneObGet = footerGroupToPhoneOb.get();
                    }
            }
            // Mask 0x2a000 re-reads fromContactNameOb into slot 13 for mboundView19.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.fromContactNameOb
                        footerGroupFromContactNameOb = footerGroup.getFromContactNameOb();
                    }
                    updateRegistration(13, footerGroupFromContactNameOb);


                    if (footerGroupFromContactNameOb != null) {
                        // read footerGroup.fromContactNameOb.get()
                        footerGroupFromContactNameObGet = footerGroupFromContactNameOb.get();
                    }
            }
            // Mask 0x2c000 re-reads toCompanyNameOb into slot 14 for mboundView9.
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (footerGroup != null) {
                        // read footerGroup.toCompanyNameOb
                        footerGroupToCompanyNameOb = footerGroup.getToCompanyNameOb();
                    }
                    updateRegistration(14, footerGroupToCompanyNameOb);


                    if (footerGroupToCompanyNameOb != null) {
                        // read footerGroup.toCompanyNameOb.get()
                        footerGroupToCompanyNameObGet = footerGroupToCompanyNameOb.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28040L) != 0) {

            // The write uses the same mask as the read above, so the view is set only in a pass
            // where its value was read. Setting text here fires the watcher, but the value equals
            // the model's, so the round trip ends.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarrierNo, footerGroupCarrierNumberObGet);
        }
        // Only a full refresh installs the watchers and click listeners. A new group does not need
        // them again, because each watcher and click handler looks up mFooterGroup when it fires.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The before, on and after text callbacks are null, so only the inverse listener
            // reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarrierNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarrierNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFromAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFromAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShipfee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShipfeeandroidTextAttrChanged);
            // The click wiring here sends mboundView1 to id 1, mboundView10 to id 4, mboundView16
            // to id 5, mboundView3 to id 2 and mboundView6 to id 3.
            this.mboundView1.setOnClickListener(mCallback141);
            this.mboundView10.setOnClickListener(mCallback144);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback145);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback142);
            this.mboundView6.setOnClickListener(mCallback143);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Example: with flags 0x200 only, just this branch of the view updates runs, setting
        // etFromAddress from fromAddressOb.
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFromAddress, footerGroupFromAddressObGet);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShipfee, footerGroupTransportPriceObGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            // etToAddress is refreshed from the model but has no watcher, so edits made in it
            // never reach toAddressOb.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etToAddress, footerGroupToAddressObGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, footerGroupToAreaObGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, footerGroupToContactNameObGet);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, footerGroupToPhoneObGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, footerGroupFromCompanyNameObGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, footerGroupFromAreaObGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, footerGroupFromContactNameObGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            // transportWayOb may be null if the group or the field is missing; mboundView2 then
            // shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, footerGroupTransportWayObGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, footerGroupFromPhoneObGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, footerGroupRemarkObGet);
        }
        // Example: after setFooterGroup the flags are 0x8000, and 0x8000 & 0x2c000 is nonzero, so
        // mboundView9 is refreshed together with every other bound view.
        if ((dirtyFlags & 0x2c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, footerGroupToCompanyNameObGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            // The last bound view; its mask 0x28100 matches the carrierNameOb read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarrier, footerGroupCarrierNameObGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id picks the code passed to clickGroup: 1 to 3, 2 to 4, 3 to 5, 4 to 6, 5 to
        // 7. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // footerGroup
                DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;
                // footerClick
                BaseFun2ClickGroupListener footerClick = mFooterClick;



                // Without a listener the click is ignored. The group is passed as it stands, so
                // the listener may receive null.
                if (footerClick != null) {
                    // footerClick != null
                    boolean footerClickJavaLangObjectNull = false;


                    footerClickJavaLangObjectNull = (footerClick) != (null);
                    if (footerClickJavaLangObjectNull) {


                    // Code 3 is sent for a click on mboundView1.
                    footerClick.clickGroup(footerGroup, 3);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // footerGroup
                DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;
                // footerClick
                BaseFun2ClickGroupListener footerClick = mFooterClick;



                if (footerClick != null) {
                    // footerClick != null
                    boolean footerClickJavaLangObjectNull = false;


                    footerClickJavaLangObjectNull = (footerClick) != (null);
                    if (footerClickJavaLangObjectNull) {


                    // Code 4 is sent for a click on mboundView3.
                    footerClick.clickGroup(footerGroup, 4);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // footerGroup
                DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;
                // footerClick
                BaseFun2ClickGroupListener footerClick = mFooterClick;



                if (footerClick != null) {
                    // footerClick != null
                    boolean footerClickJavaLangObjectNull = false;


                    footerClickJavaLangObjectNull = (footerClick) != (null);
                    if (footerClickJavaLangObjectNull) {


                    // Code 5 is sent for a click on the image mboundView6.
                    footerClick.clickGroup(footerGroup, 5);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // footerGroup
                DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;
                // footerClick
                BaseFun2ClickGroupListener footerClick = mFooterClick;



                if (footerClick != null) {
                    // footerClick != null
                    boolean footerClickJavaLangObjectNull = false;


                    footerClickJavaLangObjectNull = (footerClick) != (null);
                    if (footerClickJavaLangObjectNull) {


                    // Code 6 is sent for a click on mboundView10.
                    footerClick.clickGroup(footerGroup, 6);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // footerGroup
                DispatchOutbindSubmitGroupAo footerGroup = mFooterGroup;
                // footerClick
                BaseFun2ClickGroupListener footerClick = mFooterClick;



                if (footerClick != null) {
                    // footerClick != null
                    boolean footerClickJavaLangObjectNull = false;


                    footerClickJavaLangObjectNull = (footerClick) != (null);
                    if (footerClickJavaLangObjectNull) {


                    // Code 7 is sent for a click on mboundView16.
                    footerClick.clickGroup(footerGroup, 7);
                    }
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): footerGroup.transportPriceOb
        flag 1 (0x2L): footerGroup.fromAreaOb
        flag 2 (0x4L): footerGroup.remarkOb
        flag 3 (0x8L): footerGroup.toAddressOb
        flag 4 (0x10L): footerGroup.toAreaOb
        flag 5 (0x20L): footerGroup.toContactNameOb
        flag 6 (0x40L): footerGroup.carrierNumberOb
        flag 7 (0x80L): footerGroup.fromCompanyNameOb
        flag 8 (0x100L): footerGroup.carrierNameOb
        flag 9 (0x200L): footerGroup.fromAddressOb
        flag 10 (0x400L): footerGroup.fromPhoneOb
        flag 11 (0x800L): footerGroup.transportWayOb
        flag 12 (0x1000L): footerGroup.toPhoneOb
        flag 13 (0x2000L): footerGroup.fromContactNameOb
        flag 14 (0x4000L): footerGroup.toCompanyNameOb
        flag 15 (0x8000L): footerGroup
        flag 16 (0x10000L): footerClick
        flag 17 (0x20000L): null
    flag mapping end*/
}
