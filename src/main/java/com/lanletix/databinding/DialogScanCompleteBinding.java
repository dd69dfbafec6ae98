/*
 * Declares the binding contract for the scan completion dialog layout. It exposes two round
 * buttons, an image, four plain texts and an ice-bad text as final fields. It holds an observable
 * selected index and the dialog object as bindable variables. Callers inflate or bind it, then set
 * the dialog and the index. Because the index is an ObservableInt, its later changes can reach the
 * views without calling the setter again.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogScanCompleteBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnAgainAdd;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvIceBad;

  /**
   * Holding the index as an ObservableInt lets the implementation observe changes to its value,
   * not only the replacement of the reference.
   */
  @Bindable
  protected ObservableInt mSelectIndex;

  /**
   * The dialog object passed in as a bindable variable.
   */
  @Bindable
  protected DeviceWanHaoPoSunSelectDialog mDialog;

  /**
   * All eight views are supplied by the subclass after the layout's views are mapped, and they are
   * assigned in the order the parameters list them.
   */
  protected DialogScanCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnAgainAdd, QMUIRoundButton btnSubmit, ImageView iv1, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tvIceBad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgainAdd = btnAgainAdd;
    this.btnSubmit = btnSubmit;
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvIceBad = tvIceBad;
  }

  /**
   * Abstract; the implementation decides how a new index is observed and which views it refreshes.
   */
  public abstract void setSelectIndex(@Nullable ObservableInt selectIndex);

  @Nullable
  public ObservableInt getSelectIndex() {
    return mSelectIndex;
  }

  /**
   * Abstract, like setSelectIndex; the getter below only returns the last value set.
   */
  public abstract void setDialog(@Nullable DeviceWanHaoPoSunSelectDialog dialog);

  @Nullable
  public DeviceWanHaoPoSunSelectDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogScanCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScanCompleteBinding>inflateInternal(inflater, R.layout.dialog_scan_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScanCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<DialogScanCompleteBinding>inflateInternal(inflater, R.layout.dialog_scan_complete, null, false, component);
  }

  public static DialogScanCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScanCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the scan completion layout, and the result is cast to this
    // type.
    return (DialogScanCompleteBinding)bind(component, view, R.layout.dialog_scan_complete);
  }
}
