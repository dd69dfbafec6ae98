/*
 * Typed holder for the rent_fragment_ship_detail_list layout, whose only exposed view is a
 * RecyclerView. It declares no bindable variables, so callers use it just to inflate the layout
 * and reach the list. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated forms. Those forms give the layout id to ViewDataBinding, which constructs the
 * concrete class.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;

public abstract class RentFragmentShipDetailListBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the mapped views. This holder sets no adapter, so the list shows nothing
   * until caller code attaches one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigns the single view once; the count goes to ViewDataBinding unchanged.
   */
  protected RentFragmentShipDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false root only provides layout
   * parameters.
   */
  @NonNull
  public static RentFragmentShipDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentShipDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentShipDetailListBinding>inflateInternal(inflater, R.layout.rent_fragment_ship_detail_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters yet.
   */
  @NonNull
  public static RentFragmentShipDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentShipDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragmentShipDetailListBinding>inflateInternal(inflater, R.layout.rent_fragment_ship_detail_list, null, false, component);
  }

  /**
   * Attaches to a view inflated elsewhere from this layout, using the default component.
   */
  public static RentFragmentShipDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragmentShipDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RentFragmentShipDetailListBinding)bind(component, view, R.layout.rent_fragment_ship_detail_list);
  }
}
