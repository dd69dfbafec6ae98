/*
 * Declares the binding type for the ship_recycle_head_device_type layout, exposing its title view
 * and one bindable RecycleDeviceBarCodeGroupDto. The inflate and bind overloads funnel into the
 * deprecated Object-component forms, which call ViewDataBinding with this layout id. setHeadItem
 * is left to a subclass, which copies the item into the view.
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
import com.lanletix.work.recycle.dto.RecycleDeviceBarCodeGroupDto;

public abstract class ShipRecycleHeadDeviceTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for headItem; getHeadItem returns it as is, and it stays null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected RecycleDeviceBarCodeGroupDto mHeadItem;

  /**
   * Receives the already-resolved title view; _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected ShipRecycleHeadDeviceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setHeadItem(@Nullable RecycleDeviceBarCodeGroupDto headItem);

  @Nullable
  public RecycleDeviceBarCodeGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ShipRecycleHeadDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShipRecycleHeadDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against the given parent; when attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<ShipRecycleHeadDeviceTypeBinding>inflateInternal(inflater, R.layout.ship_recycle_head_device_type, root, attachToRoot, component);
  }

  @NonNull
  public static ShipRecycleHeadDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShipRecycleHeadDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShipRecycleHeadDeviceTypeBinding>inflateInternal(inflater, R.layout.ship_recycle_head_device_type, null, false, component);
  }

  public static ShipRecycleHeadDeviceTypeBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using DataBindingUtil's default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShipRecycleHeadDeviceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShipRecycleHeadDeviceTypeBinding)bind(component, view, R.layout.ship_recycle_head_device_type);
  }
}
