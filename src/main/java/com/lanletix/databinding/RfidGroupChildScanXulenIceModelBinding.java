/*
 * Declares the abstract binding for an ice model header row: it holds one bindable
 * ScanXuLengIceModelChildGroupAo, leaves its setter to a subclass, and supplies static factories
 * tied to layout rfid_group_child_scan_xulen_ice_model. Overloads without a component delegate to
 * the deprecated ones using the default component, and those cast the base class result to this
 * type.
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
import com.lanletix.work.rfid.ao.ScanXuLengIceModelChildGroupAo;

public abstract class RfidGroupChildScanXulenIceModelBinding extends ViewDataBinding {
  @Bindable
  protected ScanXuLengIceModelChildGroupAo mChildGroupHeader;

  protected RfidGroupChildScanXulenIceModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must mark the header dirty and request a rebind, because views only change when
   * executeBindings runs; the getter returns null until this is called.
   */
  public abstract void setChildGroupHeader(
      @Nullable ScanXuLengIceModelChildGroupAo ChildGroupHeader);

  @Nullable
  public ScanXuLengIceModelChildGroupAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  @NonNull
  public static RfidGroupChildScanXulenIceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupChildScanXulenIceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false the parent only
    // supplies layout parameters.
    return (RfidGroupChildScanXulenIceModelBinding) inflateInternal(inflater,
        R.layout.rfid_group_child_scan_xulen_ice_model, parent, attachToParent, component);
  }

  @NonNull
  public static RfidGroupChildScanXulenIceModelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupChildScanXulenIceModelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no layout parameters from a container until the
    // caller adds it somewhere.
    return (RfidGroupChildScanXulenIceModelBinding) inflateInternal(inflater,
        R.layout.rfid_group_child_scan_xulen_ice_model, null, false, component);
  }

  @NonNull
  public static RfidGroupChildScanXulenIceModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupChildScanXulenIceModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RfidGroupChildScanXulenIceModelBinding) bind(component, view,
        R.layout.rfid_group_child_scan_xulen_ice_model);
  }
}
