/*
 * Declares the typed binding for the head_group_zuling_detail layout. It exposes the layout's
 * id-bearing views as public final fields and holds two bindable values: a RentWaybillDetailVo
 * item and a ScanResultGroupDto head item. A concrete subclass supplies the views to the
 * constructor and implements both abstract setters, whose values reach the views on the next
 * rebind. All inflate and bind overloads resolve to head_group_zuling_detail, and those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.scan.vo.ScanResultGroupDto;
import com.lanletix.work.ship.vo.RentWaybillDetailVo;

public abstract class HeadGroupZulingDetailBinding extends ViewDataBinding {
  /**
   * These view fields are set once in the constructor. Several of them, such as tvRModel and
   * tvOrderId, are also written during rebinding in the subclass, so text set on them by hand can
   * be overwritten on the next pass.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvHeatBarcode;

  @NonNull
  public final TextView tvHeatModel;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvRModel;

  @NonNull
  public final TextView tvTel;

  /**
   * The two bindable values are independent and either may be null. In the subclass, each setter
   * marks only its own group of views for refresh.
   */
  @Bindable
  protected RentWaybillDetailVo mItem;

  @Bindable
  protected ScanResultGroupDto mHeadItem;

  /**
   * Parameter order must match the casts in the subclass constructor, which takes each view from a
   * fixed slot of the mapped bindings array. Reordering either side hands the wrong view to a
   * field.
   */
  protected HeadGroupZulingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, Guideline guideline, TextView tvBarcode, TextView tvContact,
      TextView tvDevice, TextView tvExport, TextView tvHeatBarcode, TextView tvHeatModel,
      TextView tvImport, TextView tvModel, TextView tvOrderId, TextView tvRModel, TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.guideline = guideline;
    this.tvBarcode = tvBarcode;
    this.tvContact = tvContact;
    this.tvDevice = tvDevice;
    this.tvExport = tvExport;
    this.tvHeatBarcode = tvHeatBarcode;
    this.tvHeatModel = tvHeatModel;
    this.tvImport = tvImport;
    this.tvModel = tvModel;
    this.tvOrderId = tvOrderId;
    this.tvRModel = tvRModel;
    this.tvTel = tvTel;
  }

  /**
   * Abstract so the implementation can flag the item-driven views as dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable RentWaybillDetailVo item);

  @Nullable
  public RentWaybillDetailVo getItem() {
    return mItem;
  }

  public abstract void setHeadItem(@Nullable ScanResultGroupDto headItem);

  @Nullable
  public ScanResultGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static HeadGroupZulingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupZulingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HeadGroupZulingDetailBinding>inflateInternal(inflater, R.layout.head_group_zuling_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadGroupZulingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupZulingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent without attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<HeadGroupZulingDetailBinding>inflateInternal(inflater, R.layout.head_group_zuling_detail, null, false, component);
  }

  public static HeadGroupZulingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadGroupZulingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from head_group_zuling_detail.
    return (HeadGroupZulingDetailBinding)bind(component, view, R.layout.head_group_zuling_detail);
  }
}
