/*
 * Holds the four TextViews of the statistic layout as final fields and offers the factories that
 * create the binding. The constructor only stores views that the subclass has already resolved. No
 * variable is declared, so callers write titles and counts straight into the fields. Every factory
 * ends in ViewDataBinding with R.layout.common_top_model_bottom_statistic and fills in the default
 * component when none is given.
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
 * Binding for R.layout.common_top_model_bottom_statistic: a model title above its should-scan, scanned and not-scanned counts.
 */
public abstract class CommonTopModelBottomStatisticBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAlreadyScan;

  @NonNull
  public final android.widget.TextView tvNoScan;

  @NonNull
  public final android.widget.TextView tvShouldScan;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The parameters follow alphabetical field order, not screen order. A subclass must pass the
   * scanned view first and the title last.
   */
  protected CommonTopModelBottomStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAlreadyScan,
      android.widget.TextView tvNoScan,
      android.widget.TextView tvShouldScan,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyScan = tvAlreadyScan;
    this.tvNoScan = tvNoScan;
    this.tvShouldScan = tvShouldScan;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonTopModelBottomStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTopModelBottomStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is the inflated tree, even when attachToRoot adds that tree to
    // root.
    return ViewDataBinding.<CommonTopModelBottomStatisticBinding>inflateInternal(inflater, R.layout.common_top_model_bottom_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTopModelBottomStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTopModelBottomStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view gets no container layout parameters until it is added somewhere.
    return ViewDataBinding.<CommonTopModelBottomStatisticBinding>inflateInternal(inflater, R.layout.common_top_model_bottom_statistic, null, false, component);
  }

  public static CommonTopModelBottomStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTopModelBottomStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from this layout.
    return (CommonTopModelBottomStatisticBinding)bind(component, view, R.layout.common_top_model_bottom_statistic);
  }
}
