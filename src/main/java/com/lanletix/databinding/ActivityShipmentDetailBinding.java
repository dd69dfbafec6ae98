/*
 * Declares the typed views of the activity_shipment_detail layout and two bound variables, a
 * DispatchShipmentDetailActivity model and a DispatchWaybillDetailVo. Static factories each end in
 * ViewDataBinding.inflateInternal or bind for that layout id. A concrete subclass passes the views
 * to the constructor and implements setModel and setDetaiVo; the getters just return the stored
 * fields.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.ship.DispatchShipmentDetailActivity;
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo;

public abstract class ActivityShipmentDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, set once in the constructor and never
   * reassigned here.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clDeviceLayout;

  @NonNull
  public final ConstraintLayout clHeatRoot;

  @NonNull
  public final ConstraintLayout clIceRoot;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clRRoot;

  @NonNull
  public final FrameLayout flLookDeviceContain;

  @NonNull
  public final LinearLayout llHeatContain;

  @NonNull
  public final LinearLayout llIceContain;

  @NonNull
  public final LinearLayout llRContain;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final TextView tvConnectOrderId;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvDiaoChu;

  @NonNull
  public final TextView tvDiaoChuAddress;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvFaHuoConect;

  @NonNull
  public final TextView tvFaHuoTel;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvIce;

  @NonNull
  public final TextView tvIceNum;

  @NonNull
  public final TextView tvIceType;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvR;

  @NonNull
  public final TextView tvRNum;

  @NonNull
  public final TextView tvRType;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the screen's activity as the model variable; it is null until setModel runs, and
   * getModel returns it as is.
   */
  @Bindable
  protected DispatchShipmentDetailActivity mModel;

  /**
   * Holds the waybill detail object bound to the layout; null until setDetaiVo runs.
   */
  @Bindable
  protected DispatchWaybillDetailVo mDetaiVo;

  /**
   * Parameters follow the field names in alphabetical order, from btnSubmit to tvType; callers
   * pass views by position, so two TextViews swapped in the call would compile and bind the wrong
   * views.
   */
  protected ActivityShipmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ConstraintLayout clDeviceLayout, ConstraintLayout clHeatRoot,
      ConstraintLayout clIceRoot, ConstraintLayout clInfo, ConstraintLayout clRRoot,
      FrameLayout flLookDeviceContain, LinearLayout llHeatContain, LinearLayout llIceContain,
      LinearLayout llRContain, androidx.appcompat.widget.Toolbar toolbar, TextView tvConnectOrderId,
      TextView tvContact, TextView tvDevice, TextView tvDiaoChu, TextView tvDiaoChuAddress,
      TextView tvExport, TextView tvFaHuoConect, TextView tvFaHuoTel, TextView tvHeat,
      TextView tvIce, TextView tvIceNum, TextView tvIceType, TextView tvImport, TextView tvNum,
      TextView tvOrderId, TextView tvR, TextView tvRNum, TextView tvRType, TextView tvTel,
      TextView tvType) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clDeviceLayout = clDeviceLayout;
    this.clHeatRoot = clHeatRoot;
    this.clIceRoot = clIceRoot;
    this.clInfo = clInfo;
    this.clRRoot = clRRoot;
    this.flLookDeviceContain = flLookDeviceContain;
    this.llHeatContain = llHeatContain;
    this.llIceContain = llIceContain;
    this.llRContain = llRContain;
    this.toolbar = toolbar;
    this.tvConnectOrderId = tvConnectOrderId;
    this.tvContact = tvContact;
    this.tvDevice = tvDevice;
    this.tvDiaoChu = tvDiaoChu;
    this.tvDiaoChuAddress = tvDiaoChuAddress;
    this.tvExport = tvExport;
    this.tvFaHuoConect = tvFaHuoConect;
    this.tvFaHuoTel = tvFaHuoTel;
    this.tvHeat = tvHeat;
    this.tvIce = tvIce;
    this.tvIceNum = tvIceNum;
    this.tvIceType = tvIceType;
    this.tvImport = tvImport;
    this.tvNum = tvNum;
    this.tvOrderId = tvOrderId;
    this.tvR = tvR;
    this.tvRNum = tvRNum;
    this.tvRType = tvRType;
    this.tvTel = tvTel;
    this.tvType = tvType;
  }

  /**
   * Abstract, so the concrete binding decides how a new model updates the views.
   */
  public abstract void setModel(@Nullable DispatchShipmentDetailActivity Model);

  @Nullable
  public DispatchShipmentDetailActivity getModel() {
    return mModel;
  }

  /**
   * Like setModel, this is left to the concrete binding; getDetaiVo returns whatever that setter
   * stored in mDetaiVo.
   */
  public abstract void setDetaiVo(@Nullable DispatchWaybillDetailVo DetaiVo);

  @Nullable
  public DispatchWaybillDetailVo getDetaiVo() {
    return mDetaiVo;
  }

  @NonNull
  public static ActivityShipmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityShipmentDetailBinding>inflateInternal(inflater, R.layout.activity_shipment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityShipmentDetailBinding>inflateInternal(inflater, R.layout.activity_shipment_detail, null, false, component);
  }

  public static ActivityShipmentDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_shipment_detail layout;
    // ViewDataBinding.bind is given that layout id to build the binding.
    return (ActivityShipmentDetailBinding)bind(component, view, R.layout.activity_shipment_detail);
  }
}
