/*
 * Declares the row binding for a bar device result item: one public TextView for the RFID and a
 * bindable item of type BarDeviceDiscernItemAo. Its static inflate and bind helpers create the
 * concrete binding for the item layout, using DataBindingUtil's default component unless one is
 * passed.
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
import com.lanletix.ble.ao.BarDeviceDiscernItemAo;

public abstract class BleItemBarDeviceResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRfid;

  /**
   * Set only by the subclass's setItem; it stays null until an item is bound.
   */
  @Bindable
  protected BarDeviceDiscernItemAo mItem;

  /**
   * The TextView arrives already found by the subclass from its bindings array; _localFieldCount
   * sizes the observable registrations.
   */
  protected BleItemBarDeviceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRfid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRfid = tvRfid;
  }

  public abstract void setItem(@Nullable BarDeviceDiscernItemAo item);

  @Nullable
  public BarDeviceDiscernItemAo getItem() {
    return mItem;
  }

  @NonNull
  public static BleItemBarDeviceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BleItemBarDeviceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns its binding; passing the parent with
    // attachToRoot false takes layout params from it without attaching.
    return ViewDataBinding.<BleItemBarDeviceResultBinding>inflateInternal(inflater, R.layout.ble_item_bar_device_result, root, attachToRoot, component);
  }

  @NonNull
  public static BleItemBarDeviceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BleItemBarDeviceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so a parent's layout params are not applied.
    return ViewDataBinding.<BleItemBarDeviceResultBinding>inflateInternal(inflater, R.layout.ble_item_bar_device_result, null, false, component);
  }

  public static BleItemBarDeviceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BleItemBarDeviceResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the item layout; the cast relies on that.
    return (BleItemBarDeviceResultBinding)bind(component, view, R.layout.ble_item_bar_device_result);
  }
}
