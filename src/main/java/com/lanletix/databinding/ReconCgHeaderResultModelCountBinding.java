/*
 * Declares the typed view handles and the one bindable value for a group header row that shows a
 * device title and a count of reconciled devices. Callers get an instance through inflate or bind,
 * both of which resolve to the recon_cg_header_result_model_count layout. They then pass a
 * DeviceCgAo to setChildGroupHeader, and the concrete subclass turns that value into view text and
 * visibility on its next rebind.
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

public abstract class ReconCgHeaderResultModelCountBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Holds the last header passed to setChildGroupHeader and is null until one is set; the subclass
   * reads a null header as a zero count with no title.
   */
  @Bindable
  protected ReconResultGroupAo.DeviceCgAo mChildGroupHeader;

  protected ReconCgHeaderResultModelCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setChildGroupHeader(
      @Nullable ReconResultGroupAo.DeviceCgAo childGroupHeader);

  @Nullable
  public ReconResultGroupAo.DeviceCgAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  @NonNull
  public static ReconCgHeaderResultModelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this overload behaves like the four-argument
    // one with whatever component has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconCgHeaderResultModelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconCgHeaderResultModelCountBinding>inflateInternal(inflater, R.layout.recon_cg_header_result_model_count, root, attachToRoot, component);
  }

  @NonNull
  public static ReconCgHeaderResultModelCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconCgHeaderResultModelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReconCgHeaderResultModelCountBinding>inflateInternal(inflater, R.layout.recon_cg_header_result_model_count, null, false, component);
  }

  public static ReconCgHeaderResultModelCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconCgHeaderResultModelCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout, because the binding
    // class is looked up by layout id.
    return (ReconCgHeaderResultModelCountBinding)bind(component, view, R.layout.recon_cg_header_result_model_count);
  }
}
