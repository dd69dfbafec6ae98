/*
 * Declares the yuleng row binding that holds one IceModelChildVo as its child variable and is
 * inflated from R.layout.search_group_item_yuleng. The static inflate and bind overloads all end
 * in ViewDataBinding, which creates the implementation matching that layout. The implementation's
 * setChild writes mChild, marks it dirty and schedules a rebind; getChild just returns the stored
 * value.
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
import com.lanletix.work.rfid.vo.XuLengItemIceGroupVo.IceModelChildVo;

/**
 * Child row of a yuleng detail: one ice pack with its model and state.
 */
public abstract class SearchGroupItemYulengBinding extends ViewDataBinding {

  protected SearchGroupItemYulengBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected IceModelChildVo mChild;

  public abstract void setChild(@Nullable IceModelChildVo Child);

  @Nullable
  public IceModelChildVo getChild() {
    return mChild;
  }

  @NonNull
  public static SearchGroupItemYulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGroupItemYulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<SearchGroupItemYulengBinding>inflateInternal(inflater, R.layout.search_group_item_yuleng, root, attachToRoot, component);
  }

  @NonNull
  public static SearchGroupItemYulengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGroupItemYulengBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the row gets no parent layout params.
    return ViewDataBinding.<SearchGroupItemYulengBinding>inflateInternal(inflater, R.layout.search_group_item_yuleng, null, false, component);
  }

  public static SearchGroupItemYulengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchGroupItemYulengBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (SearchGroupItemYulengBinding)bind(component, view, R.layout.search_group_item_yuleng);
  }
}
