/*
 * Declares the typed binding for the include_device_info layout: five public TextView fields
 * filled once by the constructor, plus static factories that return a bound instance. Each inflate
 * overload either supplies DataBindingUtil.getDefaultComponent() or forwards to a deprecated
 * overload that takes an explicit component, and both end in ViewDataBinding.inflateInternal with
 * R.layout.include_device_info. bind follows the same pattern for a view that is already inflated.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class IncludeDeviceInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDaiChu;

  @NonNull
  public final TextView tvKuCun;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvYaoQiu;

  @NonNull
  public final TextView tvYiChu;

  /**
   * Parameter order is fixed here and must match the order in which a subclass passes its mapped
   * views; a subclass that reorders the casts would put views into the wrong fields.
   */
  protected IncludeDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDaiChu, TextView tvKuCun, TextView tvName, TextView tvYaoQiu,
      TextView tvYiChu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDaiChu = tvDaiChu;
    this.tvKuCun = tvKuCun;
    this.tvName = tvName;
    this.tvYaoQiu = tvYaoQiu;
    this.tvYiChu = tvYiChu;
  }

  @NonNull
  public static IncludeDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has nothing to attach to.
    return ViewDataBinding.<IncludeDeviceInfoBinding>inflateInternal(inflater, R.layout.include_device_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<IncludeDeviceInfoBinding>inflateInternal(inflater, R.layout.include_device_info, null, false, component);
  }

  @NonNull
  public static IncludeDeviceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDeviceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view really came from include_device_info
    // before it casts the result.
    return (IncludeDeviceInfoBinding)bind(component, view, R.layout.include_device_info);
  }
}
