/*
 * Abstract binding for R.layout.item_address with two variables, an AddressItemVo item and a
 * BaseItemClickEvent click handler. The getters return the protected fields directly. The setters
 * are abstract so that the subclass can mark its dirty flags and schedule a rebind; writing mItem
 * or mClick without the setter leaves the views unchanged. The short inflate and bind overloads
 * forward with DataBindingUtil.getDefaultComponent().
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
import com.lanletix.work.base.adapter.BaseItemClickEvent;
import com.lanletix.work.profile.vo.AddressItemVo;

/**
 * Binding for R.layout.item_address, one receiving address: name and phone, the full address
 * and a default mark. A tap hands the item to the click event.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
  @Bindable
  protected AddressItemVo mItem;

  @Bindable
  protected BaseItemClickEvent mClick;

  /**
   * The local field count is passed through from the subclass.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AddressItemVo item);

  @Nullable
  public AddressItemVo getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseItemClickEvent click);

  @Nullable
  public BaseItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_address; the library returns the binding subclass registered for that
    // layout.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_address.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
