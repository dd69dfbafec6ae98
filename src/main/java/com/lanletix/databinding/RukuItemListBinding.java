/*
 * Declares the list row binding for a RuKuListItemVo with a BaseItemClickEvent handler, and
 * exposes one ImageView and five TextViews as public final fields. Both setters are abstract; the
 * concrete class stores the values in mClick and mItem, which the getters return. Each static
 * inflate and bind overload targets R.layout.ruku_item_list, and the ones without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.lanletix.work.ruku.vo.RuKuListItemVo;

public abstract class RukuItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvConnectOrderId;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvExportDate;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvOrderId;

  /**
   * Click handler for the whole row; it may be null, and the implementation ignores clicks while
   * it is.
   */
  @Bindable
  protected BaseItemClickEvent mClick;

  /**
   * Row data; it may be null, and the implementation then passes null values into every text.
   */
  @Bindable
  protected RuKuListItemVo mItem;

  /**
   * The constructor only stores the views it is given; finding them in the layout is the caller's
   * job.
   */
  protected RukuItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvConnectOrderId, TextView tvExport, TextView tvExportDate,
      TextView tvImport, TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvConnectOrderId = tvConnectOrderId;
    this.tvExport = tvExport;
    this.tvExportDate = tvExportDate;
    this.tvImport = tvImport;
    this.tvOrderId = tvOrderId;
  }

  public abstract void setClick(@Nullable BaseItemClickEvent click);

  @Nullable
  public BaseItemClickEvent getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable RuKuListItemVo item);

  @Nullable
  public RuKuListItemVo getItem() {
    return mItem;
  }

  @NonNull
  public static RukuItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RukuItemListBinding>inflateInternal(inflater, R.layout.ruku_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static RukuItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<RukuItemListBinding>inflateInternal(inflater, R.layout.ruku_item_list, null, false, component);
  }

  @NonNull
  public static RukuItemListBinding bind(@NonNull View view) {
    // Binds a ruku_item_list view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RukuItemListBinding)bind(component, view, R.layout.ruku_item_list);
  }
}
