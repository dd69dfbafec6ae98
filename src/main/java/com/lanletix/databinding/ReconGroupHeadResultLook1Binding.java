/*
 * Declares the typed handle for the recon_group_head_result_look1 layout, holding its tvTitle view
 * and the ReconResultLookGroupDto item. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, which return the concrete subclass.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). setItem is
 * abstract, and the subclass both stores the item in mItem and schedules the view update.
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
 * Base for recon_group_head_result_look1: the place title of a recon result section.
 */
public abstract class ReconGroupHeadResultLook1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ReconResultLookGroupDto mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected ReconGroupHeadResultLook1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ReconResultLookGroupDto item);

  @Nullable
  public ReconResultLookGroupDto getItem() {
    return mItem;
  }

  @NonNull
  public static ReconGroupHeadResultLook1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadResultLook1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ReconGroupHeadResultLook1Binding>inflateInternal(inflater, R.layout.recon_group_head_result_look1, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadResultLook1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadResultLook1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and left
    // unattached.
    return ViewDataBinding.<ReconGroupHeadResultLook1Binding>inflateInternal(inflater, R.layout.recon_group_head_result_look1, null, false, component);
  }

  public static ReconGroupHeadResultLook1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadResultLook1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ReconGroupHeadResultLook1Binding)bind(component, view, R.layout.recon_group_head_result_look1);
  }
}
