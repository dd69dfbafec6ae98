/*
 * Abstract binding for the item_recycle layout. It exposes an image view and four text views as
 * fields and holds two bindable variables: a DispatchWaybillDetailVo item and a
 * RecycleStateListModel.RecycleListClickEvent handler. The inflate overloads create the layout and
 * the bind overloads attach to an existing view, both through the data binding library. setItem
 * and setClick are abstract and left to a subclass to implement, while the getters return the
 * stored fields.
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
import com.lanletix.work.list.model.RecycleStateListModel;
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo;

public abstract class ItemRecycleBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once by the constructor and are marked non-null.
   */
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
   * The row data read by the binding and returned by getItem.
   */
  @Bindable
  protected DispatchWaybillDetailVo mItem;

  /**
   * Tap handler for the row, returned by getClick. It may be null.
   */
  @Bindable
  protected RecycleStateListModel.RecycleListClickEvent mClick;

  /**
   * The views arrive already located in the inflated layout, so this constructor only stores them.
   */
  protected ItemRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvExport, TextView tvExportDate, TextView tvImport,
      TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvExport = tvExport;
    this.tvExportDate = tvExportDate;
    this.tvImport = tvImport;
    this.tvOrderId = tvOrderId;
  }

  public abstract void setItem(@Nullable DispatchWaybillDetailVo item);

  @Nullable
  public DispatchWaybillDetailVo getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable RecycleStateListModel.RecycleListClickEvent click);

  @Nullable
  public RecycleStateListModel.RecycleListClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemRecycleBinding>inflateInternal(inflater, R.layout.item_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ItemRecycleBinding>inflateInternal(inflater, R.layout.item_recycle, null, false, component);
  }

  public static ItemRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_recycle, because the binding is looked up by
    // that layout id.
    return (ItemRecycleBinding)bind(component, view, R.layout.item_recycle);
  }
}
