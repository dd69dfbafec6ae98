/*
 * Declares the typed handle for the scan-difference header layout. It holds five text views fixed
 * at construction, plus a click listener and a model group record kept in @Bindable fields. A
 * subclass fills those fields through the abstract setters. Instances come from the inflate
 * overloads, which build the tree from R.layout.recon_header_scan_diff_reason, or from bind on a
 * tree already built from that layout. Overloads without a component forward to the deprecated
 * ones with DataBindingUtil's default component.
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
import com.lanletix.work.recon.ao.ReconScanGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class ReconHeaderScanDiffReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlreadyScan;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNoScan;

  @NonNull
  public final TextView tvShouldScan;

  /**
   * Stored by the subclass setter. It is read back by the getter and by the click handler when the
   * header is tapped.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mChildGroupHeaderClick;

  /**
   * Source of the model name, the device type and the counts that the subclass turns into text for
   * the views below.
   */
  @Bindable
  protected ReconScanGroupAo.ModelCgAo mChildGroupHeader;

  /**
   * Each view is stored exactly as passed. The subclass picks each one out of its scanned binding
   * array, and _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected ReconHeaderScanDiffReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAlreadyScan, TextView tvDevice, TextView tvModel,
      TextView tvNoScan, TextView tvShouldScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyScan = tvAlreadyScan;
    this.tvDevice = tvDevice;
    this.tvModel = tvModel;
    this.tvNoScan = tvNoScan;
    this.tvShouldScan = tvShouldScan;
  }

  /**
   * Abstract so the subclass can store the listener and schedule a rebind in one step.
   */
  public abstract void setChildGroupHeaderClick(
      @Nullable BaseFun2ClickGroupListener childGroupHeaderClick);

  @Nullable
  public BaseFun2ClickGroupListener getChildGroupHeaderClick() {
    return mChildGroupHeaderClick;
  }

  /**
   * Abstract so the subclass can store the record and mark the binding dirty together.
   */
  public abstract void setChildGroupHeader(@Nullable ReconScanGroupAo.ModelCgAo childGroupHeader);

  @Nullable
  public ReconScanGroupAo.ModelCgAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  @NonNull
  public static ReconHeaderScanDiffReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconHeaderScanDiffReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconHeaderScanDiffReasonBinding>inflateInternal(inflater, R.layout.recon_header_scan_diff_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ReconHeaderScanDiffReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconHeaderScanDiffReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReconHeaderScanDiffReasonBinding>inflateInternal(inflater, R.layout.recon_header_scan_diff_reason, null, false, component);
  }

  public static ReconHeaderScanDiffReasonBinding bind(@NonNull View view) {
    // The view must be the root of a tree built from recon_header_scan_diff_reason, and the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconHeaderScanDiffReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReconHeaderScanDiffReasonBinding)bind(component, view, R.layout.recon_header_scan_diff_reason);
  }
}
