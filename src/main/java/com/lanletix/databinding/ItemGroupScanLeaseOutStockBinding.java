/*
 * Abstract binding for the item_group_scan_lease_out_stock layout that exposes a guideline and two
 * text views as fields and holds one bindable ScanResultItemVO. The static inflate overloads
 * create that layout and the bind overloads wrap an already inflated view, both through the data
 * binding library, which hands back the concrete subclass. Callers then pass an item to setItem,
 * whose implementation marks the binding dirty and schedules the text update.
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
import com.lanletix.work.scan.vo.ScanResultItemVO;

public abstract class ItemGroupScanLeaseOutStockBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected ScanResultItemVO mItem;

  protected ItemGroupScanLeaseOutStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView tvModel, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvModel = tvModel;
    this.tvNum = tvNum;
  }

  /**
   * The concrete subclass stores the item, sets its dirty bit and requests a rebind rather than
   * writing the views at once.
   */
  public abstract void setItem(@Nullable ScanResultItemVO item);

  @Nullable
  public ScanResultItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGroupScanLeaseOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupScanLeaseOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemGroupScanLeaseOutStockBinding>inflateInternal(inflater, R.layout.item_group_scan_lease_out_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupScanLeaseOutStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupScanLeaseOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemGroupScanLeaseOutStockBinding>inflateInternal(inflater, R.layout.item_group_scan_lease_out_stock, null, false, component);
  }

  public static ItemGroupScanLeaseOutStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupScanLeaseOutStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_group_scan_lease_out_stock, because the binding
    // is looked up by that layout id.
    return (ItemGroupScanLeaseOutStockBinding)bind(component, view, R.layout.item_group_scan_lease_out_stock);
  }
}
