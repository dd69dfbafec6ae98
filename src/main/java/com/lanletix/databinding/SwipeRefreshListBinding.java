/*
 * Declares the binding surface for the swipe_refresh_list layout: a recycler view, the swipe
 * refresh layout around it, and one bindable RvBindListener variable. The static inflate and bind
 * factories resolve that layout through ViewDataBinding and use DataBindingUtil's default
 * component when none is given. A concrete subclass must implement setRvBind.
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
import com.lanletix.work.base.view.AppSwipeRefreshLayout;

import me.lx.rv.RvBindListener;

public abstract class SwipeRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final AppSwipeRefreshLayout swipeRefreshLayout;

  /**
   * Written by the subclass's setRvBind. getRvBind returns it with no side effects.
   */
  @Bindable
  protected RvBindListener<Object> mRvBind;

  protected SwipeRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView recyclerView, AppSwipeRefreshLayout swipeRefreshLayout) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setRvBind(@Nullable RvBindListener<Object> rvBind);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  @NonNull
  public static SwipeRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwipeRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwipeRefreshListBinding>inflateInternal(inflater, R.layout.swipe_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static SwipeRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwipeRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<SwipeRefreshListBinding>inflateInternal(inflater, R.layout.swipe_refresh_list, null, false, component);
  }

  public static SwipeRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwipeRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a swipe_refresh_list layout.
    return (SwipeRefreshListBinding)bind(component, view, R.layout.swipe_refresh_list);
  }
}
