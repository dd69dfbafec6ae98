/*
 * Declares the three counter TextViews and the headItem variable for the
 * recon_group_head_model_count_num_type6 layout, along with the static entry points that build a
 * binding for it. Each inflate or bind overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads pass the
 * layout id to ViewDataBinding, which returns the binding instance. The subclass implements
 * setHeadItem, so storing the item also marks it dirty and schedules a refresh.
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
import com.lanletix.work.recon.dto.ReconScanGroupDto;

public abstract class ReconGroupHeadModelCountNumType6Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlreadyScan;

  @NonNull
  public final TextView tvNoScan;

  @NonNull
  public final TextView tvShouldScan;

  /**
   * getHeadItem reads this field; only the subclass setter writes it, and that setter also
   * requests the rebind.
   */
  @Bindable
  protected ReconScanGroupDto mHeadItem;

  protected ReconGroupHeadModelCountNumType6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAlreadyScan, TextView tvNoScan, TextView tvShouldScan) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyScan = tvAlreadyScan;
    this.tvNoScan = tvNoScan;
    this.tvShouldScan = tvShouldScan;
  }

  /**
   * Declared abstract so that the concrete binding can set its dirty bit and request a rebind
   * along with storing the value.
   */
  public abstract void setHeadItem(@Nullable ReconScanGroupDto headItem);

  @Nullable
  public ReconScanGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ReconGroupHeadModelCountNumType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadModelCountNumType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconGroupHeadModelCountNumType6Binding>inflateInternal(inflater, R.layout.recon_group_head_model_count_num_type6, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadModelCountNumType6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadModelCountNumType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot set to false, so the caller must add
    // the returned root to a container.
    return ViewDataBinding.<ReconGroupHeadModelCountNumType6Binding>inflateInternal(inflater, R.layout.recon_group_head_model_count_num_type6, null, false, component);
  }

  public static ReconGroupHeadModelCountNumType6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadModelCountNumType6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id; the cast assumes the view was inflated from that
    // layout.
    return (ReconGroupHeadModelCountNumType6Binding)bind(component, view, R.layout.recon_group_head_model_count_num_type6);
  }
}
