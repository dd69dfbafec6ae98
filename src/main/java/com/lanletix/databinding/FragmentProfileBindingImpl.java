/*
 * Drives the profile screen's views from three sources: the static carrier value in
 * AppStatusConst, the app version name, and click handlers routed to the bound fragment or view
 * model. State changes set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views those bits select.
 * The eight click listeners all funnel into _internalCallbackOnClick with a source id. That method
 * reads mClick or mModel at click time, so swapping either variable changes behaviour without
 * touching the views.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title, company-name and role-name views are found by id, in slots 11 to 13; the
        // other slots are filled from binding tags, and slot 0 is the ScrollView root.
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_company_name, 12);
        sViewsWithIds.put(R.id.tv_role_name, 13);
    }
    /**
     * Views in slots 0, 5, 6 and 7 get no public field; they are kept here so the binding can
     * attach click listeners to them.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Each listener wraps this binding with a fixed source id, and the field numbers do not match
     * the ids: mCallback72 carries id 1 and mCallback79 carries id 8.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the slot array, indices 0 to 13, which covers the highest index read
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one slot for the observed carrier string, registered as
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag on each tagged view once it has been collected; setRootTag then marks the
        // root for later bind lookups.
        this.emailSignInButton.setTag(null);
        this.flAllotShip.setTag(null);
        this.flRecycleShip.setTag(null);
        this.flRentShip.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCarrier.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.lanletix.generated.callback.OnClickListener(this, 8);
        mCallback77 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mCallback74 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.lanletix.generated.callback.OnClickListener(this, 7);
        mCallback76 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback75 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, the bit executeBindings tests to attach listeners, draw
                // backgrounds and set the version text; 0x8 is also inside mask 0x9, so the
                // carrier is reread too.
                mDirtyFlags = 0x8L;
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
            setModel((com.lanletix.work.profile.model.ProfileViewModel) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.profile.ProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.profile.model.ProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so a new model changes no view; handlers
            // 4, 7 and 8 simply read the new value when tapped, and the notification informs
            // observers of this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.profile.ProfileFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // The same holds for bit 0x4: no view depends on it, and handlers 1, 2, 3, 5 and 6
            // pick up the new fragment on their next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the carrier string registered by updateRegistration(0, ...) in
        // executeBindings; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeAppStatusConstSDefaultCarrier((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppStatusConstSDefaultCarrier(com.lanletix.work.base.binding.ObservableString AppStatusConstSDefaultCarrier, int fieldId) {
        // field id 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only under mask 0x9, so a carrier change rereads and resets
                    // tvCarrier without redoing listeners or the version; returning true lets the
                    // base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes reported for any other property id return false, so no rebind is scheduled for
        // them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.profile.model.ProfileViewModel Model = mModel;
        java.lang.String AppUtilsGetAppVersionNameAndroidStringK256 = null;
        java.lang.String AppStatusConstSDefaultCarrierGetJavaLangStringNull = null;
        com.lanletix.work.profile.ProfileFragment Click = mClick;
        com.lanletix.work.base.binding.ObservableString AppStatusConstSDefaultCarrier = null;

        // Worked mask: after invalidateAll the flags are 0x8, and 0x8 & 0x9 is non-zero, so the
        // carrier is read. After only a carrier change the flags are 0x1, which passes here but
        // fails the 0x8 tests below.
        if ((dirtyFlags & 0x9L) != 0) {


                    // read AppStatusConst.SDefaultCarrier
                    AppStatusConstSDefaultCarrier = com.lanletix.consts.AppStatusConst.getSDefaultCarrier();
                    // Registering slot 0 on each pass keeps the listener on the current
                    // ObservableString; if getSDefaultCarrier returns another instance, the
                    // registration moves to it.
                    updateRegistration(0, AppStatusConstSDefaultCarrier);
                    // A null observable leaves the string null, and tvCarrier is then set to null
                    // rather than skipped.
                    if (AppStatusConstSDefaultCarrier != null) {
                        // read AppStatusConst.SDefaultCarrier.get()
                        AppStatusConstSDefaultCarrierGetJavaLangStringNull = AppStatusConstSDefaultCarrier.get();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {


            // read AppUtils.getAppVersionName()
            AppUtilsGetAppVersionNameAndroidStringK256 = com.blankj.utilcode.util.AppUtils.getAppVersionName();
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.emailSignInButton.setOnClickListener(mCallback79);
            this.flAllotShip.setOnClickListener(mCallback72);
            // Background colours and the s10 radius are resolved from resources here, so they
            // follow a resource change only after invalidateAll.
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.flAllotShip, getColorFromResource(this.flAllotShip, R.color.white), getColorFromResource(this.flAllotShip, R.color.divider_color), 0, false, this.flAllotShip.getResources().getDimension(R.dimen.s10), 0.0f, 0.0f, 0.0f, 0.0f);
            this.flRecycleShip.setOnClickListener(mCallback74);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.flRecycleShip, getColorFromResource(this.flRecycleShip, R.color.white), getColorFromResource(this.flRecycleShip, R.color.divider_color), 0, false, this.flRecycleShip.getResources().getDimension(R.dimen.s10), 0.0f, 0.0f, 0.0f, 0.0f);
            this.flRentShip.setOnClickListener(mCallback73);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.flRentShip, getColorFromResource(this.flRentShip, R.color.white), getColorFromResource(this.flRentShip, R.color.divider_color), 0, false, this.flRentShip.getResources().getDimension(R.dimen.s10), 0.0f, 0.0f, 0.0f, 0.0f);
            this.mboundView5.setOnClickListener(mCallback76);
            this.mboundView6.setOnClickListener(mCallback77);
            this.mboundView7.setOnClickListener(mCallback78);
            this.tvAddress.setOnClickListener(mCallback75);
            // The version name is passed as the format argument of string resource k256.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, this.tvVersion.getResources().getString(R.string.k256, AppUtilsGetAppVersionNameAndroidStringK256));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs for either bit in 0x9 and writes the value read above, which is null when the
            // observable was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarrier, AppStatusConstSDefaultCarrierGetJavaLangStringNull);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2, 3, 5 and 6 call into mClick and ids 4, 7 and 8 into mModel; an id outside 1 to
        // 8 matches no case and does nothing. In each case a null target turns the click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lanletix.work.profile.ProfileFragment model = mClick;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.clickDispatchShipList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lanletix.work.profile.ProfileFragment model = mClick;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.clickZuLingShipList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lanletix.work.profile.ProfileFragment model = mClick;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.clickRecycleShipList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lanletix.work.profile.model.ProfileViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onAddressListClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lanletix.work.profile.ProfileFragment model = mClick;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.clickChuKuRecord();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lanletix.work.profile.ProfileFragment model = mClick;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.clickRuKuRecord();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lanletix.work.profile.model.ProfileViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onCommonContractor();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lanletix.work.profile.model.ProfileViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onExitLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AppStatusConst.SDefaultCarrier
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
