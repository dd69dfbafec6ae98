/*
 * Gives typed access to the rent out-stock submit footer layout. It exposes three views as public
 * final fields for direct access and carries two bindable variables: a RentChukuSubmitGroupAo and
 * a BaseFun2ClickGroupListener. It also offers static factories that inflate the layout or attach
 * to an inflated view. The view fields are fixed once in the constructor from whatever the
 * subclass passes. The setters are abstract, leaving dirty marking and rebinding to a subclass,
 * and the getters return the protected fields as they are.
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
 * Binding for R.layout.rent_footer_waybill_temp_chuku_submit: the footer of the rent out-stock submit page with carrier, addresses and remarks.
 */
public abstract class RentFooterWaybillTempChukuSubmitBinding extends ViewDataBinding {
  /**
   * Public so outside code can read or change the carrier-number input directly, without going
   * through a bound variable.
   */
  @NonNull
  public final android.widget.EditText etCarrierNo;

  @NonNull
  public final android.widget.EditText etFromAddress;

  @NonNull
  public final android.widget.TextView tvCarrier;

  /**
   * The group the footer is bound to; it stays null until setFooterGroup runs.
   */
  @Bindable
  protected com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo mFooterGroup;

  /**
   * In the scan-bind footer, the same listener family is called as clickGroup with the group and a
   * button number.
   */
  @Bindable
  protected me.lx.rv.group.BaseFun2ClickGroupListener mFooterClick;

  /**
   * The subclass hands in the three views after mapping the layout; they are stored before any
   * binding pass runs.
   */
  protected RentFooterWaybillTempChukuSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etCarrierNo,
      android.widget.EditText etFromAddress,
      android.widget.TextView tvCarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarrierNo = etCarrierNo;
    this.etFromAddress = etFromAddress;
    this.tvCarrier = tvCarrier;
  }

  public abstract void setFooterGroup(@Nullable com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo footerGroup);

  @Nullable
  public com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo getFooterGroup() {
    return mFooterGroup;
  }

  public abstract void setFooterClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener footerClick);

  @Nullable
  public me.lx.rv.group.BaseFun2ClickGroupListener getFooterClick() {
    return mFooterClick;
  }

  @NonNull
  public static RentFooterWaybillTempChukuSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFooterWaybillTempChukuSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant, always with this footer's
    // layout id.
    return ViewDataBinding.<RentFooterWaybillTempChukuSubmitBinding>inflateInternal(inflater, R.layout.rent_footer_waybill_temp_chuku_submit, root, attachToRoot, component);
  }

  @NonNull
  public static RentFooterWaybillTempChukuSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFooterWaybillTempChukuSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFooterWaybillTempChukuSubmitBinding>inflateInternal(inflater, R.layout.rent_footer_waybill_temp_chuku_submit, null, false, component);
  }

  public static RentFooterWaybillTempChukuSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFooterWaybillTempChukuSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view that was inflated from any other layout.
    return (RentFooterWaybillTempChukuSubmitBinding)bind(component, view, R.layout.rent_footer_waybill_temp_chuku_submit);
  }
}
