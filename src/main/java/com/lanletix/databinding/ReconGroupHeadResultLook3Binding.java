/*
 * Declares the typed handle for recon_group_head_result_look3, holding three TextViews
 * (tvAlreadyNum, tvModelType, tvShouldNum) and the ReconResultLookGroupDto item. The subclass
 * hands in those views, taken from the inflated layout, and implements setItem to fill them. The
 * static inflate and bind factories all go through this layout id to build that subclass, with the
 * shorter overloads using DataBindingUtil.getDefaultComponent().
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
 * Base for recon_group_head_result_look3: a device type with its should and counted totals.
 */
public abstract class ReconGroupHeadResultLook3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlreadyNum;

  @NonNull
  public final TextView tvModelType;

  @NonNull
  public final TextView tvShouldNum;

  @Bindable
  protected ReconResultLookGroupDto mItem;

  /**
   * The views arrive in name order (tvAlreadyNum, tvModelType, tvShouldNum), which is not their
   * order in the layout, so a caller must match this parameter order rather than the index order.
   */
  protected ReconGroupHeadResultLook3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAlreadyNum, TextView tvModelType, TextView tvShouldNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyNum = tvAlreadyNum;
    this.tvModelType = tvModelType;
    this.tvShouldNum = tvShouldNum;
  }

  public abstract void setItem(@Nullable ReconResultLookGroupDto item);

  @Nullable
  public ReconResultLookGroupDto getItem() {
    return mItem;
  }

  @NonNull
  public static ReconGroupHeadResultLook3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadResultLook3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only given its layout
    // parameters.
    return ViewDataBinding.<ReconGroupHeadResultLook3Binding>inflateInternal(inflater, R.layout.recon_group_head_result_look3, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadResultLook3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadResultLook3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ReconGroupHeadResultLook3Binding>inflateInternal(inflater, R.layout.recon_group_head_result_look3, null, false, component);
  }

  public static ReconGroupHeadResultLook3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadResultLook3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when view is the root of this layout; the cast to this type follows from the
    // layout id.
    return (ReconGroupHeadResultLook3Binding)bind(component, view, R.layout.recon_group_head_result_look3);
  }
}
