/*
 * Declares the view handles for the model-count header layout (tvModel and three counters) and two
 * bindable variables: the ReconScanGroupDto and a BaseFunc2ItemClickEvent handler. It also
 * provides the static inflate and bind entry points for recon_group_head_model_count_type3.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent(). The subclass
 * implements both setters, so storing a value also marks it dirty and requests a rebind.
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
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent;
import com.lanletix.work.recon.dto.ReconScanGroupDto;

public abstract class ReconGroupHeadModelCountType3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlreadyScan;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNoScan;

  @NonNull
  public final TextView tvShouldScan;

  /**
   * Source of the model name and the three counter values; exposed through getHeadItem.
   */
  @Bindable
  protected ReconScanGroupDto mHeadItem;

  /**
   * Receives headItem when the header's clickable view is pressed; exposed through getHeadClick.
   */
  @Bindable
  protected BaseFunc2ItemClickEvent mHeadClick;

  protected ReconGroupHeadModelCountType3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAlreadyScan, TextView tvModel, TextView tvNoScan,
      TextView tvShouldScan) {
    // The local field count comes from the subclass and sizes the set of observable fields it may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyScan = tvAlreadyScan;
    this.tvModel = tvModel;
    this.tvNoScan = tvNoScan;
    this.tvShouldScan = tvShouldScan;
  }

  public abstract void setHeadItem(@Nullable ReconScanGroupDto headItem);

  @Nullable
  public ReconScanGroupDto getHeadItem() {
    return mHeadItem;
  }

  /**
   * Abstract, like setHeadItem, so the subclass can flag the change along with storing the
   * handler.
   */
  public abstract void setHeadClick(@Nullable BaseFunc2ItemClickEvent headClick);

  @Nullable
  public BaseFunc2ItemClickEvent getHeadClick() {
    return mHeadClick;
  }

  @NonNull
  public static ReconGroupHeadModelCountType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadModelCountType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconGroupHeadModelCountType3Binding>inflateInternal(inflater, R.layout.recon_group_head_model_count_type3, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadModelCountType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadModelCountType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ReconGroupHeadModelCountType3Binding>inflateInternal(inflater, R.layout.recon_group_head_model_count_type3, null, false, component);
  }

  public static ReconGroupHeadModelCountType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadModelCountType3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the layout id given here.
    return (ReconGroupHeadModelCountType3Binding)bind(component, view, R.layout.recon_group_head_model_count_type3);
  }
}
