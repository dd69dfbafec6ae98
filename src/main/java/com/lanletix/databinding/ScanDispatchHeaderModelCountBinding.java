/*
 * Abstract base for the scan_dispatch_header_model_count layout binding. Its constructor takes
 * four already resolved TextViews, tvAlreadyScan, tvModel, tvNoScan and tvShouldScan, and exposes
 * them as public final fields. It also holds one bindable DispatchSubmitGroupAo head item, whose
 * setter is left to the concrete subclass. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.scan_dispatch_header_model_count.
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
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo;

public abstract class ScanDispatchHeaderModelCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlreadyScan;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNoScan;

  @NonNull
  public final TextView tvShouldScan;

  @Bindable
  protected DispatchSubmitGroupAo mHeadItem;

  /**
   * The four views are passed in already looked up from the layout and are stored in the same
   * order as the parameters.
   */
  protected ScanDispatchHeaderModelCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAlreadyScan, TextView tvModel, TextView tvNoScan,
      TextView tvShouldScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyScan = tvAlreadyScan;
    this.tvModel = tvModel;
    this.tvNoScan = tvNoScan;
    this.tvShouldScan = tvShouldScan;
  }

  public abstract void setHeadItem(@Nullable DispatchSubmitGroupAo item);

  @Nullable
  public DispatchSubmitGroupAo getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ScanDispatchHeaderModelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component use DataBindingUtil.getDefaultComponent() and delegate
    // to the ones that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanDispatchHeaderModelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanDispatchHeaderModelCountBinding>inflateInternal(inflater, R.layout.scan_dispatch_header_model_count, root, attachToRoot, component);
  }

  @NonNull
  public static ScanDispatchHeaderModelCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanDispatchHeaderModelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ScanDispatchHeaderModelCountBinding>inflateInternal(inflater, R.layout.scan_dispatch_header_model_count, null, false, component);
  }

  public static ScanDispatchHeaderModelCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanDispatchHeaderModelCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a scan_dispatch_header_model_count layout.
    return (ScanDispatchHeaderModelCountBinding)bind(component, view, R.layout.scan_dispatch_header_model_count);
  }
}
