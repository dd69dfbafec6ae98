/*
 * Holds the views of the dialog_scan_shipment_look layout: a submit round button, a close image
 * button, a serial-number text view and a title, plus an observable selectIndex slot. inflate and
 * bind hand off to ViewDataBinding and DataBindingUtil and return the concrete subclass that fills
 * these fields.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

@SuppressWarnings("unchecked")
public abstract class DialogScanShipmentLookBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Exposed through getSelectIndex and set only through the subclass's setSelectIndex, so it is
   * null until then.
   */
  @Bindable
  protected ObservableInt mSelectIndex;

  /**
   * The subclass calls this once mapBindings has found the views; the order of the parameters is
   * not the order of the layout's binding slots.
   */
  protected DialogScanShipmentLookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSubmit, ImageButton ivClose, TextView tvSn,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.tvSn = tvSn;
    this.tvTitle = tvTitle;
  }

  /**
   * Also reachable through setVariable when given the id the subclass checks.
   */
  public abstract void setSelectIndex(@Nullable ObservableInt selectIndex);

  @Nullable
  public ObservableInt getSelectIndex() {
    return mSelectIndex;
  }

  @NonNull
  public static DialogScanShipmentLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so most callers need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanShipmentLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<DialogScanShipmentLookBinding>inflateInternal(inflater, R.layout.dialog_scan_shipment_look, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScanShipmentLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanShipmentLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself, for example as dialog
    // content.
    return ViewDataBinding.<DialogScanShipmentLookBinding>inflateInternal(inflater, R.layout.dialog_scan_shipment_look, null, false, component);
  }

  @NonNull
  public static DialogScanShipmentLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanShipmentLookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the lookup being keyed by
    // the layout id.
    return (DialogScanShipmentLookBinding)bind(component, view, R.layout.dialog_scan_shipment_look);
  }
}
