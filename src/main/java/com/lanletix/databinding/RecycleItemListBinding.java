/*
 * Keeps the views of the recycle_item_list layout and the two bindable variables of a row, an item
 * and a click handler, and creates bindings for that layout. The static inflate overloads inflate
 * the layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, so a concrete subclass stores the variables and refreshes the views, while the
 * getters here return the stored fields.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recycle.vo.RecycleItemVo;

import me.lx.rv.click.BaseRvFun2ItemClickEvent;

public abstract class RecycleItemListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddRecord;

  @NonNull
  public final Button btnLook;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvExportDate;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvRecycleNum;

  @NonNull
  public final TextView tvRecycleWay;

  @NonNull
  public final TextView tvSn;

  /**
   * Current row value, written only by the subclass's setItem; it is null until one is set.
   */
  @Bindable
  protected RecycleItemVo mItem;

  /**
   * Handler that receives row and button taps; it is null until setClick is called.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * Receives views the subclass has already located; _localFieldCount sizes the slots for observed
   * fields.
   */
  protected RecycleItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddRecord, Button btnLook, ImageView iv1, TextView tvExport, TextView tvExportDate,
      TextView tvImport, TextView tvRecycleNum, TextView tvRecycleWay, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRecord = btnAddRecord;
    this.btnLook = btnLook;
    this.iv1 = iv1;
    this.tvExport = tvExport;
    this.tvExportDate = tvExportDate;
    this.tvImport = tvImport;
    this.tvRecycleNum = tvRecycleNum;
    this.tvRecycleWay = tvRecycleWay;
    this.tvSn = tvSn;
  }

  public abstract void setItem(@Nullable RecycleItemVo item);

  @Nullable
  public RecycleItemVo getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated row is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static RecycleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RecycleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemListBinding>inflateInternal(inflater, R.layout.recycle_item_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static RecycleItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RecycleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemListBinding>inflateInternal(inflater, R.layout.recycle_item_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated recycle_item_list layout; the result is cast to this
   * type.
   */
  @NonNull
  public static RecycleItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RecycleItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemListBinding)bind(component, view, R.layout.recycle_item_list);
  }
}
