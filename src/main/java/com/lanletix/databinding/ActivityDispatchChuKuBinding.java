/*
 * Gives typed access to the views of the activity_dispatch_chu_ku layout and to four bindable
 * variables, and provides static factories that inflate or bind that layout. Each inflate or bind
 * overload without a component delegates to the matching overload with
 * DataBindingUtil.getDefaultComponent(). Those overloads in turn reach
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_dispatch_chu_ku. The constructor
 * receives views that were already located and registers the included device-count binding as a
 * child of this one. The variable setters are abstract, and each getter simply returns its
 * protected field, which holds null until something assigns it.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.view.et.RetainTwoEditText;
import com.lanletix.work.base.view.tv.TextViewEndDrawableClick;
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto;
import com.lanletix.work.hire.DeviceHireBo;
import com.lanletix.work.hire.DeviceHireClickDelegate;
import com.lanletix.work.hire.model.DispatchChuKuViewModel;

public abstract class ActivityDispatchChuKuBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarrierNo;

  @NonNull
  public final EditText etFromAddress;

  @NonNull
  public final RetainTwoEditText etShipfee;

  @NonNull
  public final EditText etToAddress;

  @NonNull
  public final FrameLayout flContain;

  @NonNull
  public final LinearLayout flSelectStorage;

  /**
   * Unlike the plain view fields, this is a whole binding for an included layout, so it has its
   * own views and variables and is linked to this binding in the constructor.
   */
  @NonNull
  public final IncludeDispatchChuKuDeviceCountBinding includeDispatchChuKuDeviceCount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCarrier;

  @NonNull
  public final TextViewEndDrawableClick tvHint;

  @Bindable
  protected DeviceDetailScanDto mScanResultDto;

  @Bindable
  protected DeviceHireBo mHireInfoBo;

  @Bindable
  protected DispatchChuKuViewModel mModel;

  @Bindable
  protected DeviceHireClickDelegate mClick;

  protected ActivityDispatchChuKuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCarrierNo, EditText etFromAddress, RetainTwoEditText etShipfee,
      EditText etToAddress, FrameLayout flContain, LinearLayout flSelectStorage,
      IncludeDispatchChuKuDeviceCountBinding includeDispatchChuKuDeviceCount, Toolbar toolbar,
      TextView tvCarrier, TextViewEndDrawableClick tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarrierNo = etCarrierNo;
    this.etFromAddress = etFromAddress;
    this.etShipfee = etShipfee;
    this.etToAddress = etToAddress;
    this.flContain = flContain;
    this.flSelectStorage = flSelectStorage;
    this.includeDispatchChuKuDeviceCount = includeDispatchChuKuDeviceCount;
    // This marks this binding as the container of the included one, so a rebind requested by the
    // include is routed through this parent; it runs after the field assignment because it reads
    // the field.
    setContainedBinding(this.includeDispatchChuKuDeviceCount);
    this.toolbar = toolbar;
    this.tvCarrier = tvCarrier;
    this.tvHint = tvHint;
  }

  public abstract void setScanResultDto(@Nullable DeviceDetailScanDto scanResultDto);

  @Nullable
  public DeviceDetailScanDto getScanResultDto() {
    return mScanResultDto;
  }

  public abstract void setHireInfoBo(@Nullable DeviceHireBo hireInfoBo);

  @Nullable
  public DeviceHireBo getHireInfoBo() {
    return mHireInfoBo;
  }

  public abstract void setModel(@Nullable DispatchChuKuViewModel model);

  @Nullable
  public DispatchChuKuViewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable DeviceHireClickDelegate click);

  @Nullable
  public DeviceHireClickDelegate getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with a null root no parent layout
   * params are applied to the top view.
   */
  @NonNull
  public static ActivityDispatchChuKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispatchChuKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout this binding class wraps; a different id would not produce
    // this binding type.
    return ViewDataBinding.<ActivityDispatchChuKuBinding>inflateInternal(inflater, R.layout.activity_dispatch_chu_ku, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDispatchChuKuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispatchChuKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached view with no parent, which the caller must add to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityDispatchChuKuBinding>inflateInternal(inflater, R.layout.activity_dispatch_chu_ku, null, false, component);
  }

  /**
   * bind wraps a view tree that already holds this layout, rather than inflating a new one.
   */
  public static ActivityDispatchChuKuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDispatchChuKuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDispatchChuKuBinding)bind(component, view, R.layout.activity_dispatch_chu_ku);
  }
}
