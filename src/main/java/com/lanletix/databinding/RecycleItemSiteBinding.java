/*
 * Keeps iv1 and tvName of the recycle_item_site layout and holds its two bindable variables, a
 * RecycleSiteItemVo and a click handler. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). A concrete subclass implements the setters and keeps
 * the views current.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recycle.vo.RecycleSiteItemVo;

import me.lx.rv.click.BaseRvFun2ItemClickEvent;

public abstract class RecycleItemSiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvName;

  /**
   * Last item set through setItem; it is null until then, and the getter returns it unchanged.
   */
  @Bindable
  protected RecycleSiteItemVo mItem;

  /**
   * Receives taps on the row; while it is null, the subclass makes no call on a tap.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  protected RecycleItemSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable RecycleSiteItemVo item);

  @Nullable
  public RecycleSiteItemVo getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static RecycleItemSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RecycleItemSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSiteBinding>inflateInternal(inflater, R.layout.recycle_item_site, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is returned detached.
   */
  @NonNull
  public static RecycleItemSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RecycleItemSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSiteBinding>inflateInternal(inflater, R.layout.recycle_item_site, null, false, component);
  }

  /**
   * The view must be the root of a recycle_item_site layout; the result is cast to this type.
   */
  @NonNull
  public static RecycleItemSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RecycleItemSiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemSiteBinding)bind(component, view, R.layout.recycle_item_site);
  }
}
