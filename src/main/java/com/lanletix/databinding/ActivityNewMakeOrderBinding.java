/*
 * Holds typed references to the order screen's views, the binding of its included count layout and
 * two bindable variables: the activity as model and a scan result DTO. The inflate overloads end
 * in inflateInternal with R.layout.activity_new_make_order, and the bind overloads cast the result
 * of the base bind. The setters are abstract, and the getters read the @Bindable fields, which
 * start as null.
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
 * Binding for R.layout.activity_new_make_order: the new shipment order screen with its storage and add-device buttons and the included device count.
 */
public abstract class ActivityNewMakeOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flAddDevice;

  @NonNull
  public final android.widget.FrameLayout flSelectStorage;

  /**
   * Binding of the included layout. It is set once in the constructor and is never null.
   */
  @NonNull
  public final com.lanletix.databinding.IncludeDispatchChuKuDeviceCountBinding includeDispatchChuKuDeviceCount;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvOrderId;

  /**
   * Written by setModel in the subclass and read by getModel. It is null before the first set.
   */
  @Bindable
  protected com.lanletix.work.recycle.CreateShipmentOrderActivity mModel;

  /**
   * Written by setScanResultDto and read by getScanResultDto. It is null before the first set.
   */
  @Bindable
  protected com.lanletix.work.dispatch.dto.DeviceDetailScanDto mScanResultDto;

  /**
   * Views arrive once from the subclass and are kept in final fields, so they stay valid for the
   * binding's lifetime.
   */
  protected ActivityNewMakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flAddDevice,
      android.widget.FrameLayout flSelectStorage,
      com.lanletix.databinding.IncludeDispatchChuKuDeviceCountBinding includeDispatchChuKuDeviceCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAddDevice = flAddDevice;
    this.flSelectStorage = flSelectStorage;
    this.includeDispatchChuKuDeviceCount = includeDispatchChuKuDeviceCount;
    this.toolbar = toolbar;
    this.tvOrderId = tvOrderId;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the model triggers a rebind.
   */
  public abstract void setModel(@Nullable com.lanletix.work.recycle.CreateShipmentOrderActivity model);

  @Nullable
  public com.lanletix.work.recycle.CreateShipmentOrderActivity getModel() {
    return mModel;
  }

  /**
   * Also abstract, and stored in mScanResultDto by the concrete binding.
   */
  public abstract void setScanResultDto(@Nullable com.lanletix.work.dispatch.dto.DeviceDetailScanDto scanResultDto);

  @Nullable
  public com.lanletix.work.dispatch.dto.DeviceDetailScanDto getScanResultDto() {
    return mScanResultDto;
  }

  /**
   * Uses the default component from DataBindingUtil. Root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityNewMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_new_make_order and passes the component to the new binding.
   */
  @NonNull
  @Deprecated
  public static ActivityNewMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMakeOrderBinding>inflateInternal(inflater, R.layout.activity_new_make_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root.
   */
  @NonNull
  public static ActivityNewMakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMakeOrderBinding>inflateInternal(inflater, R.layout.activity_new_make_order, null, false, component);
  }

  /**
   * Only for views inflated from activity_new_make_order. The overload below casts the result to
   * this type.
   */
  public static ActivityNewMakeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewMakeOrderBinding)bind(component, view, R.layout.activity_new_make_order);
  }
}
