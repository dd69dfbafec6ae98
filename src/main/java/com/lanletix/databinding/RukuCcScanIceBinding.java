/*
 * Binds the layout ruku_cc_scan_ice to one BarcodeCCAo item and a BaseFun2ClickGroupListener. The
 * layout is a row with add and reduce image buttons, a barcode text and a selected-count text. The
 * setters are abstract; RukuCcScanIceBindingImpl implements them and turns button clicks into
 * listener calls. Instances come from the static inflate or bind overloads, and the shorter
 * overloads pass the default binding component along.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class RukuCcScanIceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivAdd;

  @NonNull
  public final ImageButton ivReduce;

  @NonNull
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvSelectNum;

  /**
   * Uses the same item and listener types as the heat-bind-ice binding, so both row kinds take the
   * same BarcodeCCAo objects.
   */
  @Bindable
  protected RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo mChildChild;

  @Bindable
  protected BaseFun2ClickGroupListener mChildChildClick;

  /**
   * The two image buttons share a type, as do the two text views, so swapping ivAdd and ivReduce
   * here would still compile but would invert the buttons.
   */
  protected RukuCcScanIceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivAdd, ImageButton ivReduce, TextView tvBarCode, TextView tvSelectNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.tvBarCode = tvBarCode;
    this.tvSelectNum = tvSelectNum;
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
   * Delegates to the overload below, passing the default component.
   */
  @NonNull
  public static RukuCcScanIceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuCcScanIceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ruku_cc_scan_ice under root and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<RukuCcScanIceBinding>inflateInternal(inflater, R.layout.ruku_cc_scan_ice, root, attachToRoot, component);
  }

  @NonNull
  public static RukuCcScanIceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuCcScanIceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RukuCcScanIceBinding>inflateInternal(inflater, R.layout.ruku_cc_scan_ice, null, false, component);
  }

  public static RukuCcScanIceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from ruku_cc_scan_ice.
   */
  @Deprecated
  public static RukuCcScanIceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RukuCcScanIceBinding)bind(component, view, R.layout.ruku_cc_scan_ice);
  }
}
