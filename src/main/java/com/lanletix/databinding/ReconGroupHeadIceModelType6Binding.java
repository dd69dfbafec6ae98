/*
 * Abstract binding for the recon_group_head_ice_model_type6 layout, exposing its three TextViews
 * and a bindable ReconScanGroupDto head item that subclasses apply in setHeadItem. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and each inflate ends
 * in ViewDataBinding.inflateInternal with this layout, while bind wraps a view that has already
 * been inflated.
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
import com.lanletix.work.recon.dto.ReconScanGroupDto;

public abstract class ReconGroupHeadIceModelType6Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlreadyScan;

  @NonNull
  public final TextView tvNoScan;

  @NonNull
  public final TextView tvShouldScan;

  /**
   * The last value passed to setHeadItem; getHeadItem returns it, and it stays null until set.
   */
  @Bindable
  protected ReconScanGroupDto mHeadItem;

  /**
   * _localFieldCount is how many observable slots the subclass uses.
   */
  protected ReconGroupHeadIceModelType6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAlreadyScan, TextView tvNoScan, TextView tvShouldScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyScan = tvAlreadyScan;
    this.tvNoScan = tvNoScan;
    this.tvShouldScan = tvShouldScan;
  }

  public abstract void setHeadItem(@Nullable ReconScanGroupDto headItem);

  @Nullable
  public ReconScanGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ReconGroupHeadIceModelType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconGroupHeadIceModelType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot true adds the inflated view to
    // root.
    return ViewDataBinding.<ReconGroupHeadIceModelType6Binding>inflateInternal(inflater, R.layout.recon_group_head_ice_model_type6, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadIceModelType6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconGroupHeadIceModelType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached.
    return ViewDataBinding.<ReconGroupHeadIceModelType6Binding>inflateInternal(inflater, R.layout.recon_group_head_ice_model_type6, null, false, component);
  }

  public static ReconGroupHeadIceModelType6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadIceModelType6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout instead of creating a new one.
    return (ReconGroupHeadIceModelType6Binding)bind(component, view, R.layout.recon_group_head_ice_model_type6);
  }
}
