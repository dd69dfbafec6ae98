/*
 * Declares the device list row binding. It has public fields for the connect and disconnect
 * buttons, an icon, two alternative LinearLayouts, and the name, MAC and RSSI texts. It also has
 * two bindable variables: the MyBleDeviceAo item and a BaseRvFun2ItemClickEvent click handler.
 * Setting either variable is left to the concrete subclass. The static inflate and bind helpers
 * create the binding for the row layout, using DataBindingUtil's default component when none is
 * given.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.ble.ao.MyBleDeviceAo;

import me.lx.rv.click.BaseRvFun2ItemClickEvent;

public abstract class BleItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConnect;

  @NonNull
  public final Button btnDisconnect;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout layoutConnected;

  @NonNull
  public final LinearLayout layoutIdle;

  @NonNull
  public final TextView tvMac;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRssi;

  /**
   * Written by the subclass's setItem; getItem returns it unchanged, and it is null until set.
   */
  @Bindable
  protected MyBleDeviceAo mItem;

  /**
   * Holds the click handler the layout uses; it is null until setClick is called.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The views are found by the subclass and passed in; _localFieldCount sizes the base class's
   * table of observable registrations.
   */
  protected BleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConnect,
      Button btnDisconnect, ImageView iv1, LinearLayout layoutConnected,
      LinearLayout layoutIdle, TextView tvMac, TextView tvName, TextView tvRssi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.btnDisconnect = btnDisconnect;
    this.iv1 = iv1;
    this.layoutConnected = layoutConnected;
    this.layoutIdle = layoutIdle;
    this.tvMac = tvMac;
    this.tvName = tvName;
    this.tvRssi = tvRssi;
  }

  public abstract void setItem(@Nullable MyBleDeviceAo item);

  @Nullable
  public MyBleDeviceAo getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static BleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<BleItemBinding>inflateInternal(inflater, R.layout.ble_item, root, attachToRoot, component);
  }

  @NonNull
  public static BleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so a parent's layout params are not applied.
    return ViewDataBinding.<BleItemBinding>inflateInternal(inflater, R.layout.ble_item, null, false, component);
  }

  public static BleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated row; the cast relies on the view coming from this layout.
    return (BleItemBinding)bind(component, view, R.layout.ble_item);
  }
}
