/*
 * Provides the typed binding for the rv_group_three_level layout. Static inflate and bind helpers
 * create an instance or attach one to an existing view. The layout's AppRecyclerView is exposed as
 * a field, and a single bindable RvThreeLevelGroupBindListener with three type parameters is held
 * for a subclass to apply. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its @Deprecated twin, which inflates or binds by layout
 * id.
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
import com.lanletix.work.base.view.AppRecyclerView;

import me.lx.rv.RvThreeLevelGroupBindListener;

public abstract class RvGroupThreeLevelBinding extends ViewDataBinding {
  @NonNull
  public static RvGroupThreeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupThreeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; the binding is returned in
    // either case.
    return ViewDataBinding.<RvGroupThreeLevelBinding>inflateInternal(inflater, R.layout.rv_group_three_level, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupThreeLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupThreeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached (null root, attachToRoot false), so the caller must add
    // getRoot() to a parent.
    return ViewDataBinding.<RvGroupThreeLevelBinding>inflateInternal(inflater, R.layout.rv_group_three_level, null, false, component);
  }

  public static RvGroupThreeLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupThreeLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view of this layout that is already inflated; the cast expects that view's
    // binding to be of this type.
    return (RvGroupThreeLevelBinding)bind(component, view, R.layout.rv_group_three_level);
  }

  @NonNull
  public final AppRecyclerView recyclerView;

  @Bindable
  protected RvThreeLevelGroupBindListener<Object, Object, Object> mRvBindGroup;

  protected RvGroupThreeLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setRvBindGroup(@Nullable RvThreeLevelGroupBindListener<Object, Object, Object> rvBindGroup);

  @Nullable
  public RvThreeLevelGroupBindListener<Object, Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }
}
