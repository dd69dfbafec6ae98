/*
 * Declares the binding type for layout head_group_scan_in_bound_ice_title. It holds the bindable
 * headItem and static inflate and bind factories, each of which ends in the shared ViewDataBinding
 * inflate or bind call for that layout id. The layout exposes no views as public fields.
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
import com.lanletix.work.scan.vo.ScanResultGroupDto;

/**
 * Callers use this abstract type; a subclass supplies setHeadItem and the binding logic.
 */
public abstract class HeadGroupScanInBoundIceTitleBinding extends ViewDataBinding {
  /**
   * Only setHeadItem writes this field, and getHeadItem reads it back.
   */
  @Bindable
  protected ScanResultGroupDto mHeadItem;

  protected HeadGroupScanInBoundIceTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeadItem(@Nullable ScanResultGroupDto HeadItem);

  @Nullable
  public ScanResultGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static HeadGroupScanInBoundIceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupScanInBoundIceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<HeadGroupScanInBoundIceTitleBinding>inflateInternal(inflater, R.layout.head_group_scan_in_bound_ice_title, root, attachToRoot, component);
  }

  @NonNull
  public static HeadGroupScanInBoundIceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupScanInBoundIceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no parent layout params.
    return ViewDataBinding.<HeadGroupScanInBoundIceTitleBinding>inflateInternal(inflater, R.layout.head_group_scan_in_bound_ice_title, null, false, component);
  }

  @NonNull
  public static HeadGroupScanInBoundIceTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupScanInBoundIceTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (HeadGroupScanInBoundIceTitleBinding)bind(component, view, R.layout.head_group_scan_in_bound_ice_title);
  }
}
