/*
 * Declares the typed binding for the zu_ling_head_order_chu_ku_scan layout: a Guideline, twelve
 * TextViews and two bindable variables, a ScanResultGroupDto row and a handler typed as
 * ZuLingChuKuScanGroupAdapter.FootItemClickEvent. The inflate overloads route through
 * ViewDataBinding.inflateInternal with that layout id and bind routes through
 * ViewDataBinding.bind, each using the default DataBindingComponent unless one is passed.
 * Subclasses implement setHeadClick and setHeadItem; the getters only return the stored fields.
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
import com.lanletix.work.scan.adapter.ZuLingChuKuScanGroupAdapter;
import com.lanletix.work.scan.vo.ScanResultGroupDto;

public abstract class ZuLingHeadOrderChuKuScanBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline draws nothing; it only positions the views constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvHeadModel;

  @NonNull
  public final TextView tvHeatBarcode;

  @NonNull
  public final TextView tvHeatModel;

  @NonNull
  public final TextView tvIceModel;

  @NonNull
  public final TextView tvIceTitle;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvRModel;

  @NonNull
  public final TextView tvWeiSaoMiao;

  @NonNull
  public final TextView tvYiSaoMiao;

  @NonNull
  public final TextView tvYingSaoMiao;

  /**
   * The header reuses the footer's handler type, so one FootItemClickEvent implementation can
   * serve both header and footer bindings.
   */
  @Bindable
  protected ZuLingChuKuScanGroupAdapter.FootItemClickEvent mHeadClick;

  /**
   * Null until setHeadItem runs; getHeadItem returns it unchanged.
   */
  @Bindable
  protected ScanResultGroupDto mHeadItem;

  /**
   * Views arrive already resolved from the inflated tree; the argument order must match the order
   * in which the subclass passes them.
   */
  protected ZuLingHeadOrderChuKuScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView tv1, TextView tvBarcode,
      TextView tvHeadModel, TextView tvHeatBarcode, TextView tvHeatModel, TextView tvIceModel,
      TextView tvIceTitle, TextView tvModel, TextView tvRModel, TextView tvWeiSaoMiao,
      TextView tvYiSaoMiao, TextView tvYingSaoMiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tv1 = tv1;
    this.tvBarcode = tvBarcode;
    this.tvHeadModel = tvHeadModel;
    this.tvHeatBarcode = tvHeatBarcode;
    this.tvHeatModel = tvHeatModel;
    this.tvIceModel = tvIceModel;
    this.tvIceTitle = tvIceTitle;
    this.tvModel = tvModel;
    this.tvRModel = tvRModel;
    this.tvWeiSaoMiao = tvWeiSaoMiao;
    this.tvYiSaoMiao = tvYiSaoMiao;
    this.tvYingSaoMiao = tvYingSaoMiao;
  }

  /**
   * Abstract so implementations can record a dirty flag and request a rebind along with storing
   * the handler.
   */
  public abstract void setHeadClick(
      @Nullable ZuLingChuKuScanGroupAdapter.FootItemClickEvent headClick);

  @Nullable
  public ZuLingChuKuScanGroupAdapter.FootItemClickEvent getHeadClick() {
    return mHeadClick;
  }

  public abstract void setHeadItem(@Nullable ScanResultGroupDto headItem);

  @Nullable
  public ScanResultGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ZuLingHeadOrderChuKuScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so custom binding adapters installed there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZuLingHeadOrderChuKuScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument replaces the default one for this inflation only.
    return ViewDataBinding.<ZuLingHeadOrderChuKuScanBinding>inflateInternal(inflater, R.layout.zu_ling_head_order_chu_ku_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ZuLingHeadOrderChuKuScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZuLingHeadOrderChuKuScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZuLingHeadOrderChuKuScanBinding>inflateInternal(inflater, R.layout.zu_ling_head_order_chu_ku_scan, null, false, component);
  }

  @NonNull
  public static ZuLingHeadOrderChuKuScanBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZuLingHeadOrderChuKuScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the untyped result of ViewDataBinding.bind, called with this layout id.
    return (ZuLingHeadOrderChuKuScanBinding)bind(component, view, R.layout.zu_ling_head_order_chu_ku_scan);
  }
}
