/*
 * Abstract binding for R.layout.list_fragment. It exposes an AppRecyclerView and an
 * AppSwipeRefreshLayout as final fields and carries one ObservableListInt variable. The subclass
 * finds both views when the layout is mapped and passes them to the constructor, so the fields are
 * set before any caller sees the binding. The variable is set through the abstract setter, which
 * the subclass implements to store and track it; the getter returns the stored value, which is
 * null until set. inflate creates the view tree, bind wraps one already inflated from this layout,
 * and the short overloads supply DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.list_fragment: a pull-to-refresh list with an empty view that follows the list size.
 */
public abstract class ListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.lanletix.work.base.view.AppRecyclerView recyclerView;

  @NonNull
  public final com.lanletix.work.base.view.AppSwipeRefreshLayout swipeRefreshLayout;

  /**
   * Assigning this field directly bypasses the subclass setter, so the change would not be tracked
   * or rebound.
   */
  @Bindable
  protected com.lanletix.work.base.binding.ObservableListInt mGoodsListSizeOb;

  /**
   * Both views come from the subclass's mapped bindings array and are fixed for the life of the
   * binding.
   */
  protected ListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lanletix.work.base.view.AppRecyclerView recyclerView,
      com.lanletix.work.base.view.AppSwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setGoodsListSizeOb(@Nullable com.lanletix.work.base.binding.ObservableListInt goodsListSizeOb);

  @Nullable
  public com.lanletix.work.base.binding.ObservableListInt getGoodsListSizeOb() {
    return mGoodsListSizeOb;
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_fragment, and the library returns the subclass registered for that
    // layout id.
    return ViewDataBinding.<ListFragmentBinding>inflateInternal(inflater, R.layout.list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListFragmentBinding>inflateInternal(inflater, R.layout.list_fragment, null, false, component);
  }

  public static ListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.list_fragment.
    return (ListFragmentBinding)bind(component, view, R.layout.list_fragment);
  }
}
