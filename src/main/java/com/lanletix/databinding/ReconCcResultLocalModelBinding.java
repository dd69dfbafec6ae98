/*
 * Abstract binding for the recon_cc_result_local_model layout, holding one bindable variable, a
 * ModelAo in mChildChild, and five views. setChildChild is left to the concrete subclass, which
 * stores the value and schedules the rebind that updates the views. The inflate and bind overloads
 * end in ViewDataBinding calls for that layout id; the overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class ReconCcResultLocalModelBinding extends ViewDataBinding {

  @Bindable
  protected com.lanletix.work.recon.ao.ReconResultGroupAo.DeviceCgAo.ModelAo mChildChild;
  /**
   * Typed as a plain View and, unlike the TextViews, not marked NonNull.
   */
  public final View guideline;
  @NonNull
  public final android.widget.TextView tvModelNum1;
  @NonNull
  public final android.widget.TextView tvModelNum2;
  @NonNull
  public final android.widget.TextView tvModelTitle;
  @NonNull
  public final android.widget.TextView tvModelTitle2;

  protected ReconCcResultLocalModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guideline, @NonNull android.widget.TextView tvModelNum1,
      @NonNull android.widget.TextView tvModelNum2, @NonNull android.widget.TextView tvModelTitle,
      @NonNull android.widget.TextView tvModelTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvModelNum1 = tvModelNum1;
    this.tvModelNum2 = tvModelNum2;
    this.tvModelTitle = tvModelTitle;
    this.tvModelTitle2 = tvModelTitle2;
  }

  public abstract void setChildChild(@Nullable com.lanletix.work.recon.ao.ReconResultGroupAo.DeviceCgAo.ModelAo ChildChild);

  @Nullable
  public com.lanletix.work.recon.ao.ReconResultGroupAo.DeviceCgAo.ModelAo getChildChild() {
    // Returns whatever was last set, possibly null.
    return mChildChild;
  }

  @NonNull
  public static ReconCcResultLocalModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconCcResultLocalModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconCcResultLocalModelBinding>inflateInternal(inflater, R.layout.recon_cc_result_local_model, root, attachToRoot, component);
  }

  @NonNull
  public static ReconCcResultLocalModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconCcResultLocalModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ReconCcResultLocalModelBinding>inflateInternal(inflater, R.layout.recon_cc_result_local_model, null, false, component);
  }

  public static ReconCcResultLocalModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconCcResultLocalModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ReconCcResultLocalModelBinding)bind(component, view, R.layout.recon_cc_result_local_model);
  }
}
