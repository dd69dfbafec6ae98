package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.zuling.RentOrderListAct;
import com.lanletix.work.zuling.model.RentOrderListModel;

/**
 * Binding for the rent_order_list_act layout. It exposes the toolbar and the flContain frame and
 * holds an activity and a model. The concrete subclass decides whether anything in the layout
 * reads them.
 */
public abstract class RentOrderListActBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContain;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RentOrderListAct mActivity;

  @Bindable
  protected RentOrderListModel mModel;

  protected RentOrderListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContain, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContain = flContain;
    this.toolbar = toolbar;
  }

  /**
   * The implementation only stores the value and does not request a rebind, so calling this after
   * inflation changes nothing on screen.
   */
  public abstract void setActivity(@Nullable RentOrderListAct activity);

  @Nullable
  public RentOrderListAct getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable RentOrderListModel model);

  @Nullable
  public RentOrderListModel getModel() {
    return mModel;
  }

  @NonNull
  public static RentOrderListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that 
   * do not use data binding.
   * App developer should always pass in a DataBindingComponent instance giving this method.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RentOrderListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rent_order_list_act and wraps it. With attachToRoot false, root is used only to
    // build layout params.
    return ViewDataBinding.<RentOrderListActBinding>inflateInternal(inflater, R.layout.rent_order_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static RentOrderListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that 
   * do not use data binding.
   * Please use DataBindingComponent instance giving this method.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RentOrderListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated root's own layout params are not resolved against any
    // container.
    return ViewDataBinding.<RentOrderListActBinding>inflateInternal(inflater, R.layout.rent_order_list_act, null, false, component);
  }

  public static RentOrderListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that 
   * do not use data binding.
   * Please use DataBindingComponent instance giving this method.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RentOrderListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rent_order_list_act; the cast assumes the returned
    // binding belongs to that layout.
    return (RentOrderListActBinding)bind(component, view, R.layout.rent_order_list_act);
  }
}
