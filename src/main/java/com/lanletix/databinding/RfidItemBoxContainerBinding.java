/*
 * Typed handle for the rfid_item_box_container layout. It keeps references to the item's two
 * buttons, its model container and its text views, plus two bound variables: the XuLengBindGroupVo
 * being shown and a BaseRvFun2ItemClickEvent handler. Both setters are abstract, so the view
 * updates and any click wiring live in a concrete subclass. Instances come from the static inflate
 * overloads or from bind on an existing view; the shorter overloads add DataBindingUtil's default
 * component and delegate to the full versions.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.rfid.vo.XuLengBindGroupVo;

import me.lx.rv.click.BaseRvFun2ItemClickEvent;

public abstract class RfidItemBoxContainerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLook;

  @NonNull
  public final Button btnUnBind;

  @NonNull
  public final ConstraintLayout clModel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvRfidTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWenDu;

  /**
   * Last item passed to setItem, returned unchanged by getItem.
   */
  @Bindable
  protected XuLengBindGroupVo mItem;

  /**
   * Handler passed to setClick and returned by getClick, held apart from the item.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * Views arrive in constructor parameter order, buttons first. The subclass must keep exactly
   * this order because most of them share the TextView type.
   */
  protected RfidItemBoxContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLook, Button btnUnBind, ConstraintLayout clModel, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tvNo, TextView tvRfidTitle, TextView tvStatus,
      TextView tvWenDu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLook = btnLook;
    this.btnUnBind = btnUnBind;
    this.clModel = clModel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvNo = tvNo;
    this.tvRfidTitle = tvRfidTitle;
    this.tvStatus = tvStatus;
    this.tvWenDu = tvWenDu;
  }

  public abstract void setItem(@Nullable XuLengBindGroupVo item);

  @Nullable
  public XuLengBindGroupVo getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem, so storing the handler and reacting to it is left to the implementing
   * class.
   */
  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static RfidItemBoxContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidItemBoxContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<RfidItemBoxContainerBinding>inflateInternal(inflater, R.layout.rfid_item_box_container, root, attachToRoot, component);
  }

  @NonNull
  public static RfidItemBoxContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidItemBoxContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<RfidItemBoxContainerBinding>inflateInternal(inflater, R.layout.rfid_item_box_container, null, false, component);
  }

  public static RfidItemBoxContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidItemBoxContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of rfid_item_box_container.
    return (RfidItemBoxContainerBinding)bind(component, view, R.layout.rfid_item_box_container);
  }
}
