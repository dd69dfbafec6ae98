/*
 * Declares the abstract binding for the dialog_device_tip layout. It exposes two buttons and two
 * text views, plus two bindable variables, a DeviceNumCountDto item and a DeviceNumCountShowDialog
 * model. Concrete subclasses implement the setters that mark the binding dirty. The static inflate
 * and bind methods build an instance either by inflating the layout or by attaching to an already
 * inflated view, using the default binding component when none is given.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.dispatch.dto.DeviceNumCountDto;
import com.lanletix.work.scan.dialog.DeviceNumCountShowDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogDeviceTipBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnWaitScan;
    @NonNull
    public final QMUIRoundButton emailSignInButton;
    @NonNull
    public final TextView tvHintText;
    @NonNull
    public final TextView tvTitle;
    /**
     * Backing fields read by the getters below. Only the subclass setters write them.
     */
    @Bindable
    protected DeviceNumCountDto mItem;
    @Bindable
    protected DeviceNumCountShowDialog mModel;
    /**
     * The local field count tells the base class how many observable slots the subclass will
     * register.
     */
    protected DialogDeviceTipBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnWaitScan,
        QMUIRoundButton emailSignInButton, TextView tvHintText, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWaitScan = btnWaitScan;
        this.emailSignInButton = emailSignInButton;
        this.tvHintText = tvHintText;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract because storing the item must also update the subclass's dirty flags and request a
     * rebind. Setting the field alone would not refresh the views.
     */
    public abstract void setItem(@Nullable DeviceNumCountDto item);
    @Nullable
    public DeviceNumCountDto getItem() {
        return mItem;
    }
    public abstract void setModel(@Nullable DeviceNumCountShowDialog model);
    @Nullable
    public DeviceNumCountShowDialog getModel() {
        return mModel;
    }
    @NonNull
    public static DialogDeviceTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the globally configured default component for binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeviceTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_device_tip under root. When attachToRoot is false, root is used only for
        // layout parameters.
        return ViewDataBinding.<DialogDeviceTipBinding>inflateInternal(inflater, R.layout.dialog_device_tip, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDeviceTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeviceTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DialogDeviceTipBinding>inflateInternal(inflater, R.layout.dialog_device_tip, null, false, component);
    }
    public static DialogDeviceTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeviceTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the dialog_device_tip layout. The result is cast to this type.
        return (DialogDeviceTipBinding)bind(component, view, R.layout.dialog_device_tip);
    }
}
