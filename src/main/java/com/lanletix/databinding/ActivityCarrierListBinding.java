/*
 * Declares the typed view handle for the carrier list screen: fields for the included search bar's
 * binding, an AppRecyclerView and a Toolbar, plus a CarrierListViewModel kept for binding. The
 * static inflate and bind methods resolve to the activity_carrier_list layout through
 * ViewDataBinding, which returns the concrete subclass. Callers then pass a model to setModel,
 * which that subclass implements and which drives the view updates.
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

import com.lanletix.R;
import com.lanletix.work.base.view.AppRecyclerView;
import com.lanletix.work.profile.model.CarrierListViewModel;

public abstract class ActivityCarrierListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSearchLayoutBinding includeSearchLayout;

  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read back by getModel, which returns null until a model has been assigned.
   */
  @Bindable
  protected CarrierListViewModel mModel;

  protected ActivityCarrierListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSearchLayoutBinding includeSearchLayout, AppRecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearchLayout = includeSearchLayout;
    // Links the included search bar's binding to this binding as its container, in the constructor
    // so the link exists before any rebind.
    setContainedBinding(this.includeSearchLayout);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable CarrierListViewModel model);

  @Nullable
  public CarrierListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCarrierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component so callers need not pass one; the
    // four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarrierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_carrier_list under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCarrierListBinding>inflateInternal(inflater, R.layout.activity_carrier_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarrierListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarrierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and no attachment, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityCarrierListBinding>inflateInternal(inflater, R.layout.activity_carrier_list, null, false, component);
  }

  public static ActivityCarrierListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarrierListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityCarrierListBinding)bind(component, view, R.layout.activity_carrier_list);
  }
}
