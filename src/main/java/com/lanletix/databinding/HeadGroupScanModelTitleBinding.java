/*
 * Declares the typed binding for the head_group_scan_model_title layout, which holds one bindable
 * ScanResultGroupDto that a concrete subclass writes into the views. Every static inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers get a binding first and then hand it the item
 * through setHeadItem.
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

public abstract class HeadGroupScanModelTitleBinding extends ViewDataBinding {
  @Bindable
  protected ScanResultGroupDto mHeadItem;

  protected HeadGroupScanModelTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can also mark itself dirty and schedule a rebind. Assigning the
   * field alone would not refresh the views.
   */
  public abstract void setHeadItem(@Nullable ScanResultGroupDto headItem);

  @Nullable
  public ScanResultGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static HeadGroupScanModelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupScanModelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HeadGroupScanModelTitleBinding>inflateInternal(inflater, R.layout.head_group_scan_model_title, root, attachToRoot, component);
  }

  @NonNull
  public static HeadGroupScanModelTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupScanModelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadGroupScanModelTitleBinding>inflateInternal(inflater, R.layout.head_group_scan_model_title, null, false, component);
  }

  public static HeadGroupScanModelTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadGroupScanModelTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view and layout id through the component. The cast assumes the
    // view came from head_group_scan_model_title.
    return (HeadGroupScanModelTitleBinding)bind(component, view, R.layout.head_group_scan_model_title);
  }
}
