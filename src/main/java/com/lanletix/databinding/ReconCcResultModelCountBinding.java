/*
 * Abstract binding for the layout recon_cc_result_model_count. It exposes a guideline and two text
 * views, holds the bindable model entry, and provides static inflate and bind factories. Each
 * factory without a component argument forwards to its overload with DataBindingUtil's default
 * component. Those overloads call ViewDataBinding.inflateInternal or bind with this layout id to
 * get the concrete binding. A subclass implements setChildChild to do the actual view updates.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recon.ao.ReconResultGroupAo;

public abstract class ReconCcResultModelCountBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Read by getChildChild and written by the subclass's setChildChild, which also schedules a
   * rebind; assigning the field directly would not refresh the views.
   */
  @Bindable
  protected ReconResultGroupAo.DeviceCgAo.ModelAo mChildChild;

  protected ReconCcResultModelCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView tv1, TextView tv2) {
    // _localFieldCount is the number of observable fields the binding tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setChildChild(@Nullable ReconResultGroupAo.DeviceCgAo.ModelAo childChild);

  @Nullable
  public ReconResultGroupAo.DeviceCgAo.ModelAo getChildChild() {
    return mChildChild;
  }

  /**
   * With attachToRoot true, the inflated row is added to root; with a null root and false, it is
   * returned detached.
   */
  public static ReconCcResultModelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconCcResultModelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding inflateInternal returns, so it must
    // stay this layout for the cast to this type to hold.
    return ViewDataBinding.<ReconCcResultModelCountBinding>inflateInternal(inflater, R.layout.recon_cc_result_model_count, root, attachToRoot, component);
  }

  public static ReconCcResultModelCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconCcResultModelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReconCcResultModelCountBinding>inflateInternal(inflater, R.layout.recon_cc_result_model_count, null, false, component);
  }

  /**
   * The view must be the root of a recon_cc_result_model_count layout, because bind looks up the
   * binding for that layout id.
   */
  public static ReconCcResultModelCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconCcResultModelCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReconCcResultModelCountBinding)bind(component, view, R.layout.recon_cc_result_model_count);
  }
}
