/*
 * Provides the typed binding for the rv_list layout. Static inflate and bind helpers create an
 * instance or attach one to an existing view. The layout's AppRecyclerView is exposed as a field,
 * and a single bindable RvBindListener is held, which a subclass applies through setRvBind. Each
 * overload without a component argument hands DataBindingUtil.getDefaultComponent() to its
 * @Deprecated twin, which inflates or binds by layout id.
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

import me.lx.rv.RvBindListener;

public abstract class RvListBinding extends ViewDataBinding {
  @NonNull
  public static RvListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and adds the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.<RvListBinding>inflateInternal(inflater, R.layout.rv_list, root, attachToRoot, component);
  }

  @NonNull
  public static RvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated detached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<RvListBinding>inflateInternal(inflater, R.layout.rv_list, null, false, component);
  }

  public static RvListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvListBinding)bind(component, view, R.layout.rv_list);
  }

  @NonNull
  public final AppRecyclerView recyclerView;

  @Bindable
  protected RvBindListener<Object> mRvBind;

  protected RvListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the listener and schedule a rebind so that the list picks it up.
   */
  public abstract void setRvBind(@Nullable RvBindListener<Object> rvBind);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }
}
