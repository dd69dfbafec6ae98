/*
 * Declares the binding type for the ship_recycle_head_device_model layout. It holds the layout's
 * model container and title view plus one bindable RecycleDeviceBarCodeGroupDto. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, so callers get an instance without naming a subclass. setHeadItem is
 * abstract; a subclass stores the item and updates the views from it.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recycle.dto.RecycleDeviceBarCodeGroupDto;

public abstract class ShipRecycleHeadDeviceModelBinding extends ViewDataBinding {
  /**
   * Container found in the layout by its view id and handed in by the subclass through the
   * constructor.
   */
  @NonNull
  public final LinearLayout llModel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for headItem, read by getHeadItem and written by the subclass in setHeadItem; it
   * stays null until a value is set.
   */
  @Bindable
  protected RecycleDeviceBarCodeGroupDto mHeadItem;

  /**
   * Subclasses resolve the views from the inflated root and pass them here in this parameter
   * order.
   */
  protected ShipRecycleHeadDeviceModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llModel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llModel = llModel;
    this.tvTitle = tvTitle;
  }

  public abstract void setHeadItem(@Nullable RecycleDeviceBarCodeGroupDto headItem);

  @Nullable
  public RecycleDeviceBarCodeGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ShipRecycleHeadDeviceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot false the caller must
    // add the view to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShipRecycleHeadDeviceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShipRecycleHeadDeviceModelBinding>inflateInternal(inflater, R.layout.ship_recycle_head_device_model, root, attachToRoot, component);
  }

  @NonNull
  public static ShipRecycleHeadDeviceModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShipRecycleHeadDeviceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view has no parent layout params until
    // it is added somewhere.
    return ViewDataBinding.<ShipRecycleHeadDeviceModelBinding>inflateInternal(inflater, R.layout.ship_recycle_head_device_model, null, false, component);
  }

  public static ShipRecycleHeadDeviceModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShipRecycleHeadDeviceModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShipRecycleHeadDeviceModelBinding)bind(component, view, R.layout.ship_recycle_head_device_model);
  }
}
