/*
 * Declares the abstract data binding for the dispatch_header_childgroup_outbind_submit layout. It
 * exposes four text views and a divider view. Its single bindable variable, a
 * DispatchSubmitChukuDeviceCgAo, is written through an abstract setter that a subclass implements
 * and is read back through getChildGroupHeader. Instances come from the static inflate or bind
 * factories, each of which hands this layout id to ViewDataBinding.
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
import com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo;

public abstract class DispatchHeaderChildgroupOutbindSubmitBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlreadyBindModel;

  @NonNull
  public final TextView tvAlreadyBindNum;

  @NonNull
  public final TextView tvShouldBindModel;

  @NonNull
  public final TextView tvShouldBindNum;

  @NonNull
  public final View viewMiddleDivider;

  /**
   * A nested type of DispatchOutbindSubmitGroupAo. It stays null until setChildGroupHeader is
   * called.
   */
  @Bindable
  protected DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo mChildGroupHeader;

  /**
   * _localFieldCount is forwarded unchanged to the base class, which sizes its observed-field
   * tracking from it.
   */
  protected DispatchHeaderChildgroupOutbindSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAlreadyBindModel, TextView tvAlreadyBindNum,
      TextView tvShouldBindModel, TextView tvShouldBindNum, View viewMiddleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyBindModel = tvAlreadyBindModel;
    this.tvAlreadyBindNum = tvAlreadyBindNum;
    this.tvShouldBindModel = tvShouldBindModel;
    this.tvShouldBindNum = tvShouldBindNum;
    this.viewMiddleDivider = viewMiddleDivider;
  }

  public abstract void setChildGroupHeader(
      @Nullable DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo childGroupHeader);

  @Nullable
  public DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  @NonNull
  public static DispatchHeaderChildgroupOutbindSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchHeaderChildgroupOutbindSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DispatchHeaderChildgroupOutbindSubmitBinding>inflateInternal(inflater, R.layout.dispatch_header_childgroup_outbind_submit, parent, attachToParent, component);
  }

  @NonNull
  public static DispatchHeaderChildgroupOutbindSubmitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchHeaderChildgroupOutbindSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached (parent null, attachToParent false), so the caller must add the root
    // itself.
    return ViewDataBinding.<DispatchHeaderChildgroupOutbindSubmitBinding>inflateInternal(inflater, R.layout.dispatch_header_childgroup_outbind_submit, null, false, component);
  }

  public static DispatchHeaderChildgroupOutbindSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DispatchHeaderChildgroupOutbindSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base lookup, which is keyed by this layout id. The view must be this
    // layout's root.
    return (DispatchHeaderChildgroupOutbindSubmitBinding)bind(component, view, R.layout.dispatch_header_childgroup_outbind_submit);
  }
}
