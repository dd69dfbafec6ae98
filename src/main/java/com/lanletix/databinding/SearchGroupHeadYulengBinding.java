/*
 * Typed handle for the search_group_head_yuleng layout. It stores the bindable header group and
 * provides static factories that inflate or attach that layout. Updating the views is the job of
 * the Impl subclass, which rebinds the box serial and pack count after setHeaderGroup. Factories
 * without a component argument supply DataBindingUtil.getDefaultComponent, so every route ends in
 * inflateInternal or bind with the same layout id.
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
import com.lanletix.work.rfid.vo.XuLengItemIceGroupVo;

/**
 * Group header of a yuleng detail: the box number and how many ice packs it holds.
 */
public abstract class SearchGroupHeadYulengBinding extends ViewDataBinding {

  protected SearchGroupHeadYulengBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected XuLengItemIceGroupVo mHeaderGroup;

  public abstract void setHeaderGroup(@Nullable XuLengItemIceGroupVo HeaderGroup);

  @Nullable
  public XuLengItemIceGroupVo getHeaderGroup() {
    return mHeaderGroup;
  }

  @NonNull
  public static SearchGroupHeadYulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGroupHeadYulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the binding the library builds, so the typed result depends on this id
    // belonging to this class.
    return ViewDataBinding.<SearchGroupHeadYulengBinding>inflateInternal(inflater, R.layout.search_group_head_yuleng, root, attachToRoot, component);
  }

  @NonNull
  public static SearchGroupHeadYulengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGroupHeadYulengBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and false, the root view gets no container layout params and must be attached
    // by the caller.
    return ViewDataBinding.<SearchGroupHeadYulengBinding>inflateInternal(inflater, R.layout.search_group_head_yuleng, null, false, component);
  }

  public static SearchGroupHeadYulengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchGroupHeadYulengBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from search_group_head_yuleng.
    return (SearchGroupHeadYulengBinding)bind(component, view, R.layout.search_group_head_yuleng);
  }
}
