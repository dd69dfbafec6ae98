/*
 * Provides the typed binding for the ruku_item_rent_ice_num_look layout. Static inflate and bind
 * helpers create an instance or attach one to an existing view, and the class holds a single
 * bindable IceAo item that a concrete subclass writes into the views. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its @Deprecated twin, which
 * does the inflating or binding by layout id.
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
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo.IceAo;

public abstract class RukuItemRentIceNumLookBinding extends ViewDataBinding {
  @NonNull
  public static RukuItemRentIceNumLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuItemRentIceNumLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RukuItemRentIceNumLookBinding>inflateInternal(inflater, R.layout.ruku_item_rent_ice_num_look, root, attachToRoot, component);
  }

  @NonNull
  public static RukuItemRentIceNumLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuItemRentIceNumLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached (null root, attachToRoot false), so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<RukuItemRentIceNumLookBinding>inflateInternal(inflater, R.layout.ruku_item_rent_ice_num_look, null, false, component);
  }

  public static RukuItemRentIceNumLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RukuItemRentIceNumLookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one; the
    // cast expects that view's binding to be of this type.
    return (RukuItemRentIceNumLookBinding)bind(component, view, R.layout.ruku_item_rent_ice_num_look);
  }

  @Bindable
  protected IceAo mItem;

  protected RukuItemRentIceNumLookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable IceAo item);

  @Nullable
  public IceAo getItem() {
    return mItem;
  }
}
