/*
 * Declares the binding for the device-hire count row: tvModel and tvNum as final fields, plus
 * static factories. No variable is declared, so callers write the model and number text into the
 * fields directly. Each factory passes R.layout.create_device_hire_num_show to ViewDataBinding and
 * uses DataBindingUtil's default component when none is given.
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

public abstract class CreateDeviceHireNumShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNum;

  /**
   * The two views arrive in field order, model then number, already resolved by the subclass.
   */
  protected CreateDeviceHireNumShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvModel, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModel = tvModel;
    this.tvNum = tvNum;
  }

  @NonNull
  public static CreateDeviceHireNumShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateDeviceHireNumShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root. If it is false, root only lends its
    // layout parameters.
    return ViewDataBinding.<CreateDeviceHireNumShowBinding>inflateInternal(inflater, R.layout.create_device_hire_num_show, root, attachToRoot, component);
  }

  @NonNull
  public static CreateDeviceHireNumShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateDeviceHireNumShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<CreateDeviceHireNumShowBinding>inflateInternal(inflater, R.layout.create_device_hire_num_show, null, false, component);
  }

  public static CreateDeviceHireNumShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateDeviceHireNumShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from this layout.
    return (CreateDeviceHireNumShowBinding)bind(component, view, R.layout.create_device_hire_num_show);
  }
}
