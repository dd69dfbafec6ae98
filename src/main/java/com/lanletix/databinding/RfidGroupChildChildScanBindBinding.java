/*
 * Declares the binding type for the rfid_group_child_child_scan_bind layout, holding an
 * IceBarcodeChildAo item and a BaseFun2ClickGroupListener; a subclass implements the setters and
 * the getters return the stored fields. The static inflate and bind overloads all pass this
 * layout's id to ViewDataBinding, using DataBindingUtil's default component when none is given.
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
import com.lanletix.work.rfid.ao.IceBarcodeChildAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class RfidGroupChildChildScanBindBinding extends ViewDataBinding {
  @Bindable
  protected BaseFun2ClickGroupListener mChildChildClick;

  @Bindable
  protected IceBarcodeChildAo mChildChild;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the implementation
   * shown passes 0.
   */
  protected RfidGroupChildChildScanBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChildChildClick(@Nullable BaseFun2ClickGroupListener childChildClick);

  public BaseFun2ClickGroupListener getChildChildClick() {
    return mChildChildClick;
  }

  public abstract void setChildChild(@Nullable IceBarcodeChildAo childChild);

  public IceBarcodeChildAo getChildChild() {
    return mChildChild;
  }

  @NonNull
  public static RfidGroupChildChildScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rfid_group_child_child_scan_bind, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RfidGroupChildChildScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id with the given root and attach flag and returns the
    // binding created for it.
    return ViewDataBinding.<RfidGroupChildChildScanBindBinding>inflateInternal(inflater, R.layout.rfid_group_child_child_scan_bind, root, attachToRoot, component);
  }

  @NonNull
  public static RfidGroupChildChildScanBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rfid_group_child_child_scan_bind, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RfidGroupChildChildScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RfidGroupChildChildScanBindBinding>inflateInternal(inflater, R.layout.rfid_group_child_child_scan_bind, null, false, component);
  }

  public static RfidGroupChildChildScanBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RfidGroupChildChildScanBindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type.
    return (RfidGroupChildChildScanBindBinding)bind(component, view, R.layout.rfid_group_child_child_scan_bind);
  }
}
