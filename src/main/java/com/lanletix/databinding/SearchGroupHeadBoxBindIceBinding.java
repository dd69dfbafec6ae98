/*
 * Declares the typed binding for the search_group_head_box_bind_ice layout, holding one
 * XuLengBindGroupVo as its header group. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. The forms without a component
 * supply DataBindingUtil.getDefaultComponent(). A concrete subclass implements setHeaderGroup so
 * that storing the value also marks the views for rebinding.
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
import com.lanletix.work.rfid.vo.XuLengBindGroupVo;

/**
 * Group header of a bound box: its number, temperature code and state.
 */
public abstract class SearchGroupHeadBoxBindIceBinding extends ViewDataBinding {

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected SearchGroupHeadBoxBindIceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returned by getHeaderGroup; it changes through the subclass setter, which also schedules the
   * rebind.
   */
  @Bindable
  protected XuLengBindGroupVo mHeaderGroup;

  public abstract void setHeaderGroup(@Nullable XuLengBindGroupVo HeaderGroup);

  @Nullable
  public XuLengBindGroupVo getHeaderGroup() {
    return mHeaderGroup;
  }

  @NonNull
  public static SearchGroupHeadBoxBindIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGroupHeadBoxBindIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what makes the returned object this binding type.
    return ViewDataBinding.<SearchGroupHeadBoxBindIceBinding>inflateInternal(inflater, R.layout.search_group_head_box_bind_ice, root, attachToRoot, component);
  }

  @NonNull
  public static SearchGroupHeadBoxBindIceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGroupHeadBoxBindIceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, for callers that add the view themselves.
    return ViewDataBinding.<SearchGroupHeadBoxBindIceBinding>inflateInternal(inflater, R.layout.search_group_head_box_bind_ice, null, false, component);
  }

  public static SearchGroupHeadBoxBindIceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchGroupHeadBoxBindIceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from this layout for the cast to this type to hold.
    return (SearchGroupHeadBoxBindIceBinding)bind(component, view, R.layout.search_group_head_box_bind_ice);
  }
}
