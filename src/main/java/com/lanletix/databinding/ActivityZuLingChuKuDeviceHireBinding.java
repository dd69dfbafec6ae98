/*
 * Ties the device hire checkout screen's layout to Java code: it keeps references to that layout's
 * views and to the binding of an included device-count layout, and holds four variables (scan
 * result, hire info, view model, click delegate) that the layout's expressions read. Callers first
 * get an instance through one of the static inflate or bind methods. They then set the variables
 * through the abstract setters, which a concrete subclass implements. The getters hand back
 * whatever was last stored in the protected fields.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.view.tv.TextViewEndDrawableClick;
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto;
import com.lanletix.work.hire.DeviceHireBo;
import com.lanletix.work.hire.DeviceHireClickDelegate;
import com.lanletix.work.hire.model.ZuLingChuKuViewModel;

public abstract class ActivityZuLingChuKuDeviceHireBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarrierNo;

  @NonNull
  public final EditText etFromAddress;

  @NonNull
  public final FrameLayout flContain;

  @NonNull
  public final FrameLayout flSelectStorage;

  @NonNull
  public final LinearLayout flShipDate;

  /**
   * Binding of the included device-count layout, exposed so callers can set its own variables or
   * reach its views directly.
   */
  @NonNull
  public final IncludeZuLingChuKuDeviceCountBinding includeZuLingDeviceCount;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCarrier;

  @NonNull
  public final TextView tvContactTitle;

  @NonNull
  public final TextViewEndDrawableClick tvHint;

  @NonNull
  public final TextView tvToAddressDetail;

  @NonNull
  public final TextView tvToNamePhone;

  /**
   * Backing fields for the layout variables; only the subclass setters write them, and each getter
   * below returns its field unchanged, so it is null until the matching setter has run.
   */
  @Bindable
  protected DeviceDetailScanDto mScanResultDto;

  @Bindable
  protected DeviceHireBo mHireInfoBo;

  @Bindable
  protected ZuLingChuKuViewModel mModel;

  @Bindable
  protected DeviceHireClickDelegate mClick;

  /**
   * The local field count is handed to the base class unchanged; the view arguments are the views
   * found in the inflated layout, in field order.
   */
  protected ActivityZuLingChuKuDeviceHireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCarrierNo, EditText etFromAddress, FrameLayout flContain,
      FrameLayout flSelectStorage, LinearLayout flShipDate,
      IncludeZuLingChuKuDeviceCountBinding includeZuLingDeviceCount, ImageView ivClose,
      Toolbar toolbar, TextView tvCarrier, TextView tvContactTitle, TextViewEndDrawableClick tvHint,
      TextView tvToAddressDetail, TextView tvToNamePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarrierNo = etCarrierNo;
    this.etFromAddress = etFromAddress;
    this.flContain = flContain;
    this.flSelectStorage = flSelectStorage;
    this.flShipDate = flShipDate;
    this.includeZuLingDeviceCount = includeZuLingDeviceCount;
    // Registers the included binding as a child of this one, so that running this binding's
    // pending bindings also updates the device-count section.
    setContainedBinding(this.includeZuLingDeviceCount);
    this.ivClose = ivClose;
    this.toolbar = toolbar;
    this.tvCarrier = tvCarrier;
    this.tvContactTitle = tvContactTitle;
    this.tvHint = tvHint;
    this.tvToAddressDetail = tvToAddressDetail;
    this.tvToNamePhone = tvToNamePhone;
  }

  /**
   * Concrete subclasses store the value in mScanResultDto and schedule the layout expressions that
   * use it to be re-evaluated; the same holds for the other three setters.
   */
  public abstract void setScanResultDto(@Nullable DeviceDetailScanDto scanResultDto);

  @Nullable
  public DeviceDetailScanDto getScanResultDto() {
    return mScanResultDto;
  }

  public abstract void setHireInfoBo(@Nullable DeviceHireBo hireInfoBo);

  @Nullable
  public DeviceHireBo getHireInfoBo() {
    return mHireInfoBo;
  }

  public abstract void setModel(@Nullable ZuLingChuKuViewModel model);

  @Nullable
  public ZuLingChuKuViewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable DeviceHireClickDelegate click);

  @Nullable
  public DeviceHireClickDelegate getClick() {
    return mClick;
  }

  /**
   * The root view group supplies layout parameters; when attachToRoot is true the inflated view is
   * also added to root.
   */
  @NonNull
  public static ActivityZuLingChuKuDeviceHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZuLingChuKuDeviceHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given component, or none if it is null, and wraps the result in
    // this binding type.
    return ViewDataBinding.<ActivityZuLingChuKuDeviceHireBinding>inflateInternal(inflater, R.layout.activity_zu_ling_chu_ku_device_hire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZuLingChuKuDeviceHireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the views are inflated detached and must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZuLingChuKuDeviceHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the root's layout parameters are not taken from any
    // parent.
    return ViewDataBinding.<ActivityZuLingChuKuDeviceHireBinding>inflateInternal(inflater, R.layout.activity_zu_ling_chu_ku_device_hire, null, false, component);
  }

  /**
   * Expects a view that was inflated from this same layout, for example an activity's content
   * view.
   */
  public static ActivityZuLingChuKuDeviceHireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZuLingChuKuDeviceHireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call produces a binding for the given layout resource, and the cast narrows
    // that result to this type.
    return (ActivityZuLingChuKuDeviceHireBinding)bind(component, view, R.layout.activity_zu_ling_chu_ku_device_hire);
  }
}
