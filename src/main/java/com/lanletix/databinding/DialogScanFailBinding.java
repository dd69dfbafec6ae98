/*
 * Abstract binding for the dialog_scan_fail layout that exposes the submit button and message text
 * as final fields and holds an ObservableInt selection index. The static inflate and bind methods
 * produce the concrete subclass through ViewDataBinding. The overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil.getDefaultComponent(), so every
 * path ends at the same layout id.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogScanFailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final TextView tvMsg;

  @Bindable
  protected ObservableInt mSelectIndex;

  protected DialogScanFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSubmit, TextView tvMsg) {
    // _localFieldCount sets how many observable slots the subclass can register; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.tvMsg = tvMsg;
  }

  public abstract void setSelectIndex(@Nullable ObservableInt SelectIndex);

  @Nullable
  public ObservableInt getSelectIndex() {
    return mSelectIndex;
  }

  @NonNull
  public static DialogScanFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScanFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; root may be null.
    return ViewDataBinding.<DialogScanFailBinding>inflateInternal(inflater, R.layout.dialog_scan_fail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScanFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScanFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScanFailBinding>inflateInternal(inflater, R.layout.dialog_scan_fail, null, false, component);
  }

  @NonNull
  public static DialogScanFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScanFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_scan_fail, since bind picks the binding
    // class by that layout id.
    return (DialogScanFailBinding)bind(component, view, R.layout.dialog_scan_fail);
  }
}
