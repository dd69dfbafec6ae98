/*
 * Abstract binding for the item_ice_bind_box layout that holds one bindable IceModelItemVo and
 * exposes no view fields. Its inflate overloads create the layout and its bind overloads wrap an
 * existing view through the data binding library, which returns the concrete subclass that renders
 * the item.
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
import com.lanletix.work.rfid.dto.IceModelItemVo;

public abstract class ItemIceBindBoxBinding extends ViewDataBinding {
  /**
   * The last value given to setItem, read back by getItem and by the subclass during binding.
   */
  @Bindable
  protected IceModelItemVo mItem;

  /**
   * Passes the local field count through unchanged. The subclass passes 0, because it observes
   * nothing.
   */
  protected ItemIceBindBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable IceModelItemVo item);

  @Nullable
  public IceModelItemVo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIceBindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIceBindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemIceBindBoxBinding>inflateInternal(inflater, R.layout.item_ice_bind_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIceBindBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIceBindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent.
    return ViewDataBinding.<ItemIceBindBoxBinding>inflateInternal(inflater, R.layout.item_ice_bind_box, null, false, component);
  }

  public static ItemIceBindBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIceBindBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_ice_bind_box.
    return (ItemIceBindBoxBinding)bind(component, view, R.layout.item_ice_bind_box);
  }
}
