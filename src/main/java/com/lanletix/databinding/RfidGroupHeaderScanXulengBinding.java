/*
 * Declares the typed binding for the rfid_group_header_scan_xuleng layout, which carries one
 * ScanXuLengGroupAo variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass implements setHeaderGroup so
 * that storing the group also schedules a rebind of the views.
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
import com.lanletix.work.rfid.ao.ScanXuLengGroupAo;

/**
 * Header row of a continued-cooling scan box group: the box barcode and the number of its ice models.
 */
public abstract class RfidGroupHeaderScanXulengBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the implementation
   * passes 1.
   */
  protected RfidGroupHeaderScanXulengBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Read by getHeaderGroup; it is written through the subclass setter, which also marks it dirty.
   */
  @Bindable
  protected ScanXuLengGroupAo mHeaderGroup;

  public abstract void setHeaderGroup(@Nullable ScanXuLengGroupAo HeaderGroup);

  @Nullable
  public ScanXuLengGroupAo getHeaderGroup() {
    return mHeaderGroup;
  }

  @NonNull
  public static RfidGroupHeaderScanXulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupHeaderScanXulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result is only valid because this layout id maps to this binding type.
    return ViewDataBinding.<RfidGroupHeaderScanXulengBinding>inflateInternal(inflater, R.layout.rfid_group_header_scan_xuleng, root, attachToRoot, component);
  }

  @NonNull
  public static RfidGroupHeaderScanXulengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupHeaderScanXulengBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached, and the caller adds
    // it to a parent later.
    return ViewDataBinding.<RfidGroupHeaderScanXulengBinding>inflateInternal(inflater, R.layout.rfid_group_header_scan_xuleng, null, false, component);
  }

  public static RfidGroupHeaderScanXulengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidGroupHeaderScanXulengBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the result to be this binding type.
    return (RfidGroupHeaderScanXulengBinding)bind(component, view, R.layout.rfid_group_header_scan_xuleng);
  }
}
