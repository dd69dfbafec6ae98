/*
 * Declares the typed view holder for the rent_item_look_ice_rfid row. It has three text views and
 * one bindable item, an IceRfidAo nested in RentScanRfidChukuGroupAo, whose values a concrete
 * subclass writes into those views. Instances come from the static inflate and bind factories.
 * setItem is abstract so the subclass can mark the item dirty and request a rebind, while getItem
 * returns the stored field, which is null until set.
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
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo;

public abstract class RentItemLookIceRfidBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvRfid;

  /**
   * Written only through setItem in the subclass.
   */
  @Bindable
  protected RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo mItem;

  /**
   * The three views are assigned once and kept for the life of the binding.
   */
  protected RentItemLookIceRfidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlert, TextView tvModel, TextView tvRfid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlert = tvAlert;
    this.tvModel = tvModel;
    this.tvRfid = tvRfid;
  }

  public abstract void setItem(@Nullable RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo item);

  @Nullable
  public RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo getItem() {
    return mItem;
  }

  /**
   * The default-component overloads delegate to the deprecated ones, which take an explicit
   * component. With no root, the inflated row is not attached to any parent.
   */
  @NonNull
  public static RentItemLookIceRfidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentItemLookIceRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.rent_item_look_ice_rfid, null, false, component);
  }

  @NonNull
  public static RentItemLookIceRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentItemLookIceRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentItemLookIceRfidBinding>inflateInternal(inflater, R.layout.rent_item_look_ice_rfid, root, attachToRoot, component);
  }

  @NonNull
  public static RentItemLookIceRfidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentItemLookIceRfidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from rent_item_look_ice_rfid.
    return (RentItemLookIceRfidBinding)bind(component, view, R.layout.rent_item_look_ice_rfid);
  }
}
