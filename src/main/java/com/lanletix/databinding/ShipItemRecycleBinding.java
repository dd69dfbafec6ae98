/*
 * Declares typed view handles and two bindable variables, item and click, for the
 * ship_item_recycle layout, plus static inflate and bind entry points that build a binding for it.
 * The setters are abstract; ShipItemRecycleBindingImpl supplies them and performs the view
 * updates, while the getters here return the last values stored.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent;
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo;

public abstract class ShipItemRecycleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddRecord;

  @NonNull
  public final Button btnLook;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvExportDate;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvOrderId;

  /**
   * The subclass reads this when binding and when handling a click; it is null until setItem is
   * called.
   */
  @Bindable
  protected DispatchWaybillDetailVo mItem;

  @Bindable
  protected BaseFunc2ItemClickEvent mClick;

  /**
   * Stores the seven views that the subclass takes from the array mapBindings filled.
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ShipItemRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddRecord, Button btnLook, ImageView iv1, TextView tvExport,
      TextView tvExportDate, TextView tvImport, TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRecord = btnAddRecord;
    this.btnLook = btnLook;
    this.iv1 = iv1;
    this.tvExport = tvExport;
    this.tvExportDate = tvExportDate;
    this.tvImport = tvImport;
    this.tvOrderId = tvOrderId;
  }

  public abstract void setItem(@Nullable DispatchWaybillDetailVo item);

  @Nullable
  public DispatchWaybillDetailVo getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseFunc2ItemClickEvent click);

  @Nullable
  public BaseFunc2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ShipItemRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component. Each inflating form
    // ends in inflateInternal with R.layout.ship_item_recycle.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipItemRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShipItemRecycleBinding>inflateInternal(inflater, R.layout.ship_item_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static ShipItemRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipItemRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row view detached.
    return ViewDataBinding.<ShipItemRecycleBinding>inflateInternal(inflater, R.layout.ship_item_recycle, null, false, component);
  }

  public static ShipItemRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShipItemRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view from the layout id; the cast assumes view
    // comes from ship_item_recycle.
    return (ShipItemRecycleBinding)bind(component, view, R.layout.ship_item_recycle);
  }
}
