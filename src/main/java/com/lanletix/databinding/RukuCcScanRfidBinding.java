/*
 * Declares the binding for ruku_cc_scan_rfid, which exposes no view fields and has only the same
 * BarcodeCCAo item and BaseFun2ClickGroupListener variables as the scan-ice row. The setters are
 * abstract and are implemented by a concrete subclass. The static inflate and bind overloads
 * create or wrap the views, and the shorter ones pass along the default binding component.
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
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class RukuCcScanRfidBinding extends ViewDataBinding {
  /**
   * Null until setChildChild is called; the getter returns it unchanged.
   */
  @Bindable
  protected RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo mChildChild;

  @Bindable
  protected BaseFun2ClickGroupListener mChildChildClick;

  /**
   * Takes no view parameters, so only the component, the root and the observable slot count reach
   * the base class.
   */
  protected RukuCcScanRfidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChildChild(@Nullable RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild);

  @Nullable
  public RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo getChildChild() {
    return mChildChild;
  }

  public abstract void setChildChildClick(@Nullable BaseFun2ClickGroupListener childChildClick);

  @Nullable
  public BaseFun2ClickGroupListener getChildChildClick() {
    return mChildChildClick;
  }

  /**
   * Adds the default component and forwards.
   */
  @NonNull
  public static RukuCcScanRfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuCcScanRfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ruku_cc_scan_rfid under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<RukuCcScanRfidBinding>inflateInternal(inflater, R.layout.ruku_cc_scan_rfid, root, attachToRoot, component);
  }

  @NonNull
  public static RukuCcScanRfidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuCcScanRfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RukuCcScanRfidBinding>inflateInternal(inflater, R.layout.ruku_cc_scan_rfid, null, false, component);
  }

  public static RukuCcScanRfidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, which only fits a view inflated from ruku_cc_scan_rfid.
   */
  @Deprecated
  public static RukuCcScanRfidBinding bind(@NonNull View view, @Nullable Object component) {
    return (RukuCcScanRfidBinding)bind(component, view, R.layout.ruku_cc_scan_rfid);
  }
}
