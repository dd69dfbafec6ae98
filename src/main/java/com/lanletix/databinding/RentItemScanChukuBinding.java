/*
 * Declares the typed view holder for the rent_item_scan_chuku layout. It holds fourteen view
 * fields, captured once at construction, and two bindable variables, child and childClick, whose
 * setters a subclass supplies. Every static inflate and bind method ends up in ViewDataBinding's
 * inflateInternal or bind with that layout id. Each uses the default component when none is given
 * and casts the result to this type.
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
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo;

import me.lx.rv.click.BaseRvFun2ItemClickEvent;

public abstract class RentItemScanChukuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llMc5;

  @NonNull
  public final LinearLayout llMc5Scan;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvHeatBarcode;

  @NonNull
  public final TextView tvHeatModel;

  @NonNull
  public final TextView tvHeatSopTip;

  @NonNull
  public final TextView tvIceDetail;

  @NonNull
  public final TextView tvIceTip;

  @NonNull
  public final TextView tvIceTitle;

  @NonNull
  public final TextView tvMc5;

  @NonNull
  public final TextView tvRBarcode;

  @NonNull
  public final TextView tvRModel;

  @NonNull
  public final TextView tvRModel2;

  /**
   * Row data returned by getChild; the implementation's setChild stores into it and reads it both
   * when binding and when a tap arrives.
   */
  @Bindable
  protected RentScanRfidChukuGroupAo.ChildAo mChild;

  /**
   * Handler that receives taps on the row's controls together with the current child, read at tap
   * time.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mChildClick;

  /**
   * The subclass passes the views already cast from its mapped bindings array, in exactly this
   * parameter order; _localFieldCount is the number of observable fields it tracks.
   */
  protected RentItemScanChukuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llMc5, LinearLayout llMc5Scan, TextView tvBind, TextView tvDelete,
      TextView tvHeatBarcode, TextView tvHeatModel, TextView tvHeatSopTip, TextView tvIceDetail,
      TextView tvIceTip, TextView tvIceTitle, TextView tvMc5, TextView tvRBarcode,
      TextView tvRModel, TextView tvRModel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMc5 = llMc5;
    this.llMc5Scan = llMc5Scan;
    this.tvBind = tvBind;
    this.tvDelete = tvDelete;
    this.tvHeatBarcode = tvHeatBarcode;
    this.tvHeatModel = tvHeatModel;
    this.tvHeatSopTip = tvHeatSopTip;
    this.tvIceDetail = tvIceDetail;
    this.tvIceTip = tvIceTip;
    this.tvIceTitle = tvIceTitle;
    this.tvMc5 = tvMc5;
    this.tvRBarcode = tvRBarcode;
    this.tvRModel = tvRModel;
    this.tvRModel2 = tvRModel2;
  }

  /**
   * In the implementation below, this stores the value, marks bit 0x1 dirty and requests a rebind
   * so the views refresh.
   */
  public abstract void setChild(@Nullable RentScanRfidChukuGroupAo.ChildAo Child);

  @Nullable
  public RentScanRfidChukuGroupAo.ChildAo getChild() {
    return mChild;
  }

  /**
   * In the implementation, this stores the handler and marks bit 0x2, which no binding block
   * tests.
   */
  public abstract void setChildClick(@Nullable BaseRvFun2ItemClickEvent ChildClick);

  @Nullable
  public BaseRvFun2ItemClickEvent getChildClick() {
    return mChildClick;
  }

  @NonNull
  public static RentItemScanChukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null, to the overload that takes it as
    // Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RentItemScanChukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RentItemScanChukuBinding>inflateInternal(inflater, R.layout.rent_item_scan_chuku, root, attachToRoot, component);
  }

  @NonNull
  public static RentItemScanChukuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RentItemScanChukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without a container to resolve layout parameters
    // against.
    return ViewDataBinding.<RentItemScanChukuBinding>inflateInternal(inflater, R.layout.rent_item_scan_chuku, null, false, component);
  }

  public static RentItemScanChukuBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RentItemScanChukuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from rent_item_scan_chuku.
    return (RentItemScanChukuBinding)bind(component, view, R.layout.rent_item_scan_chuku);
  }
}
