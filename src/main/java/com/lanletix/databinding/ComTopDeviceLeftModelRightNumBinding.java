/*
 * Exposes the device, model and count TextViews of com_top_device_left_model_right_num as final
 * fields, set once through the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, filling a missing component from
 * DataBindingUtil. bind wraps a view tree already inflated from the same layout.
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

/**
 * Binding for R.layout.com_top_device_left_model_right_num: a device label over a row with the
 * model on the left and the count on the right. The adapter sets every text.
 */
public abstract class ComTopDeviceLeftModelRightNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNum;

  /**
   * Parameter order must match the slots the subclass casts: 1 device, 2 model, 3 count.
   */
  protected ComTopDeviceLeftModelRightNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDevice,
      TextView tvModel,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDevice = tvDevice;
    this.tvModel = tvModel;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ComTopDeviceLeftModelRightNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComTopDeviceLeftModelRightNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComTopDeviceLeftModelRightNumBinding>inflateInternal(inflater, R.layout.com_top_device_left_model_right_num, root, attachToRoot, component);
  }

  @NonNull
  public static ComTopDeviceLeftModelRightNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComTopDeviceLeftModelRightNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the returned tree is detached and must be added to a container by the
    // caller.
    return ViewDataBinding.<ComTopDeviceLeftModelRightNumBinding>inflateInternal(inflater, R.layout.com_top_device_left_model_right_num, null, false, component);
  }

  public static ComTopDeviceLeftModelRightNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComTopDeviceLeftModelRightNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; a root from another layout resolves to a
    // different binding class.
    return (ComTopDeviceLeftModelRightNumBinding)bind(component, view, R.layout.com_top_device_left_model_right_num);
  }
}
