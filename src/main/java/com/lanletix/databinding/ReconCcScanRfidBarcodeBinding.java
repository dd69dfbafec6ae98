/*
 * Abstract binding for the layout recon_cc_scan_rfid_barcode, with five text views: barcode,
 * delete, RFID, state and state description. It holds a bindable RFID entry and a
 * BaseFun2ClickGroupListener; a subclass implements both setters and decides how they fill the
 * views. The static inflate and bind factories forward to their component-taking overloads with
 * DataBindingUtil's default component, and those overloads pass this layout's id to
 * ViewDataBinding.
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
import com.lanletix.work.recon.ao.ReconScanGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class ReconCcScanRfidBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRfid;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateDesc;

  /**
   * Returned by getChildChild; changing it through setChildChild rather than by direct assignment
   * is what leads the subclass to schedule a rebind.
   */
  @Bindable
  protected ReconScanGroupAo.ModelCgAo.RfidAo mChildChild;

  /**
   * Returned by getChildChildClick; a subclass sets it through setChildChildClick, which it
   * implements.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mChildChildClick;

  /**
   * The five views arrive already cast and in this parameter order, and each is kept in the public
   * field of the same name.
   */
  protected ReconCcScanRfidBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBarcode, TextView tvDelete, TextView tvRfid,
      TextView tvState, TextView tvStateDesc) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBarcode = tvBarcode;
    this.tvDelete = tvDelete;
    this.tvRfid = tvRfid;
    this.tvState = tvState;
    this.tvStateDesc = tvStateDesc;
  }

  public abstract void setChildChild(@Nullable ReconScanGroupAo.ModelCgAo.RfidAo childChild);

  @Nullable
  public ReconScanGroupAo.ModelCgAo.RfidAo getChildChild() {
    return mChildChild;
  }

  /**
   * Declared abstract, so each concrete binding decides how a new listener is stored and used.
   */
  public abstract void setChildChildClick(@Nullable BaseFun2ClickGroupListener childChildClick);

  @Nullable
  public BaseFun2ClickGroupListener getChildChildClick() {
    return mChildChildClick;
  }

  /**
   * Inflates recon_cc_scan_rfid_barcode using the default component, adding it to root when
   * attachToRoot is true.
   */
  public static ReconCcScanRfidBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconCcScanRfidBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding that inflateInternal creates, which is why the
    // result can be typed as this class.
    return ViewDataBinding.<ReconCcScanRfidBarcodeBinding>inflateInternal(inflater, R.layout.recon_cc_scan_rfid_barcode, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  public static ReconCcScanRfidBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconCcScanRfidBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReconCcScanRfidBarcodeBinding>inflateInternal(inflater, R.layout.recon_cc_scan_rfid_barcode, null, false, component);
  }

  /**
   * The view must be the root of a recon_cc_scan_rfid_barcode layout, because bind resolves the
   * binding from that layout id.
   */
  public static ReconCcScanRfidBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconCcScanRfidBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReconCcScanRfidBarcodeBinding)bind(component, view, R.layout.recon_cc_scan_rfid_barcode);
  }
}
