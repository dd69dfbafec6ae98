/*
 * Typed entry points for the pw_item_recycle_site_checked layout. They expose its ivDelete
 * ImageView and hold one bindable RecycleSiteItemVo item. Subclasses implement setItem to store
 * the item and schedule a rebind, and getItem returns the stored field. Overloads without a
 * component argument forward to the deprecated ones using DataBindingUtil's default component,
 * which pass the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recycle.vo.RecycleSiteItemVo;

public abstract class PwItemRecycleSiteCheckedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected RecycleSiteItemVo mItem;

  protected PwItemRecycleSiteCheckedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    // Comes from the slot that the subclass's id table assigns to this view; it is final and never
    // reassigned.
    this.ivDelete = ivDelete;
  }

  /**
   * Must be used instead of writing mItem directly, because writing the field would skip the dirty
   * bit and the rebind.
   */
  public abstract void setItem(@Nullable RecycleSiteItemVo item);

  @Nullable
  public RecycleSiteItemVo getItem() {
    return mItem;
  }

  @NonNull
  public static PwItemRecycleSiteCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwItemRecycleSiteCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwItemRecycleSiteCheckedBinding>inflateInternal(inflater, R.layout.pw_item_recycle_site_checked, root, attachToRoot, component);
  }

  @NonNull
  public static PwItemRecycleSiteCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwItemRecycleSiteCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is returned detached.
    return ViewDataBinding.<PwItemRecycleSiteCheckedBinding>inflateInternal(inflater, R.layout.pw_item_recycle_site_checked, null, false, component);
  }

  public static PwItemRecycleSiteCheckedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwItemRecycleSiteCheckedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pw_item_recycle_site_checked.
    return (PwItemRecycleSiteCheckedBinding)bind(component, view, R.layout.pw_item_recycle_site_checked);
  }
}
