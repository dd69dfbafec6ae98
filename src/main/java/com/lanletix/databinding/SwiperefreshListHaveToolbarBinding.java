/*
 * Declares the binding surface for the swiperefresh_list_have_toolbar layout: a recycler view, its
 * swipe refresh layout, a Toolbar, and a bindable RvBindListener variable. The static inflate and
 * bind factories load or attach that layout through ViewDataBinding, using DataBindingUtil's
 * default component when none is given. Subclasses supply setRvBind, which is expected to store
 * mRvBind and schedule a rebind.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.view.AppRecyclerView;
import com.lanletix.work.base.view.AppSwipeRefreshLayout;

import me.lx.rv.RvBindListener;

public abstract class SwiperefreshListHaveToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final AppSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the list configuration set through setRvBind. getRvBind returns it unchanged and may
   * return null.
   */
  @Bindable
  protected RvBindListener<Object> mRvBind;

  protected SwiperefreshListHaveToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppRecyclerView recyclerView,
      AppSwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    // The base class sizes its observable tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setRvBind(@Nullable RvBindListener<Object> rvBind);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  @NonNull
  public static SwiperefreshListHaveToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwiperefreshListHaveToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with this layout's resource id fixed.
    return ViewDataBinding.<SwiperefreshListHaveToolbarBinding>inflateInternal(inflater, R.layout.swiperefresh_list_have_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static SwiperefreshListHaveToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwiperefreshListHaveToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a container are not applied until the
    // caller attaches it.
    return ViewDataBinding.<SwiperefreshListHaveToolbarBinding>inflateInternal(inflater, R.layout.swiperefresh_list_have_toolbar, null, false, component);
  }

  public static SwiperefreshListHaveToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwiperefreshListHaveToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a swiperefresh_list_have_toolbar layout for this cast to
    // succeed.
    return (SwiperefreshListHaveToolbarBinding)bind(component, view, R.layout.swiperefresh_list_have_toolbar);
  }
}
