/*
 * Exposes the six TextViews of R.layout.zu_ling_order_detail_device_count as final fields and
 * provides factories that inflate the layout or attach to an existing root. A concrete subclass
 * locates the views and hands them to the protected constructor, after which they never change.
 * Callers choose between attaching to a parent, inflating detached, or binding a view that already
 * exists.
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
 * Binding for R.layout.zu_ling_order_detail_device_count: one model row of a rent order with required, shipped, given-up, pending and stock counts.
 */
public abstract class ZuLingOrderDetailDeviceCountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDaiChu;

  @NonNull
  public final android.widget.TextView tvFangQi;

  @NonNull
  public final android.widget.TextView tvKuCun;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvYaoQiu;

  @NonNull
  public final android.widget.TextView tvYiChu;

  /**
   * Views arrive in field-name order, so whichever subclass builds this binding must pass them in
   * that order for each field to hold the intended TextView.
   */
  protected ZuLingOrderDetailDeviceCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDaiChu,
      android.widget.TextView tvFangQi,
      android.widget.TextView tvKuCun,
      android.widget.TextView tvName,
      android.widget.TextView tvYaoQiu,
      android.widget.TextView tvYiChu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDaiChu = tvDaiChu;
    this.tvFangQi = tvFangQi;
    this.tvKuCun = tvKuCun;
    this.tvName = tvName;
    this.tvYaoQiu = tvYaoQiu;
    this.tvYiChu = tvYiChu;
  }

  @NonNull
  public static ZuLingOrderDetailDeviceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZuLingOrderDetailDeviceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params for the inflated root, and the root is added
    // to it only if attachToRoot is true.
    return ViewDataBinding.<ZuLingOrderDetailDeviceCountBinding>inflateInternal(inflater, R.layout.zu_ling_order_detail_device_count, root, attachToRoot, component);
  }

  @NonNull
  public static ZuLingOrderDetailDeviceCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZuLingOrderDetailDeviceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the root's layout_* attributes are not resolved.
    return ViewDataBinding.<ZuLingOrderDetailDeviceCountBinding>inflateInternal(inflater, R.layout.zu_ling_order_detail_device_count, null, false, component);
  }

  public static ZuLingOrderDetailDeviceCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZuLingOrderDetailDeviceCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflation of this layout; otherwise the cast does not hold.
    return (ZuLingOrderDetailDeviceCountBinding)bind(component, view, R.layout.zu_ling_order_detail_device_count);
  }
}
