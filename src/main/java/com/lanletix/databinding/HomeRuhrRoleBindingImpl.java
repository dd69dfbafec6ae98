/*
 * Links a screen of buttons, a search field and several count labels to three variables: a
 * MainModel, an EditTextChangedCallBack and an I_MainClick handler. It also links seven
 * ObservableString values that it reads through static AppStatusConst getters. Setters and
 * observable change handlers set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a copy of those bits, clears them, and recomputes and pushes only the values whose bits
 * are set. Seventeen click listeners each carry a numeric id and route back through
 * _internalCallbackOnClick to one I_MainClick method. Text typed into etSearch flows back into the
 * model through an inverse binding listener.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Implements OnClickListener.Listener so that every mCallbackN can forward its click, tagged with
 * its id N, to _internalCallbackOnClick on this instance.
 */
public class HomeRuhrRoleBindingImpl extends HomeRuhrRoleBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts need to be resolved while mapping this layout's views.
        sIncludes = null;
        // Maps views that have ids but no binding expressions to fixed slots 25 to 34 of the
        // bindings array. Views with expressions take slots 0 to 24, so the size of 35 passed to
        // mapBindings must cover index 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 25);
        sViewsWithIds.put(R.id.btn1, 26);
        sViewsWithIds.put(R.id.btn2, 27);
        sViewsWithIds.put(R.id.btn3, 28);
        sViewsWithIds.put(R.id.tvTitle, 29);
        sViewsWithIds.put(R.id.llTopLayoutContain, 30);
        sViewsWithIds.put(R.id.llSearchContain, 31);
        sViewsWithIds.put(R.id.llSearch, 32);
        sViewsWithIds.put(R.id.ivClear, 33);
        sViewsWithIds.put(R.id.scrollView, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is the bindings array index that the constructor casts
     * into that field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each mCallbackN is built with id N in the constructor, and that same N is the sourceId that
     * _internalCallbackOnClick switches on. Renumbering one side without the other sends clicks to
     * the wrong I_MainClick method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Installed on etSearch by setTextWatcher only when bit 0x400 is processed. It runs on each
     * text change, reads the field's current text and stores it in model.getEtInputSearchTextOb().
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.etInputSearchTextOb.get()
            //         is model.etInputSearchTextOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // model
            com.lanletix.work.main.model.MainModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.etInputSearchTextOb
            com.lanletix.work.base.binding.ObservableString modelEtInputSearchTextOb = null;



            // With no model, or no observable on the model, the typed text stays only in etSearch
            // and nothing is stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelEtInputSearchTextOb = model.getEtInputSearchTextOb();

                boolean modelEtInputSearchTextObJavaLangObjectNull = false;

                modelEtInputSearchTextObJavaLangObjectNull = (modelEtInputSearchTextOb) != (null);
                if (modelEtInputSearchTextObJavaLangObjectNull) {




                    // Setting the observable fires its change through onFieldChange case 2. That
                    // sets bit 0x4 and schedules a rebind, which pushes this same text back into
                    // etSearch.
                    modelEtInputSearchTextOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and returns 35 slots. Slots 0 to 24 come from bound
     * views and slots 25 to 34 from sViewsWithIds; the private constructor then casts each slot to
     * its expected widget type.
     */
    public HomeRuhrRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private HomeRuhrRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) that updateRegistration and
        // onFieldChange use. The views after it must follow the parameter order of the superclass
        // constructor, because each one is assigned by position.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            );
        // These bound views were located by tag during mapBindings. Once each is held in a field
        // its tag is cleared.
        this.etSearch.setTag(null);
        this.ivMsg.setTag(null);
        this.ivProfile.setTag(null);
        this.llDispatchRequest.setTag(null);
        this.llZuLingOrder.setTag(null);
        this.llZuLingTempShip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNum.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view so that a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lanletix.generated.callback.OnClickListener(this, 15);
        mCallback11 = new com.lanletix.generated.callback.OnClickListener(this, 11);
        mCallback6 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.lanletix.generated.callback.OnClickListener(this, 16);
        mCallback12 = new com.lanletix.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.lanletix.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.lanletix.generated.callback.OnClickListener(this, 17);
        mCallback13 = new com.lanletix.generated.callback.OnClickListener(this, 13);
        mCallback8 = new com.lanletix.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.lanletix.generated.callback.OnClickListener(this, 14);
        mCallback10 = new com.lanletix.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.lanletix.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        // Marks every binding dirty, so the first executeBindings runs every block, including the
        // one-time listener and text-watcher wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the "all bindings" bit, and every mask tested in executeBindings
                // includes it. Assigning it, rather than OR-ing it in, discards other pending bits
                // without loss, because 0x400 already triggers every block.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 52, 63 and 15 are the ones that setModel, setTextChangedCallback and setClick pass to
     * notifyPropertyChanged. Any other id returns false and nothing is stored. A known id with a
     * value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setModel((com.lanletix.work.main.model.MainModel) variable);
        }
        else if (63 == variableId) {
            setTextChangedCallback((com.lanletix.work.common.port.EditTextChangedCallBack) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.main.action.I_MainClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.main.model.MainModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 is part of mask 0x484. For example, after setModel dirtyFlags is 0x80, and
            // 0x80 & 0x484 is nonzero, so the search text is read again from the new model and
            // slot 2 is registered again.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs observers of this binding, while requestRebind only
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setTextChangedCallback(@Nullable com.lanletix.work.common.port.EditTextChangedCallBack TextChangedCallback) {
        this.mTextChangedCallback = TextChangedCallback;
        synchronized(this) {
            // Bit 0x100 is tested only by mask 0x500, which runs loadImageForList2 on etSearch
            // again with the new callback.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.main.action.I_MainClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x200. Clicks read mClick at the moment they
            // happen, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, from 0 to 6.
        // Each slot maps to one dirty bit, 1 shifted left by the slot, for example slot 3 to 0x8.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppStatusConstSUserRole((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeAppStatusConstZuLingOrderChuKuNumOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelEtInputSearchTextOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeAppStatusConstSReconNumOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeAppStatusConstSIceNumOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeAppStatusConstSDiaoDuNumOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 6 :
                return onChangeAppStatusConstSHuiShowNumOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppStatusConstSUserRole(com.lanletix.work.base.binding.ObservableString AppStatusConstSUserRole, int fieldId) {
        // fieldId 0 signals that the whole observable changed, as when its value is set. Any other
        // property id is ignored and returns false, so no rebind follows. The other six handlers
        // below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppStatusConstZuLingOrderChuKuNumOb(com.lanletix.work.base.binding.ObservableString AppStatusConstZuLingOrderChuKuNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEtInputSearchTextOb(com.lanletix.work.base.binding.ObservableString ModelEtInputSearchTextOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppStatusConstSReconNumOb(com.lanletix.work.base.binding.ObservableString AppStatusConstSReconNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppStatusConstSIceNumOb(com.lanletix.work.base.binding.ObservableString AppStatusConstSIceNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppStatusConstSDiaoDuNumOb(com.lanletix.work.base.binding.ObservableString AppStatusConstSDiaoDuNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppStatusConstSHuiShowNumOb(com.lanletix.work.base.binding.ObservableString AppStatusConstSHuiShowNumOb, int fieldId) {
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
        // The bits are copied and cleared under the same lock that the setters use. A change that
        // arrives while binding is under way sets a fresh bit and gets another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field commands
        com.lanletix.work.base.binding.ObservableString appStatusConstSUserRole = null;
        java.lang.String appStatusConstSUserRoleCUSTOMER = null;
        com.lanletix.work.base.binding.ObservableString appStatusConstZuLingOrderChuKuNumOb = null;
        java.lang.String appStatusConstZuLingOrderChuKuNumObGet = null;
        com.lanletix.work.base.binding.ObservableString modelEtInputSearchTextOb = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSReconNumObGet = null;
        java.lang.String appStatusConstSReconNumObGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSIceNumObGet = null;
        java.lang.String appStatusConstSIceNumObGet = null;
        com.lanletix.work.common.port.EditTextChangedCallBack textChangedCallback = null;
        java.lang.String mboundView16MboundView16AndroidStringSrtingKePrefix1mAppStatusConstKePrefix1CustomerMboundView16AndroidStringK415 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppStatusConstZuLingOrderChuKuNumObGet = null;
        boolean appStatusConstSUserRoleCUSTOMERAppStatusConstCUSTOMER = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSHuiShowNumObGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSDiaoDuNumObGet = null;
        com.lanletix.work.base.binding.ObservableString appStatusConstSReconNumOb = null;
        com.lanletix.work.base.binding.ObservableString appStatusConstSIceNumOb = null;
        com.lanletix.work.main.action.I_MainClick click = null;
        com.lanletix.work.main.model.MainModel model = null;
        com.lanletix.work.base.binding.ObservableString appStatusConstSHuiShowNumOb = null;
        java.lang.String appStatusConstSHuiShowNumObGet = null;
        com.lanletix.work.base.binding.ObservableString appStatusConstSDiaoDuNumOb = null;
        java.lang.String appStatusConstSDiaoDuNumObGet = null;
        // model.etInputSearchTextOb.get()
        java.lang.String modelEtInputSearchTextObGet = null;

        // localize variables for thread safety
        model = mModel;
        textChangedCallback = mTextChangedCallback;
        click = mClick;

        // Mask 0x484 combines 0x400 (all), 0x80 (model replaced) and 0x4 (the search observable's
        // value changed).
        if ((dirtyFlags & 0x484L) != 0) {



                if (model != null) {
                    // read model.etInputSearchTextOb
                    modelEtInputSearchTextOb = model.getEtInputSearchTextOb();
                }
                // Registering on slot 2 moves the change listener to the current model's
                // observable. Passing null drops the registration, so edits on a previous model's
                // observable no longer mark this binding.
                updateRegistration(2, modelEtInputSearchTextOb);


                if (modelEtInputSearchTextOb != null) {
                    // read model.etInputSearchTextOb.get()
                    modelEtInputSearchTextObGet = modelEtInputSearchTextOb.get();
                }
        }
        // Runs for 0x400 or 0x1, the role observable. It reads the role and compares it with
        // "CUSTOMER" using ObjectsCompat.equals, so a null role or a missing observable counts as
        // not CUSTOMER.
        if ((dirtyFlags & 0x401L) != 0) {



                // read appStatusConst.s_user_role
                appStatusConstSUserRole = com.lanletix.consts.AppStatusConst.getSUserRole();
                updateRegistration(0, appStatusConstSUserRole);


                if (appStatusConstSUserRole != null) {
                    // read appStatusConst.s_user_role.get()
                    appStatusConstSUserRoleCUSTOMER = appStatusConstSUserRole.get();
                }


                // read appStatusConst.s_user_role == CUSTOMER
                appStatusConstSUserRoleCUSTOMERAppStatusConstCUSTOMER = androidx.core.util.ObjectsCompat.equals(appStatusConstSUserRoleCUSTOMER, "CUSTOMER");
            // Bits 0x1000 and 0x800 record which branch was taken, but they are set only in the
            // local copy, which nothing later in this method reads.
            if((dirtyFlags & 0x401L) != 0) {
                if(appStatusConstSUserRoleCUSTOMERAppStatusConstCUSTOMER) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // For example, role "CUSTOMER" makes the comparison true and selects
                // R.string.ke_hu_shou_h_k31. Role null, or any other value, selects R.string.k415.
                // The chosen text goes to mboundView16.
                if((appStatusConstSUserRoleCUSTOMERAppStatusConstCUSTOMER) != (true)) {

                    // read @string/k415
                    mboundView16MboundView16AndroidStringSrtingKePrefix1mAppStatusConstKePrefix1CustomerMboundView16AndroidStringK415 = mboundView16.getResources().getString(R.string.k415);
                }
                else {

                    // read @string/ke_hu_shou_h_k31
                    mboundView16MboundView16AndroidStringSrtingKePrefix1mAppStatusConstKePrefix1CustomerMboundView16AndroidStringK415 = mboundView16.getResources().getString(R.string.ke_hu_shou_h_k31);
                }
        }
        // The count blocks follow one pattern. Each reads its AppStatusConst observable, registers
        // it on its slot, and formats its value into R.string.k433 with getString. A missing
        // observable passes null as the format argument.
        if ((dirtyFlags & 0x402L) != 0) {


                // read appStatusConst.zuLingOrderChuKuNumOb

                appStatusConstZuLingOrderChuKuNumOb = com.lanletix.consts.AppStatusConst.getZuLingOrderChuKuNumOb();
                // Slot 1 maps to bit 0x2; the formatted text is later set on mboundView8.
                updateRegistration(1, appStatusConstZuLingOrderChuKuNumOb);


                if (appStatusConstZuLingOrderChuKuNumOb != null) {
                    // read appStatusConst.zuLingOrderChuKuNumOb.get()
                    appStatusConstZuLingOrderChuKuNumObGet = appStatusConstZuLingOrderChuKuNumOb.get();
                }


                // read @string/k433
                androidxDatabindingViewDataBindingSafeUnboxAppStatusConstZuLingOrderChuKuNumObGet = mboundView8.getResources().getString(R.string.k433, appStatusConstZuLingOrderChuKuNumObGet);
        }
        // Slot 3 and bit 0x8 feed mboundView20.
        if ((dirtyFlags & 0x408L) != 0) {



                // read appStatusConst.sReconNumOb
                appStatusConstSReconNumOb = com.lanletix.consts.AppStatusConst.getSReconNumOb();
                updateRegistration(3, appStatusConstSReconNumOb);


                if (appStatusConstSReconNumOb != null) {
                    // read appStatusConst.sReconNumOb.get()
                    appStatusConstSReconNumObGet = appStatusConstSReconNumOb.get();
                }


                // read @string/k433
                androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSReconNumObGet = mboundView20.getResources().getString(R.string.k433, appStatusConstSReconNumObGet);
        }
        // Slot 4 and bit 0x10 feed mboundView17, the same view whose visibility the role block
        // controls.
        if ((dirtyFlags & 0x410L) != 0) {



                // read appStatusConst.sIceNumOb
                appStatusConstSIceNumOb = com.lanletix.consts.AppStatusConst.getSIceNumOb();
                updateRegistration(4, appStatusConstSIceNumOb);


                if (appStatusConstSIceNumOb != null) {
                    // read appStatusConst.sIceNumOb.get()
                    appStatusConstSIceNumObGet = appStatusConstSIceNumOb.get();
                }


                // read @string/k433
                androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSIceNumObGet = mboundView17.getResources().getString(R.string.k433, appStatusConstSIceNumObGet);
        }
        // Slot 5 and bit 0x20 feed tvNum.
        if ((dirtyFlags & 0x420L) != 0) {


                // read appStatusConst.sDiaoDuNumOb

                appStatusConstSDiaoDuNumOb = com.lanletix.consts.AppStatusConst.getSDiaoDuNumOb();
                updateRegistration(5, appStatusConstSDiaoDuNumOb);


                if (appStatusConstSDiaoDuNumOb != null) {
                    // read appStatusConst.sDiaoDuNumOb.get()
                    appStatusConstSDiaoDuNumObGet = appStatusConstSDiaoDuNumOb.get();
                }


                // read @string/k433
                androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSDiaoDuNumObGet = tvNum.getResources().getString(R.string.k433, appStatusConstSDiaoDuNumObGet);
        }
        // Slot 6 and bit 0x40 feed mboundView12.
        if ((dirtyFlags & 0x440L) != 0) {



                // read appStatusConst.sHuiShowNumOb
                appStatusConstSHuiShowNumOb = com.lanletix.consts.AppStatusConst.getSHuiShowNumOb();
                updateRegistration(6, appStatusConstSHuiShowNumOb);


                if (appStatusConstSHuiShowNumOb != null) {
                    // read appStatusConst.sHuiShowNumOb.get()
                    appStatusConstSHuiShowNumObGet = appStatusConstSHuiShowNumOb.get();
                }


                // read @string/k433
                androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSHuiShowNumObGet = mboundView12.getResources().getString(R.string.k433, appStatusConstSHuiShowNumObGet);
        }
        // batch finished
        if ((dirtyFlags & 0x484L) != 0) {

            // A null model or observable leaves modelEtInputSearchTextObGet null, which is passed
            // straight into etSearch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelEtInputSearchTextObGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Runs when the callback changes (0x100) or on a full rebind (0x400). It passes the
            // current callback, possibly null, together with a fixed true.
            com.lanletix.work.base.bindingadapter.EditTextBindingAdapterKt.loadImageForList2(this.etSearch, true, textChangedCallback);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only for bit 0x400, so the text watcher and all seventeen click listeners are
            // attached once per invalidateAll, not on each data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // For example, a tap on ivMsg goes through mCallback2 to sourceId 2, which calls
            // click.clickMsg().
            this.ivMsg.setOnClickListener(mCallback2);
            this.ivProfile.setOnClickListener(mCallback1);
            this.llDispatchRequest.setOnClickListener(mCallback4);
            this.llZuLingOrder.setOnClickListener(mCallback5);
            this.llZuLingTempShip.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView13.setOnClickListener(mCallback9);
            this.mboundView14.setOnClickListener(mCallback10);
            this.mboundView15.setOnClickListener(mCallback11);
            this.mboundView18.setOnClickListener(mCallback12);
            this.mboundView19.setOnClickListener(mCallback13);
            this.mboundView21.setOnClickListener(mCallback14);
            this.mboundView22.setOnClickListener(mCallback15);
            this.mboundView23.setOnClickListener(mCallback16);
            this.mboundView24.setOnClickListener(mCallback17);
            this.tvSearch.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSHuiShowNumObGet);
        }
        // mboundView17 gets its visibility here from the role and its text from the 0x410 block
        // below. The two update separately, so a role change does not reformat its count.
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16MboundView16AndroidStringSrtingKePrefix1mAppStatusConstKePrefix1CustomerMboundView16AndroidStringK415);
            // shown for every role except CUSTOMER
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView17, !appStatusConstSUserRoleCUSTOMERAppStatusConstCUSTOMER);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSIceNumObGet);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSReconNumObGet);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxAppStatusConstZuLingOrderChuKuNumObGet);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSDiaoDuNumObGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lanletix.work.main.action.I_MainClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // mClick is read when the click happens, so clicks before setClick, or after
        // setClick(null), do nothing. A sourceId without a case is ignored.
        switch(sourceId) {
            // sourceId 15 comes from mCallback15, which is attached to mboundView22.
            case 15: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRfidIceCold();
                }
                break;
            }
            case 11: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickOnlyIceList();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickZuLingTempShip();
                }
                break;
            }
            // sourceId 2 comes from mCallback2 on ivMsg.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickMsg();
                }
                break;
            }
            case 16: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRfidBindBarcode();
                }
                break;
            }
            case 12: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickWeiXiuRuKu();
                }
                break;
            }
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRukuDaijian();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickZuLindOrder();
                }
                break;
            }
            // sourceId 1 comes from mCallback1 on ivProfile.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickTopProfile();
                }
                break;
            }
            case 17: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickIceRegister();
                }
                break;
            }
            case 13: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickPanKu();
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRecycleRequest();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickDispatchRequest();
                }
                break;
            }
            case 14: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRfidContainer();
                }
                break;
            }
            case 10: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickDeviceRuKu();
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickWeiXiuChuKu();
                }
                break;
            }
            // sourceId 3 comes from mCallback3 on tvSearch.
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickTopBtnSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appStatusConst.s_user_role
        flag 1 (0x2L): appStatusConst.zuLingOrderChuKuNumOb
        flag 2 (0x4L): model.etInputSearchTextOb
        flag 3 (0x8L): appStatusConst.sReconNumOb
        flag 4 (0x10L): appStatusConst.sIceNumOb
        flag 5 (0x20L): appStatusConst.sDiaoDuNumOb
        flag 6 (0x40L): appStatusConst.sHuiShowNumOb
        flag 7 (0x80L): model
        flag 8 (0x100L): textChangedCallback
        flag 9 (0x200L): click
        flag 10 (0x400L): all bindings
        flag 11 (0x800L): appStatusConst.s_user_role != CUSTOMER
        flag 12 (0x1000L): appStatusConst.s_user_role == CUSTOMER
    flag mapping end*/
}
