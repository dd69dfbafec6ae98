/*
 * Holds the views of the dialog_device_show_zuling_order layout as final public fields, together
 * with two bindable variables: a DeviceShowZuLingOrderDialog and a DeviceDetailScanDto. The
 * getters read the protected variable fields directly. The inflate and bind factories all resolve
 * to ViewDataBinding.inflateInternal or bind with that layout id, and those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto;
import com.lanletix.work.scan.dialog.DeviceShowZuLingOrderDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Base binding for R.layout.dialog_device_show_zuling_order. A subclass supplies setDialog and
 * setDeviceDto and decides how they reach the views.
 */
public abstract class DialogDeviceShowZulingOrderBinding extends ViewDataBinding {
    /**
     * btnWaitScan and emailSignInButton are QMUI round buttons. All six view fields are set once
     * in the constructor and never reassigned.
     */
    @NonNull
    public final QMUIRoundButton btnWaitScan;
    @NonNull
    public final QMUIRoundButton emailSignInButton;
    @NonNull
    public final EditText etCarrierNo;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final TextView tvHintText;
    @NonNull
    public final TextView tvTitle;
    /**
     * The getters return whatever a subclass setter has stored in these fields, and null before
     * any store.
     */
    @Bindable
    protected DeviceShowZuLingOrderDialog mDialog;
    @Bindable
    protected DeviceDetailScanDto mDeviceDto;
    /**
     * _localFieldCount is how many observable slots the subclass registers.
     */
    protected DialogDeviceShowZulingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnWaitScan,
        QMUIRoundButton emailSignInButton, EditText etCarrierNo, ImageView iv1, TextView tvHintText, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWaitScan = btnWaitScan;
        this.emailSignInButton = emailSignInButton;
        this.etCarrierNo = etCarrierNo;
        this.iv1 = iv1;
        this.tvHintText = tvHintText;
        this.tvTitle = tvTitle;
    }
    public abstract void setDialog(@Nullable DeviceShowZuLingOrderDialog dialog);
    @Nullable
    public DeviceShowZuLingOrderDialog getDialog() {
        return mDialog;
    }
    public abstract void setDeviceDto(@Nullable DeviceDetailScanDto deviceDto);
    @Nullable
    public DeviceDetailScanDto getDeviceDto() {
        return mDeviceDto;
    }
    @NonNull
    public static DialogDeviceShowZulingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeviceShowZulingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through to inflateInternal unchanged.
        return ViewDataBinding.<DialogDeviceShowZulingOrderBinding>inflateInternal(inflater, R.layout.dialog_device_show_zuling_order, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDeviceShowZulingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeviceShowZulingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller adds the
        // returned root view itself.
        return ViewDataBinding.<DialogDeviceShowZulingOrderBinding>inflateInternal(inflater, R.layout.dialog_device_show_zuling_order, null, false, component);
    }
    public static DialogDeviceShowZulingOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeviceShowZulingOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type, so the view must come from
        // dialog_device_show_zuling_order.
        return (DialogDeviceShowZulingOrderBinding)bind(component, view, R.layout.dialog_device_show_zuling_order);
    }
}
