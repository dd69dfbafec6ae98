/*
 * Abstract binding for R.layout.list_empty_layout. Its one variable is an ObservableListInt, held
 * in a protected field and returned by a getter. The setter is abstract so that the subclass can
 * register for change events on the new value as well as storing it; assigning mGoodsListSizeOb
 * directly skips that registration. Instances come from inflate or bind, and the overloads without
 * a component forward with DataBindingUtil.getDefaultComponent().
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
import com.lanletix.work.base.binding.ObservableListInt;

/**
 * Binding for the list_empty_layout layout. Its only variable is the list size it watches; no
 * view is exposed.
 */
public abstract class ListEmptyLayoutBinding extends ViewDataBinding {
  /**
   * Null until setGoodsListSizeOb runs.
   */
  @Bindable
  protected ObservableListInt mGoodsListSizeOb;

  /**
   * The subclass passes a local field count of 1 for the observed value.
   */
  protected ListEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodsListSizeOb(@Nullable ObservableListInt goodsListSizeOb);

  @Nullable
  public ObservableListInt getGoodsListSizeOb() {
    return mGoodsListSizeOb;
  }

  @NonNull
  public static ListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListEmptyLayoutBinding>inflateInternal(inflater, R.layout.list_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent container, the root keeps no layout parameters from one.
    return ViewDataBinding.<ListEmptyLayoutBinding>inflateInternal(inflater, R.layout.list_empty_layout, null, false, component);
  }

  public static ListEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.list_empty_layout.
    return (ListEmptyLayoutBinding)bind(component, view, R.layout.list_empty_layout);
  }
}
