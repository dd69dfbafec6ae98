/*
 * Typed access to the ice model list dialog layout: a close button, a nested RvListBinding, a tip
 * text view and a bindable RvBindListener. Callers get an instance from the static inflate or bind
 * methods, which return the concrete implementation for this layout, and then supply the list
 * listener through setRvBind.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

import me.lx.rv.RvBindListener;

public abstract class RukuDialogIceModelListLookBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final RvListBinding rvList;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected RvBindListener<Object> mRvBind;

  protected RukuDialogIceModelListLookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivClose, RvListBinding rvList, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    // Registers the included list binding as a child of this binding, so the child takes part in
    // this binding's passes.
    setContainedBinding(this.rvList);
    this.tvTip = tvTip;
  }

  /**
   * The implementation stores the value, marks it dirty and passes it on to rvList on the next
   * pass.
   */
  public abstract void setRvBind(@Nullable RvBindListener<Object> rvBind);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  @NonNull
  public static RukuDialogIceModelListLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuDialogIceModelListLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<RukuDialogIceModelListLookBinding>inflateInternal(inflater, R.layout.ruku_dialog_ice_model_list_look, root, attachToRoot, component);
  }

  @NonNull
  public static RukuDialogIceModelListLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuDialogIceModelListLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RukuDialogIceModelListLookBinding>inflateInternal(inflater, R.layout.ruku_dialog_ice_model_list_look, null, false, component);
  }

  public static RukuDialogIceModelListLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RukuDialogIceModelListLookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (RukuDialogIceModelListLookBinding)bind(component, view, R.layout.ruku_dialog_ice_model_list_look);
  }
}
