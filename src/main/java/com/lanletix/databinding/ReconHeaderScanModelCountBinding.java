/*
 * Declares the bound fields and static factories for the model-count header row layout. Callers
 * inflate recon_header_scan_model_count, or bind a view already inflated from it, and get back a
 * subclass instance; they then supply a group-header model and a click listener through the
 * abstract setters. tvDevice and tvModel are exposed as view references, while the two protected
 * fields hold the current variable values that the getters return.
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

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class ReconHeaderScanModelCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvModel;

  /**
   * Holds the last model passed to setChildGroupHeader; the subclass reads it when binding.
   */
  @Bindable
  protected com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo mChildGroupHeader;

  /**
   * Holds the last listener passed to setChildGroupHeaderClick, returned unchanged by the getter.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mChildGroupHeaderClick;

  /**
   * Called by the subclass with views it has already located in the inflated layout; the local
   * field count passes straight to the base class.
   */
  protected ReconHeaderScanModelCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDevice, TextView tvModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDevice = tvDevice;
    this.tvModel = tvModel;
  }

  public abstract void setChildGroupHeader(
      @Nullable com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo childGroupHeader);

  @Nullable
  public com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  public abstract void setChildGroupHeaderClick(
      @Nullable BaseFun2ClickGroupListener childGroupHeaderClick);

  @Nullable
  public BaseFun2ClickGroupListener getChildGroupHeaderClick() {
    return mChildGroupHeaderClick;
  }

  @NonNull
  public static ReconHeaderScanModelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconHeaderScanModelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ReconHeaderScanModelCountBinding>inflateInternal(inflater, R.layout.recon_header_scan_model_count, root, attachToRoot, component);
  }

  @NonNull
  public static ReconHeaderScanModelCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconHeaderScanModelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view comes back detached.
    return ViewDataBinding.<ReconHeaderScanModelCountBinding>inflateInternal(inflater, R.layout.recon_header_scan_model_count, null, false, component);
  }

  @NonNull
  public static ReconHeaderScanModelCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconHeaderScanModelCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root came from this layout; the layout id tells the base class
    // which binding to create.
    return (ReconHeaderScanModelCountBinding)bind(component, view, R.layout.recon_header_scan_model_count);
  }
}
