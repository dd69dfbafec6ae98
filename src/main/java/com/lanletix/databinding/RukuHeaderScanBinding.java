/*
 * Declares the binding type for the ruku_header_scan layout, holding its left and right text views
 * and one bindable RukuScanRfidGroupAo header group. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which returns the concrete binding. The setter is abstract, so
 * storing the group in mHeaderGroup is left to the concrete binding; getHeaderGroup only reads
 * that field.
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
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo;

public abstract class RukuHeaderScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Null until a header group is set; getHeaderGroup returns it unchanged.
   */
  @Bindable
  protected RukuScanRfidGroupAo mHeaderGroup;

  protected RukuHeaderScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setHeaderGroup(@Nullable RukuScanRfidGroupAo headerGroup);

  @Nullable
  public RukuScanRfidGroupAo getHeaderGroup() {
    return mHeaderGroup;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RukuHeaderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RukuHeaderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RukuHeaderScanBinding>inflateInternal(inflater, R.layout.ruku_header_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static RukuHeaderScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RukuHeaderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RukuHeaderScanBinding>inflateInternal(inflater, R.layout.ruku_header_scan, null, false, component);
  }

  /**
   * Expects the root view of an inflated ruku_header_scan layout.
   */
  public static RukuHeaderScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RukuHeaderScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (RukuHeaderScanBinding)bind(component, view, R.layout.ruku_header_scan);
  }
}
