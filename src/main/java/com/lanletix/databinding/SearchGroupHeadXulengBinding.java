/*
 * Typed handle for the search_group_head_xuleng layout. It keeps the bindable header group and
 * supplies static factories that inflate or attach that layout. The view work is done by the Impl
 * subclass, which rewrites the box serial and the pack count after each setHeaderGroup. Factories
 * without a component argument pass DataBindingUtil.getDefaultComponent, so every path reaches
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
 * Group header of a xuleng detail: the box number and how many ice packs it holds.
 */
public abstract class SearchGroupHeadXulengBinding extends ViewDataBinding {

  protected SearchGroupHeadXulengBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static SearchGroupHeadXulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGroupHeadXulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Which binding the library returns follows from the layout id, so the typed result relies on
    // this id matching this class.
    return ViewDataBinding.<SearchGroupHeadXulengBinding>inflateInternal(inflater, R.layout.search_group_head_xuleng, root, attachToRoot, component);
  }

  @NonNull
  public static SearchGroupHeadXulengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGroupHeadXulengBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and false means the root view gets no container layout params and the
    // caller must attach it.
    return ViewDataBinding.<SearchGroupHeadXulengBinding>inflateInternal(inflater, R.layout.search_group_head_xuleng, null, false, component);
  }

  public static SearchGroupHeadXulengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchGroupHeadXulengBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from search_group_head_xuleng.
    return (SearchGroupHeadXulengBinding)bind(component, view, R.layout.search_group_head_xuleng);
  }
}
