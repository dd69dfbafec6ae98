/*
 * Declares the binding for the recon_header_result_one_row layout, whose only bound view is its
 * root text view, so the class exposes no view fields. It holds a ReconResultGroupAo as the
 * headerGroup variable, and ReconHeaderResultOneRowBindingImpl writes that group's title into the
 * root when bound. Static inflate and bind methods create the binding or attach it to a view
 * through the data binding library.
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

import com.lanletix.work.recon.ao.ReconResultGroupAo;

public abstract class ReconHeaderResultOneRowBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ReconResultGroupAo mHeaderGroup;

  protected ReconHeaderResultOneRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // No child views are passed because the layout has none that need fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the group and schedule a rebind of the root text.
   */
  public abstract void setHeaderGroup(@Nullable ReconResultGroupAo HeaderGroup);

  @Nullable
  public ReconResultGroupAo getHeaderGroup() {
    return mHeaderGroup;
  }

  /**
   * The overloads without a component delegate to the deprecated ones below with DataBindingUtil's
   * default component.
   */
  @NonNull
  public static ReconHeaderResultOneRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ReconHeaderResultOneRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ReconHeaderResultOneRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ReconHeaderResultOneRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconHeaderResultOneRowBinding>inflateInternal(inflater, com.lanletix.R.layout.recon_header_result_one_row, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ReconHeaderResultOneRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReconHeaderResultOneRowBinding>inflateInternal(inflater, com.lanletix.R.layout.recon_header_result_one_row, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ReconHeaderResultOneRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReconHeaderResultOneRowBinding)bind(component, view, com.lanletix.R.layout.recon_header_result_one_row);
  }
}
