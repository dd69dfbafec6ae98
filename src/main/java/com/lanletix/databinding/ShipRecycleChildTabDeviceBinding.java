/*
 * Holds one RecycleTabDeviceModelDto for the device-model row layout and provides static factories
 * that inflate that layout or bind an existing view. The factories default to DataBindingUtil's
 * default component. The item is written only through the abstract setItem, whose implementation
 * schedules the rebind, and getItem reads it back.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanletix.R;

/**
 * Binding for R.layout.ship_recycle_child_tab_device: one device model of a recycle order with its count.
 */
public abstract class ShipRecycleChildTabDeviceBinding extends ViewDataBinding {
  /**
   * Marked Bindable so that setItem's notifyPropertyChanged can report it. It stays null until the
   * first setItem.
   */
  @Bindable
  protected com.lanletix.work.recycle.dto.RecycleTabDeviceModelDto mItem;

  protected ShipRecycleChildTabDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.lanletix.work.recycle.dto.RecycleTabDeviceModelDto item);

  @Nullable
  public com.lanletix.work.recycle.dto.RecycleTabDeviceModelDto getItem() {
    // Returns the stored item; nothing is read back from the views.
    return mItem;
  }

  @NonNull
  public static ShipRecycleChildTabDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and goes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipRecycleChildTabDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShipRecycleChildTabDeviceBinding>inflateInternal(inflater, R.layout.ship_recycle_child_tab_device, root, attachToRoot, component);
  }

  @NonNull
  public static ShipRecycleChildTabDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipRecycleChildTabDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ShipRecycleChildTabDeviceBinding>inflateInternal(inflater, R.layout.ship_recycle_child_tab_device, null, false, component);
  }

  public static ShipRecycleChildTabDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShipRecycleChildTabDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the lookup under its id and the cast to
    // succeed.
    return (ShipRecycleChildTabDeviceBinding)bind(component, view, R.layout.ship_recycle_child_tab_device);
  }
}
