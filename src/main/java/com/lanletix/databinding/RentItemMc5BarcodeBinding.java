/*
 * Declares the typed view holder for the rent_item_mc5_barcode row. It has one text view,
 * tvRecord, and two bindable variables: an Mc5ItemDto item and a BaseItemClickEvent click handler.
 * A concrete subclass implements the abstract setters to store each value and drive view updates,
 * and the getters return the stored fields, which are null until set. Instances come from the
 * inflate and bind factories, which tie the binding to the rent_item_mc5_barcode layout.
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
import com.lanletix.work.base.adapter.BaseItemClickEvent;
import com.lanletix.work.scan.dto.Mc5ItemDto;

public abstract class RentItemMc5BarcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRecord;

  /**
   * Written only through setItem in a subclass.
   */
  @Bindable
  protected Mc5ItemDto mItem;

  /**
   * Written only through setClick in a subclass.
   */
  @Bindable
  protected BaseItemClickEvent mClick;

  /**
   * tvRecord is assigned once here and kept for the life of the binding.
   */
  protected RentItemMc5BarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecord = tvRecord;
  }

  public abstract void setItem(@Nullable Mc5ItemDto item);

  @Nullable
  public Mc5ItemDto getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseItemClickEvent click);

  @Nullable
  public BaseItemClickEvent getClick() {
    return mClick;
  }

  /**
   * The single-argument overload inflates without a parent, so the caller must attach the root
   * view. The deprecated overloads take an explicit binding component.
   */
  @NonNull
  public static RentItemMc5BarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentItemMc5BarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.rent_item_mc5_barcode, null, false, component);
  }

  @NonNull
  public static RentItemMc5BarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentItemMc5BarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentItemMc5BarcodeBinding>inflateInternal(inflater, R.layout.rent_item_mc5_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static RentItemMc5BarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentItemMc5BarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from rent_item_mc5_barcode.
    return (RentItemMc5BarcodeBinding)bind(component, view, R.layout.rent_item_mc5_barcode);
  }
}
