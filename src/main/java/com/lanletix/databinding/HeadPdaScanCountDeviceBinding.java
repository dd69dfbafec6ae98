/*
 * Base type for the binding of the head_pda_scan_count_device layout. It exposes the count text
 * view and holds the ObservableString bound to it, and a subclass implements the setter. The
 * static inflate and bind overloads pass the layout id to ViewDataBinding, and the overloads
 * without a component supply DataBindingUtil's default component.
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
import com.lanletix.work.base.binding.ObservableString;

public abstract class HeadPdaScanCountDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountText;

  @Bindable
  protected ObservableString mDeviceCountText;

  protected HeadPdaScanCountDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountText = tvCountText;
  }

  /**
   * An implementation must store the value in mDeviceCountText, because getDeviceCountText only
   * returns that field and reports null until the setter runs.
   */
  public abstract void setDeviceCountText(@Nullable ObservableString deviceCountText);

  @Nullable
  public ObservableString getDeviceCountText() {
    return mDeviceCountText;
  }

  @NonNull
  public static HeadPdaScanCountDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadPdaScanCountDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used only when attachToRoot is true; otherwise it serves for layout
    // parameters.
    return ViewDataBinding.<HeadPdaScanCountDeviceBinding>inflateInternal(inflater, R.layout.head_pda_scan_count_device, root, attachToRoot, component);
  }

  @NonNull
  public static HeadPdaScanCountDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadPdaScanCountDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false inflates the view detached.
    return ViewDataBinding.<HeadPdaScanCountDeviceBinding>inflateInternal(inflater, R.layout.head_pda_scan_count_device, null, false, component);
  }

  public static HeadPdaScanCountDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadPdaScanCountDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding looked up for this view and layout id to this type.
    return (HeadPdaScanCountDeviceBinding)bind(component, view, R.layout.head_pda_scan_count_device);
  }
}
