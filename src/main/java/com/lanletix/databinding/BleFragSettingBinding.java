/*
 * Declares the typed view fields and the model variable for the settings layout, plus static
 * inflate and bind entry points that all route into ViewDataBinding with that layout resource. The
 * concrete subclass supplies setModel and the binding logic. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.ble.model.BleSettingModel;

public abstract class BleFragSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContain;

  @NonNull
  public final FrameLayout flPower;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView tvPower;

  /**
   * Written by the subclass's setModel; getModel returns it directly, so it is null until a model
   * is set.
   */
  @Bindable
  protected BleSettingModel mModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the four
   * views are passed in already found by the subclass.
   */
  protected BleFragSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContain, FrameLayout flPower, Switch switchView, TextView tvPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContain = flContain;
    this.flPower = flPower;
    this.switchView = switchView;
    this.tvPower = tvPower;
  }

  public abstract void setModel(@Nullable BleSettingModel model);

  @Nullable
  public BleSettingModel getModel() {
    return mModel;
  }

  @NonNull
  public static BleFragSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BleFragSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<BleFragSettingBinding>inflateInternal(inflater, R.layout.ble_frag_setting, root, attachToRoot, component);
  }

  @NonNull
  public static BleFragSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BleFragSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so a parent's layout params are not applied and the caller
    // adds the root view itself.
    return ViewDataBinding.<BleFragSettingBinding>inflateInternal(inflater, R.layout.ble_frag_setting, null, false, component);
  }

  public static BleFragSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BleFragSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (BleFragSettingBinding)bind(component, view, R.layout.ble_frag_setting);
  }
}
