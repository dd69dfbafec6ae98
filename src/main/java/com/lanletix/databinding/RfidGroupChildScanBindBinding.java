/*
 * Declares the binding type for the rfid_group_child_scan_bind layout with one bindable
 * IceModelChildGroupAo header; a subclass supplies the setter, and getChildGroupHeader returns the
 * stored field. The static inflate and bind overloads pass this layout's id to ViewDataBinding,
 * using DataBindingUtil's default component when none is given.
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
import com.lanletix.work.rfid.ao.IceModelChildGroupAo;

public abstract class RfidGroupChildScanBindBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back by getChildGroupHeader.
   */
  @Bindable
  protected IceModelChildGroupAo mChildGroupHeader;

  protected RfidGroupChildScanBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChildGroupHeader(@Nullable IceModelChildGroupAo childGroupHeader);

  public IceModelChildGroupAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  @NonNull
  public static RfidGroupChildScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rfid_group_child_scan_bind, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RfidGroupChildScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id with the given root and attach flag and returns the
    // binding created for it.
    return ViewDataBinding.<RfidGroupChildScanBindBinding>inflateInternal(inflater, R.layout.rfid_group_child_scan_bind, root, attachToRoot, component);
  }

  @NonNull
  public static RfidGroupChildScanBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rfid_group_child_scan_bind, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RfidGroupChildScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<RfidGroupChildScanBindBinding>inflateInternal(inflater, R.layout.rfid_group_child_scan_bind, null, false, component);
  }

  public static RfidGroupChildScanBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RfidGroupChildScanBindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type.
    return (RfidGroupChildScanBindBinding)bind(component, view, R.layout.rfid_group_child_scan_bind);
  }
}
