/*
 * Gives typed access to the rfid_group_header_scan_bind layout, carrying one bindable
 * RfidScanBindGroupAo that a subclass turns into view content. The abstract setter leaves dirty
 * marking and rebinding to that subclass, and the getter returns the stored field. The static
 * factories either inflate the layout, using DataBindingUtil's default component when none is
 * given, or attach to a view that is already inflated.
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
import com.lanletix.work.rfid.ao.RfidScanBindGroupAo;

/**
 * Header row of a scan-bind box group: the box barcode and the number of its ice models.
 */
public abstract class RfidGroupHeaderScanBindBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observables the subclass can register for change callbacks.
   */
  protected RfidGroupHeaderScanBindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setHeaderGroup is called. The scan-bind footer binds the same group type and reads
   * its btn2Text.
   */
  @Bindable
  protected RfidScanBindGroupAo mHeaderGroup;

  public abstract void setHeaderGroup(@Nullable RfidScanBindGroupAo HeaderGroup);

  @Nullable
  public RfidScanBindGroupAo getHeaderGroup() {
    return mHeaderGroup;
  }

  @NonNull
  public static RfidGroupHeaderScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupHeaderScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RfidGroupHeaderScanBindBinding>inflateInternal(inflater, R.layout.rfid_group_header_scan_bind, root, attachToRoot, component);
  }

  @NonNull
  public static RfidGroupHeaderScanBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupHeaderScanBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the root view itself.
    return ViewDataBinding.<RfidGroupHeaderScanBindBinding>inflateInternal(inflater, R.layout.rfid_group_header_scan_bind, null, false, component);
  }

  public static RfidGroupHeaderScanBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidGroupHeaderScanBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view comes from rfid_group_header_scan_bind.
    return (RfidGroupHeaderScanBindBinding)bind(component, view, R.layout.rfid_group_header_scan_bind);
  }
}
