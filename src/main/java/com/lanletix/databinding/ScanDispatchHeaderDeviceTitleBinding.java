/*
 * Abstract base for the scan_dispatch_header_device_title layout binding, holding one bindable
 * DispatchSubmitGroupAo head item. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.scan_dispatch_header_device_title, which
 * returns the concrete subclass. setHeadItem is abstract so that the subclass can mark its dirty
 * state and schedule a rebind.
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
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo;

public abstract class ScanDispatchHeaderDeviceTitleBinding extends ViewDataBinding {
  @Bindable
  protected DispatchSubmitGroupAo mHeadItem;

  protected ScanDispatchHeaderDeviceTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeadItem(@Nullable DispatchSubmitGroupAo item);

  @Nullable
  public DispatchSubmitGroupAo getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ScanDispatchHeaderDeviceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component pass DataBindingUtil.getDefaultComponent(), so every
    // path ends in the overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanDispatchHeaderDeviceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanDispatchHeaderDeviceTitleBinding>inflateInternal(inflater, R.layout.scan_dispatch_header_device_title, root, attachToRoot, component);
  }

  @NonNull
  public static ScanDispatchHeaderDeviceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanDispatchHeaderDeviceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and attachToRoot false, so the returned root view is detached and
    // the caller must place it in a hierarchy.
    return ViewDataBinding.<ScanDispatchHeaderDeviceTitleBinding>inflateInternal(inflater, R.layout.scan_dispatch_header_device_title, null, false, component);
  }

  public static ScanDispatchHeaderDeviceTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanDispatchHeaderDeviceTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a scan_dispatch_header_device_title layout.
    return (ScanDispatchHeaderDeviceTitleBinding)bind(component, view, R.layout.scan_dispatch_header_device_title);
  }
}
