/*
 * Declares the abstract binding for the recon_cc_scan_rfid_heat_bind_ice layout. It holds direct
 * references to sixteen views and two bindable variables, an item and a group click listener, and
 * leaves the setters that write those variables to a subclass. Every static factory ends in
 * inflateInternal or the ViewDataBinding bind with that layout id. When no component is given,
 * they use DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recon.ao.ReconScanGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class ReconCcScanRfidHeatBindIceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ConstraintLayout clIceContain;

  @NonNull
  public final LinearLayout llBad2;

  @NonNull
  public final LinearLayout llBad3;

  @NonNull
  public final LinearLayout llBad4;

  @NonNull
  public final LinearLayout llSunHuai1;

  @NonNull
  public final LinearLayout llWanHao1;

  @NonNull
  public final LinearLayout llWanHao2;

  @NonNull
  public final LinearLayout llWanHao3;

  @NonNull
  public final LinearLayout llWanHao4;

  @NonNull
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvDeviceStateEnum;

  @NonNull
  public final TextView tvIceTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSunHuai;

  @NonNull
  public final TextView tvWanHao;

  /**
   * Read back by getChildChild and written only through the abstract setter, whose implementation
   * decides how the views get refreshed.
   */
  @Bindable
  protected ReconScanGroupAo.ModelCgAo.RfidAo mChildChild;

  @Bindable
  protected BaseFun2ClickGroupListener mChildChildClick;

  /**
   * The views arrive in the order the subclass reads them from its bindings array and are stored
   * unchanged. _localFieldCount goes to the superclass, which uses it to size tracking for
   * observable fields.
   */
  protected ReconCcScanRfidHeatBindIceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDelete, ConstraintLayout clIceContain, LinearLayout llBad2,
      LinearLayout llBad3, LinearLayout llBad4, LinearLayout llSunHuai1, LinearLayout llWanHao1,
      LinearLayout llWanHao2, LinearLayout llWanHao3, LinearLayout llWanHao4, TextView tvBarCode,
      TextView tvDeviceStateEnum, TextView tvIceTitle, TextView tvStatus, TextView tvSunHuai,
      TextView tvWanHao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.clIceContain = clIceContain;
    this.llBad2 = llBad2;
    this.llBad3 = llBad3;
    this.llBad4 = llBad4;
    this.llSunHuai1 = llSunHuai1;
    this.llWanHao1 = llWanHao1;
    this.llWanHao2 = llWanHao2;
    this.llWanHao3 = llWanHao3;
    this.llWanHao4 = llWanHao4;
    this.tvBarCode = tvBarCode;
    this.tvDeviceStateEnum = tvDeviceStateEnum;
    this.tvIceTitle = tvIceTitle;
    this.tvStatus = tvStatus;
    this.tvSunHuai = tvSunHuai;
    this.tvWanHao = tvWanHao;
  }

  public abstract void setChildChild(@Nullable ReconScanGroupAo.ModelCgAo.RfidAo childChild);

  @Nullable
  public ReconScanGroupAo.ModelCgAo.RfidAo getChildChild() {
    return mChildChild;
  }

  public abstract void setChildChildClick(@Nullable BaseFun2ClickGroupListener childChildClick);

  @Nullable
  public BaseFun2ClickGroupListener getChildChildClick() {
    return mChildChildClick;
  }

  @NonNull
  public static ReconCcScanRfidHeatBindIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow the usual LayoutInflater rules. The component is whatever
    // DataBindingUtil holds as its default at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconCcScanRfidHeatBindIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; the layout id decides which views are
    // inflated.
    return ViewDataBinding.<ReconCcScanRfidHeatBindIceBinding>inflateInternal(inflater, R.layout.recon_cc_scan_rfid_heat_bind_ice, root, attachToRoot, component);
  }

  @NonNull
  public static ReconCcScanRfidHeatBindIceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconCcScanRfidHeatBindIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached view whose layout params are not generated
    // from a parent.
    return ViewDataBinding.<ReconCcScanRfidHeatBindIceBinding>inflateInternal(inflater, R.layout.recon_cc_scan_rfid_heat_bind_ice, null, false, component);
  }

  @NonNull
  public static ReconCcScanRfidHeatBindIceBinding bind(@NonNull View view) {
    // The view must already be the inflated root of this layout, since bind maps the existing tree
    // rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconCcScanRfidHeatBindIceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding class.
    return (ReconCcScanRfidHeatBindIceBinding)bind(component, view, R.layout.recon_cc_scan_rfid_heat_bind_ice);
  }
}
