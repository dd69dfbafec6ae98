/*
 * Abstract binding for the rfid_item_yuleng layout. It keeps references to six id-bearing views,
 * including the tvBox label that the xuleng layout lacks, along with the item and click values
 * that RfidItemYulengBindingImpl applies to them. Instances come from inflate or bind, which pass
 * R.layout.rfid_item_yuleng to ViewDataBinding. Data then enters through setItem and setClick, and
 * the getters return the last stored values.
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

public abstract class RfidItemYulengBinding extends ViewDataBinding {

  /**
   * Stores views that the subclass has already taken from the inflated hierarchy. The argument
   * order here must match the order the subclass passes its bindings slots.
   */
  protected RfidItemYulengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLook, Button btnUnBind, LinearLayout llContain, TextView tvBox, TextView tvNo,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLook = btnLook;
    this.btnUnBind = btnUnBind;
    this.llContain = llContain;
    this.tvBox = tvBox;
    this.tvNo = tvNo;
    this.tvStatus = tvStatus;
  }

  public final Button btnLook;

  public final Button btnUnBind;

  public final LinearLayout llContain;

  public final TextView tvBox;

  public final TextView tvNo;

  public final TextView tvStatus;

  /**
   * Holds the value last passed to setItem. It is null until then, and the subclass reads it both
   * when binding and when a click fires.
   */
  @Bindable
  protected XuLengItemVo mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * Abstract so that the subclass can store mItem and also mark the binding dirty; assigning the
   * field alone would not schedule a rebind.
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
  public static RfidItemYulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RfidItemYulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RfidItemYulengBinding>inflateInternal(inflater, R.layout.rfid_item_yuleng, root, attachToRoot, component);
  }

  @NonNull
  public static RfidItemYulengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RfidItemYulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, so no container layout params are applied
    // to the root.
    return ViewDataBinding.<RfidItemYulengBinding>inflateInternal(inflater, R.layout.rfid_item_yuleng, null, false, component);
  }

  public static RfidItemYulengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidItemYulengBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated rfid_item_yuleng layout.
    return (RfidItemYulengBinding)bind(component, view, R.layout.rfid_item_yuleng);
  }
}
