/*
 * Declares the typed binding for the recon_header_result_local_device layout. It exposes the
 * layout's guideline and three text views and holds a ReconResultGroupAo.DeviceCgAo as the
 * childGroupHeader variable. Static inflate and bind methods create the binding or attach it to a
 * view through the data binding library. ReconHeaderResultLocalDeviceBindingImpl implements
 * setChildGroupHeader and writes the device title and the should and already device counts into
 * the views.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.work.recon.ao.ReconResultGroupAo;

public abstract class ReconHeaderResultLocalDeviceBinding extends ViewDataBinding {
  /**
   * The guideline is typed as a plain View here, so callers get no Guideline-specific methods
   * through this field.
   */
  @NonNull
  public final View guideline;
  @NonNull
  public final TextView tv1;
  @NonNull
  public final TextView tvDevice;
  @NonNull
  public final TextView tvShouldRecon;
  // variables
  @Bindable
  protected ReconResultGroupAo.DeviceCgAo mChildGroupHeader;

  protected ReconHeaderResultLocalDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View guideline
      , TextView tv1
      , TextView tvDevice
      , TextView tvShouldRecon
      ) {
    // The subclass resolves the views from the mapped array and passes them in once.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tv1 = tv1;
    this.tvDevice = tvDevice;
    this.tvShouldRecon = tvShouldRecon;
  }

  /**
   * Implementations store the header, mark it dirty and request a rebind.
   */
  public abstract void setChildGroupHeader(@Nullable ReconResultGroupAo.DeviceCgAo ChildGroupHeader);

  @Nullable
  public ReconResultGroupAo.DeviceCgAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static ReconHeaderResultLocalDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ReconHeaderResultLocalDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ReconHeaderResultLocalDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The layout resource id decides which layout inflateInternal inflates for this binding type.
   */
  @NonNull
  @Deprecated
  public static ReconHeaderResultLocalDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconHeaderResultLocalDeviceBinding>inflateInternal(inflater, com.lanletix.R.layout.recon_header_result_local_device, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ReconHeaderResultLocalDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReconHeaderResultLocalDeviceBinding>inflateInternal(inflater, com.lanletix.R.layout.recon_header_result_local_device, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ReconHeaderResultLocalDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReconHeaderResultLocalDeviceBinding)bind(component, view, com.lanletix.R.layout.recon_header_result_local_device);
  }
}
