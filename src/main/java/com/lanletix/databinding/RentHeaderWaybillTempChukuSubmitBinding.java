/*
 * Declares the typed view holder for the rent_header_waybill_temp_chuku_submit layout. It exposes
 * six views as final fields and holds two bindable variables, a click listener and a
 * RentChukuSubmitGroupAo group, which a concrete subclass turns into view updates and click
 * dispatch. Callers get an instance from inflate or bind, set both variables, and read the views
 * directly. The setters are abstract so the subclass can mark the matching state dirty and
 * schedule a rebind, while the getters return the stored fields.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.view.tv.TextViewEndDrawableClick;
import com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class RentHeaderWaybillTempChukuSubmitBinding extends ViewDataBinding {
  /**
   * The six view fields are assigned once in the constructor and never reassigned, so they stay
   * valid for the life of the binding.
   */
  @NonNull
  public final LinearLayout flSelectStorage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContactTitle;

  @NonNull
  public final TextViewEndDrawableClick tvHint;

  @NonNull
  public final TextView tvToAddressDetail;

  @NonNull
  public final TextView tvToNamePhone;

  /**
   * Written only through setHeaderClick in the subclass, and getHeaderClick returns it unchanged,
   * so it is null until set.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mHeaderClick;

  @Bindable
  protected RentChukuSubmitGroupAo mHeaderGroup;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking, and it is passed straight to ViewDataBinding.
   */
  protected RentHeaderWaybillTempChukuSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flSelectStorage, ImageView ivClose, TextView tvContactTitle,
      TextViewEndDrawableClick tvHint, TextView tvToAddressDetail, TextView tvToNamePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSelectStorage = flSelectStorage;
    this.ivClose = ivClose;
    this.tvContactTitle = tvContactTitle;
    this.tvHint = tvHint;
    this.tvToAddressDetail = tvToAddressDetail;
    this.tvToNamePhone = tvToNamePhone;
  }

  public abstract void setHeaderClick(@Nullable BaseFun2ClickGroupListener headerClick);

  @Nullable
  public BaseFun2ClickGroupListener getHeaderClick() {
    return mHeaderClick;
  }

  public abstract void setHeaderGroup(@Nullable RentChukuSubmitGroupAo headerGroup);

  @Nullable
  public RentChukuSubmitGroupAo getHeaderGroup() {
    return mHeaderGroup;
  }

  /**
   * The convenience overloads supply the default binding component, and the deprecated ones take
   * it explicitly. Inflating without a root never attaches the view to a parent, so the caller
   * must add getRoot() itself.
   */
  @NonNull
  public static RentHeaderWaybillTempChukuSubmitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentHeaderWaybillTempChukuSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.rent_header_waybill_temp_chuku_submit, null, false, component);
  }

  @NonNull
  public static RentHeaderWaybillTempChukuSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentHeaderWaybillTempChukuSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RentHeaderWaybillTempChukuSubmitBinding>inflateInternal(inflater, R.layout.rent_header_waybill_temp_chuku_submit, root, attachToRoot, component);
  }

  /**
   * bind wraps a view that is already inflated, and the cast requires that the view came from
   * rent_header_waybill_temp_chuku_submit.
   */
  @NonNull
  public static RentHeaderWaybillTempChukuSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentHeaderWaybillTempChukuSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RentHeaderWaybillTempChukuSubmitBinding)bind(component, view, R.layout.rent_header_waybill_temp_chuku_submit);
  }
}
