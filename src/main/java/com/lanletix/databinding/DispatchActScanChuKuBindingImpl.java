/*
 * Binds the scan screen. etInput's text is two-way bound to the model's etInputTextOb, while the
 * image button at slot 2 calls clickOpenCameraBtn and the button at slot 3 calls
 * clickConfirmBtnRequestBarCode. The setters and the observable's change callback OR bits into
 * mDirtyFlags and request a rebind. executeBindings drains the flags under the lock, re-registers
 * the observable and pushes its value into etInput. Typing flows back through
 * etInputandroidTextAttrChanged into the same observable. The bits are 0x1 for the observable
 * value, 0x2 for the model, 0x4 for the click handler and 0x8 for a full bind.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;

public class DispatchActScanChuKuBindingImpl extends DispatchActScanChuKuBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 4 to 6, so mapBindings
        // can still place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ivClear, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Both listeners call _internalCallbackOnClick and are told apart by source id: 1 for
     * mboundView2 and 2 for mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.etInputTextOb.get()
            //         is model.etInputTextOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);

            boolean modelJavaLangObjectNull = false;
            com.lanletix.work.base.binding.ObservableString modelEtInputTextOb = null;

            com.lanletix.work.dispatch.model.ScanDispatchOutWarehouseActivityModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEtInputTextOb = model.getEtInputTextOb();

                if (modelEtInputTextOb != null) {
                    modelEtInputTextOb.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public DispatchActScanChuKuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 is etInput, 2 and 3 are the unnamed buttons,
        // and 4 to 6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DispatchActScanChuKuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the one observable slot that updateRegistration(0, ...) uses for
        // etInputTextOb.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.etInput.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new OnClickListener(this, 2);
        mCallback297 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches both masks. 0x8 & 0xb is nonzero, so the text is pushed, and
                // the 0x8 block wires the watcher and the listeners.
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
        // Id 52 goes to setModel and id 15 to setClick. Other ids are refused with false.
        if (52 == variableId) {
            setModel((com.lanletix.work.dispatch.model.ScanDispatchOutWarehouseActivityModel) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.dispatch.port.ScanDispatchOutWarehouseClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.dispatch.model.ScanDispatchOutWarehouseActivityModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 lies inside the 0xb mask, so the next pass reads the new model's observable and
            // moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.dispatch.port.ScanDispatchOutWarehouseClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies in neither mask. A new click handler needs no view update because the
            // callbacks read mClick when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable.
                return onChangeModelEtInputTextOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEtInputTextOb(com.lanletix.work.base.binding.ObservableString ModelEtInputTextOb, int fieldId) {
        // Only fieldId 0 marks a value change. Other field ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.dispatch.model.ScanDispatchOutWarehouseActivityModel model = mModel;
        java.lang.String modelEtInputTextObGet = null;
        com.lanletix.work.dispatch.port.ScanDispatchOutWarehouseClick click = mClick;
        com.lanletix.work.base.binding.ObservableString modelEtInputTextOb = null;

        // 0xb is 0x1 | 0x2 | 0x8: a value change, a new model or a full bind. For example, flags
        // of 0x4 (click only) give 0x4 & 0xb = 0, so the text is left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.etInputTextOb
                    modelEtInputTextOb = model.getEtInputTextOb();
                }
                // Runs even when the observable is null, so an observable from a previous model
                // stops being tracked.
                updateRegistration(0, modelEtInputTextOb);


                if (modelEtInputTextOb != null) {
                    // read model.etInputTextOb.get()
                    modelEtInputTextObGet = modelEtInputTextOb.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // text the user typed is not written back into etInput and the cursor stays put. A
            // null model gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, modelEtInputTextObGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attaches only the inverse listener and passes null for the three other watcher
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            com.lanletix.work.base.bindingadapter.EditTextBindingAdapterKt.loadImageForList2(this.etInput, true, (com.lanletix.work.common.port.EditTextChangedCallBack)null);
            this.mboundView2.setOnClickListener(mCallback297);
            // mboundView3 gets its listener through a project adapter rather than
            // setOnClickListener.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.setItemClickListener(this.mboundView3, mCallback298);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick afresh and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lanletix.work.dispatch.port.ScanDispatchOutWarehouseClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickOpenCameraBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lanletix.work.dispatch.port.ScanDispatchOutWarehouseClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickConfirmBtnRequestBarCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.etInputTextOb
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
