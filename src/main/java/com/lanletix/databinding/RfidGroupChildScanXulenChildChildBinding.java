/*
 * Declares the abstract binding for one child-child row: it holds a bindable click listener and a
 * ScanXuLengChildChildAo item, and leaves both setters to a subclass. Static factories inflate or
 * bind layout rfid_group_child_scan_xulen_child_child. Each factory overload without a component
 * forwards to its deprecated twin with the default component, and that twin casts the base class
 * result to this type.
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
import com.lanletix.work.rfid.ao.ScanXuLengChildChildAo;

import me.lx.rv.group.BaseFun1ClickGroupListener;

public abstract class RfidGroupChildScanXulenChildChildBinding extends ViewDataBinding {
  /**
   * The implementation reads this listener when the row is clicked, not when it is bound, so a
   * replacement takes effect on the next click.
   */
  @Bindable
  protected BaseFun1ClickGroupListener mChildChildClick;

  @Bindable
  protected ScanXuLengChildChildAo mChildChild;

  protected RfidGroupChildScanXulenChildChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the value and schedule a rebind; the getter below only returns the
   * stored field, which is null until set.
   */
  public abstract void setChildChildClick(@Nullable BaseFun1ClickGroupListener ChildChildClick);

  @Nullable
  public BaseFun1ClickGroupListener getChildChildClick() {
    return mChildChildClick;
  }

  public abstract void setChildChild(@Nullable ScanXuLengChildChildAo ChildChild);

  @Nullable
  public ScanXuLengChildChildAo getChildChild() {
    return mChildChild;
  }

  @NonNull
  public static RfidGroupChildScanXulenChildChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupChildScanXulenChildChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent false, the parent, if any, only supplies layout parameters and the
    // caller must add the root itself.
    return (RfidGroupChildScanXulenChildChildBinding)inflateInternal(inflater, R.layout.rfid_group_child_scan_xulen_child_child, parent, attachToParent, component);
  }

  @NonNull
  public static RfidGroupChildScanXulenChildChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupChildScanXulenChildChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (RfidGroupChildScanXulenChildChildBinding)inflateInternal(inflater, R.layout.rfid_group_child_scan_xulen_child_child, null, false, component);
  }

  @NonNull
  public static RfidGroupChildScanXulenChildChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupChildScanXulenChildChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (RfidGroupChildScanXulenChildChildBinding)bind(component, view, R.layout.rfid_group_child_scan_xulen_child_child);
  }
}
