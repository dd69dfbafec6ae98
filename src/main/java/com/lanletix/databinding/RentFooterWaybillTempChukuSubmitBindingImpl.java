/*
 * Binds a footer form to a RentChukuSubmitGroupAo and a BaseFun2ClickGroupListener. Nine
 * observable fields on the group are shown in text views, and five of those views write typed text
 * back into their observable. Setters and observable callbacks only set bits in the shared
 * mDirtyFlags mask and request a rebind. executeBindings later takes and clears that mask and
 * refreshes only the views whose bits are set. The first pass, driven by the invalidateAll bit the
 * constructor sets, attaches the text watchers and five click callbacks. Each click is routed
 * through _internalCallbackOnClick to the listener, together with the group and a fixed code.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * The click callbacks take this object as their Listener plus a source id from 1 to 5, and
 * _internalCallbackOnClick switches on that id to pick the code it reports.
 */
public class RentFooterWaybillTempChukuSubmitBindingImpl extends RentFooterWaybillTempChukuSubmitBinding implements com.lanletix.generated.callback.OnClickListener.Listener   {

    /**
     * Both tables are null, so there are no included layouts and no views looked up by id; every
     * bound view is reached through its binding tag, used as an index into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is click source 1; mboundView0 is the root and gets no data or listener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * mboundView10 is click source 5 and gets its listener through setItemClickListener rather
     * than setOnClickListener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Click callbacks for source ids 1 to 5; the number in each name is not its source id: 259 is
     * 1, 260 is 2, 261 is 3, 262 is 4 and 263 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    /**
     * Runs after each edit of etCarrierNo and copies the new text into
     * footerGroup.carrierNumberOb; that set notifies local field 8, which marks bit 0x100 and
     * schedules a rebind of the same view.
     */
    private InverseBindingListener etCarrierNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.carrierNumberOb.get()
            //         is footerGroup.carrierNumberOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarrierNo);
            // localize variables for thread safety
            // footerGroup.carrierNumberOb != null
            boolean footerGroupCarrierNumberObJavaLangObjectNull = false;
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;
            // footerGroup.carrierNumberOb
            com.lanletix.work.base.binding.ObservableString footerGroupCarrierNumberOb = null;
            // footerGroup
            com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo footerGroup = mFooterGroup;



