/*
 * Keeps the tabLayout, toolbar and viewPager of the rent_act_waybill_detail layout, which has no
 * bindable variables. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the concrete subclass applies the
 * layout's fixed styling.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanletix.R;

public abstract class RentActWaybillDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three views are located by the subclass and passed in; _localFieldCount sizes the
   * observed-field slots.
   */
  protected RentActWaybillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static RentActWaybillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RentActWaybillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentActWaybillDetailBinding>inflateInternal(inflater, R.layout.rent_act_waybill_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is left detached.
   */
  @NonNull
  public static RentActWaybillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RentActWaybillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentActWaybillDetailBinding>inflateInternal(inflater, R.layout.rent_act_waybill_detail, null, false, component);
  }

  /**
   * The view must be the root of a rent_act_waybill_detail layout; the result is cast to this
   * type.
   */
  @NonNull
  public static RentActWaybillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RentActWaybillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentActWaybillDetailBinding)bind(component, view, R.layout.rent_act_waybill_detail);
  }
}
