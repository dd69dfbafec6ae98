/*
 * Holds the views of the activity_zu_ling_order_detail layout for the order detail screen, along
 * with the two values its bound expressions read: the detail value object and the owning activity.
 * Each view with an id in that layout is exposed as a public final field that is set once in the
 * constructor. The static inflate overloads build a binding by inflating that layout, and the bind
 * overloads wrap a root view that has already been inflated from it. Both kinds forward the layout
 * id to ViewDataBinding. The setters are abstract, so a subclass decides how a new value marks
 * bindings for refresh.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.zuling.ZuLingOrderDetailActivity;
import com.lanletix.work.zuling.vo.ZuLingOrderDetailVo;

/**
 * Abstract because the bound-variable setters belong to a subclass such as
 * ActivityZuLingOrderDetailBindingImpl, and the factories below return that concrete instance.
 */
public abstract class ActivityZuLingOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clDeviceContain;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final LinearLayout llAddressTo;

  @NonNull
  public final LinearLayout llDeviceType;

  @NonNull
  public final LinearLayout llHeatContain;

  @NonNull
  public final LinearLayout llIceContain;

  @NonNull
  public final LinearLayout llRContain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApprovalRemark;

  @NonNull
  public final TextView tvCarrier;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvFromName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRentRemark;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvToAddress;

  @NonNull
  public final TextView tvType;

  /**
   * Read by the bound expressions and meant to change only through setDetailVo, so each change
   * also schedules a rebind; null is accepted.
   */
  @Bindable
  protected ZuLingOrderDetailVo mDetailVo;

  /**
   * Receives the submit button click; the subclass ignores clicks while this is null.
   */
  @Bindable
  protected ZuLingOrderDetailActivity mActivity;

  /**
   * The caller has already looked up each view, and each is stored once here; _localFieldCount
   * goes straight to ViewDataBinding as the number of observed local fields.
   */
  protected ActivityZuLingOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ConstraintLayout clDeviceContain,
      ConstraintLayout clInfo, LinearLayout llAddressTo, LinearLayout llDeviceType,
      LinearLayout llHeatContain, LinearLayout llIceContain, LinearLayout llRContain,
      Toolbar toolbar, TextView tv, TextView tvAddress, TextView tvApprovalRemark,
      TextView tvCarrier, TextView tvContact, TextView tvCount, TextView tvDevice,
      TextView tvExport, TextView tvFromName, TextView tvOrderId, TextView tvRecord,
      TextView tvRentRemark, TextView tvTel, TextView tvToAddress, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clDeviceContain = clDeviceContain;
    this.clInfo = clInfo;
    this.llAddressTo = llAddressTo;
    this.llDeviceType = llDeviceType;
    this.llHeatContain = llHeatContain;
    this.llIceContain = llIceContain;
    this.llRContain = llRContain;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvAddress = tvAddress;
    this.tvApprovalRemark = tvApprovalRemark;
    this.tvCarrier = tvCarrier;
    this.tvContact = tvContact;
    this.tvCount = tvCount;
    this.tvDevice = tvDevice;
    this.tvExport = tvExport;
    this.tvFromName = tvFromName;
    this.tvOrderId = tvOrderId;
    this.tvRecord = tvRecord;
    this.tvRentRemark = tvRentRemark;
    this.tvTel = tvTel;
    this.tvToAddress = tvToAddress;
    this.tvType = tvType;
  }

  public abstract void setDetailVo(@Nullable ZuLingOrderDetailVo detailVo);

  @Nullable
  public ZuLingOrderDetailVo getDetailVo() {
    return mDetailVo;
  }

  /**
   * Returns null until setActivity has been called, because the field starts unset.
   */
  public ZuLingOrderDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(ZuLingOrderDetailActivity activity);

  @NonNull
  public static ActivityZuLingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; when attachToRoot is
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZuLingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZuLingOrderDetailBinding>inflateInternal(inflater, R.layout.activity_zu_ling_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZuLingOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZuLingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityZuLingOrderDetailBinding>inflateInternal(inflater, R.layout.activity_zu_ling_order_detail, null, false, component);
  }

  public static ActivityZuLingOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZuLingOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_zu_ling_order_detail for this cast to hold.
    return (ActivityZuLingOrderDetailBinding)bind(component, view, R.layout.activity_zu_ling_order_detail);
  }
}
