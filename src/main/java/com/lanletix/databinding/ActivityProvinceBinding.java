/*
 * Declares the view fields and the model slot that every binding of the province layout exposes,
 * plus the static ways to create one. Each inflate overload without a component forwards to the
 * deprecated one with DataBindingUtil's default component. That one calls inflateInternal with
 * R.layout.activity_province, and bind wraps a view that is already inflated. A subclass
 * implements setModel and fills the view fields through the protected constructor.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;
import com.lanletix.work.address.AddressBaseActivity;

/**
 * Binding for R.layout.activity_province, shared by the province, city, county and street lists.
 * The model is the AddressBaseActivity, which also serves as the search callback.
 */
public abstract class ActivityProvinceBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSearchLayoutBinding includeSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AddressBaseActivity mModel;

  protected ActivityProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSearchLayoutBinding includeSearchLayout,
      RecyclerView recyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearchLayout = includeSearchLayout;
    // The included search binding is registered as a child, so its rebind requests are driven
    // through this binding; the subclass listens to it as local field 0.
    setContainedBinding(this.includeSearchLayout);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable AddressBaseActivity model);

  @Nullable
  public AddressBaseActivity getModel() {
    // Null until a subclass's setModel stores a model.
    return mModel;
  }

  @NonNull
  public static ActivityProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProvinceBinding>inflateInternal(inflater, R.layout.activity_province, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached.
    return ViewDataBinding.<ActivityProvinceBinding>inflateInternal(inflater, R.layout.activity_province, null, false, component);
  }

  public static ActivityProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from R.layout.activity_province
    // elsewhere.
    return (ActivityProvinceBinding)bind(component, view, R.layout.activity_province);
  }
}
