package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.view.AppRecyclerView;
import com.lanletix.work.base.view.AppSwipeRefreshLayout;
import com.lanletix.work.zuling.model.RentOrderListModel;

/**
 * Binding for rent_order_list_fragment. Besides the views it holds only a model, whose observables
 * drive the search text, refresh state, date drawable and empty view.
 */
public abstract class RentOrderListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchContain;

  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final AppSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvUseDate;

  @Bindable
  protected RentOrderListModel mModel;

  protected RentOrderListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llSearchContain, AppRecyclerView recyclerView,
      AppSwipeRefreshLayout swipeRefreshLayout, TextView tvUseDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearchContain = llSearchContain;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvUseDate = tvUseDate;
  }

  /**
   * The implementation marks the model dirty and requests a rebind, so swapping models refreshes
   * every bound view.
   */
  public abstract void setModel(@Nullable RentOrderListModel model);

  @Nullable
  public RentOrderListModel getModel() {
    return mModel;
  }

  @NonNull
  public static RentOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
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
  public static RentOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rent_order_list_fragment. When attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<RentOrderListFragmentBinding>inflateInternal(inflater, R.layout.rent_order_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RentOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params are not resolved against a container.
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
  public static RentOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<RentOrderListFragmentBinding>inflateInternal(inflater, R.layout.rent_order_list_fragment, null, false, component);
  }

  public static RentOrderListFragmentBinding bind(@NonNull View view) {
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
  public static RentOrderListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rent_order_list_fragment for the cast to hold.
    return (RentOrderListFragmentBinding)bind(component, view, R.layout.rent_order_list_fragment);
  }
}
