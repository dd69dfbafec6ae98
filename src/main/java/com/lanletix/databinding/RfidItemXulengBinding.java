/*
 * Abstract binding for the rfid_item_xuleng layout. It holds the five views the layout exposes by
 * id, plus the item and click values that RfidItemXulengBindingImpl turns into view state. Callers
 * get an instance from inflate or bind, which both pass R.layout.rfid_item_xuleng to
 * ViewDataBinding. They then supply data through setItem and setClick, and the getters return
 * whatever the last setter stored.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.rfid.vo.XuLengItemVo;

import me.lx.rv.click.BaseRvFun2ItemClickEvent;

public abstract class RfidItemXulengBinding extends ViewDataBinding {

  /**
   * Stores view references that the subclass has already pulled out of the inflated hierarchy.
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because it
   * observes no fields.
   */
  protected RfidItemXulengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLook, Button btnUnBind, LinearLayout llContain, TextView tvNo, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLook = btnLook;
    this.btnUnBind = btnUnBind;
    this.llContain = llContain;
    this.tvNo = tvNo;
    this.tvStatus = tvStatus;
  }

  public final Button btnLook;

  public final Button btnUnBind;

  public final LinearLayout llContain;

  public final TextView tvNo;

  public final TextView tvStatus;

  /**
   * Holds the value last given to setItem. The subclass reads it when it rebinds and again when a
   * click fires, so it is null until the first setItem.
   */
  @Bindable
  protected XuLengItemVo mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * Abstract so that the subclass both stores mItem and marks the binding dirty; assigning mItem
   * directly would not schedule a rebind.
   */
  public abstract void setItem(XuLengItemVo item);

  public XuLengItemVo getItem() {
    return mItem;
  }

  public abstract void setClick(BaseRvFun2ItemClickEvent click);

  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static RfidItemXulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RfidItemXulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RfidItemXulengBinding>inflateInternal(inflater, R.layout.rfid_item_xuleng, root, attachToRoot, component);
  }

  @NonNull
  public static RfidItemXulengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RfidItemXulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no container layout params are applied to
    // the root.
    return ViewDataBinding.<RfidItemXulengBinding>inflateInternal(inflater, R.layout.rfid_item_xuleng, null, false, component);
  }

  public static RfidItemXulengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidItemXulengBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated rfid_item_xuleng layout.
    return (RfidItemXulengBinding)bind(component, view, R.layout.rfid_item_xuleng);
  }
}
