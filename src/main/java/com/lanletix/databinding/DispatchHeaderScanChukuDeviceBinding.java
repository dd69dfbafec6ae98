/*
 * Declares the typed handle for the dispatch_header_scan_chuku_device layout, which exposes no
 * views by id and binds against a single group object. setHeaderGroup is left to the subclass,
 * which decides how an assignment refreshes the views, while getHeaderGroup returns the stored
 * field. Static inflate and bind methods create or attach the binding, and the overloads that take
 * a component are marked deprecated.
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
import com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo;

public abstract class DispatchHeaderScanChukuDeviceBinding extends ViewDataBinding {
  /**
   * May be null; the subclass then shows a null device type and a count of 0.
   */
  @Bindable
  protected DispatchScanChukuGroupAo mHeaderGroup;

  /**
   * There are no view fields to pass, so only the component, the root and the observable slot
   * count reach the base.
   */
  protected DispatchHeaderScanChukuDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeaderGroup(@Nullable DispatchScanChukuGroupAo headerGroup);

  @Nullable
  public DispatchScanChukuGroupAo getHeaderGroup() {
    return mHeaderGroup;
  }

  @NonNull
  public static DispatchHeaderScanChukuDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchHeaderScanChukuDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DispatchHeaderScanChukuDeviceBinding>inflateInternal(inflater, R.layout.dispatch_header_scan_chuku_device, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchHeaderScanChukuDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchHeaderScanChukuDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<DispatchHeaderScanChukuDeviceBinding>inflateInternal(inflater, R.layout.dispatch_header_scan_chuku_device, null, false, component);
  }

  @NonNull
  public static DispatchHeaderScanChukuDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchHeaderScanChukuDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result for this layout id.
    return (DispatchHeaderScanChukuDeviceBinding) bind(component, view, R.layout.dispatch_header_scan_chuku_device);
  }
}
