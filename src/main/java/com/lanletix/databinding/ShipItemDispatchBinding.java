/*
 * Declares a waybill row binding with two variables: a DispatchWaybillDetailVo item to display and
 * a BaseFunc2ItemClickEvent click handler. It exposes seven child views as public final fields
 * filled through the constructor. The variables live in protected fields that the implementation's
 * setters write and the getters here read. The static factories build instances from
 * R.layout.ship_item_dispatch through ViewDataBinding.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent;
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ShipItemDispatchBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once from the mapped views and is never reassigned.
   */
  @NonNull
  public final QMUIRoundButton emailSignInButton;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvConnectOrderId;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvExportDate;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvOrderId;

  @Bindable
  protected DispatchWaybillDetailVo mItem;

  /**
   * Held until a view is tapped; the click callbacks read this field at that moment rather than at
   * bind time.
   */
  @Bindable
  protected BaseFunc2ItemClickEvent mClick;

  /**
   * The views are taken in parameter order, which is alphabetical by field name; a caller must
   * pass each mapped view in exactly this sequence or the fields get the wrong views.
   */
  protected ShipItemDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton emailSignInButton, ImageView iv1, TextView tvConnectOrderId, TextView tvExport, TextView tvExportDate, TextView tvImport, TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailSignInButton = emailSignInButton;
    this.iv1 = iv1;
    this.tvConnectOrderId = tvConnectOrderId;
    this.tvExport = tvExport;
    this.tvExportDate = tvExportDate;
    this.tvImport = tvImport;
    this.tvOrderId = tvOrderId;
  }

  /**
   * Abstract so the implementation can record a dirty bit and schedule a rebind whenever the item
   * is replaced.
   */
  public abstract void setItem(@Nullable DispatchWaybillDetailVo item);

  @Nullable
  public DispatchWaybillDetailVo getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, but for the handler the click callbacks call.
   */
  public abstract void setClick(@Nullable BaseFunc2ItemClickEvent click);

  @Nullable
  public BaseFunc2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ShipItemDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipItemDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<ShipItemDispatchBinding>inflateInternal(inflater, R.layout.ship_item_dispatch, root, attachToRoot, component);
  }

  @NonNull
  public static ShipItemDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipItemDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row gets no parent layout params.
    return ViewDataBinding.<ShipItemDispatchBinding>inflateInternal(inflater, R.layout.ship_item_dispatch, null, false, component);
  }

  public static ShipItemDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShipItemDispatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type.
    return (ShipItemDispatchBinding)bind(component, view, R.layout.ship_item_dispatch);
  }
}
