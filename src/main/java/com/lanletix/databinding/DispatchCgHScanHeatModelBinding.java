/*
 * Abstract binding for dispatch_cg_h_scan_heat_model. It exposes four TextViews as public final
 * fields and holds one bindable ModelCgAo header item, with a getter and an abstract setter for a
 * concrete subclass. Static inflate and bind factories produce an instance. The shorter overloads
 * pass DataBindingUtil's default component.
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

import com.lanletix.R;
import com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo;

public abstract class DispatchCgHScanHeatModelBinding extends ViewDataBinding {
  /**
   * The subclass supplies each view from its mapped array, so which field a view ends up in
   * depends only on the order of these arguments.
   */
  protected DispatchCgHScanHeatModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAlreadyScan, TextView tvModel, TextView tvNoScan,
      TextView tvShouldScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyScan = tvAlreadyScan;
    this.tvModel = tvModel;
    this.tvNoScan = tvNoScan;
    this.tvShouldScan = tvShouldScan;
  }

  /**
   * Null until setChildGroupHeader is called. Subclass setters assign it directly.
   */
  @Bindable
  protected DispatchScanChukuGroupAo.ModelCgAo mChildGroupHeader;

  /**
   * Public final, so callers can reach the views directly without going through the bound item.
   */
  public final TextView tvAlreadyScan;

  public final TextView tvModel;

  public final TextView tvNoScan;

  public final TextView tvShouldScan;

  /**
   * The implementation stores the header and schedules a pass that refreshes all four text views.
   */
  public abstract void setChildGroupHeader(@Nullable DispatchScanChukuGroupAo.ModelCgAo ChildGroupHeader);

  public DispatchScanChukuGroupAo.ModelCgAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  @NonNull
  public static DispatchCgHScanHeatModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchCgHScanHeatModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DispatchCgHScanHeatModelBinding>inflateInternal(inflater, R.layout.dispatch_cg_h_scan_heat_model, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchCgHScanHeatModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchCgHScanHeatModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<DispatchCgHScanHeatModelBinding>inflateInternal(inflater, R.layout.dispatch_cg_h_scan_heat_model, null, false, component);
  }

  public static DispatchCgHScanHeatModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DispatchCgHScanHeatModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of a dispatch_cg_h_scan_heat_model layout.
    return (DispatchCgHScanHeatModelBinding)bind(component, view, R.layout.dispatch_cg_h_scan_heat_model);
  }
}
