/*
 * Abstract binding for the layout recon_cc_scan_heat_error, with a submit button text view and a
 * device text view. It holds two bindable values, an RFID entry and a BaseFun2ClickGroupListener,
 * that the concrete subclass uses to fill the text and handle clicks. The static inflate and bind
 * factories forward to their component-taking overloads with DataBindingUtil's default component,
 * and those overloads use this layout id to get the concrete binding.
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

public abstract class ReconCcScanHeatErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView tvDevice;

  /**
   * The RFID entry whose barcode the subclass formats into the device text; it is written through
   * setChildChild so that a rebind is scheduled.
   */
  @Bindable
  protected ReconScanGroupAo.ModelCgAo.RfidAo mChildChild;

  /**
   * The listener the subclass calls when btnSubmit is clicked; the subclass reads it when the
   * click happens, so replacing it takes effect on the next click.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mChildChildClick;

  protected ReconCcScanHeatErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, TextView tvDevice) {
    // The concrete subclass passes 0 as _localFieldCount, since neither value is observed field by
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.tvDevice = tvDevice;
  }

  public abstract void setChildChild(@Nullable ReconScanGroupAo.ModelCgAo.RfidAo childChild);

  @Nullable
  public ReconScanGroupAo.ModelCgAo.RfidAo getChildChild() {
    return mChildChild;
  }

  public abstract void setChildChildClick(@Nullable BaseFun2ClickGroupListener childChildClick);

  @Nullable
  public BaseFun2ClickGroupListener getChildChildClick() {
    return mChildChildClick;
  }

  /**
   * Inflates recon_cc_scan_heat_error with the default component; root and attachToRoot have the
   * usual LayoutInflater meaning.
   */
  public static ReconCcScanHeatErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconCcScanHeatErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconCcScanHeatErrorBinding>inflateInternal(inflater, R.layout.recon_cc_scan_heat_error, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned row is not attached to any view group.
   */
  public static ReconCcScanHeatErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconCcScanHeatErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReconCcScanHeatErrorBinding>inflateInternal(inflater, R.layout.recon_cc_scan_heat_error, null, false, component);
  }

  /**
   * The view must be the root of a recon_cc_scan_heat_error layout for the lookup by layout id to
   * return this binding type.
   */
  public static ReconCcScanHeatErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconCcScanHeatErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReconCcScanHeatErrorBinding)bind(component, view, R.layout.recon_cc_scan_heat_error);
  }
}
