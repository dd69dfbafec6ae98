/*
 * Connects a layout's views to a MainModel, a text-changed callback, an I_MainClick handler and
 * three ObservableString counters read statically from AppStatusConst. Each setter and each
 * observed-field change sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of the bits, clears them and updates only the views whose bits are set.
 * Nine click wrappers send clicks through _internalCallbackOnClick, which picks a handler method
 * by source id. An inverse listener copies the text in etSearch back into the model's search
 * observable, and the constructor ends with invalidateAll so the first pass sets every binding.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.consts.AppStatusConst;
import com.lanletix.work.base.binding.ObservableString;

/**
 * Implements the generated click Listener so that each wrapper built in the constructor calls back
 * here with its own source id.
 */
public class HomeCarrierRoleBindingImpl extends HomeCarrierRoleBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * A null value means the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 14 to 23 of the bindings
     * array; slots 0 to 13 hold the views that carry expressions or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 14);
        sViewsWithIds.put(R.id.btn1, 15);
        sViewsWithIds.put(R.id.btn2, 16);
        sViewsWithIds.put(R.id.btn3, 17);
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.llTopLayoutContain, 19);
        sViewsWithIds.put(R.id.llSearchContain, 20);
        sViewsWithIds.put(R.id.llSearch, 21);
        sViewsWithIds.put(R.id.ivClear, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10, 12 and 13 only receive click listeners, while mboundView11, 6 and 8 only
     * receive formatted counter text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    /**
     * Each wrapper's source id is its name suffix minus 316: mCallback320 carries id 4, which
     * _internalCallbackOnClick turns into clickDispatchRequest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;

    /**
     * mapBindings walks the view tree under root and fills an array of 24 slots, so the size must
     * be larger than the highest slot index, 23.
     */
    public HomeCarrierRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observables tracked through updateRegistration, slots
     * 0 to 3 in onFieldChange; the view arguments must follow the order of the superclass
     * constructor.
     */
    private HomeCarrierRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags removes the markers the layout used to locate the bound views once
        // they have been found.
        this.etSearch.setTag(null);
        this.ivMsg.setTag(null);
        this.ivProfile.setTag(null);
        this.llDeviceRuKu.setTag(null);
        this.llDispatchRequest.setTag(null);
        this.llRecycleRequest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSearch.setTag(null);
        // Links this binding to root so it can be looked up from the root view later.
        setRootTag(root);
        // listeners
        mCallback324 = new com.lanletix.generated.callback.OnClickListener(this, 8);
        mCallback320 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback322 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mCallback318 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback325 = new com.lanletix.generated.callback.OnClickListener(this, 9);
        mCallback321 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback323 = new com.lanletix.generated.callback.OnClickListener(this, 7);
        mCallback317 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback319 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and wrapper field is assigned, because the first binding
        // pass reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x80 rather than OR-ing it in, and that is enough, because every
                // mask tested in executeBindings (0x94, 0x81, 0x82, 0x88, 0xa0, 0x80) contains
                // 0x80.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value; there are no
            // child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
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

    /**
     * Flag 0x10 falls inside mask 0x94, so a new model makes the next pass read its search
     * observable again and move registration slot 2 onto it.
     */
    public void setModel(@Nullable com.lanletix.work.main.model.MainModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Flag 0x20 falls inside mask 0xa0, so the next pass hands the new callback to
     * loadImageForList2.
     */
    public void setTextChangedCallback(@Nullable com.lanletix.work.common.port.EditTextChangedCallBack TextChangedCallback) {
        this.mTextChangedCallback = TextChangedCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * No executeBindings block tests 0x40 on its own; the click wrappers read mClick at the moment
     * of the click, so a new handler takes effect without attaching listeners again.
     */
    public void setClick(@Nullable com.lanletix.work.main.action.I_MainClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is sReconNumOb, 1 is sDiaoDuNumOb, 2
     * is the model's search text and 3 is sHuiShowNumOb. Returning true makes the base class
     * request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppStatusConstSReconNumOb((ObservableString) object, fieldId);
            case 1 :
                return onChangeAppStatusConstSDiaoDuNumOb((ObservableString) object, fieldId);
            case 2 :
                return onChangeModelEtInputSearchTextOb((ObservableString) object, fieldId);
            case 3 :
                return onChangeAppStatusConstSHuiShowNumOb((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppStatusConstSReconNumOb(ObservableString AppStatusConstSReconNumOb, int fieldId) {
        // Only a BR._all notification sets flag 0x1; any other property id returns false and
        // leaves the view as it is.
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for slot 0, but it sets flag 0x2, which feeds mboundView6.
     */
    private boolean onChangeAppStatusConstSDiaoDuNumOb(ObservableString AppStatusConstSDiaoDuNumOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x4, which falls inside mask 0x94 and leads to etSearch being set again.
     */
    private boolean onChangeModelEtInputSearchTextOb(ObservableString ModelEtInputSearchTextOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x8, which feeds mboundView8.
     */
    private boolean onChangeAppStatusConstSHuiShowNumOb(ObservableString AppStatusConstSHuiShowNumOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null when its block is skipped, and it is only read inside a later
        // block guarded by the same mask.
        java.lang.String appStatusConstSReconNumOb0 = null;
        com.lanletix.work.main.model.MainModel model = mModel;
        ObservableString sReconNumOb = null;
        java.lang.String modelEtInputSearchTextObGet = null;
        com.lanletix.work.common.port.EditTextChangedCallBack textChangedCallback = mTextChangedCallback;
        ObservableString sDiaoDuNumOb = null;
        ObservableString modelEtInputSearchTextOb = null;
        java.lang.String appStatusConstSHuiShowNumObGet = null;
        ObservableString sHuiShowNumOb = null;
        com.lanletix.work.main.action.I_MainClick click = mClick;
        java.lang.String appStatusConstSDiaoDuNumObGet = null;
        java.lang.String appStatusConstSReconNumOb = null;
        java.lang.String appStatusConstSDiaoDuNumOb = null;
        java.lang.String appStatusConstSHuiShowNumOb = null;

        // 0x94 is flag 2 (search observable changed), flag 4 (model replaced) or flag 7 (full
        // refresh); for example, after setModel the bits are 0x10, and 0x10 & 0x94 = 0x10 makes
        // this block run.
        if ((dirtyFlags & 0x94L) != 0) {

                if (model != null) {
                    // read model.etInputSearchTextOb
                    modelEtInputSearchTextOb = model.getEtInputSearchTextOb();
                }
                // Moves slot 2 onto the current observable; passing null just drops the old
                // registration, so a replaced model's observable stops triggering rebinds.
                updateRegistration(2, modelEtInputSearchTextOb);

                if (modelEtInputSearchTextOb != null) {
                    // read model.etInputSearchTextOb.get()
                    modelEtInputSearchTextObGet = modelEtInputSearchTextOb.get();
                }
        }
        // 0x81 is flag 0 or a full refresh; the observable comes from AppStatusConst rather than
        // from the model.
        if ((dirtyFlags & 0x81L) != 0) {

                // read AppStatusConst.getSReconNumOb()
                sReconNumOb = AppStatusConst.getSReconNumOb();
                // Registration 0 routes later changes to onFieldChange case 0.
                updateRegistration(0, sReconNumOb);

                // When the observable is null, the format argument stays null and the string is
                // still formatted.
                if (sReconNumOb != null) {
                    // read AppStatusConst.getSReconNumOb().get()
                    appStatusConstSReconNumOb0 = sReconNumOb.get();
                }
                // read @string/k433::format
                appStatusConstSReconNumOb = mboundView11.getResources().getString(R.string.k433, appStatusConstSReconNumOb0);
        }
        // Same pattern for sDiaoDuNumOb, with mask 0x82 and registration slot 1.
        if ((dirtyFlags & 0x82L) != 0) {

                // read AppStatusConst.getSDiaoDuNumOb()
                sDiaoDuNumOb = AppStatusConst.getSDiaoDuNumOb();
                updateRegistration(1, sDiaoDuNumOb);

                if (sDiaoDuNumOb != null) {
                    // read AppStatusConst.getSDiaoDuNumOb().get()
                    appStatusConstSDiaoDuNumObGet = sDiaoDuNumOb.get();
                }
                // read @string/k433::format
                appStatusConstSDiaoDuNumOb = mboundView6.getResources().getString(R.string.k433, appStatusConstSDiaoDuNumObGet);
        }
        // Same pattern for sHuiShowNumOb, with mask 0x88 and registration slot 3.
        if ((dirtyFlags & 0x88L) != 0) {

                // read AppStatusConst.getSHuiShowNumOb()
                sHuiShowNumOb = AppStatusConst.getSHuiShowNumOb();
                updateRegistration(3, sHuiShowNumOb);

                if (sHuiShowNumOb != null) {
                    // read AppStatusConst.getSHuiShowNumOb().get()
                    appStatusConstSHuiShowNumObGet = sHuiShowNumOb.get();
                }
                // read @string/k433::format
                appStatusConstSHuiShowNumOb = mboundView8.getResources().getString(R.string.k433, appStatusConstSHuiShowNumObGet);
        }

        // Every value is read before any view is written, and each write uses the same mask as its
        // read.
        if ((dirtyFlags & 0x94L) != 0) {

            // TextViewBindingAdapter.setText skips text that is already equal, so the echo from
            // the inverse listener does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelEtInputSearchTextObGet);
        }
        // 0xa0 is flag 5 (callback replaced) or a full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.lanletix.work.base.bindingadapter.EditTextBindingAdapterKt.loadImageForList2(this.etSearch, true, textChangedCallback);
        }
        // Runs only on a full refresh; the watcher and the final wrappers never change, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x80L) != 0) {

                // Only the after-change slot is set, and it feeds etSearchandroidTextAttrChanged,
                // which writes the text back into the model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // View to source id: ivMsg 2, ivProfile 1, llDeviceRuKu 6, llDispatchRequest 4,
            // llRecycleRequest 5, mboundView10 7, mboundView12 8, mboundView13 9, tvSearch 3.
            this.ivMsg.setOnClickListener(mCallback318);
            this.ivProfile.setOnClickListener(mCallback317);
            this.llDeviceRuKu.setOnClickListener(mCallback322);
            this.llDispatchRequest.setOnClickListener(mCallback320);
            this.llRecycleRequest.setOnClickListener(mCallback321);
            this.mboundView10.setOnClickListener(mCallback323);
            this.mboundView12.setOnClickListener(mCallback324);
            this.mboundView13.setOnClickListener(mCallback325);
            this.tvSearch.setOnClickListener(mCallback319);
        }
        // The counter text views are written last, each under the mask that produced its formatted
        // string.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, appStatusConstSReconNumOb);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, appStatusConstSDiaoDuNumOb);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, appStatusConstSHuiShowNumOb);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id with no case does nothing; each case copies mClick into a local before the null
        // check, so setClick(null) from another thread cannot clear it between the check and the
        // call.
        switch(sourceId) {
            // Id 8 comes from mCallback324 on mboundView12.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.lanletix.work.main.action.I_MainClick click = mClick;



                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {


                    click.clickRfidContainer();
                }
                break;
            }
            // Id 4 comes from mCallback320 on llDispatchRequest.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.lanletix.work.main.action.I_MainClick click = mClick;



                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {


                    click.clickDispatchRequest();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.lanletix.work.main.action.I_MainClick click = mClick;



                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {


                    click.clickDeviceRuKu();
                }
                break;
            }
            // Id 2 comes from mCallback318 on ivMsg.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.lanletix.work.main.action.I_MainClick click = mClick;



                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {


                    click.clickMsg();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.lanletix.work.main.action.I_MainClick click = mClick;



                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {


                    click.clickRfidIceCold();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.lanletix.work.main.action.I_MainClick click = mClick;



                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {


                    click.clickRecycleRequest();
                }
                break;
            }
            // Id 7 comes from mCallback323 on mboundView10.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.lanletix.work.main.action.I_MainClick click = mClick;



                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {


                    click.clickPanKu();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.lanletix.work.main.action.I_MainClick click = mClick;



                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {


                    click.clickTopProfile();
                }
                break;
            }
            // Id 3 comes from mCallback319 on tvSearch.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.lanletix.work.main.action.I_MainClick click = mClick;



                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {


                    click.clickTopBtnSearch();
                }
                break;
            }
        }
    }
    /**
     * Fires after the text in etSearch changes. When there is no model, or the model has no search
     * observable, the typed text is not stored anywhere. Otherwise the set notifies slot 2, which
     * sets flag 0x4, and the next setText finds the same text and skips it.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.etInputSearchTextOb.get()
            //         is model.etInputSearchTextOb.set(text of etSearch)
            // localize variables for thread safety
            // model
            com.lanletix.work.main.model.MainModel model = mModel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch)
            java.lang.String modelEtInputSearchTextObandroidTextetAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // model.etInputSearchTextOb
            ObservableString modelEtInputSearchTextOb = null;
            // model != null
            boolean model1JavaLangObjectNull = false;
            // model.etInputSearchTextOb != null
            boolean modelEtInputSearchTextOb1JavaLangObjectNull = false;



            model1JavaLangObjectNull = (model) != (null);
            if (model1JavaLangObjectNull) {


                modelEtInputSearchTextOb = model.getEtInputSearchTextOb();

                modelEtInputSearchTextOb1JavaLangObjectNull = (modelEtInputSearchTextOb) != (null);
                if (modelEtInputSearchTextOb1JavaLangObjectNull) {




                    // The cast is a no-op, because getTextString already returns a String.
                    modelEtInputSearchTextOb.set(((java.lang.String) (modelEtInputSearchTextObandroidTextetAndroidTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AppStatusConst.sReconNumOb
        flag 1 (0x2L): AppStatusConst.sDiaoDuNumOb
        flag 2 (0x4L): model.etInputSearchTextOb
        flag 3 (0x8L): AppStatusConst.sHuiShowNumOb
        flag 4 (0x10L): model
        flag 5 (0x20L): textChangedCallback
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
