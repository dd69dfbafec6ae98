/*
 * Describes one radio row's binding: it has no view fields but two bindable variables, the item to
 * show and the click handler for the row. The concrete subclass implements both setters, writes
 * the item's text and selected state into the row's radio button, and calls the click handler with
 * the current item. The static overloads inflate or attach R.layout.common_item_radio through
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

/**
 * Binding for R.layout.common_item_radio: one single-choice row whose check mark follows the item's selected flag.
 */
public abstract class CommonItemRadioBinding extends ViewDataBinding {
  /**
   * Current row item, or null before setItem. Its text and selected state drive the radio button.
   */
  @Bindable
  protected com.lanletix.work.common.ao.RadioItemVo mItem;

  /**
   * Handler called when the row is clicked. While it is null, clicks do nothing.
   */
  @Bindable
  protected me.lx.rv.click.BaseRvFun1ItemClickEvent mClick;

  /**
   * No view fields are passed because the row's views are reached only through the subclass.
   */
  protected CommonItemRadioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules a rebind. Setting mItem directly would leave the
   * row showing stale text.
   */
  public abstract void setItem(@Nullable com.lanletix.work.common.ao.RadioItemVo item);

  @Nullable
  public com.lanletix.work.common.ao.RadioItemVo getItem() {
    return mItem;
  }

  /**
   * The subclass stores the handler. Since the handler is read at click time, a new one applies to
   * the next click without a rebind.
   */
  public abstract void setClick(@Nullable me.lx.rv.click.BaseRvFun1ItemClickEvent click);

  @Nullable
  public me.lx.rv.click.BaseRvFun1ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static CommonItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemRadioBinding>inflateInternal(inflater, R.layout.common_item_radio, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. An adapter usually supplies a parent through the three-argument
    // overload instead, so row layout parameters resolve.
    return ViewDataBinding.<CommonItemRadioBinding>inflateInternal(inflater, R.layout.common_item_radio, null, false, component);
  }

  public static CommonItemRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemRadioBinding)bind(component, view, R.layout.common_item_radio);
  }
}
