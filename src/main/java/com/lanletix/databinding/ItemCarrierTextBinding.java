/*
 * Abstract binding for R.layout.item_carrier_text with two variables, a CarrierListItemVO item and
 * a CarrierListViewModel.ListItemClickEvent click handler. It declares no view fields, so callers
 * reach the layout's views only through getRoot(). The setters are abstract: the subclass stores
 * the value and schedules a rebind, and the getters return the last value set, which is null until
 * then. inflate creates the views and bind attaches to a view already inflated from this layout.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.lanletix.work.profile.model.CarrierListViewModel.ListItemClickEvent;
import com.lanletix.work.profile.vo.CarrierListItemVO;

/**
 * Binding for R.layout.item_carrier_text, one carrier row: the name and a default mark.
 */
public abstract class ItemCarrierTextBinding extends ViewDataBinding {
  @Bindable
  protected CarrierListItemVO mItem;

  /**
   * The handler type is the one nested in CarrierListViewModel, not the BaseItemClickEvent used by
   * the other item bindings here.
   */
  @Bindable
  protected ListItemClickEvent mClick;

  /**
   * There are no view parameters, because this binding exposes no views.
   */
  protected ItemCarrierTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CarrierListItemVO item);

  @Nullable
  public CarrierListItemVO getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ListItemClickEvent click);

  @Nullable
  public ListItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCarrierTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarrierTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemCarrierTextBinding>inflateInternal(inflater, R.layout.item_carrier_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarrierTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarrierTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarrierTextBinding>inflateInternal(inflater, R.layout.item_carrier_text, null, false, component);
  }

  public static ItemCarrierTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarrierTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_carrier_text.
    return (ItemCarrierTextBinding)bind(component, view, R.layout.item_carrier_text);
  }
}
