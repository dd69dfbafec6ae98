/*
 * Holds the two views of the ship_recycle_tab_device_fragment layout, a RecyclerView and the
 * tvLook TextView, and offers static inflate and bind entry points. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * Those counterparts do the work through inflateInternal or bind, using this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;

public abstract class ShipRecycleTabDeviceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLook;

  /**
   * Receives views that the implementing class has already located; _localFieldCount is the number
   * of observable fields that class tracks.
   */
  protected ShipRecycleTabDeviceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvLook = tvLook;
  }

  @NonNull
  public static ShipRecycleTabDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipRecycleTabDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShipRecycleTabDeviceFragmentBinding>inflateInternal(inflater, R.layout.ship_recycle_tab_device_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the delegate passes a null root and attachToRoot false, so the
   * caller has to attach the returned root view itself.
   */
  @NonNull
  public static ShipRecycleTabDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipRecycleTabDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShipRecycleTabDeviceFragmentBinding>inflateInternal(inflater, R.layout.ship_recycle_tab_device_fragment, null, false, component);
  }

  /**
   * Attaches to a view that has already been inflated from this layout instead of inflating a new
   * one, and casts the result to this type.
   */
  public static ShipRecycleTabDeviceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShipRecycleTabDeviceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShipRecycleTabDeviceFragmentBinding)bind(component, view, R.layout.ship_recycle_tab_device_fragment);
  }
}
