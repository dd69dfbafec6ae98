/*
 * Declares the binding type for the dispatch_cg_h_scan_rfid_chuku_heat layout. It holds four text
 * views as public fields, plus the bindable header model. Static helpers inflate the layout or
 * bind an existing view, and subclasses supply setChildGroupHeader and the rebinding work.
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
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo;

public abstract class DispatchCgHScanRfidChukuHeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeiSaoMiao;

  @NonNull
  public final TextView tvYiSaoMiao;

  @NonNull
  public final TextView tvYingSaoMiao;

  @Bindable
  protected DispatchScanRfidGroupAo.DispatchScanRfidCgAo mChildGroupHeader;

  /**
   * The view arguments are stored as given. _localFieldCount is the number of observable slots the
   * subclass will register.
   */
  protected DispatchCgHScanRfidChukuHeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView tvWeiSaoMiao, TextView tvYiSaoMiao,
      TextView tvYingSaoMiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvWeiSaoMiao = tvWeiSaoMiao;
    this.tvYiSaoMiao = tvYiSaoMiao;
    this.tvYingSaoMiao = tvYingSaoMiao;
  }

  public abstract void setChildGroupHeader(
      @Nullable DispatchScanRfidGroupAo.DispatchScanRfidCgAo ChildGroupHeader);

  @Nullable
  public DispatchScanRfidGroupAo.DispatchScanRfidCgAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent(), so an app-wide
   * binding component still applies. attachToRoot keeps LayoutInflater's meaning.
   */
  @NonNull
  public static DispatchCgHScanRfidChukuHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dispatch_cg_h_scan_rfid_chuku_heat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DispatchCgHScanRfidChukuHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DispatchCgHScanRfidChukuHeatBinding>inflateInternal(inflater, R.layout.dispatch_cg_h_scan_rfid_chuku_heat, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchCgHScanRfidChukuHeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dispatch_cg_h_scan_rfid_chuku_heat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DispatchCgHScanRfidChukuHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DispatchCgHScanRfidChukuHeatBinding>inflateInternal(inflater, R.layout.dispatch_cg_h_scan_rfid_chuku_heat, null, false, component);
  }

  public static DispatchCgHScanRfidChukuHeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DispatchCgHScanRfidChukuHeatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the view and this layout id to the base class to build or find the binding, then
    // casts the result to this type.
    return (DispatchCgHScanRfidChukuHeatBinding)bind(component, view, R.layout.dispatch_cg_h_scan_rfid_chuku_heat);
  }
}
