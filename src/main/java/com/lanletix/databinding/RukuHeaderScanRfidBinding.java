/*
 * Declares the four view handles and the bindable ModelGroupAo for the RFID group header layout,
 * and leaves setChildGroupHeader to a concrete subclass. It also offers static inflate and bind
 * factories, each ending in ViewDataBinding.inflateInternal or bind with
 * R.layout.ruku_header_scan_rfid. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo;

public abstract class RukuHeaderScanRfidBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNum;

  /**
   * Holds the last value given to setChildGroupHeader; getChildGroupHeader returns it as is, and
   * it may be null.
   */
  @Bindable
  protected RukuScanRfidGroupAo.ModelGroupAo mChildGroupHeader;

  protected RukuHeaderScanRfidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvDevice, TextView tvModel, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvDevice = tvDevice;
    this.tvModel = tvModel;
    this.tvNum = tvNum;
  }

  /**
   * Implementations store the value in mChildGroupHeader and schedule a rebind, since the getter
   * reads that field directly.
   */
  public abstract void setChildGroupHeader(@Nullable RukuScanRfidGroupAo.ModelGroupAo childGroupHeader);

  @Nullable
  public RukuScanRfidGroupAo.ModelGroupAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  @NonNull
  public static RukuHeaderScanRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuHeaderScanRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RukuHeaderScanRfidBinding>inflateInternal(inflater, R.layout.ruku_header_scan_rfid, root, attachToRoot, component);
  }

  @NonNull
  public static RukuHeaderScanRfidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so a parent's layout parameters are not
    // applied and the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuHeaderScanRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RukuHeaderScanRfidBinding>inflateInternal(inflater, R.layout.ruku_header_scan_rfid, null, false, component);
  }

  @NonNull
  public static RukuHeaderScanRfidBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuHeaderScanRfidBinding bind(@NonNull View view, @Nullable Object component) {
    return (RukuHeaderScanRfidBinding)bind(component, view, R.layout.ruku_header_scan_rfid);
  }
}
