/*
 * Typed holder for the item_zuling_order layout. It exposes an image view and four text views as
 * final fields, plus a ZuLingOrderListItemVo item and a BaseItemClickEvent click. A concrete
 * subclass sets these two, and the getters return them. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_zuling_order, and the bind overloads end in
 * ViewDataBinding.bind with the same id, after which the result is cast to this type.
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
import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo;

public abstract class ItemZulingOrderBinding extends ViewDataBinding {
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
   * Only the subclass's setItem writes this, and it also flags the views for rebinding.
   */
  @Bindable
  protected ZuLingOrderListItemVo mItem;

  @Bindable
  protected BaseItemClickEvent mClick;

  /**
   * Stores the view references in the order the subclass passes them. _localFieldCount tells the
   * base class how many observed fields to track.
   */
  protected ItemZulingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvExport, TextView tvExportDate, TextView tvImport,
      TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvExport = tvExport;
    this.tvExportDate = tvExportDate;
    this.tvImport = tvImport;
    this.tvOrderId = tvOrderId;
  }

  /**
   * Abstract, so each subclass defines how a new item reaches the views.
   */
  public abstract void setItem(@Nullable ZuLingOrderListItemVo item);

  @Nullable
  public ZuLingOrderListItemVo getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseItemClickEvent click);

  @Nullable
  public BaseItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ItemZulingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZulingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ItemZulingOrderBinding>inflateInternal(inflater, R.layout.item_zuling_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZulingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZulingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZulingOrderBinding>inflateInternal(inflater, R.layout.item_zuling_order, null, false, component);
  }

  public static ItemZulingOrderBinding bind(@NonNull View view) {
    // Binds a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZulingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup for this layout id to this class.
    return (ItemZulingOrderBinding)bind(component, view, R.layout.item_zuling_order);
  }
}
