/*
 * Gives typed access to the scan-result confirm dialog layout. It holds two bindable variables, a
 * confirm dialog and a scan-result DTO, which a subclass turns into view updates. It also supplies
 * static factories that inflate or bind that layout. The inflate overloads without a component
 * forward to the ones that take DataBindingUtil's default component, and all of them end in
 * ViewDataBinding.inflateInternal with the same layout id. The getters only read the protected
 * fields, while writes go through the abstract setters so that the subclass can mark the change
 * and schedule a rebind.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanletix.R;

/**
 * Binding for R.layout.rent_dialog_scan_result_confirm: the confirm dialog of a rent order scan with the scanned counts, the waybill number and the transport way.
 */
public abstract class RentDialogScanResultConfirmBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setDialog and null until then, so every read of it has to allow
   * for null.
   */
  @Bindable
  protected com.lanletix.work.zuling.RentOrderScanConfirmDialog mDialog;

  @Bindable
  protected com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto mDto;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * callbacks; the implementation passes 2.
   */
  protected RentDialogScanResultConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable com.lanletix.work.zuling.RentOrderScanConfirmDialog dialog);

  @Nullable
  public com.lanletix.work.zuling.RentOrderScanConfirmDialog getDialog() {
    return mDialog;
  }

  public abstract void setDto(@Nullable com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto dto);

  @Nullable
  public com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto getDto() {
    return mDto;
  }

  @NonNull
  public static RentDialogScanResultConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentDialogScanResultConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RentDialogScanResultConfirmBinding>inflateInternal(inflater, R.layout.rent_dialog_scan_result_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static RentDialogScanResultConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentDialogScanResultConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<RentDialogScanResultConfirmBinding>inflateInternal(inflater, R.layout.rent_dialog_scan_result_confirm, null, false, component);
  }

  public static RentDialogScanResultConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentDialogScanResultConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from rent_dialog_scan_result_confirm, because bind
    // looks up the binding class by that layout id.
    return (RentDialogScanResultConfirmBinding)bind(component, view, R.layout.rent_dialog_scan_result_confirm);
  }
}
