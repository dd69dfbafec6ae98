/*
 * Abstract binding for the dialog_scan_head_box_complete layout. It exposes two round buttons, an
 * AppRecyclerView and three text views as final fields, plus an ObservableInt selection index. The
 * static inflate and bind methods create the matching subclass from that layout id. The overloads
 * without a component argument forward with DataBindingUtil.getDefaultComponent().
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
import com.lanletix.work.base.view.AppRecyclerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogScanHeadBoxCompleteBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnLeft;

  @NonNull
  public final QMUIRoundButton btnRight;

  /**
   * The list view is handed out as is; this class sets no adapter or items on it.
   */
  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvTip;

  /**
   * Null until the subclass's setSelectIndex stores a value; getSelectIndex returns this same
   * reference.
   */
  @Bindable
  protected ObservableInt mSelectIndex;

  protected DialogScanHeadBoxCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnLeft, QMUIRoundButton btnRight,
      AppRecyclerView recyclerView, TextView tvMsg, TextView tvTile, TextView tvTip) {
    // _localFieldCount sizes the observable slots; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.recyclerView = recyclerView;
    this.tvMsg = tvMsg;
    this.tvTile = tvTile;
    this.tvTip = tvTip;
  }

  public abstract void setSelectIndex(@Nullable ObservableInt SelectIndex);

  @Nullable
  public ObservableInt getSelectIndex() {
    return mSelectIndex;
  }

  @NonNull
  public static DialogScanHeadBoxCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScanHeadBoxCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogScanHeadBoxCompleteBinding>inflateInternal(inflater, R.layout.dialog_scan_head_box_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScanHeadBoxCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScanHeadBoxCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScanHeadBoxCompleteBinding>inflateInternal(inflater, R.layout.dialog_scan_head_box_complete, null, false, component);
  }

  @NonNull
  public static DialogScanHeadBoxCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScanHeadBoxCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from dialog_scan_head_box_complete, because bind picks the
    // binding class by that layout id.
    return (DialogScanHeadBoxCompleteBinding)bind(component, view, R.layout.dialog_scan_head_box_complete);
  }
}
