/*
 * Declares the view handles for the recon_frag_scan_rfid layout: a text input with clear and scan
 * buttons, batch-scan and submit buttons, back, complete and temp-save labels, and an included
 * three-level grouped list layout. It holds two bindable variables, a ReconScanRfidModel and a
 * three-level group bind listener, with getters for both. Their setters are left to the concrete
 * subclass. Callers create it through inflate or bind on that layout.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recon.model.ReconScanRfidModel;

import me.lx.rv.RvThreeLevelGroupBindListener;

public abstract class ReconFragScanRfidBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBatchScan;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etInput;

  /**
   * ivBack is a TextView in this layout, so only TextView calls apply to it.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageButton ivClear;

  @NonNull
  public final ImageButton ivScan;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * This is the binding for the included list layout, a separate ViewDataBinding with its own
   * variables and views.
   */
  @NonNull
  public final RvGroupThreeLevelBinding rvGroupThreeLevel;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvTempSave;

  /**
   * All three type parameters are Object, so items of any type are accepted and the listener has
   * to cast them itself.
   */
  @Bindable
  protected RvThreeLevelGroupBindListener<Object, Object, Object> mRvBindGroup;

  @Bindable
  protected ReconScanRfidModel mModel;

  protected ReconFragScanRfidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBatchScan, Button btnSubmit, EditText etInput, TextView ivBack, ImageButton ivClear,
      ImageButton ivScan, LinearLayout rootLayout, RvGroupThreeLevelBinding rvGroupThreeLevel,
      TextView tvComplete, TextView tvTempSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBatchScan = btnBatchScan;
    this.btnSubmit = btnSubmit;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivScan = ivScan;
    this.rootLayout = rootLayout;
    this.rvGroupThreeLevel = rvGroupThreeLevel;
    // Registering the included binding as contained sends its rebind requests through this
    // binding, so both are executed in one pass.
    setContainedBinding(this.rvGroupThreeLevel);
    this.tvComplete = tvComplete;
    this.tvTempSave = tvTempSave;
  }

  public abstract void setRvBindGroup(
      @Nullable RvThreeLevelGroupBindListener<Object, Object, Object> rvBindGroup);

  /**
   * The subclass decides how the model's values reach the views.
   */
  public abstract void setModel(@Nullable ReconScanRfidModel model);

  @Nullable
  public RvThreeLevelGroupBindListener<Object, Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }

  @Nullable
  public ReconScanRfidModel getModel() {
    return mModel;
  }

  @NonNull
  public static ReconFragScanRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconFragScanRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconFragScanRfidBinding>inflateInternal(inflater, R.layout.recon_frag_scan_rfid, root, attachToRoot, component);
  }

  @NonNull
  public static ReconFragScanRfidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconFragScanRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must attach, for instance as a fragment's view.
    return ViewDataBinding.<ReconFragScanRfidBinding>inflateInternal(inflater, R.layout.recon_frag_scan_rfid, null, false, component);
  }

  public static ReconFragScanRfidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconFragScanRfidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReconFragScanRfidBinding)bind(component, view, R.layout.recon_frag_scan_rfid);
  }
}
