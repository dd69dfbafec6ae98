/*
 * Declares the abstract binding for the group footer in the scan-bind list: it holds a bindable
 * footer click listener and an RfidScanBindGroupAo group, and leaves both setters to a subclass.
 * Static factories serve layout rfid_group_footer_scan_bind. Overloads without a component pass
 * the default component to the deprecated ones, and those cast the base class result to this type.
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
import com.lanletix.work.rfid.ao.RfidScanBindGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class RfidGroupFooterScanBindBinding extends ViewDataBinding {
  /**
   * Listener and group are separate bindable fields, so each is set on its own and the getters
   * return whatever was last stored.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mFooterClick;

  @Bindable
  protected RfidScanBindGroupAo mFooterGroup;

  protected RfidGroupFooterScanBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; until it is called, getFooterClick returns null.
   */
  public abstract void setFooterClick(@Nullable BaseFun2ClickGroupListener FooterClick);

  @Nullable
  public BaseFun2ClickGroupListener getFooterClick() {
    return mFooterClick;
  }

  /**
   * Same contract as setFooterClick: the subclass stores the group, and getFooterGroup returns it,
   * or null until set.
   */
  public abstract void setFooterGroup(@Nullable RfidScanBindGroupAo FooterGroup);

  @Nullable
  public RfidScanBindGroupAo getFooterGroup() {
    return mFooterGroup;
  }

  @NonNull
  public static RfidGroupFooterScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupFooterScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false the parent only supplies
    // layout parameters.
    return (RfidGroupFooterScanBindBinding)inflateInternal(inflater, R.layout.rfid_group_footer_scan_bind, parent, attachToParent, component);
  }

  @NonNull
  public static RfidGroupFooterScanBindBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupFooterScanBindBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (RfidGroupFooterScanBindBinding)inflateInternal(inflater, R.layout.rfid_group_footer_scan_bind, null, false, component);
  }

  @NonNull
  public static RfidGroupFooterScanBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupFooterScanBindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (RfidGroupFooterScanBindBinding)bind(component, view, R.layout.rfid_group_footer_scan_bind);
  }
}
