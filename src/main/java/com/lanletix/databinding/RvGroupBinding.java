/*
 * Provides the typed binding for the rv_group layout. Static inflate and bind helpers create an
 * instance or attach one to an existing view. The layout's AppRecyclerView is exposed as a field,
 * and a single bindable RvGroupBindListener is held for a subclass to push into the list and its
 * container. Each overload without a component argument hands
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

import me.lx.rv.RvGroupBindListener;

public abstract class RvGroupBinding extends ViewDataBinding {
  @NonNull
  public static RvGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupBinding>inflateInternal(inflater, R.layout.rv_group, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated detached (null root, attachToRoot false), so the caller must add
    // getRoot() to a parent.
    return ViewDataBinding.<RvGroupBinding>inflateInternal(inflater, R.layout.rv_group, null, false, component);
  }

  public static RvGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvGroupBinding)bind(component, view, R.layout.rv_group);
  }

  @NonNull
  public final AppRecyclerView recyclerView;

  @Bindable
  protected RvGroupBindListener<Object, Object> mRvBindGroup;

  protected RvGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setRvBindGroup(@Nullable RvGroupBindListener<Object, Object> rvBindGroup);

  @Nullable
  public RvGroupBindListener<Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }
}
