/*
 * Concrete binding for the temperature input dialog that keeps etInput and the dialog's
 * inputTextOb in sync both ways and routes three button clicks to the dialog. Dirty bit 0x1 marks
 * a change inside the observed inputTextOb, 0x2 a new dialog and 0x4 a full invalidation. The
 * constructor calls invalidateAll, so the first pass wires the listeners, styles and text watcher.
 * Each pass re-reads dialog.inputTextOb, moves the observer in slot 0 to it and pushes its value
 * into etInput. Text typed into etInput travels back through etInputAttrChanged into the same
 * observable, and clicks return through _internalCallbackOnClick keyed by source id.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;

public class RfidDialogEnvironmentTemperatureInputBindingImpl extends RfidDialogEnvironmentTemperatureInputBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four views without binding expressions are found by id and placed in slots 5 to 8 of
        // the mapped array.
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvHintTitle, 6);
        sViewsWithIds.put(R.id.llInputContainer, 7);
        sViewsWithIds.put(R.id.tv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener ivCloseClickListener;
    @Nullable
    private final android.view.View.OnClickListener btnCancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener btnConfirmClickListener;

    public RfidDialogEnvironmentTemperatureInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root ConstraintLayout, 1 to 4 hold etInput, btnCancel, btnConfirm
        // and ivClose, and 5 to 8 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RfidDialogEnvironmentTemperatureInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the ObservableString from dialog.inputTextOb, and its
        // changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.etInput.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        ivCloseClickListener = new OnClickListener(this, 3);
        btnCancelClickListener = new OnClickListener(this, 1);
        btnConfirmClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough because both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Id 24 matches the one passed to notifyPropertyChanged in setDialog; other ids return
        // false.
        if (24 == variableId) {
            setDialog((com.lanletix.work.rfid.EnvironmentTemperatureInputDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.lanletix.work.rfid.EnvironmentTemperatureInputDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so a new dialog rereads inputTextOb, moves the
            // registration and resets the text in etInput, but it does not rewire the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; executeBindings fills it through
                // updateRegistration(0, ...).
                return onChangeDialogInputTextOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }

        return false;
    }

    private boolean onChangeDialogInputTextOb(com.lanletix.work.base.binding.ObservableString DialogInputTextOb,
        int fieldId) {

        // Field id 0 is the id an observable sends for a whole-value change. Only that id marks
        // bit 0x1 and returns true, which asks for a rebind.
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
            // Copying and clearing under the lock means a change that lands mid-pass sets a new
            // bit and is bound on the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanletix.work.rfid.EnvironmentTemperatureInputDialog dialog = mDialog;
        com.lanletix.work.base.binding.ObservableString dialogInputTextOb = null;
        java.lang.String dialogInputTextObGet = null;

        // Mask 0x7 covers every bit, so any change rereads the text. Example: a notify from
        // inputTextOb sets 0x1, and 0x1 & 0x7 = 0x1 runs this block and the final setText; 0x1 &
        // 0x4 = 0, so the wiring block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                if (dialog != null) {
                    // read dialog.inputTextOb
                    dialogInputTextOb = dialog.getInputTextOb();
                }
                // Called even when the observable is null. Registering null drops the watch on any
                // earlier inputTextOb, and a new object moves the watch to it, so an old
                // observable stops marking this binding dirty.
                updateRegistration(0, dialogInputTextOb);


                if (dialogInputTextOb != null) {
                    // read dialog.inputTextOb.get()
                    dialogInputTextObGet = dialogInputTextOb.get();
                }
        }
        // The listeners, the text watcher and the styles do not depend on the dialog, so they are
        // applied only on the invalidate pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(btnCancelClickListener);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn3_style_orange(this.btnCancel, true, this.btnCancel.getResources().getDimension(R.dimen.s5), false, 0f, 0f, 0f, 0f);
            this.btnConfirm.setOnClickListener(btnConfirmClickListener);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnConfirm, true, this.btnConfirm.getResources().getDimension(R.dimen.s5), false, 0f, 0f, 0f, 0f);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.divider_layer_list(this.etInput, getColorFromResource(this.etInput, R.color.config_color_gray_3), 0f, getColorFromResource(this.etInput, R.color.white), true, true, true, true, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Integer) null);
            // Hooks up etInputAttrChanged so each text change in etInput runs the write back into
            // dialog.inputTextOb; the three plain text callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , (androidx.databinding.InverseBindingListener) etInputAttrChanged);
            this.ivClose.setOnClickListener(ivCloseClickListener);
            // Colors and the s10 corner dimension are resolved from resources each time this block
            // runs.
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.mboundView0, getColorFromResource(this.mboundView0, R.color.white), 0, 0, false, this.mboundView0.getResources().getDimension(R.dimen.s10), 0f, 0f, 0f, 0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the new text matches
            // what it already shows, so text written back by etInputAttrChanged does not reset the
            // field being typed in. A null dialog or null observable passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, dialogInputTextObGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cancel (1) and close (3) both call onBtnCancel, and confirm (2) calls clickConfirm with
        // a constant 0. Each branch reads mDialog at click time and ignores the click when it is
        // null.
        switch(sourceId) {
            case 2: {
                // dialog
                com.lanletix.work.rfid.EnvironmentTemperatureInputDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;




                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.clickConfirm(0);
                }
                break;
            }
            case 1: {
                // dialog
                com.lanletix.work.rfid.EnvironmentTemperatureInputDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onBtnCancel();
                }
                break;
            }
            case 3: {
                // dialog
                com.lanletix.work.rfid.EnvironmentTemperatureInputDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onBtnCancel();
                }
                break;
            }
        }
    }
    /**
     * Runs on each text change in etInput once setTextWatcher has been applied on the invalidate
     * pass.
     */
    private androidx.databinding.InverseBindingListener etInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.inputTextOb.get(): writes the edited text back into dialog.inputTextOb

            // etInputGetTextString
            java.lang.String etInputGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // dialog
            com.lanletix.work.rfid.EnvironmentTemperatureInputDialog dialog = mDialog;
            // dialog.inputTextOb
            com.lanletix.work.base.binding.ObservableString dialogInputTextOb = null;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.inputTextOb != null
            boolean dialogInputTextObJavaLangObjectNull = false;



            if (true) {

                // If the dialog or its inputTextOb is null, the edit is dropped and exists only in
                // the view.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialogInputTextOb = dialog.getInputTextOb();

                    dialogInputTextObJavaLangObjectNull = (dialogInputTextOb) != (null);
                    if (dialogInputTextObJavaLangObjectNull) {




                        // If this set notifies with field id 0, onChangeDialogInputTextOb marks
                        // 0x1, and the rebind that follows pushes the same text back, which
                        // setText then ignores.
                        dialogInputTextOb.set(((java.lang.String) (etInputGetTextString)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.inputTextOb
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
