/*
 * Offers the ways to get a binding for the plain device row layout. The inflate overloads build a
 * new view tree through ViewDataBinding.inflateInternal, and bind wraps a view already inflated
 * from that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The two-argument inflate always inflates with no parent and unattached.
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
 * Binding for R.layout.zuling_detail_device_row: a plain device row of the rent order detail.
 */
public abstract class ZulingDetailDeviceRowBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the row's binding
   * passes 0.
   */
  protected ZulingDetailDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZulingDetailDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZulingDetailDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ZulingDetailDeviceRowBinding>inflateInternal(inflater, R.layout.zuling_detail_device_row, root, attachToRoot, component);
  }

  @NonNull
  public static ZulingDetailDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZulingDetailDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZulingDetailDeviceRowBinding>inflateInternal(inflater, R.layout.zuling_detail_device_row, null, false, component);
  }

  public static ZulingDetailDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZulingDetailDeviceRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a zuling_detail_device_row layout for this lookup to yield this
    // type.
    return (ZulingDetailDeviceRowBinding)bind(component, view, R.layout.zuling_detail_device_row);
  }
}
