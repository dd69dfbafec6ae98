/*
 * Declares the binding type for the ship_recycle_item_follow_record layout. It exposes three image
 * containers and three text views and holds two bindable variables, a BaseFunc2ItemClickEvent and
 * a RecycleLogsVo. setClick and setItem are abstract, so a subclass stores each value and updates
 * the views, while the getters just return the stored fields. The inflate and bind overloads reach
 * ViewDataBinding with this layout id, and the short forms use DataBindingUtil's default
 * component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent;
import com.lanletix.work.recycle.vo.RecycleLogsVo;

public abstract class ShipRecycleItemFollowRecordBinding extends ViewDataBinding {
  /**
   * llImg1 to llImg3 are three separate containers passed in by the subclass; this class does not
   * decide which of them are shown.
   */
  @NonNull
  public final LinearLayout llImg1;

  @NonNull
  public final LinearLayout llImg2;

  @NonNull
  public final LinearLayout llImg3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Click handler variable; it is null until setClick stores one, and getClick returns whatever is
   * stored.
   */
  @Bindable
  protected BaseFunc2ItemClickEvent mClick;

  /**
   * Row data variable, set independently of mClick, so either one may be null while the other is
   * set.
   */
  @Bindable
  protected RecycleLogsVo mItem;

  /**
   * Views arrive in the parameter order llImg1, llImg2, llImg3, tvContent, tvName, tvTime.
   * Swapping two views of the same type would still compile but would wire the wrong fields.
   */
  protected ShipRecycleItemFollowRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llImg1, LinearLayout llImg2, LinearLayout llImg3,
      TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llImg1 = llImg1;
    this.llImg2 = llImg2;
    this.llImg3 = llImg3;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setClick(@Nullable BaseFunc2ItemClickEvent click);

  @Nullable
  public BaseFunc2ItemClickEvent getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable RecycleLogsVo item);

  @Nullable
  public RecycleLogsVo getItem() {
    return mItem;
  }

  @NonNull
  public static ShipRecycleItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShipRecycleItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given parent for layout params and attaches the view only when attachToRoot is
    // true.
    return ViewDataBinding.<ShipRecycleItemFollowRecordBinding>inflateInternal(inflater, R.layout.ship_recycle_item_follow_record, root, attachToRoot, component);
  }

  @NonNull
  public static ShipRecycleItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShipRecycleItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShipRecycleItemFollowRecordBinding>inflateInternal(inflater, R.layout.ship_recycle_item_follow_record, null, false, component);
  }

  public static ShipRecycleItemFollowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShipRecycleItemFollowRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShipRecycleItemFollowRecordBinding)bind(component, view, R.layout.ship_recycle_item_follow_record);
  }
}
