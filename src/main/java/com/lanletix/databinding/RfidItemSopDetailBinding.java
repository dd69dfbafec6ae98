/*
 * Declares the binding type for the rfid_item_sop_detail layout, exposing the tv1 view and a
 * bindable WenDuModeDetailGroupAo item. Every static inflate and bind overload ends in
 * ViewDataBinding and uses DataBindingUtil's default component when none is given. A subclass
 * supplies setItem, which must store mItem and schedule the view update.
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

import com.lanletix.work.rfid.vo.WenDuModeDetailGroupAo;

public abstract class RfidItemSopDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  /**
   * Written by the subclass's setItem; getItem returns this reference directly, and null before
   * any item is set.
   */
  @Bindable
  protected WenDuModeDetailGroupAo mItem;

  protected RfidItemSopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setItem(@Nullable WenDuModeDetailGroupAo item);

  @Nullable
  public WenDuModeDetailGroupAo getItem() {
    return mItem;
  }

  @NonNull
  public static RfidItemSopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidItemSopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RfidItemSopDetailBinding>inflateInternal(inflater, com.lanletix.R.layout.rfid_item_sop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RfidItemSopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidItemSopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<RfidItemSopDetailBinding>inflateInternal(inflater, com.lanletix.R.layout.rfid_item_sop_detail, null, false, component);
  }

  @NonNull
  public static RfidItemSopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidItemSopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from rfid_item_sop_detail rather than inflating a
    // new one.
    return (RfidItemSopDetailBinding)bind(component, view, com.lanletix.R.layout.rfid_item_sop_detail);
  }
}
