/*
 * Gives typed access to the views of the activity_dispatch_detail layout and to three bindable
 * variables: the detail activity itself, a DispatchItemVo and a DeviceDetailVo.
 * ActivityDispatchDetailBindingImpl in this package extends this class. That subclass fills the
 * view fields from its mapped view array and implements the abstract setters, which store a value,
 * mark it dirty and request a rebind. The getters here only return the protected fields, which are
 * null until a setter runs. The static inflate and bind overloads without a component delegate to
 * the ones taking DataBindingUtil.getDefaultComponent(), which use
 * R.layout.activity_dispatch_detail.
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
import com.lanletix.work.dispatch.DispatchOrderDetailActivity;
import com.lanletix.work.dispatch.vo.DeviceDetailVo;
import com.lanletix.work.dispatch.vo.DispatchItemVo;

/**
 * Subclasses must implement setModel, setItem and setDetailVo; everything else here is concrete.
 */
public abstract class ActivityDispatchDetailBinding extends ViewDataBinding {
  /**
   * The Impl attaches the model's onJianHuoOutputClick handler to this button, and clears the
   * listener when the model is null.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * This field and the other containers and texts without expressions below are located by view
   * id, not filled by binding expressions.
   */
  @NonNull
  public final ConstraintLayout clDeviceContain;

  @NonNull
  public final ConstraintLayout clInfo;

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
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArriveTime;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCreatedDate;

  @NonNull
  public final TextView tvCreatedName;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvExportDate;

  @NonNull
  public final TextView tvFromAddress;

  @NonNull
  public final TextView tvFromName;

  @NonNull
  public final TextView tvLogRemark;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShenpiRecord;

  @NonNull
  public final TextView tvType;

  /**
   * This variable is typed as the activity, not a view model; the Impl reads it only to route the
   * submit button's click.
   */
  @Bindable
  protected DispatchOrderDetailActivity mModel;

  /**
   * This variable supplies most of the order texts: sn, addresses, companies, dates, status,
   * approver and comments.
   */
  @Bindable
  protected DispatchItemVo mItem;

  /**
   * Only logComments is read from this variable, and it feeds tvLogRemark alone.
   */
  @Bindable
  protected DeviceDetailVo mDetailVo;

  /**
   * No included binding exists here, so unlike layouts with an include nothing is registered as a
   * contained binding.
   */
  protected ActivityDispatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ConstraintLayout clDeviceContain, ConstraintLayout clInfo,
      LinearLayout llDeviceType, LinearLayout llHeatContain, LinearLayout llIceContain,
      LinearLayout llRContain, Toolbar toolbar, TextView tvAddress, TextView tvArriveTime,
      TextView tvCount, TextView tvCreatedDate, TextView tvCreatedName, TextView tvDevice,
      TextView tvExport, TextView tvExportDate, TextView tvFromAddress, TextView tvFromName,
      TextView tvLogRemark, TextView tvOrderId, TextView tvRemark, TextView tvShenpiRecord,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clDeviceContain = clDeviceContain;
    this.clInfo = clInfo;
    this.llDeviceType = llDeviceType;
    this.llHeatContain = llHeatContain;
    this.llIceContain = llIceContain;
    this.llRContain = llRContain;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvArriveTime = tvArriveTime;
    this.tvCount = tvCount;
    this.tvCreatedDate = tvCreatedDate;
    this.tvCreatedName = tvCreatedName;
    this.tvDevice = tvDevice;
    this.tvExport = tvExport;
    this.tvExportDate = tvExportDate;
    this.tvFromAddress = tvFromAddress;
    this.tvFromName = tvFromName;
    this.tvLogRemark = tvLogRemark;
    this.tvOrderId = tvOrderId;
    this.tvRemark = tvRemark;
    this.tvShenpiRecord = tvShenpiRecord;
    this.tvType = tvType;
  }

  /**
   * In the Impl this setter sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setModel(@Nullable DispatchOrderDetailActivity model);

  @Nullable
  public DispatchOrderDetailActivity getModel() {
    return mModel;
  }

  /**
   * In the Impl this setter sets dirty bit 0x2, which recomputes every item-derived text on the
   * next pass.
   */
  public abstract void setItem(@Nullable DispatchItemVo item);

  @Nullable
  public DispatchItemVo getItem() {
    return mItem;
  }

  /**
   * In the Impl this setter sets dirty bit 0x4, which recomputes tvLogRemark only.
   */
  public abstract void setDetailVo(@Nullable DeviceDetailVo detailVo);

  @Nullable
  public DeviceDetailVo getDetailVo() {
    return mDetailVo;
  }

  @NonNull
  public static ActivityDispatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to activity_dispatch_detail; the Impl constructor expects
    // that layout's view slots.
    return ViewDataBinding.<ActivityDispatchDetailBinding>inflateInternal(inflater, R.layout.activity_dispatch_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDispatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached view, so the caller must attach the root itself.
    return ViewDataBinding.<ActivityDispatchDetailBinding>inflateInternal(inflater, R.layout.activity_dispatch_detail, null, false, component);
  }

  public static ActivityDispatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDispatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an existing view tree built from this layout instead of inflating a new one.
    return (ActivityDispatchDetailBinding)bind(component, view, R.layout.activity_dispatch_detail);
  }
}