            // mFooterGroup is read when the edit happens, so text typed while no group is set, or
            // while the group returns a null observable, is dropped rather than stored.
            footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {


                footerGroupCarrierNumberOb = footerGroup.getCarrierNumberOb();

                footerGroupCarrierNumberObJavaLangObjectNull = (footerGroupCarrierNumberOb) != (null);
                if (footerGroupCarrierNumberObJavaLangObjectNull) {




                    // The rebind this causes pushes the same string back into the view;
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged, which keeps the edit from looping or resetting the cursor.
                    footerGroupCarrierNumberOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etFromAddress, writing into fromAddressOb, which is local field 3 and bit
     * 0x8.
     */
    private InverseBindingListener etFromAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.fromAddressOb.get()
            //         is footerGroup.fromAddressOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFromAddress);
            // localize variables for thread safety
            // footerGroup.fromAddressOb != null
            boolean footerGroupFromAddressObJavaLangObjectNull = false;
            // footerGroup.fromAddressOb
            com.lanletix.work.base.binding.ObservableString footerGroupFromAddressOb = null;
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;
            // footerGroup
            com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo footerGroup = mFooterGroup;



            footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {


                footerGroupFromAddressOb = footerGroup.getFromAddressOb();

                footerGroupFromAddressObJavaLangObjectNull = (footerGroupFromAddressOb) != (null);
                if (footerGroupFromAddressObJavaLangObjectNull) {




                    footerGroupFromAddressOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13, writing into fromContactNameOb, which is local field 6 and
     * bit 0x40.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.fromContactNameOb.get()
            //         is footerGroup.fromContactNameOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;
            // footerGroup.fromContactNameOb
            com.lanletix.work.base.binding.ObservableString footerGroupFromContactNameOb = null;
            // footerGroup.fromContactNameOb != null
            boolean footerGroupFromContactNameObJavaLangObjectNull = false;
            // footerGroup
            com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo footerGroup = mFooterGroup;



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
     * Same pattern for mboundView14, writing into fromPhoneOb, which is local field 4 and bit
     * 0x10.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.fromPhoneOb.get()
            //         is footerGroup.fromPhoneOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // footerGroup.fromPhoneOb != null
            boolean footerGroupFromPhoneObJavaLangObjectNull = false;
            // footerGroup
            com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo footerGroup = mFooterGroup;
            // footerGroup.fromPhoneOb
            com.lanletix.work.base.binding.ObservableString footerGroupFromPhoneOb = null;
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;



            footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {


                footerGroupFromPhoneOb = footerGroup.getFromPhoneOb();

                footerGroupFromPhoneObJavaLangObjectNull = (footerGroupFromPhoneOb) != (null);
                if (footerGroupFromPhoneObJavaLangObjectNull) {




                    footerGroupFromPhoneOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9, writing into remarkOb, which is local field 1 and bit 0x2.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of footerGroup.remarkOb.get()
            //         is footerGroup.remarkOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // footerGroup.remarkOb
            com.lanletix.work.base.binding.ObservableString footerGroupRemarkOb = null;
            // footerGroup != null
            boolean footerGroupJavaLangObjectNull = false;
            // footerGroup
            com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo footerGroup = mFooterGroup;
            // footerGroup.remarkOb != null
            boolean footerGroupRemarkObJavaLangObjectNull = false;



            footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {


                footerGroupRemarkOb = footerGroup.getRemarkOb();

                footerGroupRemarkObJavaLangObjectNull = (footerGroupRemarkOb) != (null);
                if (footerGroupRemarkObJavaLangObjectNull) {




                    footerGroupRemarkOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView7 is click source 4 and, like mboundView10, gets its listener through
     * setItemClickListener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Shows transportStartTimeOb (bit 0x80); display only, with no watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows fromAreaOb (bit 0x1); display only, with no watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView13 shows fromContactNameOb and mboundView14 shows fromPhoneOb; both are edited
     * two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Shows transportWayOb (bit 0x20); display only.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 is click source 2 and mboundView6 is click source 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows and edits remarkOb two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView9;

    /**
     * mapBindings walks root and collects the 15 tagged views into an array indexed by tag number,
     * 0 to 14, which the private constructor then casts by index.
     */
    public RentFooterWaybillTempChukuSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RentFooterWaybillTempChukuSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding can register, matching the local field
        // ids 0 to 8 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view has its tag cleared, so the binding markers from the layout do not stay
        // on the views after mapping.
        this.etCarrierNo.setTag(null);
        this.etFromAddress.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCarrier.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback261 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        // Source ids pair with views in executeBindings: 1 is mboundView1, 2 is mboundView3, 3 is
        // mboundView6, 4 is mboundView7 and 5 is mboundView10.
        mCallback262 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback260 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback259 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback263 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        // The constructor sets only the 0x800 bit here, replacing the all-ones starting mask;
        // because every refresh mask includes 0x800, the first pass fills every view and attaches
        // all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which is harmless because
                // 0x800 alone satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including only the footerClick bit 0x400, even though
            // that bit refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 30 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (31 == variableId) {
            setFooterGroup((com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo) variable);
        }
        else if (30 == variableId) {
            setFooterClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the group before setting bit 0x200, so the next executeBindings reads the new object;
     * 0x200 is in every observable mask, so all nine views re-read and all nine registrations move
     * to the new group's observables.
     */
    public void setFooterGroup(@Nullable com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo FooterGroup) {
        this.mFooterGroup = FooterGroup;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Only bit 0x400 is set, and no mask in executeBindings tests it, so no view changes; clicks
     * read mFooterClick at the moment they happen, so a new listener takes effect at once.
     */
    public void setFooterClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener FooterClick) {
        this.mFooterClick = FooterClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by its local field id, the first argument
     * given to updateRegistration for it; ids outside 0 to 8 return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooterGroupFromAreaOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeFooterGroupRemarkOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeFooterGroupCarrierNameOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeFooterGroupFromAddressOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeFooterGroupFromPhoneOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeFooterGroupTransportWayOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFooterGroupFromContactNameOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 7 :
                return onChangeFooterGroupTransportStartTimeOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 8 :
                return onChangeFooterGroupCarrierNumberOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an observable field reports, marks bit 0x1, and
     * returning true tells the caller to request a rebind; the other eight handlers do the same
     * for bits 0x2 through 0x100.
     */
    private boolean onChangeFooterGroupFromAreaOb(com.lanletix.work.base.binding.ObservableString FooterGroupFromAreaOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterGroupRemarkOb(com.lanletix.work.base.binding.ObservableString FooterGroupRemarkOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterGroupCarrierNameOb(com.lanletix.work.base.binding.ObservableString FooterGroupCarrierNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterGroupFromAddressOb(com.lanletix.work.base.binding.ObservableString FooterGroupFromAddressOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterGroupFromPhoneOb(com.lanletix.work.base.binding.ObservableString FooterGroupFromPhoneOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * transportWayOb is a plain ObservableField of String rather than an ObservableString, but it
     * is handled the same way, with bit 0x20.
     */
    private boolean onChangeFooterGroupTransportWayOb(androidx.databinding.ObservableField<java.lang.String> FooterGroupTransportWayOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterGroupFromContactNameOb(com.lanletix.work.base.binding.ObservableString FooterGroupFromContactNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterGroupTransportStartTimeOb(com.lanletix.work.base.binding.ObservableString FooterGroupTransportStartTimeOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterGroupCarrierNumberOb(com.lanletix.work.base.binding.ObservableString FooterGroupCarrierNumberOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind fires and applies only the changes whose bits were set since
     * the previous pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the same lock the setters and handlers use, so a change
        // that arrives while the views are being updated sets a fresh bit and is handled on the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // footerGroup != null
        boolean footerGroupJavaLangObjectNull = false;
        // footerGroup
        com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo footerGroup = mFooterGroup;
        // footerGroup.fromAreaOb
        com.lanletix.work.base.binding.ObservableString footerGroupFromAreaOb = null;
        // footerGroup.remarkOb.get()
        java.lang.String footerGroupRemarkObGet = null;
        // footerGroup.carrierNameOb
        com.lanletix.work.base.binding.ObservableString footerGroupCarrierNameOb = null;
        // footerGroup.carrierNumberOb.get()
        java.lang.String footerGroupCarrierNumberObGet = null;
        // footerGroup.fromAreaOb.get()
        java.lang.String footerGroupFromAreaObGet = null;
        // footerGroup.carrierNameOb.get()
        java.lang.String footerGroupCarrierNameObGet = null;
        // footerGroup.remarkOb
        com.lanletix.work.base.binding.ObservableString footerGroupRemarkOb = null;
        // footerGroup.transportStartTimeOb.get()
        java.lang.String footerGroupTransportStartTimeObGet = null;
        // footerGroup.transportWayOb
        androidx.databinding.ObservableField<java.lang.String> footerGroupTransportWayOb = null;
        // footerGroup.fromContactNameOb.get()
        java.lang.String footerGroupFromContactNameObGet = null;
        // footerGroup.fromAddressOb
        com.lanletix.work.base.binding.ObservableString footerGroupFromAddressOb = null;
        // footerGroup.transportWayOb.get()
        java.lang.String footerGroupTransportWayObGet = null;
        // footerGroup.fromAddressOb.get()
        java.lang.String footerGroupFromAddressObGet = null;
        // footerGroup.fromPhoneOb
        com.lanletix.work.base.binding.ObservableString footerGroupFromPhoneOb = null;
        // footerGroup.fromContactNameOb
        com.lanletix.work.base.binding.ObservableString footerGroupFromContactNameOb = null;
        // footerGroup.carrierNumberOb
        com.lanletix.work.base.binding.ObservableString footerGroupCarrierNumberOb = null;
        // footerGroup.fromPhoneOb.get()
        java.lang.String footerGroupFromPhoneObGet = null;
        // footerGroup.transportStartTimeOb
        com.lanletix.work.base.binding.ObservableString footerGroupTransportStartTimeOb = null;
        // footerClick
        me.lx.rv.group.BaseFun2ClickGroupListener footerClick = mFooterClick;


        // Mask 0xa01 is fromArea 0x1 plus footerGroup 0x200 plus invalidateAll 0x800. After
        // setFooterGroup the flags are 0x200, and 0x200 & 0xa01 = 0x200, so this block runs; after
        // only remarkOb changes the flags are 0x2, so it is skipped.
        if ((dirtyFlags & 0xa01L) != 0) {


                // read footerGroup != null
                footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {




                footerGroupFromAreaOb = footerGroup.getFromAreaOb();
            }
            // Called even when the observable is null: registering slot 0 with the current object
            // moves the listener off any previous group's fromAreaOb, and null leaves slot 0
            // unobserved.
            updateRegistration(0, footerGroupFromAreaOb);

            if((dirtyFlags & 0xa01L) != 0) {
                // With no group, or a null observable, the value stays null and the view later
                // receives null text.
                if(footerGroupFromAreaOb != null) {
                    // read footerGroup.fromAreaOb.get()
                    footerGroupFromAreaObGet = footerGroupFromAreaOb.get();
                }
            }
        }
        // Same steps for remarkOb, using slot 1 and bit 0x2 (mask 0xa02).
        if ((dirtyFlags & 0xa02L) != 0) {


                // read footerGroup != null
                footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {




                footerGroupRemarkOb = footerGroup.getRemarkOb();
            }
            updateRegistration(1, footerGroupRemarkOb);

            if((dirtyFlags & 0xa02L) != 0) {
                if(footerGroupRemarkOb != null) {
                    // read footerGroup.remarkOb.get()
                    footerGroupRemarkObGet = footerGroupRemarkOb.get();
                }
            }
        }
        // Same steps for carrierNameOb, using slot 2 and bit 0x4.
        if ((dirtyFlags & 0xa04L) != 0) {


                // read footerGroup != null
                footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {




                footerGroupCarrierNameOb = footerGroup.getCarrierNameOb();
            }
            updateRegistration(2, footerGroupCarrierNameOb);

            if((dirtyFlags & 0xa04L) != 0) {
                if(footerGroupCarrierNameOb != null) {
                    // read footerGroup.carrierNameOb.get()
                    footerGroupCarrierNameObGet = footerGroupCarrierNameOb.get();
                }
            }
        }
        // Same steps for fromAddressOb, using slot 3 and bit 0x8.
        if ((dirtyFlags & 0xa08L) != 0) {


                // read footerGroup != null
                footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {




                footerGroupFromAddressOb = footerGroup.getFromAddressOb();
            }
            updateRegistration(3, footerGroupFromAddressOb);

            if((dirtyFlags & 0xa08L) != 0) {
                if(footerGroupFromAddressOb != null) {
                    // read footerGroup.fromAddressOb.get()
                    footerGroupFromAddressObGet = footerGroupFromAddressOb.get();
                }
            }
        }
        // Same steps for fromPhoneOb, using slot 4 and bit 0x10.
        if ((dirtyFlags & 0xa10L) != 0) {


                // read footerGroup != null
                footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {




                footerGroupFromPhoneOb = footerGroup.getFromPhoneOb();
            }
            updateRegistration(4, footerGroupFromPhoneOb);

            if((dirtyFlags & 0xa10L) != 0) {
                if(footerGroupFromPhoneOb != null) {
                    // read footerGroup.fromPhoneOb.get()
                    footerGroupFromPhoneObGet = footerGroupFromPhoneOb.get();
                }
            }
        }
        // Same steps for transportWayOb, using slot 5 and bit 0x20.
        if ((dirtyFlags & 0xa20L) != 0) {


                // read footerGroup != null
                footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {




                footerGroupTransportWayOb = footerGroup.getTransportWayOb();
            }
            updateRegistration(5, footerGroupTransportWayOb);

            if((dirtyFlags & 0xa20L) != 0) {
                if(footerGroupTransportWayOb != null) {
                    // read footerGroup.transportWayOb.get()
                    footerGroupTransportWayObGet = footerGroupTransportWayOb.get();
                }
            }
        }
        // Same steps for fromContactNameOb, using slot 6 and bit 0x40.
        if ((dirtyFlags & 0xa40L) != 0) {


                // read footerGroup != null
                footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {




                footerGroupFromContactNameOb = footerGroup.getFromContactNameOb();
            }
            updateRegistration(6, footerGroupFromContactNameOb);

            if((dirtyFlags & 0xa40L) != 0) {
                if(footerGroupFromContactNameOb != null) {
                    // read footerGroup.fromContactNameOb.get()
                    footerGroupFromContactNameObGet = footerGroupFromContactNameOb.get();
                }
            }
        }
        // Same steps for transportStartTimeOb, using slot 7 and bit 0x80.
        if ((dirtyFlags & 0xa80L) != 0) {


                // read footerGroup != null
                footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {




                footerGroupTransportStartTimeOb = footerGroup.getTransportStartTimeOb();
            }
            updateRegistration(7, footerGroupTransportStartTimeOb);

            if((dirtyFlags & 0xa80L) != 0) {
                if(footerGroupTransportStartTimeOb != null) {
                    // read footerGroup.transportStartTimeOb.get()
                    footerGroupTransportStartTimeObGet = footerGroupTransportStartTimeOb.get();
                }
            }
        }
        // Same steps for carrierNumberOb, using slot 8; 0x100 + 0x200 + 0x800 = 0xb00.
        if ((dirtyFlags & 0xb00L) != 0) {


                // read footerGroup != null
                footerGroupJavaLangObjectNull = (footerGroup) != (null);
            if (footerGroupJavaLangObjectNull) {




                footerGroupCarrierNumberOb = footerGroup.getCarrierNumberOb();
            }
            updateRegistration(8, footerGroupCarrierNumberOb);

            if((dirtyFlags & 0xb00L) != 0) {
                if(footerGroupCarrierNumberOb != null) {
                    // read footerGroup.carrierNumberOb.get()
                    footerGroupCarrierNumberObGet = footerGroupCarrierNumberOb.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb00L) != 0) {

            // All values are read before any view is written. Each view is then written only when
            // its own mask matched, so a change to one observable touches only its one view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarrierNo, footerGroupCarrierNumberObGet);
        }
        // Only invalidateAll sets 0x800, so the watchers and click listeners are attached on the
        // first pass and after each invalidateAll, not on every data change.
        if ((dirtyFlags & 0x800L) != 0) {

            // The watcher calls the inverse listener after each edit, which is how typed text
            // flows back into the group; the three null callbacks mean no other text hooks are
            // added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarrierNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarrierNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFromAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFromAddressandroidTextAttrChanged);
            // Source 1 reports code 4 to footerClick. The other views map as mboundView3 to 5,
            // mboundView6 to 9, mboundView7 to 10 and mboundView10 to 8.
            this.mboundView1.setOnClickListener(mCallback259);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.setItemClickListener(this.mboundView10, mCallback263);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback260);
            this.mboundView6.setOnClickListener(mCallback261);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.setItemClickListener(this.mboundView7, mCallback262);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Values were read only inside the matching blocks above, so a skipped block leaves its
        // local null; testing the same mask here keeps that null from reaching the view.
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFromAddress, footerGroupFromAddressObGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, footerGroupFromAreaObGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, footerGroupFromContactNameObGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, footerGroupFromPhoneObGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, footerGroupTransportWayObGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, footerGroupTransportStartTimeObGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // mboundView9 is both filled from remarkOb here and watched by
            // mboundView9androidTextAttrChanged, so each edit goes into remarkOb and comes back
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, footerGroupRemarkObGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // tvCarrier only displays carrierNameOb and has no watcher, so its text changes only
            // through the group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarrier, footerGroupCarrierNameObGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // footerClick != null
        boolean footerClickJavaLangObjectNull = false;
        // footerClick
        me.lx.rv.group.BaseFun2ClickGroupListener footerClick = mFooterClick;
        // footerGroup
        com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo footerGroup = mFooterGroup;


        // The listener and group are read at click time, not at bind time; with no footerClick the
        // click is ignored, and a null footerGroup is passed on as it is.
        switch(sourceId) {
            // Source 5 comes from mboundView10.
            case 5: {
                // localize variables for thread safety
                // footerClick != null
                footerClickJavaLangObjectNull = (footerClick) != (null);
                if (footerClickJavaLangObjectNull) {

                    footerClick.clickGroup(footerGroup, 8);
                }
                break;
            }
            // Source 3 comes from mboundView6.
            case 3: {
                // localize variables for thread safety
                // footerClick != null
                footerClickJavaLangObjectNull = (footerClick) != (null);
                if (footerClickJavaLangObjectNull) {

                    footerClick.clickGroup(footerGroup, 9);
                }
                break;
            }
            // Source 4 comes from mboundView7.
            case 4: {
                // localize variables for thread safety
                // footerClick != null
                footerClickJavaLangObjectNull = (footerClick) != (null);
                if (footerClickJavaLangObjectNull) {

                    footerClick.clickGroup(footerGroup, 10);
                }
                break;
            }
            // Source 2 comes from mboundView3.
            case 2: {
                // localize variables for thread safety
                // footerClick != null
                footerClickJavaLangObjectNull = (footerClick) != (null);
                if (footerClickJavaLangObjectNull) {

                    footerClick.clickGroup(footerGroup, 5);
                }
                break;
            }
            // Source 1 comes from mboundView1; any id outside 1 to 5 matches no case and does
            // nothing.
            case 1: {
                // localize variables for thread safety
                // footerClick != null
                footerClickJavaLangObjectNull = (footerClick) != (null);
                if (footerClickJavaLangObjectNull) {

                    footerClick.clickGroup(footerGroup, 4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerGroup.fromAreaOb
        flag 1 (0x2L): footerGroup.remarkOb
        flag 2 (0x4L): footerGroup.carrierNameOb
        flag 3 (0x8L): footerGroup.fromAddressOb
        flag 4 (0x10L): footerGroup.fromPhoneOb
        flag 5 (0x20L): footerGroup.transportWayOb
        flag 6 (0x40L): footerGroup.fromContactNameOb
        flag 7 (0x80L): footerGroup.transportStartTimeOb
        flag 8 (0x100L): footerGroup.carrierNumberOb
        flag 9 (0x200L): footerGroup
        flag 10 (0x400L): footerClick
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
