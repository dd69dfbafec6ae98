/*
 * Declares the typed handle for recon_group_head_result_look4, holding tvModelType, tvNum and the
 * ReconResultLookGroupDto item. The subclass passes in the two views taken from the inflated
 * layout and implements setItem to refresh them. All static inflate and bind factories resolve
 * through this layout id to that subclass, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.lanletix.work.recon.dto.ReconResultLookGroupDto;

/**
 * Base for recon_group_head_result_look4: a device type with its counted total.
 */
public abstract class ReconGroupHeadResultLook4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvModelType;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected ReconResultLookGroupDto mItem;

  /**
   * The two views must be passed in this order, tvModelType then tvNum; both are final and set
   * once here.
   */
  protected ReconGroupHeadResultLook4Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvModelType, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModelType = tvModelType;
    this.tvNum = tvNum;
  }

  /**
   * Implementations also keep mItem, which getItem returns.
   */
  public abstract void setItem(@Nullable ReconResultLookGroupDto item);

  @Nullable
  public ReconResultLookGroupDto getItem() {
    return mItem;
  }

  @NonNull
  public static ReconGroupHeadResultLook4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadResultLook4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ReconGroupHeadResultLook4Binding>inflateInternal(inflater, R.layout.recon_group_head_result_look4, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadResultLook4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadResultLook4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ReconGroupHeadResultLook4Binding>inflateInternal(inflater, R.layout.recon_group_head_result_look4, null, false, component);
  }

  public static ReconGroupHeadResultLook4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadResultLook4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if view is the root of this layout.
    return (ReconGroupHeadResultLook4Binding)bind(component, view, R.layout.recon_group_head_result_look4);
  }
}
