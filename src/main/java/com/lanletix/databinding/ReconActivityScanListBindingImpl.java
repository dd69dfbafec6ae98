/*
 * Binds the scan-list screen's views to a ReconScanActivityModel and a click handler. The
 * constructor maps nine views from the inflated tree, creates four numbered click callbacks and
 * marks everything dirty. setModel, setClick and changes to the model's bar-code observable set
 * bits in mDirtyFlags, and executeBindings consumes them to push the bar-code text into etInput.
 * Typing in etInput writes back into the same observable through an inverse listener. Each click
 * goes through _internalCallbackOnClick, which picks the handler method by callback id.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanletix.R;

public class ReconActivityScanListBindingImpl extends ReconActivityScanListBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have ids but no binding expressions, with their slots in the bindings
        // array; slots 6 to 8 come after slots 0 to 5, which hold the views that carry layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.iv_clear, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Two-way half of the etInput text binding: on each text change it copies the EditText's text
     * into model.barCodeOb, and does nothing while the model or its observable is null; it is
     * attached only in the one-time 0x8 branch of executeBindings.
     */
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.barCodeOb.get()
            //         is model.barCodeOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // model.barCodeOb
            com.lanletix.work.base.binding.ObservableString modelBarCodeOb = null;
            // model
            com.lanletix.work.recon.model.ReconScanActivityModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.barCodeOb != null
            boolean modelBarCodeObJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // The observable is read fresh on each change, so after setModel the edits go to
                // the new model's observable.
                modelBarCodeOb = model.getBarCodeOb();

                modelBarCodeObJavaLangObjectNull = (modelBarCodeOb) != (null);
                if (modelBarCodeObJavaLangObjectNull) {




                    modelBarCodeOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Callback ids map to views and handler methods: id 1 (mCallback284) tvTempSave to
     * clickTempSave, id 2 (mCallback285) tvComplete to clickCompleteSubmit, id 3 (mCallback286)
     * mboundView4 to clickOpenScanCamera, id 4 (mCallback287) mboundView5 to clickRequestBarCode.
     */
    private final android.view.View.OnClickListener mCallback287;
    private final android.view.View.OnClickListener mCallback285;
    private final android.view.View.OnClickListener mCallback286;
    private final android.view.View.OnClickListener mCallback284;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ReconActivityScanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 are the tagged views, including the root LinearLayout at 0; 6 to 8
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReconActivityScanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one watched observable, slot 0, which executeBindings
        // fills with model.barCodeOb.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find these views, leaving the tags free
        // for other uses.
        this.etInput.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.rootLayout.setTag(null);
        this.tvComplete.setTag(null);
        this.tvTempSave.setTag(null);
        // The callbacks are built after the views are assigned, and invalidateAll runs last, so
        // the first binding pass finds all fields set.
        setRootTag(root);
        // listeners
        mCallback287 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback285 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback286 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback284 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which installs the text watcher and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 bar-code observable changed, 0x2 model set, 0x4 click handler
                // set, 0x8 full invalidation; assigning 0x8 replaces any earlier bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 52 and 15 are the variable ids also passed to notifyPropertyChanged by setModel and
        // setClick; any other id stores nothing and returns false.
        if (52 == variableId) {
            setModel((com.lanletix.work.recon.model.ReconScanActivityModel) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.recon.port.I_ReconScanClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.recon.model.ReconScanActivityModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so a new model triggers a new registration and a
            // text refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lanletix.work.recon.port.I_ReconScanClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside every mask tested in executeBindings; the handler is read from
            // mClick at click time, so a new one takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable registered through updateRegistration(0, ...) in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBarCodeOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBarCodeOb(com.lanletix.work.base.binding.ObservableString ModelBarCodeOb, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Only whole-object notifications mark the text dirty; other field ids return
                    // false and schedule nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives while binding is
        // in progress sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.barCodeOb.get()
        java.lang.String modelBarCodeObGet = null;
        com.lanletix.work.recon.model.ReconScanActivityModel model = mModel;
        // model.barCodeOb
        com.lanletix.work.base.binding.ObservableString modelBarCodeOb = null;

        // 0xb is 0x8 | 0x2 | 0x1, so this runs after a full invalidation, a new model or a
        // bar-code change. For example, after only setClick, dirtyFlags is 0x4 and 0x4 & 0xb is 0,
        // so the text is left alone.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.barCodeOb
                    modelBarCodeOb = model.getBarCodeOb();
                }
                // Points watch slot 0 at the current observable, or clears it when the value is
                // null, so the observable of a replaced model no longer marks this binding dirty.
                updateRegistration(0, modelBarCodeOb);

                if (modelBarCodeOb != null) {
                    // read model.barCodeOb.get()
                    modelBarCodeObGet = modelBarCodeOb.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes null when the model or its observable is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, modelBarCodeObGet);
        }
        // Runs only in a pass that follows invalidateAll, so the watcher and listeners are not
        // installed again on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etInputandroidTextAttrChanged);
            com.lanletix.work.base.bindingadapter.EditTextBindingAdapterKt.loadImageForList2(this.etInput, true, (com.lanletix.work.common.port.EditTextChangedCallBack)null);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.setItemClickListener(this.mboundView4, this.mCallback286);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.setItemClickListener(this.mboundView5, this.mCallback287);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.setItemClickListener(this.tvComplete, this.mCallback285);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.setItemClickListener(this.tvTempSave, this.mCallback284);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListenerViewOnClickMClick != null
        boolean clickListenerViewOnClickMClickJavaLangObjectNull = false;
        // clickListenerViewOnClickMClick
        com.lanletix.work.recon.port.I_ReconScanClick clickListenerViewOnClickMClick = mClick;


        // sourceId is the id given to the callback in the constructor; each case checks the
        // handler for null first, so clicks before setClick do nothing.
        switch(sourceId) {
            case 1: {
                // clickListenerViewOnClickMClick != null
                clickListenerViewOnClickMClickJavaLangObjectNull = (clickListenerViewOnClickMClick) != (null);
                if (clickListenerViewOnClickMClickJavaLangObjectNull) {




                    clickListenerViewOnClickMClick.clickTempSave();
                }
                break;
            }
            case 2: {
                // clickListenerViewOnClickMClick != null
                clickListenerViewOnClickMClickJavaLangObjectNull = (clickListenerViewOnClickMClick) != (null);
                if (clickListenerViewOnClickMClickJavaLangObjectNull) {




                    clickListenerViewOnClickMClick.clickCompleteSubmit();
                }
                break;
            }
            case 3: {
                // clickListenerViewOnClickMClick != null
                clickListenerViewOnClickMClickJavaLangObjectNull = (clickListenerViewOnClickMClick) != (null);
                if (clickListenerViewOnClickMClickJavaLangObjectNull) {




                    clickListenerViewOnClickMClick.clickOpenScanCamera();
                }
                break;
            }
            case 4: {
                // clickListenerViewOnClickMClick != null
                clickListenerViewOnClickMClickJavaLangObjectNull = (clickListenerViewOnClickMClick) != (null);

                if (clickListenerViewOnClickMClickJavaLangObjectNull) {



                    clickListenerViewOnClickMClick.clickRequestBarCode();

                }
                break;
            }
        }
    }
}
