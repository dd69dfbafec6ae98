/*
 * Abstract binding for the dispatch_cg_f_scan_rfid_chuku_box layout. It holds two bindable inputs,
 * a DispatchScanRfidCgAo footer item and a BaseFun1ClickGroupListener, each with a getter and an
 * abstract setter that a concrete subclass implements to schedule view updates. Static inflate and
 * bind methods create a binding or attach one to an existing view. The shorter overloads delegate
 * to the longer ones using DataBindingUtil's default component.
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

import me.lx.rv.group.BaseFun1ClickGroupListener;

public abstract class DispatchCgFScanRfidChukuBoxBinding extends ViewDataBinding {
  protected DispatchCgFScanRfidChukuBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Protected, so subclass setters can assign it directly. The getter returns the last value set,
   * or null before any set.
   */
  @Bindable
  protected BaseFun1ClickGroupListener mChildGroupFooterClick;

  @Bindable
  protected DispatchScanRfidGroupAo.DispatchScanRfidCgAo mChildGroupFooter;

  /**
   * The implementation stores the listener and marks it dirty before requesting a rebind.
   */
  public abstract void setChildGroupFooterClick(@Nullable BaseFun1ClickGroupListener ChildGroupFooterClick);

  public BaseFun1ClickGroupListener getChildGroupFooterClick() {
    return mChildGroupFooterClick;
  }

  public abstract void setChildGroupFooter(@Nullable DispatchScanRfidGroupAo.DispatchScanRfidCgAo ChildGroupFooter);

  public DispatchScanRfidGroupAo.DispatchScanRfidCgAo getChildGroupFooter() {
    return mChildGroupFooter;
  }

  @NonNull
  public static DispatchCgFScanRfidChukuBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the inflated view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchCgFScanRfidChukuBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<DispatchCgFScanRfidChukuBoxBinding>inflateInternal(inflater, R.layout.dispatch_cg_f_scan_rfid_chuku_box, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchCgFScanRfidChukuBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchCgFScanRfidChukuBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned binding's root view has no parent.
    return ViewDataBinding.<DispatchCgFScanRfidChukuBoxBinding>inflateInternal(inflater, R.layout.dispatch_cg_f_scan_rfid_chuku_box, null, false, component);
  }

  public static DispatchCgFScanRfidChukuBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DispatchCgFScanRfidChukuBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of a dispatch_cg_f_scan_rfid_chuku_box layout.
    return (DispatchCgFScanRfidChukuBoxBinding)bind(component, view, R.layout.dispatch_cg_f_scan_rfid_chuku_box);
  }
}
