/*
 * Declares the binding type for layout head_group_scan_lease_out_stock. It exposes the layout's
 * guideline and eight text views as public final fields, plus a bindable headItem. The static
 * inflate and bind factories all end in the shared ViewDataBinding call for that layout id. A
 * subclass supplies setHeadItem and decides which of these views receive data.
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

public abstract class HeadGroupScanLeaseOutStockBinding extends ViewDataBinding {
  /**
   * These view references are set once in the constructor and stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBarcode;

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

  /**
   * Written by setHeadItem and read by getHeadItem. It may be null.
   */
  @Bindable
  protected ScanResultGroupDto mHeadItem;

  /**
   * The subclass passes views pulled from its bindings array, in this parameter order.
   */
  protected HeadGroupScanLeaseOutStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView tv1, TextView tvBarcode,
      TextView tvHeatBarcode, TextView tvHeatModel, TextView tvIceModel, TextView tvIceTitle,
      TextView tvModel, TextView tvRModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tv1 = tv1;
    this.tvBarcode = tvBarcode;
    this.tvHeatBarcode = tvHeatBarcode;
    this.tvHeatModel = tvHeatModel;
    this.tvIceModel = tvIceModel;
    this.tvIceTitle = tvIceTitle;
    this.tvModel = tvModel;
    this.tvRModel = tvRModel;
  }

  public abstract void setHeadItem(@Nullable ScanResultGroupDto HeadItem);

  @Nullable
  public ScanResultGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static HeadGroupScanLeaseOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupScanLeaseOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result is typed by the explicit type argument, and the layout id selects which
    // binding class is created.
    return ViewDataBinding.<HeadGroupScanLeaseOutStockBinding>inflateInternal(inflater, R.layout.head_group_scan_lease_out_stock, root, attachToRoot, component);
  }

  @NonNull
  public static HeadGroupScanLeaseOutStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupScanLeaseOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<HeadGroupScanLeaseOutStockBinding>inflateInternal(inflater, R.layout.head_group_scan_lease_out_stock, null, false, component);
  }

  @NonNull
  public static HeadGroupScanLeaseOutStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGroupScanLeaseOutStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails at the cast if view does not belong to this layout.
    return (HeadGroupScanLeaseOutStockBinding)bind(component, view, R.layout.head_group_scan_lease_out_stock);
  }
}
