/*
 * Abstract binding for the item_group_device_code row; it holds one bindable
 * RecycleDeviceItemInfoVO and exposes no view fields. The static inflate and bind overloads all
 * route to ViewDataBinding with R.layout.item_group_device_code, using the default component when
 * none is given.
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
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO;

public abstract class ItemGroupDeviceCodeBinding extends ViewDataBinding {

  @Bindable
  protected RecycleDeviceItemInfoVO mItem;

  /**
   * Takes no views; ItemGroupDeviceCodeBindingImpl keeps all five views private.
   */
  protected ItemGroupDeviceCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value into mItem so that getItem returns it.
   */
  public abstract void setItem(@Nullable RecycleDeviceItemInfoVO Item);

  @Nullable
  public RecycleDeviceItemInfoVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGroupDeviceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupDeviceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupDeviceCodeBinding>inflateInternal(inflater, R.layout.item_group_device_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupDeviceCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemGroupDeviceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupDeviceCodeBinding>inflateInternal(inflater, R.layout.item_group_device_code, null, false, component);
  }

  /**
   * Uses the default component; the cast in the overload below assumes view was inflated from this
   * layout.
   */
  public static ItemGroupDeviceCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupDeviceCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupDeviceCodeBinding)bind(component, view, R.layout.item_group_device_code);
  }
}
