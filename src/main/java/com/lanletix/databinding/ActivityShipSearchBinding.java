/*
 * Declares the typed views and the bound SearchActivity variable for the activity_ship_search
 * layout, with static factories that each end in ViewDataBinding.inflateInternal or bind for that
 * layout id; a concrete subclass supplies setActivity and the binding logic.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.view.AppRecyclerView;
import com.lanletix.work.ship.SearchActivity;

public abstract class ActivityShipSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchContain;

  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final TextView tvSearch;

  /**
   * Holds the activity given to setActivity; getActivity returns it, and it is null before one is
   * set.
   */
  @Bindable
  protected SearchActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; the views are
   * passed in already found so the fields can be final.
   */
  protected ActivityShipSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llSearchContain, AppRecyclerView recyclerView,
      androidx.appcompat.widget.Toolbar toolbar, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearchContain = llSearchContain;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  public abstract void setActivity(@Nullable SearchActivity Activity);

  @Nullable
  public SearchActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityShipSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityShipSearchBinding>inflateInternal(inflater, R.layout.activity_ship_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ActivityShipSearchBinding>inflateInternal(inflater, R.layout.activity_ship_search, null, false, component);
  }

  public static ActivityShipSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_ship_search layout.
    return (ActivityShipSearchBinding)bind(component, view, R.layout.activity_ship_search);
  }
}
