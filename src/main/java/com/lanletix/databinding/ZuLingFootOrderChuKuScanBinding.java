/*
 * Declares the typed binding for the zu_ling_foot_order_chu_ku_scan layout: six view fields, two
 * bindable variables (a FootItemClickEvent handler and a ScanResultGroupDto row) and static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.zu_ling_foot_order_chu_ku_scan, and bind ends in ViewDataBinding.bind, so callers
 * receive an instance whose setters push the variables into these views. Setting a variable goes
 * through the abstract setters; the getters only return the stored fields.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.scan.adapter.ZuLingChuKuScanGroupAdapter;
import com.lanletix.work.scan.vo.ScanResultGroupDto;

public abstract class ZuLingFootOrderChuKuScanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnUnbind;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTouRAlreadyBindNum;

  @NonNull
  public final TextView tvTouRName;

  @NonNull
  public final TextView tvTouRTitle;

  /**
   * Handler for the footer's clickable views; setFootClick stores it here and the click path reads
   * it at click time.
   */
  @Bindable
  protected ZuLingChuKuScanGroupAdapter.FootItemClickEvent mFootClick;

  /**
   * Row shown by the footer; getFootItem returns whatever setFootItem last stored, possibly null.
   */
  @Bindable
  protected ScanResultGroupDto mFootItem;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is how many observable
   * fields the subclass can register for change tracking.
   */
  protected ZuLingFootOrderChuKuScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, Button btnUnbind, TextView tvRecord,
      TextView tvTouRAlreadyBindNum, TextView tvTouRName, TextView tvTouRTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnUnbind = btnUnbind;
    this.tvRecord = tvRecord;
    this.tvTouRAlreadyBindNum = tvTouRAlreadyBindNum;
    this.tvTouRName = tvTouRName;
    this.tvTouRTitle = tvTouRTitle;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching the views directly.
   */
  public abstract void setFootClick(
      @Nullable ZuLingChuKuScanGroupAdapter.FootItemClickEvent footClick);

  @Nullable
  public ZuLingChuKuScanGroupAdapter.FootItemClickEvent getFootClick() {
    return mFootClick;
  }

  public abstract void setFootItem(@Nullable ScanResultGroupDto footItem);

  @Nullable
  public ScanResultGroupDto getFootItem() {
    return mFootItem;
  }

  @NonNull
  public static ZuLingFootOrderChuKuScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so custom binding adapters installed there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZuLingFootOrderChuKuScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument overrides the default one for this inflation only.
    return ViewDataBinding.<ZuLingFootOrderChuKuScanBinding>inflateInternal(inflater, R.layout.zu_ling_foot_order_chu_ku_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ZuLingFootOrderChuKuScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZuLingFootOrderChuKuScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZuLingFootOrderChuKuScanBinding>inflateInternal(inflater, R.layout.zu_ling_foot_order_chu_ku_scan, null, false, component);
  }

  @NonNull
  public static ZuLingFootOrderChuKuScanBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZuLingFootOrderChuKuScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZuLingFootOrderChuKuScanBinding)bind(component, view, R.layout.zu_ling_foot_order_chu_ku_scan);
  }
}
