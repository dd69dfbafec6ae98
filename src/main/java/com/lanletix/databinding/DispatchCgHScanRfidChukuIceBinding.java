/*
 * Declares the binding type for the dispatch_cg_h_scan_rfid_chuku_ice layout. It exposes no view
 * fields, only the bindable header model and static helpers to inflate the layout or bind an
 * existing view. Subclasses implement setChildGroupHeader.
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
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo;

public abstract class DispatchCgHScanRfidChukuIceBinding extends ViewDataBinding {
  /**
   * Holds the header last given to the subclass's setter. getChildGroupHeader returns it, or null
   * before any set.
   */
  @Bindable
  protected DispatchScanRfidGroupAo.DispatchScanRfidCgAo mChildGroupHeader;

  /**
   * Unlike the heat binding, no views are passed up. Only the observable slot count reaches the
   * base class.
   */
  protected DispatchCgHScanRfidChukuIceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChildGroupHeader(
      @Nullable DispatchScanRfidGroupAo.DispatchScanRfidCgAo ChildGroupHeader);

  @Nullable
  public DispatchScanRfidGroupAo.DispatchScanRfidCgAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument form, which calls
   * inflateInternal.
   */
  @NonNull
  public static DispatchCgHScanRfidChukuIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dispatch_cg_h_scan_rfid_chuku_ice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DispatchCgHScanRfidChukuIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DispatchCgHScanRfidChukuIceBinding>inflateInternal(inflater, R.layout.dispatch_cg_h_scan_rfid_chuku_ice, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchCgHScanRfidChukuIceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dispatch_cg_h_scan_rfid_chuku_ice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DispatchCgHScanRfidChukuIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DispatchCgHScanRfidChukuIceBinding>inflateInternal(inflater, R.layout.dispatch_cg_h_scan_rfid_chuku_ice, null, false, component);
  }

  public static DispatchCgHScanRfidChukuIceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DispatchCgHScanRfidChukuIceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the view and this layout id to the base class to build or find the binding, then
    // casts it to this type.
    return (DispatchCgHScanRfidChukuIceBinding)bind(component, view, R.layout.dispatch_cg_h_scan_rfid_chuku_ice);
  }
}
