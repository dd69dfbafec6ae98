/*
 * Declares the typed view holder for the rent_fragment_ship_detail_info layout. It keeps one final
 * reference per named view, plus the bindable RentWaybillDetailVo that supplies their text. The
 * inflate and bind overloads without a component forward to the deprecated forms, passing
 * DataBindingUtil.getDefaultComponent(). Those forms hand the layout id to ViewDataBinding, which
 * builds the concrete subclass. That subclass implements setDetailVo and turns the stored detail
 * object into the text each TextView shows.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.ship.vo.RentWaybillDetailVo;

public abstract class RentFragmentShipDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo1;

  @NonNull
  public final TextView tvCarrierName;

  @NonNull
  public final TextView tvCarrierSn;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCreateName;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvFromContactName;

  @NonNull
  public final TextView tvFromContactPhone;

  @NonNull
  public final TextView tvFromSite;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRendName;

  @NonNull
  public final TextView tvToContactName;

  @NonNull
  public final TextView tvToContactPhone;

  @NonNull
  public final TextView tvToSite;

  @NonNull
  public final TextView tvTransportEndTime;

  @NonNull
  public final TextView tvTransportStartTime;

  @NonNull
  public final TextView tvTransportWay;

  /**
   * Written by setDetailVo in the subclass and read back by getDetailVo. Null is allowed; it
   * leaves every detail line built from null or zero values.
   */
  @Bindable
  protected RentWaybillDetailVo mDetailVo;

  /**
   * Receives views the subclass has already resolved, in a fixed argument order. _localFieldCount
   * goes straight to ViewDataBinding. Each field is assigned once here and stays fixed for the
   * binding's life.
   */
  protected RentFragmentShipDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo1, TextView tvCarrierName, TextView tvCarrierSn,
      TextView tvContact, TextView tvCreateName, TextView tvCreateTime, TextView tvExport,
      TextView tvFromContactName, TextView tvFromContactPhone, TextView tvFromSite,
      TextView tvOrderId, TextView tvRemark, TextView tvRendName, TextView tvToContactName,
      TextView tvToContactPhone, TextView tvToSite, TextView tvTransportEndTime,
      TextView tvTransportStartTime, TextView tvTransportWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo1 = clInfo1;
    this.tvCarrierName = tvCarrierName;
    this.tvCarrierSn = tvCarrierSn;
    this.tvContact = tvContact;
    this.tvCreateName = tvCreateName;
    this.tvCreateTime = tvCreateTime;
    this.tvExport = tvExport;
    this.tvFromContactName = tvFromContactName;
    this.tvFromContactPhone = tvFromContactPhone;
    this.tvFromSite = tvFromSite;
    this.tvOrderId = tvOrderId;
    this.tvRemark = tvRemark;
    this.tvRendName = tvRendName;
    this.tvToContactName = tvToContactName;
    this.tvToContactPhone = tvToContactPhone;
    this.tvToSite = tvToSite;
    this.tvTransportEndTime = tvTransportEndTime;
    this.tvTransportStartTime = tvTransportStartTime;
    this.tvTransportWay = tvTransportWay;
  }

  /**
   * Implementations must store the value, mark the binding dirty and schedule a rebind. The getter
   * below only returns the stored reference.
   */
  public abstract void setDetailVo(@Nullable RentWaybillDetailVo detailVo);

  @Nullable
  public RentWaybillDetailVo getDetailVo() {
    return mDetailVo;
  }

  /**
   * attachToRoot follows LayoutInflater rules: with true the inflated tree is added to root, with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static RentFragmentShipDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentShipDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentShipDetailInfoBinding>inflateInternal(inflater, R.layout.rent_fragment_ship_detail_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static RentFragmentShipDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentShipDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragmentShipDetailInfoBinding>inflateInternal(inflater, R.layout.rent_fragment_ship_detail_info, null, false, component);
  }

  /**
   * Attaches to a view already inflated from rent_fragment_ship_detail_info. It passes that layout
   * id so the library can pick the matching implementation.
   */
  public static RentFragmentShipDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragmentShipDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RentFragmentShipDetailInfoBinding)bind(component, view, R.layout.rent_fragment_ship_detail_info);
  }
}
