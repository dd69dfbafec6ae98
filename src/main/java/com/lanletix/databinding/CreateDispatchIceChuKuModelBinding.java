/*
 * Declares the binding for R.layout.create_dispatch_ice_chu_ku_model: four public TextView
 * references fixed at construction, plus static factories that either inflate the layout or bind
 * an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class CreateDispatchIceChuKuModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvYiSaoModel;

  @NonNull
  public final TextView tvYiSaoNum;

  @NonNull
  public final TextView tvYingGaiModel;

  @NonNull
  public final TextView tvYingGaiNum;

  protected CreateDispatchIceChuKuModelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvYiSaoModel, TextView tvYiSaoNum, TextView tvYingGaiModel, TextView tvYingGaiNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvYiSaoModel = tvYiSaoModel;
    this.tvYiSaoNum = tvYiSaoNum;
    this.tvYingGaiModel = tvYingGaiModel;
    this.tvYingGaiNum = tvYingGaiNum;
  }

  @NonNull
  public static CreateDispatchIceChuKuModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateDispatchIceChuKuModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateDispatchIceChuKuModelBinding>inflateInternal(inflater, R.layout.create_dispatch_ice_chu_ku_model, root, attachToRoot, component);
  }

  @NonNull
  public static CreateDispatchIceChuKuModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateDispatchIceChuKuModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<CreateDispatchIceChuKuModelBinding>inflateInternal(inflater, R.layout.create_dispatch_ice_chu_ku_model, null, false, component);
  }

  public static CreateDispatchIceChuKuModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateDispatchIceChuKuModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from
    // create_dispatch_ice_chu_ku_model.
    return (CreateDispatchIceChuKuModelBinding)bind(component, view, R.layout.create_dispatch_ice_chu_ku_model);
  }
}
