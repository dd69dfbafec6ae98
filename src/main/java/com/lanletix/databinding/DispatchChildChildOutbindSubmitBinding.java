/*
 * Declares the typed handle for the dispatch_child_child_outbind_submit layout. It exposes four
 * text views and a divider as final fields, holds one bindable item carrying a model's counts, and
 * offers static factories. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, which inflate or bind the
 * layout through ViewDataBinding. A concrete subclass supplies setChildChild and the binding
 * logic.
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

public abstract class DispatchChildChildOutbindSubmitBinding extends ViewDataBinding {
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
   * Written only by the subclass setter and read back by getChildChild; it stays null until set.
   */
  @Bindable
  protected DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo.DispatchSubmitChukuModelCcAo mChildChild;

  /**
   * The subclass passes views already located in the inflated layout, and each is assigned once
   * here.
   */
  protected DispatchChildChildOutbindSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAlreadyBindModel, TextView tvAlreadyBindNum,
      TextView tvShouldBindModel, TextView tvShouldBindNum, View viewMiddleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyBindModel = tvAlreadyBindModel;
    this.tvAlreadyBindNum = tvAlreadyBindNum;
    this.tvShouldBindModel = tvShouldBindModel;
    this.tvShouldBindNum = tvShouldBindNum;
    this.viewMiddleDivider = viewMiddleDivider;
  }

  /**
   * Abstract because setting the item must also mark the binding dirty and schedule a rebind,
   * which the subclass does.
   */
  public abstract void setChildChild(
      @Nullable DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo.DispatchSubmitChukuModelCcAo childChild);

  @Nullable
  public DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo.DispatchSubmitChukuModelCcAo getChildChild() {
    return mChildChild;
  }

  @NonNull
  public static DispatchChildChildOutbindSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchChildChildOutbindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<DispatchChildChildOutbindSubmitBinding>inflateInternal(inflater, R.layout.dispatch_child_child_outbind_submit, null, false, component);
  }

  @NonNull
  public static DispatchChildChildOutbindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchChildChildOutbindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DispatchChildChildOutbindSubmitBinding>inflateInternal(inflater, R.layout.dispatch_child_child_outbind_submit, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchChildChildOutbindSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DispatchChildChildOutbindSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (DispatchChildChildOutbindSubmitBinding)bind(component, view, R.layout.dispatch_child_child_outbind_submit);
  }
}
