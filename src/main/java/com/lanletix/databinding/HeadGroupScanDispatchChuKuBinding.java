/*
 * Gives named access to five TextViews of head_group_scan_dispatch_chu_ku and holds the
 * ScanResultGroupDto bound to them. Construction only stores the views that a subclass hands in.
 * setHeadItem is abstract, so storing the item and refreshing the views is the subclass's work.
 * All static factories reduce to inflateInternal or bind with that one layout id. The short forms
 * fill in DataBindingUtil's default component.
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
import com.lanletix.work.scan.vo.ScanResultGroupDto;

/**
 * Binding for layout head_group_scan_dispatch_chu_ku: the group title, its model and the three
 * scan counters of one ScanResultGroupDto.
 */
public abstract class HeadGroupScanDispatchChuKuBinding extends ViewDataBinding {
  /**
   * Final and non-null: it is set once in the constructor and never replaced, so a reference kept
   * by callers stays the same view for the binding's life.
   */
  @NonNull
  public final TextView tvHeadTitle;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvWeiSaoMiao;

  @NonNull
  public final TextView tvYiSaoMiao;

  @NonNull
  public final TextView tvYingSaoMiao;

  /**
   * Protected so the subclass can store it. getHeadItem returns whatever was last stored, which is
   * null before any set.
   */
  @Bindable
  protected ScanResultGroupDto mHeadItem;

  /**
   * The five views must arrive in this parameter order. They are all TextView and nothing checks
   * them, so a different order would put each field on the wrong view.
   */
  protected HeadGroupScanDispatchChuKuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHeadTitle, TextView tvModel, TextView tvWeiSaoMiao,
      TextView tvYiSaoMiao, TextView tvYingSaoMiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeadTitle = tvHeadTitle;
    this.tvModel = tvModel;
    this.tvWeiSaoMiao = tvWeiSaoMiao;
    this.tvYiSaoMiao = tvYiSaoMiao;
    this.tvYingSaoMiao = tvYingSaoMiao;
  }

  /**
   * Declared without a body; the subclass defines how the dto reaches the views.
   */
  public abstract void setHeadItem(@Nullable ScanResultGroupDto headItem);

  @Nullable
  public ScanResultGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static HeadGroupScanDispatchChuKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadGroupScanDispatchChuKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<HeadGroupScanDispatchChuKuBinding>inflateInternal(inflater, R.layout.head_group_scan_dispatch_chu_ku, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the returned root.
   */
  @NonNull
  public static HeadGroupScanDispatchChuKuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadGroupScanDispatchChuKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the layout's root element are not applied.
    return ViewDataBinding.<HeadGroupScanDispatchChuKuBinding>inflateInternal(inflater, R.layout.head_group_scan_dispatch_chu_ku, null, false, component);
  }

  /**
   * Uses the default component, then delegates to the two-argument bind.
   */
  @NonNull
  public static HeadGroupScanDispatchChuKuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadGroupScanDispatchChuKuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated head_group_scan_dispatch_chu_ku; the cast assumes
    // the binding belongs to that layout.
    return (HeadGroupScanDispatchChuKuBinding)bind(component, view, R.layout.head_group_scan_dispatch_chu_ku);
  }
}
