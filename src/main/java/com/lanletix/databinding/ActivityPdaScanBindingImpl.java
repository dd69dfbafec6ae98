/*
 * Connects the PDA scan screen's views to a PdaScanListener and a PdaScanActivity. The two
 * setters, and changes in four observables read from the listener (three counts and the bar code
 * text), each set one bit in mDirtyFlags. executeBindings takes and clears those bits and
 * refreshes only the affected views: the formatted count texts, the input text, the RecyclerView
 * adapter and an input hookup that receives the activity. Edits in etInput flow back into the
 * listener's bar code field through an inverse binding listener. Two click callbacks route by id
 * to the listener's submit and scan-image handlers.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

/**
 * Implementing Listener lets the two OnClickListener callbacks created in the constructor call
 * back into _internalCallbackOnClick with their ids.
 */
public class ActivityPdaScanBindingImpl extends ActivityPdaScanBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts: slots 0–7 come from binding tags and slots 8–17 are
        // located by the ids below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.flSelectStorage, 9);
        sViewsWithIds.put(R.id.tvStorageTitle, 10);
        sViewsWithIds.put(R.id.tvStorageText, 11);
        sViewsWithIds.put(R.id.ivClear, 12);
        sViewsWithIds.put(R.id.tv_count, 13);
        sViewsWithIds.put(R.id.cl_count_num, 14);
        sViewsWithIds.put(R.id.tv_heat, 15);
        sViewsWithIds.put(R.id.tv_r, 16);
        sViewsWithIds.put(R.id.tv_ice, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etInput's text changes and writes that text into scanListener.barCodeOb. If
        // either the listener or barCodeOb is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of scanListener.barCodeOb.get()
            //         is scanListener.barCodeOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // scanListener != null
            boolean scanListenerJavaLangObjectNull = false;
            // scanListener.barCodeOb != null
            boolean scanListenerBarCodeObJavaLangObjectNull = false;
            // scanListener.barCodeOb
            androidx.databinding.ObservableField<java.lang.String> scanListenerBarCodeOb = null;
            // scanListener
            com.lanletix.work.scan.PdaScanListener scanListener = mScanListener;

            scanListenerJavaLangObjectNull = (scanListener) != (null);
            if (scanListenerJavaLangObjectNull) {


                // read scanListener.barCodeOb
                scanListenerBarCodeOb = scanListener.getBarCodeOb();

                // read scanListener.barCodeOb != null
                scanListenerBarCodeObJavaLangObjectNull = (scanListenerBarCodeOb) != (null);
                if (scanListenerBarCodeObJavaLangObjectNull) {




                    // This set raises barCodeOb's change, which sets flag 0x8 through
                    // onFieldChange and leads to a pass that writes the same string back into
                    // etInput.
                    scanListenerBarCodeOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Every bit stays set until invalidateAll replaces the value with 0x40 at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivityPdaScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: indices 0–7 are tagged views and indices 8–17 are those listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPdaScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed local fields, the three count ObservableInts and the bar code
        // field, matching cases 0–3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Views from the tagged slots 0–7 have their tags cleared once mapped.
        this.etInput.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        this.tvHeatNum.setTag(null);
        this.tvIceNum.setTag(null);
        this.tvRNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback349 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the no-variable bit. It is part of every mask in executeBindings, and it
                // alone opens the block that installs the text watcher and the click listeners.
                mDirtyFlags = 0x40L;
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
        // Ids 58 and 1 select the scan listener and the activity, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (58 == variableId) {
            setScanListener((com.lanletix.work.scan.PdaScanListener) variable);
        }
        else if (1 == variableId) {
            setActivity((com.lanletix.work.scan.PdaScanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScanListener(@Nullable com.lanletix.work.scan.PdaScanListener ScanListener) {
        // Bit 0x10 refreshes everything read from the listener: all four observables are read and
        // registered again, and the adapter is rebound.
        this.mScanListener = ScanListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.lanletix.work.scan.PdaScanActivity Activity) {
        // Bit 0x20 only reruns loadImageForList2 on etInput with the new activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 is the heat
        // count, 1 the R count, 2 the ice count and 3 the bar code. Only fieldId 0, the
        // whole-value change, sets a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeScanListenerGetScannedNumHeat((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeScanListenerGetScannedNumR((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeScanListenerGetScannedNumIce((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeScanListenerGetBarCodeOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScanListenerGetScannedNumHeat(androidx.databinding.ObservableInt ScanListenerGetScannedNumHeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScanListenerGetScannedNumR(androidx.databinding.ObservableInt ScanListenerGetScannedNumR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScanListenerGetScannedNumIce(androidx.databinding.ObservableInt ScanListenerGetScannedNumIce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScanListenerGetBarCodeOb(androidx.databinding.ObservableField<java.lang.String> ScanListenerGetBarCodeOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are swapped out under the lock, so changes arriving during this pass set new
        // bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormat0Tostring = null;
        java.lang.String stringFormat1Tostring = null;
        androidx.databinding.ObservableInt scanListenerGetScannedNumHeat = null;
        java.lang.String scanListenerBarCodeObGetString = null;
        androidx.databinding.ObservableInt scanListenerGetScannedNumIce = null;
        int scanListenerGetScannedNumHeatGet = 0;
        int scanListenerGetScannedNumRGet = 0;
        int scanListenerGetScannedNumIceGet = 0;
        java.lang.String stringFormat2Tostring = null;
        androidx.databinding.ObservableField<java.lang.String> scanListenerGetBarCodeOb = null;
        com.lanletix.work.scan.PdaScanListener scanListener = mScanListener;
        androidx.databinding.ObservableInt scanListenerGetScannedNumR = null;
        androidx.recyclerview.widget.RecyclerView.Adapter scanListenerGetAdapter = null;
        com.lanletix.work.scan.PdaScanActivity activity = mActivity;

        // 0x5f is every bit except activity (0x20), so an activity-only change skips all reads
        // from the listener.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: the heat ObservableInt changes and sets 0x1. Since 0x1 & 0x51 is non-zero,
            // only this read and the tvHeatNum update below run; the R (0x52), ice (0x54), adapter
            // (0x50) and bar code (0x58) blocks are skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (scanListener != null) {
                        // read scanListener.getScannedNum_Heat()
                        scanListenerGetScannedNumHeat = scanListener.getScannedNum_Heat();
                    }
                    // Registering as local field 0 makes later changes to this ObservableInt
                    // arrive through onFieldChange case 0.
                    updateRegistration(0, scanListenerGetScannedNumHeat);


                    // Without a listener or an observable, the count stays 0, and 0 is formatted
                    // into the text.
                    if (scanListenerGetScannedNumHeat != null) {
                        // read scanListener.getScannedNum_Heat().get()
                        scanListenerGetScannedNumHeatGet = scanListenerGetScannedNumHeat.get();
                    }


                    // read @string/k264
                    stringFormat0Tostring = tvHeatNum.getResources().getString(R.string.k264, scanListenerGetScannedNumHeatGet);
            }
            // Follows the same pattern as the heat block, using local field 1 and tvRNum's
            // resources.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (scanListener != null) {
                        // read scanListener.getScannedNum_R()
                        scanListenerGetScannedNumR = scanListener.getScannedNum_R();
                    }
                    updateRegistration(1, scanListenerGetScannedNumR);


                    if (scanListenerGetScannedNumR != null) {
                        // read scanListener.getScannedNum_R().get()
                        scanListenerGetScannedNumRGet = scanListenerGetScannedNumR.get();
                    }


                    // read @string/k265
                    stringFormat1Tostring = tvRNum.getResources().getString(R.string.k265, scanListenerGetScannedNumRGet);
            }
            // Follows the same pattern as the heat block, using local field 2 and tvIceNum's
            // resources.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (scanListener != null) {
                        // read scanListener.getScannedNum_Ice()
                        scanListenerGetScannedNumIce = scanListener.getScannedNum_Ice();
                    }
                    updateRegistration(2, scanListenerGetScannedNumIce);


                    if (scanListenerGetScannedNumIce != null) {
                        // read scanListener.getScannedNum_Ice().get()
                        scanListenerGetScannedNumIceGet = scanListenerGetScannedNumIce.get();
                    }


                    // read @string/k266
                    stringFormat2Tostring = tvIceNum.getResources().getString(R.string.k266, scanListenerGetScannedNumIceGet);
            }
            // The adapter is not observed, so it is only read again when the listener itself is
            // replaced or on a full invalidate.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (scanListener != null) {
                        // read scanListener.getAdapter()
                        scanListenerGetAdapter = scanListener.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (scanListener != null) {
                        // read scanListener.getBarCodeOb()
                        scanListenerGetBarCodeOb = scanListener.getBarCodeOb();
                    }
                    // Registered as local field 3, so barCodeOb changes, including those from the
                    // inverse listener, return here as bit 0x8.
                    updateRegistration(3, scanListenerGetBarCodeOb);


                    if (scanListenerGetBarCodeOb != null) {
                        // read scanListener.getBarCodeOb().get()
                        scanListenerBarCodeObGetString = scanListenerGetBarCodeOb.get();
                    }
            }
        }
        // Pushes the bar code into etInput; this also runs right after the inverse listener has
        // written the same text into barCodeOb.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, scanListenerBarCodeObGetString);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs for a new activity or a full invalidate, passing etInput, the constant true and
            // the current activity, which may be null.
            com.lanletix.work.base.bindingadapter.EditTextBindingAdapterKt.loadImageForList2(this.etInput, true, activity);
        }
        // Only a full invalidate reaches this block, so the text watcher and the two click
        // callbacks are installed once and stay in place across later passes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback349);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.setItemClickListener(this.mboundView3, mCallback350);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // When there is no listener, a null adapter is passed through.
            com.lanletix.work.base.bindingadapter.RecyclerViewBindingAdapterKt.bindAdapter(this.recyclerView, scanListenerGetAdapter, 0, false, 0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatNum, stringFormat0Tostring);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIceNum, stringFormat2Tostring);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRNum, stringFormat1Tostring);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mScanListener at click time and do nothing when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // scanListener
                com.lanletix.work.scan.PdaScanListener scanListener = mScanListener;
                // scanListener != null
                boolean scanListenerJavaLangObjectNull = (scanListener) != (null);
                if (scanListenerJavaLangObjectNull) {
                    // scanListener.onBtnSubmitClick()
                    scanListener.onBtnSubmitClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // scanListener
                com.lanletix.work.scan.PdaScanListener scanListener = mScanListener;
                // scanListener != null
                boolean scanListenerJavaLangObjectNull = (scanListener) != (null);
                if (scanListenerJavaLangObjectNull) {
                    // scanListener.onScanImgClick()
                    scanListener.onScanImgClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): scanListener.getScannedNum_Heat()
        flag 1 (0x2L): scanListener.getScannedNum_R()
        flag 2 (0x4L): scanListener.getScannedNum_Ice()
        flag 3 (0x8L): scanListener.getBarCodeOb()
        flag 4 (0x10L): scanListener
        flag 5 (0x20L): activity
        flag 6 (0x40L): null
    flag mapping end*/
}
