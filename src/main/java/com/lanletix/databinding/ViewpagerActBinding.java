/*
 * Gives typed access to the seven id-bearing views of R.layout.viewpager_act, plus static helpers
 * that either inflate the layout or attach to an existing root view. All view lookup and casting
 * happens in the concrete subclass, which hands the views to the protected constructor. The fields
 * are public and final, so callers read the views directly instead of searching the view tree.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanletix.R;

/**
 * Binding for R.layout.viewpager_act: toolbar, a hideable search row, tabs and the pager.
 */
public abstract class ViewpagerActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchContain;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters arrive in field-name order, not layout order; the subclass maps each one from its
   * own array slot, so adding a view means changing both places.
   */
  protected ViewpagerActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      LinearLayout llSearchContain,
      TabLayout tabLayout,
      Toolbar toolbar,
      TextView tvHide,
      TextView tvSearch,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearchContain = llSearchContain;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvHide = tvHide;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ViewpagerActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.viewpager_act and returns the binding created for its
    // root, attaching that root to root only when attachToRoot is true.
    return ViewDataBinding.<ViewpagerActBinding>inflateInternal(inflater, R.layout.viewpager_act, root, attachToRoot, component);
  }

  @NonNull
  public static ViewpagerActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout_* attributes are
    // not resolved against any parent.
    return ViewDataBinding.<ViewpagerActBinding>inflateInternal(inflater, R.layout.viewpager_act, null, false, component);
  }

  public static ViewpagerActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpagerActBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.viewpager_act; the cast to this type depends on
    // it.
    return (ViewpagerActBinding)bind(component, view, R.layout.viewpager_act);
  }
}
