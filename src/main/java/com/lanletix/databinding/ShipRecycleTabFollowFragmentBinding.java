/*
 * Holds the three views of the ship_recycle_tab_follow_fragment layout: a RecyclerView, the
 * tvAddFollowRecord TextView and the tvEmptyHint TextView. It also offers static inflate and bind
 * entry points. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which do the work
 * through inflateInternal or bind using this layout's id.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;

public abstract class ShipRecycleTabFollowFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddFollowRecord;

  @NonNull
  public final TextView tvEmptyHint;

  /**
   * Receives views that the implementing class has already located and stores them in the public
   * final fields; _localFieldCount is the number of observable fields that class tracks.
   */
  protected ShipRecycleTabFollowFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvAddFollowRecord,
      TextView tvEmptyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAddFollowRecord = tvAddFollowRecord;
    this.tvEmptyHint = tvEmptyHint;
  }

  @NonNull
  public static ShipRecycleTabFollowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipRecycleTabFollowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShipRecycleTabFollowFragmentBinding>inflateInternal(inflater, R.layout.ship_recycle_tab_follow_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the delegate passes a null root and attachToRoot false, so
   * attaching the result to a parent is up to the caller.
   */
  @NonNull
  public static ShipRecycleTabFollowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipRecycleTabFollowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShipRecycleTabFollowFragmentBinding>inflateInternal(inflater, R.layout.ship_recycle_tab_follow_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout and casts the result to this type.
   */
  public static ShipRecycleTabFollowFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShipRecycleTabFollowFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShipRecycleTabFollowFragmentBinding)bind(component, view, R.layout.ship_recycle_tab_follow_fragment);
  }
}
