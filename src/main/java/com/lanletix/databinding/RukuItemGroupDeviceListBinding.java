/*
 * Declares the bindable device item and the tvStatus handle for the grouped device list row, and
 * leaves setItem to a concrete subclass. The static inflate and bind overloads all resolve to
 * R.layout.ruku_item_group_device_list. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO;

public abstract class RukuItemGroupDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the RecycleDeviceItemInfoVO last passed to setItem; getItem returns this field, which
   * may be null.
   */
  @Bindable
  protected RecycleDeviceItemInfoVO mItem;

  protected RukuItemGroupDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvStatus is the only view exposed here; the implementation keeps the other row texts
    // private.
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable RecycleDeviceItemInfoVO item);

  @Nullable
  public RecycleDeviceItemInfoVO getItem() {
    return mItem;
  }

  @NonNull
  public static RukuItemGroupDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuItemGroupDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RukuItemGroupDeviceListBinding>inflateInternal(inflater, R.layout.ruku_item_group_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static RukuItemGroupDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuItemGroupDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RukuItemGroupDeviceListBinding>inflateInternal(inflater, R.layout.ruku_item_group_device_list, null, false, component);
  }

  @NonNull
  public static RukuItemGroupDeviceListBinding bind(@NonNull View view) {
    // Wraps a row that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuItemGroupDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RukuItemGroupDeviceListBinding)bind(component, view, R.layout.ruku_item_group_device_list);
  }
}
