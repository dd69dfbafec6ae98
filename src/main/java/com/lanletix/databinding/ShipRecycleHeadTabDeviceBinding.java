/*
 * Declares the binding type for the ship_recycle_head_tab_device layout, exposing the title view
 * and one bindable RecycleTabDeviceGroupDto. Every inflate and bind overload reaches the
 * ViewDataBinding helpers with this layout id, and the short forms supply DataBindingUtil's
 * default component. A subclass implements setHeadItem and writes the item's title into tvTitle.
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
import com.lanletix.work.recycle.dto.RecycleTabDeviceGroupDto;

public abstract class ShipRecycleHeadTabDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the group whose headTitle the subclass shows. It is a RecycleTabDeviceGroupDto, unlike
   * the device model and type rows, which take RecycleDeviceBarCodeGroupDto.
   */
  @Bindable
  protected RecycleTabDeviceGroupDto mHeadItem;

  protected ShipRecycleHeadTabDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setHeadItem(@Nullable RecycleTabDeviceGroupDto headItem);

  @Nullable
  public RecycleTabDeviceGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ShipRecycleHeadTabDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers of this form need no binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShipRecycleHeadTabDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShipRecycleHeadTabDeviceBinding>inflateInternal(inflater, R.layout.ship_recycle_head_tab_device, root, attachToRoot, component);
  }

  @NonNull
  public static ShipRecycleHeadTabDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShipRecycleHeadTabDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and has no parent layout params until
    // it is added.
    return ViewDataBinding.<ShipRecycleHeadTabDeviceBinding>inflateInternal(inflater, R.layout.ship_recycle_head_tab_device, null, false, component);
  }

  public static ShipRecycleHeadTabDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShipRecycleHeadTabDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so bind must receive a view inflated from this layout.
    return (ShipRecycleHeadTabDeviceBinding)bind(component, view, R.layout.ship_recycle_head_tab_device);
  }
}
