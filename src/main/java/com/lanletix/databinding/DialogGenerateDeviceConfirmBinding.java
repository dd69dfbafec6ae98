/*
 * Declares the binding contract for the device confirmation dialog layout. It exposes the two
 * round buttons and the title text as final view fields, and it holds the bindable model and item
 * that a concrete subclass renders. Callers obtain an instance from inflate or bind, then supply
 * the dialog model and the scan item through setModel and setItem. The getters only return the
 * last values set, while the subclass setters also schedule a rebind.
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
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto;
import com.lanletix.work.scan.dialog.ScanCountDeviceShowDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogGenerateDeviceConfirmBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnContinueAdd;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ScanCountDeviceShowDialog mModel;

  @Bindable
  protected DeviceDetailScanDto mItem;

  /**
   * The three views are supplied by the subclass after the layout's views have been mapped;
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields.
   */
  protected DialogGenerateDeviceConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnContinueAdd, QMUIRoundButton btnSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueAdd = btnContinueAdd;
    this.btnSubmit = btnSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can mark its state dirty and request a rebind, not just store
   * the reference; the model is what the button clicks are routed to.
   */
  public abstract void setModel(@Nullable ScanCountDeviceShowDialog model);

  @Nullable
  public ScanCountDeviceShowDialog getModel() {
    return mModel;
  }

  /**
   * The item supplies the per-category counts the layout shows.
   */
  public abstract void setItem(@Nullable DeviceDetailScanDto item);

  @Nullable
  public DeviceDetailScanDto getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogGenerateDeviceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenerateDeviceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGenerateDeviceConfirmBinding>inflateInternal(inflater, R.layout.dialog_generate_device_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenerateDeviceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenerateDeviceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root view is detached and has
    // no parent layout parameters.
    return ViewDataBinding.<DialogGenerateDeviceConfirmBinding>inflateInternal(inflater, R.layout.dialog_generate_device_confirm, null, false, component);
  }

  public static DialogGenerateDeviceConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenerateDeviceConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result of ViewDataBinding's bind for this
    // layout id is cast to this type.
    return (DialogGenerateDeviceConfirmBinding)bind(component, view, R.layout.dialog_generate_device_confirm);
  }
}
