/*
 * Gives typed access to the head_group_device_model_show layout and holds the
 * RecycleDeviceGroupInfoVO it shows. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The shorter forms fill in
 * DataBindingUtil's default component when the caller passes none. The concrete subclass supplies
 * setHeadItem and turns the stored item into view text.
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

/**
 * Binding for R.layout.head_group_device_model_show: the header of one device model group with its title, model and total.
 */
public abstract class HeadGroupDeviceModelShowBinding extends ViewDataBinding {
  /**
   * Written by the subclass in setHeadItem and read again each time its bindings run. It is null
   * until an item is set.
   */
  @Bindable
  protected com.lanletix.work.recycle.vo.RecycleDeviceGroupInfoVO mHeadItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected HeadGroupDeviceModelShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind. Null is accepted
   * and clears the header texts on the next pass.
   */
  public abstract void setHeadItem(@Nullable com.lanletix.work.recycle.vo.RecycleDeviceGroupInfoVO headItem);

  @Nullable
  public com.lanletix.work.recycle.vo.RecycleDeviceGroupInfoVO getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static HeadGroupDeviceModelShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupDeviceModelShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root before the binding is
    // returned.
    return ViewDataBinding.<HeadGroupDeviceModelShowBinding>inflateInternal(inflater, R.layout.head_group_device_model_show, root, attachToRoot, component);
  }

  @NonNull
  public static HeadGroupDeviceModelShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupDeviceModelShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a view
    // group.
    return ViewDataBinding.<HeadGroupDeviceModelShowBinding>inflateInternal(inflater, R.layout.head_group_device_model_show, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The view must be the root of this layout, or the cast
   * in the two-argument overload fails.
   */
  public static HeadGroupDeviceModelShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadGroupDeviceModelShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadGroupDeviceModelShowBinding)bind(component, view, R.layout.head_group_device_model_show);
  }
}
