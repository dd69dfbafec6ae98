/*
 * Declares the typed handle for recon_group_head_ship_model_total_num_type4, holding the tvModel
 * and tvNum views and a ReconScanGroupDto headItem instead of the item used by the other group
 * heads. Views are handed in by the concrete subclass, and setHeadItem is left for that subclass
 * to implement. The static inflate and bind factories build that subclass from this layout id,
 * with the shorter overloads using DataBindingUtil.getDefaultComponent().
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

/**
 * Base for recon_group_head_ship_model_total_num_type4: a model name and its scanned total.
 */
public abstract class ReconGroupHeadShipModelTotalNumType4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected ReconScanGroupDto mHeadItem;

  /**
   * Views must be passed as tvModel then tvNum; both are final and assigned only here.
   */
  protected ReconGroupHeadShipModelTotalNumType4Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvModel, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModel = tvModel;
    this.tvNum = tvNum;
  }

  public abstract void setHeadItem(@Nullable ReconScanGroupDto headItem);

  @Nullable
  public ReconScanGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ReconGroupHeadShipModelTotalNumType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadShipModelTotalNumType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ReconGroupHeadShipModelTotalNumType4Binding>inflateInternal(inflater, R.layout.recon_group_head_ship_model_total_num_type4, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadShipModelTotalNumType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadShipModelTotalNumType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view returns detached and without parent layout parameters.
    return ViewDataBinding.<ReconGroupHeadShipModelTotalNumType4Binding>inflateInternal(inflater, R.layout.recon_group_head_ship_model_total_num_type4, null, false, component);
  }

  public static ReconGroupHeadShipModelTotalNumType4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadShipModelTotalNumType4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ReconGroupHeadShipModelTotalNumType4Binding)bind(component, view, R.layout.recon_group_head_ship_model_total_num_type4);
  }
}
