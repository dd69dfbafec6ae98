/*
 * Abstract base for the scan_dispatch_header_ice_num layout binding, holding two bindable values:
 * a BaseFunc2ItemClickEvent click handler and a DispatchSubmitGroupAo head item. Both setters are
 * abstract so that the concrete subclass can set its dirty bits and schedule a rebind; the getters
 * return the stored fields. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.scan_dispatch_header_ice_num.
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
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent;
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo;

public abstract class ScanDispatchHeaderIceNumBinding extends ViewDataBinding {
  @Bindable
  protected BaseFunc2ItemClickEvent mHeadClick;

  @Bindable
  protected DispatchSubmitGroupAo mHeadItem;

  protected ScanDispatchHeaderIceNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeadClick(@Nullable BaseFunc2ItemClickEvent item);

  @Nullable
  public BaseFunc2ItemClickEvent getHeadClick() {
    return mHeadClick;
  }

  public abstract void setHeadItem(@Nullable DispatchSubmitGroupAo item);

  @Nullable
  public DispatchSubmitGroupAo getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ScanDispatchHeaderIceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component use DataBindingUtil.getDefaultComponent() and delegate
    // to the ones that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanDispatchHeaderIceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanDispatchHeaderIceNumBinding>inflateInternal(inflater, R.layout.scan_dispatch_header_ice_num, root, attachToRoot, component);
  }

  @NonNull
  public static ScanDispatchHeaderIceNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanDispatchHeaderIceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached for the caller to
    // place.
    return ViewDataBinding.<ScanDispatchHeaderIceNumBinding>inflateInternal(inflater, R.layout.scan_dispatch_header_ice_num, null, false, component);
  }

  public static ScanDispatchHeaderIceNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanDispatchHeaderIceNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a scan_dispatch_header_ice_num layout.
    return (ScanDispatchHeaderIceNumBinding)bind(component, view, R.layout.scan_dispatch_header_ice_num);
  }
}
