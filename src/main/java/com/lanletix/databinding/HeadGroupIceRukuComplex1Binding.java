/*
 * Exposes tvOrderSn and tvOrderTitle of head_group_ice_ruku_complex_1, together with the
 * ScanRuKuComplexGroupPoJo they show. Every static factory reduces to inflateInternal or bind with
 * that single layout id. The factories fill in DataBindingUtil's default component when the caller
 * gives none. The subclass receives the two text views through the constructor and supplies
 * setHeadItem.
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
import com.lanletix.work.scan.pojo.ScanRuKuComplexGroupPoJo;

/**
 * Binding for layout head_group_ice_ruku_complex_1: the order title and order number heading one
 * ScanRuKuComplexGroupPoJo.
 */
public abstract class HeadGroupIceRukuComplex1Binding extends ViewDataBinding {
  /**
   * Public so callers can reach the view directly. Text set here by hand lasts only until the next
   * rebind, which setHeadItem or invalidateAll triggers.
   */
  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvOrderTitle;

  /**
   * Null until setHeadItem stores an item; getHeadItem returns it unchanged.
   */
  @Bindable
  protected ScanRuKuComplexGroupPoJo mHeadItem;

  /**
   * The order of the two views matters: the subclass passes binding slot 2 as tvOrderSn and slot 1
   * as tvOrderTitle.
   */
  protected HeadGroupIceRukuComplex1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderSn, TextView tvOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderSn = tvOrderSn;
    this.tvOrderTitle = tvOrderTitle;
  }

  /**
   * Declared without a body. The subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setHeadItem(@Nullable ScanRuKuComplexGroupPoJo headItem);

  @Nullable
  public ScanRuKuComplexGroupPoJo getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static HeadGroupIceRukuComplex1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadGroupIceRukuComplex1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<HeadGroupIceRukuComplex1Binding>inflateInternal(inflater, R.layout.head_group_ice_ruku_complex_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a view group.
   */
  @NonNull
  public static HeadGroupIceRukuComplex1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadGroupIceRukuComplex1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the layout's root element are not applied.
    return ViewDataBinding.<HeadGroupIceRukuComplex1Binding>inflateInternal(inflater, R.layout.head_group_ice_ruku_complex_1, null, false, component);
  }

  /**
   * Uses the default component, then delegates to the two-argument bind.
   */
  @NonNull
  public static HeadGroupIceRukuComplex1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadGroupIceRukuComplex1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated head_group_ice_ruku_complex_1; the cast assumes
    // the binding belongs to that layout.
    return (HeadGroupIceRukuComplex1Binding)bind(component, view, R.layout.head_group_ice_ruku_complex_1);
  }
}
