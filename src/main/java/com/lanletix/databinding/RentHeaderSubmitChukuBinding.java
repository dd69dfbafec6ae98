/*
 * Typed holder for the rent_header_submit_chuku layout. It carries one bindable
 * RentChukuSubmitGroupAo.DeviceAo and exposes no views. The concrete class implements
 * setChildGroupHeader and shows the header's device type in the layout's root TextView. The
 * inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent(), and
 * all of them reach ViewDataBinding with this layout id.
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
import com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo;

public abstract class RentHeaderSubmitChukuBinding extends ViewDataBinding {
  /**
   * Stored by setChildGroupHeader and returned by getChildGroupHeader. Null is allowed; the device
   * type is then passed on as null.
   */
  @Bindable
  protected RentChukuSubmitGroupAo.DeviceAo mChildGroupHeader;

  /**
   * No views are passed, because the layout exposes none by name; the count goes straight to
   * ViewDataBinding.
   */
  protected RentHeaderSubmitChukuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the header, mark the binding dirty and schedule a rebind.
   */
  public abstract void setChildGroupHeader(
      @Nullable RentChukuSubmitGroupAo.DeviceAo childGroupHeader);

  @Nullable
  public RentChukuSubmitGroupAo.DeviceAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  /**
   * attachToRoot decides whether the new tree is added to root, or whether root only supplies
   * layout parameters.
   */
  @NonNull
  public static RentHeaderSubmitChukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentHeaderSubmitChukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentHeaderSubmitChukuBinding>inflateInternal(inflater, R.layout.rent_header_submit_chuku, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no parent layout parameters.
   */
  @NonNull
  public static RentHeaderSubmitChukuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentHeaderSubmitChukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentHeaderSubmitChukuBinding>inflateInternal(inflater, R.layout.rent_header_submit_chuku, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from this layout, using the default component.
   */
  public static RentHeaderSubmitChukuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentHeaderSubmitChukuBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentHeaderSubmitChukuBinding)bind(component, view, R.layout.rent_header_submit_chuku);
  }
}
