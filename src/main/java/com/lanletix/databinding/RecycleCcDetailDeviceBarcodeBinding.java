/*
 * Declares the typed binding for the recycle_cc_detail_device_barcode layout. It holds one
 * bindable BarcodeAo in mChildChild, which getChildChild reads, while a subclass defines how
 * setChildChild stores the item and pushes it to the views. The static inflate and bind overloads
 * all reach ViewDataBinding with this layout's resource id. The shorter overloads fill in
 * DataBindingUtil's default component, so callers need not pass one.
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
 * Binding for R.layout.recycle_cc_detail_device_barcode: a barcode row of the recycle device list with its three columns.
 */
public abstract class RecycleCcDetailDeviceBarcodeBinding extends ViewDataBinding {
  /**
   * Stays null until setChildChild is called on the subclass.
   */
  @Bindable
  protected com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo mChildChild;

  protected RecycleCcDetailDeviceBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChildChild(@Nullable com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo childChild);

  @Nullable
  public com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo getChildChild() {
    return mChildChild;
  }

  @NonNull
  public static RecycleCcDetailDeviceBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleCcDetailDeviceBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleCcDetailDeviceBarcodeBinding>inflateInternal(inflater, R.layout.recycle_cc_detail_device_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleCcDetailDeviceBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleCcDetailDeviceBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no layout parameters until it is added to a container.
    return ViewDataBinding.<RecycleCcDetailDeviceBarcodeBinding>inflateInternal(inflater, R.layout.recycle_cc_detail_device_barcode, null, false, component);
  }

  public static RecycleCcDetailDeviceBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleCcDetailDeviceBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout's resource for the cast to hold.
    return (RecycleCcDetailDeviceBarcodeBinding)bind(component, view, R.layout.recycle_cc_detail_device_barcode);
  }
}
