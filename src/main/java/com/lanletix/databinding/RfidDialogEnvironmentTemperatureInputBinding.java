/*
 * Declares the binding for the rfid_dialog_environment_temperature_input layout. It has eight view
 * fields and one bindable variable, the EnvironmentTemperatureInputDialog that owns the input text
 * and the button handlers. A subclass implements setDialog and turns the dialog into view state
 * and click routing. Every factory method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.rfid.EnvironmentTemperatureInputDialog;

public abstract class RfidDialogEnvironmentTemperatureInputBinding extends ViewDataBinding {
    /**
     * Dialog whose inputTextOb mirrors etInput in both directions and whose methods handle the
     * confirm, cancel and close clicks; while it is null, none of these take effect.
     */
    @Bindable
    protected EnvironmentTemperatureInputDialog mDialog;
    public final TextView btnCancel;
    public final TextView btnConfirm;
    public final EditText etInput;
    public final ImageView ivClose;
    public final LinearLayout llInputContainer;
    public final TextView tv;
    public final TextView tvHintTitle;
    public final TextView tvTitle;

    protected RfidDialogEnvironmentTemperatureInputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnConfirm, EditText etInput, ImageView ivClose, LinearLayout llInputContainer, TextView tv, TextView tvHintTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etInput = etInput;
        this.ivClose = ivClose;
        this.llInputContainer = llInputContainer;
        this.tv = tv;
        this.tvHintTitle = tvHintTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Returns the last dialog stored by setDialog, or null before one is set.
     */
    public com.lanletix.work.rfid.EnvironmentTemperatureInputDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static RfidDialogEnvironmentTemperatureInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RfidDialogEnvironmentTemperatureInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root with attachToRoot false, so the returned root view has no parent yet.
        return ViewDataBinding.<RfidDialogEnvironmentTemperatureInputBinding>inflateInternal(inflater, R.layout.rfid_dialog_environment_temperature_input, null, false, component);
    }

    @NonNull
    public static RfidDialogEnvironmentTemperatureInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RfidDialogEnvironmentTemperatureInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as the other overloads, so each of them yields the same view
        // structure.
        return ViewDataBinding.<RfidDialogEnvironmentTemperatureInputBinding>inflateInternal(inflater, R.layout.rfid_dialog_environment_temperature_input, root, attachToRoot, component);
    }

    @NonNull
    public static RfidDialogEnvironmentTemperatureInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static RfidDialogEnvironmentTemperatureInputBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast succeeds only for a view that came from this layout.
        return (RfidDialogEnvironmentTemperatureInputBinding)bind(component, view, R.layout.rfid_dialog_environment_temperature_input);
    }

    /**
     * Setting the dialog triggers a rebind that reads its inputTextOb and moves the two-way text
     * link to it.
     */
    public abstract void setDialog(@Nullable com.lanletix.work.rfid.EnvironmentTemperatureInputDialog dialog);

}
