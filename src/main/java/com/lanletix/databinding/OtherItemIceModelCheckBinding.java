/*
 * Typed handle over the other_item_ice_model_check row layout. It exposes two text views as
 * fields, plus bindable item and click variables whose setters the concrete class implements. All
 * static inflate and bind factories go through ViewDataBinding with
 * R.layout.other_item_ice_model_check. They use DataBindingUtil's default component unless one is
 * passed in.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.other.vo.IceListCheckItemVo;

import me.lx.rv.click.BaseRvFun1ItemClickEvent;

public abstract class OtherItemIceModelCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvModel;

  /**
   * This is the row click handler. The concrete class reads it at click time and passes it the
   * current item.
   */
  @Bindable
  protected BaseRvFun1ItemClickEvent mClick;

  /**
   * The row data shown by the text views and the selection icon; it may be null.
   */
  @Bindable
  protected IceListCheckItemVo mItem;

  /**
   * Only the two text views are passed in, while the root and the selection image stay private to
   * the concrete class.
   */
  protected OtherItemIceModelCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvColor, TextView tvModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColor = tvColor;
    this.tvModel = tvModel;
  }

  /**
   * Sets the variable value for {@code item} to the data {@link IceListCheckItemVo}.
   */
  public abstract void setItem(@Nullable IceListCheckItemVo item);

  /**
   * Gets the value of {@code item} property from the data set {@link IceListCheckItemVo}.
   */
  @Nullable
  public IceListCheckItemVo getItem() {
    return mItem;
  }

  /**
   * Sets the variable value for {@code click} to the data {@link BaseRvFun1ItemClickEvent}.
   */
  public abstract void setClick(@Nullable BaseRvFun1ItemClickEvent click);

  /**
   * Gets the value of {@code click} property from the data set {@link BaseRvFun1ItemClickEvent}.
   */
  @Nullable
  public BaseRvFun1ItemClickEvent getClick() {
    return mClick;
  }

  /**
   * This is the usual entry point for list rows. With attachToRoot false, the parent only supplies
   * layout params.
   */
  @NonNull
  public static OtherItemIceModelCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherItemIceModelCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherItemIceModelCheckBinding>inflateInternal(inflater, R.layout.other_item_ice_model_check, root, attachToRoot, component);
  }

  @NonNull
  public static OtherItemIceModelCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant inflates with no parent at all, so the row gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static OtherItemIceModelCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherItemIceModelCheckBinding>inflateInternal(inflater, R.layout.other_item_ice_model_check, null, false, component);
  }

  /**
   * Wraps an existing row view. The cast holds only if the view came from this layout.
   */
  public static OtherItemIceModelCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherItemIceModelCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtherItemIceModelCheckBinding)bind(component, view, R.layout.other_item_ice_model_check);
  }
}
