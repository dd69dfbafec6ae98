/*
 * Supplies static factories for R.layout.viewstub_customer_role_main, whose binding exposes no
 * views or variables and only ties the layout's root to a ViewDataBinding instance. The inflate
 * overloads differ in whether the root is attached to a parent and in which DataBindingComponent
 * is used, while bind wraps a view already inflated from this layout.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class ViewstubCustomerRoleMainBinding extends ViewDataBinding {
  protected ViewstubCustomerRoleMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // localFieldCount is the number of observable slots a subclass will register;
    // ViewstubCustomerRoleMainBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewstubCustomerRoleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewstubCustomerRoleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewstubCustomerRoleMainBinding>inflateInternal(inflater, R.layout.viewstub_customer_role_main, root, attachToRoot, component);
  }

  @NonNull
  public static ViewstubCustomerRoleMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewstubCustomerRoleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and the root's layout_* attributes are
    // not applied.
    return ViewDataBinding.<ViewstubCustomerRoleMainBinding>inflateInternal(inflater, R.layout.viewstub_customer_role_main, null, false, component);
  }

  @NonNull
  public static ViewstubCustomerRoleMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewstubCustomerRoleMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ViewstubCustomerRoleMainBinding)bind(component, view, R.layout.viewstub_customer_role_main);
  }
}
