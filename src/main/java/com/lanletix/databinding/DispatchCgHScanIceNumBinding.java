/*
 * Abstract binding for dispatch_cg_h_scan_ice_num with two bindable inputs: a ModelCgAo header
 * item and a BaseFun2ClickGroupListener. Each has a getter and an abstract setter that a concrete
 * subclass implements to schedule view updates. Static inflate and bind factories create a binding
 * or attach one to an existing view, with the shorter overloads passing DataBindingUtil's default
 * component. DispatchCgHScanHeatModelBinding binds the same ModelCgAo type, but this binding
 * exposes no view fields.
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

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class DispatchCgHScanIceNumBinding extends ViewDataBinding {
  protected DispatchCgHScanIceNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Protected, so subclass setters assign it directly. The getter returns null until a listener is
   * set.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mChildGroupHeaderClick;

  @Bindable
  protected DispatchScanChukuGroupAo.ModelCgAo mChildGroupHeader;

  /**
   * The implementation stores the listener and marks it dirty before requesting a rebind.
   */
  public abstract void setChildGroupHeaderClick(@Nullable BaseFun2ClickGroupListener ChildGroupHeaderClick);

  public BaseFun2ClickGroupListener getChildGroupHeaderClick() {
    return mChildGroupHeaderClick;
  }

  /**
   * The header setter works the same way, recording its own dirty bit before requesting a rebind.
   */
  public abstract void setChildGroupHeader(@Nullable DispatchScanChukuGroupAo.ModelCgAo ChildGroupHeader);

  public DispatchScanChukuGroupAo.ModelCgAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  @NonNull
  public static DispatchCgHScanIceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchCgHScanIceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DispatchCgHScanIceNumBinding>inflateInternal(inflater, R.layout.dispatch_cg_h_scan_ice_num, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchCgHScanIceNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchCgHScanIceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<DispatchCgHScanIceNumBinding>inflateInternal(inflater, R.layout.dispatch_cg_h_scan_ice_num, null, false, component);
  }

  public static DispatchCgHScanIceNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DispatchCgHScanIceNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a dispatch_cg_h_scan_ice_num layout.
    return (DispatchCgHScanIceNumBinding)bind(component, view, R.layout.dispatch_cg_h_scan_ice_num);
  }
}
