/*
 * Declares the typed handle for the has-waybill scan header layout. It holds five text views fixed
 * at construction and one @Bindable model group record, which a subclass stores through the
 * abstract setter and the getter reads back. Instances come from the inflate overloads, which
 * build the tree from R.layout.recon_header_scan_has_waybill, or from bind on a tree built from
 * that layout. Overloads without a component use DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recon.ao.ReconScanGroupAo;

public abstract class ReconHeaderScanHasWaybillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWaybill;

  /**
   * The only bindable variable here; unlike the other two header bindings, this one has no click
   * listener field.
   */
  @Bindable
  protected ReconScanGroupAo.ModelCgAo mChildGroupHeader;

  /**
   * _localFieldCount sizes the base class's tracking of observable fields, and the views are
   * stored as given.
   */
  protected ReconHeaderScanHasWaybillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCount, TextView tvDevice, TextView tvModel, TextView tvNum,
      TextView tvWaybill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvDevice = tvDevice;
    this.tvModel = tvModel;
    this.tvNum = tvNum;
    this.tvWaybill = tvWaybill;
  }

  /**
   * Abstract so the subclass can store the record and mark the binding for rebinding.
   */
  public abstract void setChildGroupHeader(@Nullable ReconScanGroupAo.ModelCgAo childGroupHeader);

  @Nullable
  public ReconScanGroupAo.ModelCgAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  @NonNull
  public static ReconHeaderScanHasWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconHeaderScanHasWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconHeaderScanHasWaybillBinding>inflateInternal(inflater, R.layout.recon_header_scan_has_waybill, root, attachToRoot, component);
  }

  @NonNull
  public static ReconHeaderScanHasWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is unattached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconHeaderScanHasWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReconHeaderScanHasWaybillBinding>inflateInternal(inflater, R.layout.recon_header_scan_has_waybill, null, false, component);
  }

  public static ReconHeaderScanHasWaybillBinding bind(@NonNull View view) {
    // The view must be the root of a tree built from recon_header_scan_has_waybill, and the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconHeaderScanHasWaybillBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReconHeaderScanHasWaybillBinding)bind(component, view, R.layout.recon_header_scan_has_waybill);
  }
}
