/*
 * Declares the binding type for the ruku_head_device_list layout. It exposes the model-title and
 * count text views and two bindable variables: a RecycleDeviceGroupInfoVO head item and an Integer
 * type. The static inflate and bind methods pass the layout id to ViewDataBinding.
 * RukuHeadDeviceListBindingImpl supplies the setters that store the variables and request a
 * rebind.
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
import com.lanletix.work.recycle.vo.RecycleDeviceGroupInfoVO;

public abstract class RukuHeadDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final TextView tvNum;

  /**
   * Boxed, so it may be null; the subclass treats null like 0 when choosing the time label.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected RecycleDeviceGroupInfoVO mHeadItem;

  protected RukuHeadDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvModelTitle, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModelTitle = tvModelTitle;
    this.tvNum = tvNum;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the type dirty and requests a
   * rebind.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setHeadItem(@Nullable RecycleDeviceGroupInfoVO headItem);

  @Nullable
  public RecycleDeviceGroupInfoVO getHeadItem() {
    return mHeadItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the view is not added to root.
   */
  @NonNull
  public static RukuHeadDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RukuHeadDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RukuHeadDeviceListBinding>inflateInternal(inflater, R.layout.ruku_head_device_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static RukuHeadDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RukuHeadDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RukuHeadDeviceListBinding>inflateInternal(inflater, R.layout.ruku_head_device_list, null, false, component);
  }

  /**
   * The view should be the root of an already inflated ruku_head_device_list layout.
   */
  public static RukuHeadDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RukuHeadDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RukuHeadDeviceListBinding)bind(component, view, R.layout.ruku_head_device_list);
  }
}
