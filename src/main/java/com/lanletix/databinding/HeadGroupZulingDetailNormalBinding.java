/*
 * Declares the typed binding for the head_group_zuling_detail_normal layout, which exposes a
 * guideline and five TextViews and holds one bindable ScanResultGroupDto. Unlike
 * HeadGroupZulingDetailBinding, it declares no RentWaybillDetailVo item, only headItem, which a
 * subclass sets through setHeadItem. The static inflate overloads resolve to
 * head_group_zuling_detail_normal and bind wraps an existing view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.scan.vo.ScanResultGroupDto;

public abstract class HeadGroupZulingDetailNormalBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the subclass.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvHeatBarcode;

  @NonNull
  public final TextView tvHeatModel;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvRModel;

  @Bindable
  protected ScanResultGroupDto mHeadItem;

  /**
   * The subclass must pass the views in this exact parameter order, or fields end up pointing at
   * the wrong views.
   */
  protected HeadGroupZulingDetailNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView tvBarcode, TextView tvHeatBarcode,
      TextView tvHeatModel, TextView tvModel, TextView tvRModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvBarcode = tvBarcode;
    this.tvHeatBarcode = tvHeatBarcode;
    this.tvHeatModel = tvHeatModel;
    this.tvModel = tvModel;
    this.tvRModel = tvRModel;
  }

  /**
   * Abstract so the implementation can mark itself dirty and schedule a rebind when the item
   * changes.
   */
  public abstract void setHeadItem(@Nullable ScanResultGroupDto headItem);

  @Nullable
  public ScanResultGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static HeadGroupZulingDetailNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupZulingDetailNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HeadGroupZulingDetailNormalBinding>inflateInternal(inflater, R.layout.head_group_zuling_detail_normal, root, attachToRoot, component);
  }

  @NonNull
  public static HeadGroupZulingDetailNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupZulingDetailNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must place the returned root view in a
    // hierarchy.
    return ViewDataBinding.<HeadGroupZulingDetailNormalBinding>inflateInternal(inflater, R.layout.head_group_zuling_detail_normal, null, false, component);
  }

  public static HeadGroupZulingDetailNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadGroupZulingDetailNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from head_group_zuling_detail_normal.
    return (HeadGroupZulingDetailNormalBinding)bind(component, view, R.layout.head_group_zuling_detail_normal);
  }
}
