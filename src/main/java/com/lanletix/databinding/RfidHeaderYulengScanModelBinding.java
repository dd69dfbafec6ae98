/*
 * Typed handle for the rfid_header_yuleng_scan_model layout, exposing its model and count text
 * views and the bound YuLengScanGroupAo. The concrete subclass implements setHeaderGroup and the
 * view updates. The static inflate and bind overloads create or attach an instance, and the
 * shorter ones supply DataBindingUtil's default component.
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
import com.lanletix.work.rfid.ao.YuLengScanGroupAo;

public abstract class RfidHeaderYulengScanModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNum;

  /**
   * Holds the last group passed to setHeaderGroup; getHeaderGroup returns it unchanged, null
   * included.
   */
  @Bindable
  protected YuLengScanGroupAo mHeaderGroup;

  /**
   * The subclass passes 1 as _localFieldCount because it observes the group's child list.
   */
  protected RfidHeaderYulengScanModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvModel, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModel = tvModel;
    this.tvNum = tvNum;
  }

  public abstract void setHeaderGroup(@Nullable YuLengScanGroupAo headerGroup);

  @Nullable
  public YuLengScanGroupAo getHeaderGroup() {
    return mHeaderGroup;
  }

  @NonNull
  public static RfidHeaderYulengScanModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidHeaderYulengScanModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters.
    return ViewDataBinding.<RfidHeaderYulengScanModelBinding>inflateInternal(inflater, R.layout.rfid_header_yuleng_scan_model, root, attachToRoot, component);
  }

  @NonNull
  public static RfidHeaderYulengScanModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidHeaderYulengScanModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<RfidHeaderYulengScanModelBinding>inflateInternal(inflater, R.layout.rfid_header_yuleng_scan_model, null, false, component);
  }

  public static RfidHeaderYulengScanModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidHeaderYulengScanModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of rfid_header_yuleng_scan_model.
    return (RfidHeaderYulengScanModelBinding)bind(component, view, R.layout.rfid_header_yuleng_scan_model);
  }
}
