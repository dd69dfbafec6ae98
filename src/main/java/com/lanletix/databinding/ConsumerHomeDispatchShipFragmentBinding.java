/*
 * Declares the binding for the dispatch-ship home layout: a TabLayout and a ViewPager exposed as
 * final fields, plus a bindable ConsumerHomeFragment reference. The subclass implements
 * setFragment and owns the dirty flags. getFragment returns the field as it stands. The factory
 * overloads inflate or wrap R.layout.consumer_home_dispatch_ship_fragment and use the default
 * component when none is passed.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanletix.R;
import com.lanletix.work.ship.ConsumerHomeFragment;

public abstract class ConsumerHomeDispatchShipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until a subclass's setFragment stores a fragment here.
   */
  @Bindable
  protected ConsumerHomeFragment mFragment;

  /**
   * Both views arrive already resolved. The fragment field starts null and is filled only through
   * setFragment.
   */
  protected ConsumerHomeDispatchShipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * A null fragment is allowed. The implementation decides whether storing one schedules a rebind.
   */
  public abstract void setFragment(@Nullable ConsumerHomeFragment fragment);

  @Nullable
  public ConsumerHomeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ConsumerHomeDispatchShipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumerHomeDispatchShipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root straight away. If it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ConsumerHomeDispatchShipFragmentBinding>inflateInternal(inflater, R.layout.consumer_home_dispatch_ship_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumerHomeDispatchShipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumerHomeDispatchShipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConsumerHomeDispatchShipFragmentBinding>inflateInternal(inflater, R.layout.consumer_home_dispatch_ship_fragment, null, false, component);
  }

  public static ConsumerHomeDispatchShipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumerHomeDispatchShipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from this layout.
    return (ConsumerHomeDispatchShipFragmentBinding)bind(component, view, R.layout.consumer_home_dispatch_ship_fragment);
  }
}
