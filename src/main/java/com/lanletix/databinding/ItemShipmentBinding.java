/*
 * Typed holder for the item_shipment layout. It exposes six views as final fields, plus a
 * DispatchWaybillDetailVo item and a ShipStateItemClickEvent click. A concrete subclass stores
 * these two through setItem and setClick, and the getters read them back. The inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.item_shipment, and the bind overloads end
 * in ViewDataBinding.bind with that layout id, after which the result is cast to this type.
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
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.list.model.ShipStateListModel;
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo;

public abstract class ItemShipmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvConnectOrderId;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvExportDate;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvOrderId;

  /**
   * Written only through the subclass's setItem, which also schedules the view update.
   */
  @Bindable
  protected DispatchWaybillDetailVo mItem;

  @Bindable
  protected ShipStateListModel.ShipStateItemClickEvent mClick;

  /**
   * The argument order must match the slot order that the subclass constructor reads from its
   * bindings array.
   */
  protected ItemShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvConnectOrderId, TextView tvExport, TextView tvExportDate,
      TextView tvImport, TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvConnectOrderId = tvConnectOrderId;
    this.tvExport = tvExport;
    this.tvExportDate = tvExportDate;
    this.tvImport = tvImport;
    this.tvOrderId = tvOrderId;
  }

  /**
   * Abstract, so each concrete binding decides how a new item triggers a rebind.
   */
  public abstract void setItem(@Nullable DispatchWaybillDetailVo item);

  @Nullable
  public DispatchWaybillDetailVo getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ShipStateListModel.ShipStateItemClickEvent click);

  @Nullable
  public ShipStateListModel.ShipStateItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ItemShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemShipmentBinding>inflateInternal(inflater, R.layout.item_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShipmentBinding>inflateInternal(inflater, R.layout.item_shipment, null, false, component);
  }

  public static ItemShipmentBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this class from the base lookup for this layout id.
    return (ItemShipmentBinding)bind(component, view, R.layout.item_shipment);
  }
}
