/*
 * Exposes three views of the follow-record layout (an EditText, a FrameLayout and a Toolbar) as
 * final fields. It also offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each factory without a component argument fills in
 * DataBindingUtil's default component and delegates to the overload that takes one, which does the
 * work through ViewDataBinding.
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
import com.lanletix.R;

/**
 * Binding for R.layout.ship_recycle_add_follow_record_activity: the screen that adds a follow-up record, with its text and photos, to a recycle order.
 */
public abstract class ShipRecycleAddFollowRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final android.widget.FrameLayout flFragmentContain;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The views arrive already located in the inflated tree and are only stored here.
   * _localFieldCount sizes the observable registrations, and the implementation passes 0.
   */
  protected ShipRecycleAddFollowRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInput,
      android.widget.FrameLayout flFragmentContain,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.flFragmentContain = flFragmentContain;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ShipRecycleAddFollowRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipRecycleAddFollowRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. With
    // attachToRoot false, root only supplies layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<ShipRecycleAddFollowRecordActivityBinding>inflateInternal(inflater, R.layout.ship_recycle_add_follow_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShipRecycleAddFollowRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipRecycleAddFollowRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no layout parameters from a container and is left
    // unattached for the caller to add.
    return ViewDataBinding.<ShipRecycleAddFollowRecordActivityBinding>inflateInternal(inflater, R.layout.ship_recycle_add_follow_record_activity, null, false, component);
  }

  public static ShipRecycleAddFollowRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShipRecycleAddFollowRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout's id. The view must be the root of this
    // layout for the cast to hold.
    return (ShipRecycleAddFollowRecordActivityBinding)bind(component, view, R.layout.ship_recycle_add_follow_record_activity);
  }
}
