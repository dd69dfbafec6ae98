/*
 * Declares the five views of the item_dispatch row and its bindable item and click variables,
 * together with static factories that inflate or bind that layout. Subclasses such as
 * ItemDispatchBindingImpl implement setItem and setClick, which must store into mItem and mClick
 * so that the getters return those values. Every factory ends in ViewDataBinding inflateInternal
 * or bind with R.layout.item_dispatch, using the default component when none is passed.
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
import com.lanletix.work.base.adapter.BaseItemClickEvent;
import com.lanletix.work.dispatch.vo.DispatchItemVo;

public abstract class ItemDispatchBinding extends ViewDataBinding {

  @Bindable
  protected DispatchItemVo mItem;

  @Bindable
  protected BaseItemClickEvent mClick;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvExportDate;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvOrderId;

  /**
   * Only stores the views it is given; the subclass picks which slot of the bindings array feeds
   * each one.
   */
  protected ItemDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1, TextView tvExport,
                                TextView tvExportDate, TextView tvImport, TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvExport = tvExport;
    this.tvExportDate = tvExportDate;
    this.tvImport = tvImport;
    this.tvOrderId = tvOrderId;
  }

  public abstract void setItem(@Nullable DispatchItemVo Item);

  @Nullable
  public DispatchItemVo getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseItemClickEvent Click);

  @Nullable
  public BaseItemClickEvent getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, the returned root is sized for root but added later by the caller,
   * which is the usual pattern for list rows.
   */
  @NonNull
  public static ItemDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDispatchBinding>inflateInternal(inflater, R.layout.item_dispatch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the layout's root element are not applied.
   */
  @NonNull
  public static ItemDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDispatchBinding>inflateInternal(inflater, R.layout.item_dispatch, null, false, component);
  }

  public static ItemDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view's root was inflated from item_dispatch.
   */
  @Deprecated
  public static ItemDispatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDispatchBinding)bind(component, view, R.layout.item_dispatch);
  }
}
