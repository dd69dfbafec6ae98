/*
 * Holds one row's two text views, the RFID text and the barcode text, and offers static factories
 * that inflate R.layout.common_rfid_and_barcode_show or attach to an existing root. There are no
 * bindable variables, so the views are exposed as fields for callers to fill. Every overload
 * resolves through ViewDataBinding.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

/**
 * One scanned device row: its RFID and its barcode. The adapters set the texts.
 */
public abstract class CommonRfidAndBarcodeShowBinding extends ViewDataBinding {

  /**
   * The fields are assigned once here, from views the subclass located. _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected CommonRfidAndBarcodeShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBarcode, TextView tvRfidBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBarcode = tvBarcode;
    this.tvRfidBarcode = tvRfidBarcode;
  }

  /**
   * Barcode text view. It stays non-null for the binding's life because the field is final and set
   * only in the constructor.
   */
  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvRfidBarcode;

  @NonNull
  public static CommonRfidAndBarcodeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRfidAndBarcodeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true. For rows handed to a list,
    // callers pass false and let the list attach the view.
    return ViewDataBinding.<CommonRfidAndBarcodeShowBinding>inflateInternal(inflater, R.layout.common_rfid_and_barcode_show, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRfidAndBarcodeShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRfidAndBarcodeShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent. The caller must add the returned root to a container before it is
    // shown.
    return ViewDataBinding.<CommonRfidAndBarcodeShowBinding>inflateInternal(inflater, R.layout.common_rfid_and_barcode_show, null, false, component);
  }

  public static CommonRfidAndBarcodeShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRfidAndBarcodeShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of this layout, otherwise the cast fails.
    return (CommonRfidAndBarcodeShowBinding)bind(component, view, R.layout.common_rfid_and_barcode_show);
  }
}
