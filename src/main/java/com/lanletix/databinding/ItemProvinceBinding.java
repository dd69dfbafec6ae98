/*
 * Abstract binding for the item_province layout with two bindable variables: a
 * GaoDeDistrictsDistrictsVO item to display and an AddressBaseItemClickEvent handler for taps. The
 * inflate overloads create the layout and the bind overloads wrap an existing view through the
 * data binding library. Each abstract setter is implemented by the concrete subclass, which sets
 * its own dirty bit and requests a rebind, so item and click can be set in either order.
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
import com.lanletix.work.address.AddressBaseItemClickEvent;
import com.lanletix.work.address.GaoDeDistrictsDistrictsVO;

public abstract class ItemProvinceBinding extends ViewDataBinding {
  /**
   * The displayed row data, which is also the argument handed to the click handler.
   */
  @Bindable
  protected GaoDeDistrictsDistrictsVO mItem;
  /**
   * May stay null, in which case taps are ignored.
   */
  @Bindable
  protected AddressBaseItemClickEvent mClick;

  protected ItemProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GaoDeDistrictsDistrictsVO item);

  @Nullable
  public GaoDeDistrictsDistrictsVO getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AddressBaseItemClickEvent click);

  @Nullable
  public AddressBaseItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemProvinceBinding>inflateInternal(inflater, R.layout.item_province, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ItemProvinceBinding>inflateInternal(inflater, R.layout.item_province, null, false, component);
  }

  public static ItemProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_province.
    return (ItemProvinceBinding)bind(component, view, R.layout.item_province);
  }
}
