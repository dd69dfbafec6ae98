/*
 * Declares the binding for the address list layout, exposing the included search layout's binding,
 * the RecyclerView and the toolbar as public fields, and holding an AddressListActivity model. The
 * static inflate and bind factories all resolve to R.layout.activity_address_list. The deprecated
 * overloads take an explicit binding component; the others pass DataBindingUtil's default
 * component.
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
import com.lanletix.work.profile.AddressListActivity;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSearchLayoutBinding includeSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AddressListActivity mModel;

  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSearchLayoutBinding includeSearchLayout, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearchLayout = includeSearchLayout;
    // Links the nested search binding to this binding as its container, so the two are tied
    // together rather than acting as separate roots.
    setContainedBinding(this.includeSearchLayout);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model and sets dirty bit 0x2 so the next pass rebinds the
   * adapter and the search callback.
   */
  public abstract void setModel(@Nullable AddressListActivity model);

  @Nullable
  public AddressListActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot carry the same meaning as in LayoutInflater.inflate; the returned
    // object is the binding for the newly inflated layout.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  @NonNull
  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from activity_address_list.
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
