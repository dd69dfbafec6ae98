/*
 * Typed entry points for the pw_item_recycle_checked_flex layout, holding one bindable
 * PwFlexItemAo item. Subclasses supply setItem, which stores the item in mItem and schedules a
 * rebind; getItem reads that field back. Inflate and bind overloads without a component forward to
 * the deprecated ones using DataBindingUtil's default component, and those pass the layout id to
 * ViewDataBinding.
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
import com.lanletix.work.common.ao.PwFlexItemAo;

public abstract class PwItemRecycleCheckedFlexBinding extends ViewDataBinding {
  @Bindable
  protected PwFlexItemAo mItem;

  protected PwItemRecycleCheckedFlexBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind. The view does not change
   * until executeBindings runs.
   */
  public abstract void setItem(@Nullable PwFlexItemAo item);

  @Nullable
  public PwFlexItemAo getItem() {
    return mItem;
  }

  @NonNull
  public static PwItemRecycleCheckedFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwItemRecycleCheckedFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the result is cast to this type.
    return ViewDataBinding.<PwItemRecycleCheckedFlexBinding>inflateInternal(inflater, R.layout.pw_item_recycle_checked_flex, root, attachToRoot, component);
  }

  @NonNull
  public static PwItemRecycleCheckedFlexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwItemRecycleCheckedFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root comes back detached.
    return ViewDataBinding.<PwItemRecycleCheckedFlexBinding>inflateInternal(inflater, R.layout.pw_item_recycle_checked_flex, null, false, component);
  }

  public static PwItemRecycleCheckedFlexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwItemRecycleCheckedFlexBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwItemRecycleCheckedFlexBinding)bind(component, view, R.layout.pw_item_recycle_checked_flex);
  }
}
