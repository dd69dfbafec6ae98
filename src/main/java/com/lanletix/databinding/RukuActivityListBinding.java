/*
 * Declares the typed handle to the ruku_activity_list layout. It exposes a search icon, tab
 * layout, toolbar and view pager as fields, plus one bindable model variable typed as
 * SearchActivity. inflate and bind go through ViewDataBinding with that layout id, and setModel is
 * implemented by the subclass.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanletix.R;
import com.lanletix.work.ship.SearchActivity;

public abstract class RukuActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds whatever setModel last stored. getModel returns it, and it is null until set.
   */
  @Bindable
  protected SearchActivity mModel;

  /**
   * The subclass passes views from its mapped array in this parameter order.
   */
  protected RukuActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable SearchActivity model);

  @Nullable
  public SearchActivity getModel() {
    return mModel;
  }

  @NonNull
  public static RukuActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RukuActivityListBinding>inflateInternal(inflater, R.layout.ruku_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static RukuActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<RukuActivityListBinding>inflateInternal(inflater, R.layout.ruku_activity_list, null, false, component);
  }

  public static RukuActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RukuActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from ruku_activity_list.
    return (RukuActivityListBinding)bind(component, view, R.layout.ruku_activity_list);
  }
}
