/*
 * Declares the binding type for the chuku_cc_scan_weixiu_rfid layout. It exposes five text views
 * for the barcode, delete, RFID, state and update-state controls. It holds a barcode row item and
 * a group click listener as bindable variables, with abstract setters and plain getters. Static
 * inflate and bind factories create an instance from the layout or from an existing view.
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
import com.lanletix.work.chuku.ao.WeixiuChukuScanGAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class ChukuCcScanWeixiuRfidBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRfid;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUpdateState;

  /**
   * The row item a subclass reads in its binding pass.
   */
  @Bindable
  protected WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo mChildChild;

  /**
   * Receives the row's click events.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mChildChildClick;

  /**
   * Views arrive already resolved. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected ChukuCcScanWeixiuRfidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBarcode, TextView tvDelete, TextView tvRfid, TextView tvState,
      TextView tvUpdateState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBarcode = tvBarcode;
    this.tvDelete = tvDelete;
    this.tvRfid = tvRfid;
    this.tvState = tvState;
    this.tvUpdateState = tvUpdateState;
  }

  public abstract void setChildChild(@Nullable WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo childChild);

  @Nullable
  public WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo getChildChild() {
    return mChildChild;
  }

  public abstract void setChildChildClick(@Nullable BaseFun2ClickGroupListener childChildClick);

  @Nullable
  public BaseFun2ClickGroupListener getChildChildClick() {
    return mChildChildClick;
  }

  @NonNull
  public static ChukuCcScanWeixiuRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChukuCcScanWeixiuRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ChukuCcScanWeixiuRfidBinding>inflateInternal(inflater, R.layout.chuku_cc_scan_weixiu_rfid, root, attachToRoot, component);
  }

  @NonNull
  public static ChukuCcScanWeixiuRfidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChukuCcScanWeixiuRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so it is not attached and no parent layout params apply.
    return ViewDataBinding.<ChukuCcScanWeixiuRfidBinding>inflateInternal(inflater, R.layout.chuku_cc_scan_weixiu_rfid, null, false, component);
  }

  public static ChukuCcScanWeixiuRfidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChukuCcScanWeixiuRfidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ChukuCcScanWeixiuRfidBinding)bind(component, view, R.layout.chuku_cc_scan_weixiu_rfid);
  }
}
