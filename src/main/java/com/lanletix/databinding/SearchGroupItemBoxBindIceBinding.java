/*
 * Typed handle for the search_group_item_box_bind_ice layout. It holds the bindable child and
 * offers static factories that inflate or attach that layout. The Impl subclass writes the
 * barcode, code, color and state views whenever setChild is called. Factories without a component
 * argument pass DataBindingUtil.getDefaultComponent, so every path ends in inflateInternal or bind
 * with the same layout id.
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
import com.lanletix.work.rfid.vo.XuLengBindIceChildVo;

/**
 * Child row of a bound box: one ice pack with its barcode, code, color and state.
 */
public abstract class SearchGroupItemBoxBindIceBinding extends ViewDataBinding {

  protected SearchGroupItemBoxBindIceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected XuLengBindIceChildVo mChild;

  public abstract void setChild(@Nullable XuLengBindIceChildVo Child);

  @Nullable
  public XuLengBindIceChildVo getChild() {
    return mChild;
  }

  @NonNull
  public static SearchGroupItemBoxBindIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGroupItemBoxBindIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding the library creates, so the typed result relies on this id
    // matching this class.
    return ViewDataBinding.<SearchGroupItemBoxBindIceBinding>inflateInternal(inflater, R.layout.search_group_item_box_bind_ice, root, attachToRoot, component);
  }

  @NonNull
  public static SearchGroupItemBoxBindIceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGroupItemBoxBindIceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false are passed, so the row view gets no container layout params and the
    // caller must attach it.
    return ViewDataBinding.<SearchGroupItemBoxBindIceBinding>inflateInternal(inflater, R.layout.search_group_item_box_bind_ice, null, false, component);
  }

  public static SearchGroupItemBoxBindIceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchGroupItemBoxBindIceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from search_group_item_box_bind_ice.
    return (SearchGroupItemBoxBindIceBinding)bind(component, view, R.layout.search_group_item_box_bind_ice);
  }
}
