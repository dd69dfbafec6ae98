/*
 * Binds a scan header layout to a BaseScanFrag and an EditTextChangedCallBack. The fragment's
 * inputOb string is pushed into etInput, and an inverse listener pushes the user's typing back
 * into inputOb. Setters, the inputOb observer and invalidateAll each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * re-runs only the view updates whose mask they hit: 0x1 is an inputOb change, 0x2 the fragment,
 * 0x4 the callback and 0x8 a full refresh.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanletix.R;

public class BaseFragScanTopBindingImpl extends BaseFragScanTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. etInput (slot 1) and the root (slot 0) are
        // absent because they carry binding tags that mapBindings uses to find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWareHouseName, 2);
        sViewsWithIds.put(R.id.ivClear, 3);
        sViewsWithIds.put(R.id.ivScan, 4);
        sViewsWithIds.put(R.id.btnConfirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseFragScanTopBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, cover the highest index used in the id table and in the constructor's
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseFragScanTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, into which executeBindings
        // registers inputOb.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8 so the first executeBindings runs every branch, including
        // attaching the text watcher, which happens only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id changes
        // nothing and returns false, so the caller can tell the variable is unknown.
        if (3 == variableId) {
            setBaseScanFrag((com.lanletix.work.common.ui.BaseScanFrag) variable);
        }
        else if (63 == variableId) {
            setTextChangedCallback((com.lanletix.work.common.port.EditTextChangedCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseScanFrag(@Nullable com.lanletix.work.common.ui.BaseScanFrag BaseScanFrag) {
        this.mBaseScanFrag = BaseScanFrag;
        synchronized(this) {
            // Example: with only 0x2 set, 0x2 & 0xb is nonzero, so the text is re-read from the
            // new fragment's inputOb. 0x2 & 0xc is zero, so the callback adapter is not re-run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTextChangedCallback(@Nullable com.lanletix.work.common.port.EditTextChangedCallBack TextChangedCallback) {
        this.mTextChangedCallback = TextChangedCallback;
        synchronized(this) {
            // 0x4 falls only in mask 0xc, so a new callback re-runs the EditText adapter but
            // leaves the text untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field and holds the inputOb last registered by
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseScanFragGetInputOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseScanFragGetInputOb(com.lanletix.work.base.binding.ObservableString BaseScanFragGetInputOb, int fieldId) {
        // Field id 0 is the data binding id for all properties, meaning the whole ObservableString
        // changed; returning true makes the base class schedule a rebind. Other ids are ignored.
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
        // Flags are copied and reset inside the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.base.binding.ObservableString baseScanFragGetInputOb = null;
        com.lanletix.work.common.ui.BaseScanFrag baseScanFrag = mBaseScanFrag;
        java.lang.String baseScanFragGetInputObGet = null;
        com.lanletix.work.common.port.EditTextChangedCallBack textChangedCallback = mTextChangedCallback;

        if ((dirtyFlags & 0xbL) != 0) {



                if (baseScanFrag != null) {
                    // read baseScanFrag.inputOb
                    baseScanFragGetInputOb = baseScanFrag.getInputOb();
                }
                // Re-registers slot 0 on each pass: a new inputOb replaces the old observer, and
                // null (no fragment or no inputOb) just drops it, leaving the text null.
                updateRegistration(0, baseScanFragGetInputOb);


                if (baseScanFragGetInputOb != null) {
                    // read baseScanFrag.inputOb.get()
                    baseScanFragGetInputObGet = baseScanFragGetInputOb.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The library setText leaves the view alone when the text already matches, so the
            // inverse listener's write does not echo back into etInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, baseScanFragGetInputObGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a new callback (0x4) or a full refresh (0x8); the literal true is passed
            // through to the adapter unchanged.
            com.lanletix.work.base.bindingadapter.EditTextBindingAdapterKt.loadImageForList2(this.etInput, true, textChangedCallback);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since the listener field never changes. Only the
            // after-change slot is filled, with the inverse listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The reverse half of the two-way binding: it runs after etInput's text changes and copies the
     * current text into the fragment's inputOb.
     */
    private  InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BaseScanFrag.inputOb.get()
            //         is BaseScanFrag.inputOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // baseScanFrag != null
            boolean baseScanFragJavaLangObjectNull = false;
            // baseScanFragGetInputOb != null
            boolean baseScanFragGetInputObJavaLangObjectNull = false;
            // baseScanFrag
            com.lanletix.work.common.ui.BaseScanFrag baseScanFrag = mBaseScanFrag;
            // baseScanFrag.inputOb
            com.lanletix.work.base.binding.ObservableString baseScanFragGetInputOb = null;



            baseScanFragJavaLangObjectNull = (baseScanFrag) != (null);
            if (baseScanFragJavaLangObjectNull) {



                baseScanFragGetInputOb = baseScanFrag.getInputOb();

                baseScanFragGetInputObJavaLangObjectNull = (baseScanFragGetInputOb) != (null);
                // With no fragment or no inputOb, the typed text is not stored anywhere.
                if (baseScanFragGetInputObJavaLangObjectNull) {




                    baseScanFragGetInputOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
