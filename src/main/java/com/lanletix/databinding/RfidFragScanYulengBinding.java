/*
 * Exposes the views of the rfid_frag_scan_yuleng layout and two bindable variables: a
 * YuLengScanModel and a group listener with two type arguments. The included layout is held as a
 * nested RvGroupBinding registered as contained, so it is rebound together with this binding. A
 * subclass implements the setters, and the getters return the last values stored. The static
 * inflate and bind methods create instances for this layout id.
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
import com.lanletix.work.rfid.model.YuLengScanModel;

import me.lx.rv.RvGroupBindListener;

public abstract class RfidFragScanYulengBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBatchScan;

  @NonNull
  public final Button btnExceptionQuery;

  @NonNull
  public final RvGroupBinding rvGroup;

  @NonNull
  public final TextView tvName;

  /**
   * Both type arguments are Object, so the group and item types are unchecked at compile time.
   */
  @Bindable
  protected RvGroupBindListener<Object, Object> mRvBindGroup;

  @Bindable
  protected YuLengScanModel mModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  protected RfidFragScanYulengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBatchScan, Button btnExceptionQuery, RvGroupBinding rvGroup, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBatchScan = btnBatchScan;
    this.btnExceptionQuery = btnExceptionQuery;
    this.rvGroup = rvGroup;
    // Makes rvGroup a contained binding, so its pending bindings are driven from this binding.
    setContainedBinding(this.rvGroup);
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setRvBindGroup(
      @Nullable RvGroupBindListener<Object, Object> rvBindGroup);

  @Nullable
  public RvGroupBindListener<Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }

  public abstract void setModel(@Nullable YuLengScanModel model);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public YuLengScanModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true, the new hierarchy is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static RfidFragScanYulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RfidFragScanYulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id maps to a RfidFragScanYulengBinding subclass.
    return (RfidFragScanYulengBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rfid_frag_scan_yuleng, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static RfidFragScanYulengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RfidFragScanYulengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RfidFragScanYulengBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rfid_frag_scan_yuleng, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static RfidFragScanYulengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RfidFragScanYulengBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class for the given view through this layout id.
    return (RfidFragScanYulengBinding)bind(component, view, R.layout.rfid_frag_scan_yuleng);
  }
}
