/*
 * Declares the abstract data binding for the dispatch_frag_scan_rfid_outbind layout. It holds two
 * buttons, the binding of an included three-level group list and one bindable
 * RvThreeLevelGroupBindListener variable. The constructor registers the included binding as
 * contained, which ties its rebinds to this binding, and the listener setter is left abstract for
 * a subclass. Instances come from the static inflate or bind factories, which pass this layout id
 * to ViewDataBinding.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

import me.lx.rv.RvThreeLevelGroupBindListener;

public abstract class DispatchFragScanRfidOutbindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBatchScan;

  @NonNull
  public final Button btnExceptionQuery;

  @Bindable
  protected RvThreeLevelGroupBindListener<Object, Object, Object> mRvBindGroup;

  /**
   * This is a child binding rather than a plain view, so it carries its own variables and its own
   * pending state.
   */
  @NonNull
  public final RvGroupThreeLevelBinding rvGroupThreeLevel;

  protected DispatchFragScanRfidOutbindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBatchScan, Button btnExceptionQuery,
      RvGroupThreeLevelBinding rvGroupThreeLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBatchScan = btnBatchScan;
    this.btnExceptionQuery = btnExceptionQuery;
    this.rvGroupThreeLevel = rvGroupThreeLevel;
    // Marks the included binding as owned by this one, so its rebind requests are routed through
    // this parent instead of scheduling separate passes.
    setContainedBinding(this.rvGroupThreeLevel);
  }

  public abstract void setRvBindGroup(@Nullable
      RvThreeLevelGroupBindListener<Object, Object, Object> rvBindGroup);

  /**
   * Returns the listener last set, which is null until setRvBindGroup runs.
   */
  @Nullable
  public RvThreeLevelGroupBindListener<Object, Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }

  @NonNull
  public static DispatchFragScanRfidOutbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchFragScanRfidOutbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DispatchFragScanRfidOutbindBinding>inflateInternal(inflater, R.layout.dispatch_frag_scan_rfid_outbind, parent, attachToParent, component);
  }

  @NonNull
  public static DispatchFragScanRfidOutbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchFragScanRfidOutbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must place the returned root.
    return ViewDataBinding.<DispatchFragScanRfidOutbindBinding>inflateInternal(inflater, R.layout.dispatch_frag_scan_rfid_outbind, null, false, component);
  }

  public static DispatchFragScanRfidOutbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DispatchFragScanRfidOutbindBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DispatchFragScanRfidOutbindBinding)bind(component, view, R.layout.dispatch_frag_scan_rfid_outbind);
  }
}
