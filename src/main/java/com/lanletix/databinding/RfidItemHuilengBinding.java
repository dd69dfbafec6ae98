/*
 * Declares the row binding for the rfid_item_huileng layout. It holds the two buttons, the
 * container layout and the two text views as public final fields, keeps the bindable item (an
 * XuLengItemVo) and click handler, and offers inflate and bind factories. The setters are
 * abstract, so moving item data into the views is left to a subclass. The getters return the
 * protected fields as they stand.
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

public abstract class RfidItemHuilengBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLook;

  @NonNull
  public final Button btnUnBind;

  @NonNull
  public final LinearLayout llContain;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected XuLengItemVo mItem;

  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is the number of
   * observable slots that subclass watches.
   */
  protected RfidItemHuilengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLook, Button btnUnBind, LinearLayout llContain, TextView tvNo, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLook = btnLook;
    this.btnUnBind = btnUnBind;
    this.llContain = llContain;
    this.tvNo = tvNo;
    this.tvStatus = tvStatus;
  }

  @Nullable
  public XuLengItemVo getItem() {
    return mItem;
  }

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static RfidItemHuilengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, as do the other overloads without a
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidItemHuilengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RfidItemHuilengBinding>inflateInternal(inflater, R.layout.rfid_item_huileng, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RfidItemHuilengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidItemHuilengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated row is not attached to any container.
    return ViewDataBinding.<RfidItemHuilengBinding>inflateInternal(inflater, R.layout.rfid_item_huileng, null, false, bindingComponent);
  }

  public static RfidItemHuilengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidItemHuilengBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from rfid_item_huileng instead of inflating a new one.
    return (RfidItemHuilengBinding)bind(bindingComponent, view, R.layout.rfid_item_huileng);
  }

  public abstract void setItem(@Nullable XuLengItemVo item);

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);
}
