/*
 * Holds the views of the dialog_scan_heat_complete layout: two round buttons, a message text view
 * and a title text view, plus an observable selectIndex slot. Callers get an instance from inflate
 * or bind. These hand off to ViewDataBinding and DataBindingUtil, which return the concrete
 * subclass that fills the final fields.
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

@SuppressWarnings("unchecked")
public abstract class DialogScanHeatCompleteBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btBindR;

  @NonNull
  public final QMUIRoundButton btNoBindR;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getSelectIndex and written only through the subclass's setSelectIndex, so it stays
   * null until that is called.
   */
  @Bindable
  protected ObservableInt mSelectIndex;

  /**
   * The subclass calls this after mapBindings has found each view; _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected DialogScanHeatCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btBindR, QMUIRoundButton btNoBindR, TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBindR = btBindR;
    this.btNoBindR = btNoBindR;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * Also reachable through setVariable with the variable id the subclass checks.
   */
  public abstract void setSelectIndex(@Nullable ObservableInt selectIndex);

  @Nullable
  public ObservableInt getSelectIndex() {
    return mSelectIndex;
  }

  @NonNull
  public static DialogScanHeatCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so most callers need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanHeatCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<DialogScanHeatCompleteBinding>inflateInternal(inflater, R.layout.dialog_scan_heat_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScanHeatCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanHeatCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag give a detached view tree, so the caller must add getRoot() to
    // a parent or window itself.
    return ViewDataBinding.<DialogScanHeatCompleteBinding>inflateInternal(inflater, R.layout.dialog_scan_heat_complete, null, false, component);
  }

  @NonNull
  public static DialogScanHeatCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanHeatCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds because the lookup is keyed by this
    // layout's id.
    return (DialogScanHeatCompleteBinding)bind(component, view, R.layout.dialog_scan_heat_complete);
  }
}
