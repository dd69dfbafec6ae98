/*
 * Declares the binding type for the other_cc_scan_rfid_bind_barcode layout. That layout has four
 * TextViews, for a BarcodeCcAo item's barcode and rfid and for bind and delete actions. The class
 * holds two bindable variables, the item and a BaseFun2ClickGroupListener, plus static inflate and
 * bind helpers that pass this layout id to ViewDataBinding. The setters are abstract so the
 * concrete binding can mark what changed and rebind. The getters simply return the stored fields.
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
import com.lanletix.work.other.ao.RfidBindBarcodeGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class OtherCcScanRfidBindBarcodeBinding extends ViewDataBinding {
  /**
   * Receives the barcode and codeS text, and its visibility, from the concrete binding.
   */
  @NonNull
  public final TextView tvBarcode;

  /**
   * The bind action; its label and background colour change depending on whether the item's rfid
   * is null. Taps on it report code 67.
   */
  @NonNull
  public final TextView tvBind;

  /**
   * The delete action; taps on it report code 66, and its background colour is fixed.
   */
  @NonNull
  public final TextView tvDelete;

  /**
   * Shows the item's rfid through a format string.
   */
  @NonNull
  public final TextView tvRfid;

  /**
   * Change this only through setChildChild, which marks bit 0x2 and triggers the rebind that
   * refreshes all four views.
   */
  @Bindable
  protected RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo mChildChild;

  /**
   * Taps on tvBind and tvDelete are dropped while this field is null.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mChildChildClick;

  /**
   * The views arrive in the order barcode, bind, delete, rfid; the concrete binding takes them
   * from mapped slots 1, 4, 3 and 2.
   */
  protected OtherCcScanRfidBindBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBarcode, TextView tvBind, TextView tvDelete,
      TextView tvRfid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBarcode = tvBarcode;
    this.tvBind = tvBind;
    this.tvDelete = tvDelete;
    this.tvRfid = tvRfid;
  }

  /**
   * Implementations must mark the item dirty and request a rebind, or the texts and colours go
   * stale.
   */
  public abstract void setChildChild(
      @Nullable RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo childChild);

  @Nullable
  public RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo getChildChild() {
    return mChildChild;
  }

  public abstract void setChildChildClick(
      @Nullable BaseFun2ClickGroupListener childChildClick);

  @Nullable
  public BaseFun2ClickGroupListener getChildChildClick() {
    return mChildChildClick;
  }

  @NonNull
  public static OtherCcScanRfidBindBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCcScanRfidBindBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form with an explicit component; the other inflate overloads forward to this
    // method or to the two-argument form.
    return ViewDataBinding.<OtherCcScanRfidBindBarcodeBinding>inflateInternal(inflater, R.layout.other_cc_scan_rfid_bind_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static OtherCcScanRfidBindBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCcScanRfidBindBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is unattached and its root layout params are not
    // resolved.
    return ViewDataBinding.<OtherCcScanRfidBindBarcodeBinding>inflateInternal(inflater, R.layout.other_cc_scan_rfid_bind_barcode, null, false, component);
  }

  public static OtherCcScanRfidBindBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherCcScanRfidBindBarcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding already created for a view inflated from other_cc_scan_rfid_bind_barcode.
    return (OtherCcScanRfidBindBarcodeBinding)bind(component, view, R.layout.other_cc_scan_rfid_bind_barcode);
  }
}
