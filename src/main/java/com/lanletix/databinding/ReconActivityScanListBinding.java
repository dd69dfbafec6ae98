/*
 * Declares the typed handle for the recon_activity_scan_list layout: an input EditText, a clear
 * ImageButton, a RecyclerView, a root LinearLayout and three TextViews (ivBack, tvComplete,
 * tvTempSave). It also holds two bindable variables, a ReconScanActivityModel and an
 * I_ReconScanClick. An instance comes from inflate, which builds the tree from
 * R.layout.recon_activity_scan_list, or from bind on a view already inflated from it. The
 * implementing subclass supplies the abstract setters, and the getters return what was last
 * stored, or null before any set.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;
import com.lanletix.work.recon.model.ReconScanActivityModel;
import com.lanletix.work.recon.port.I_ReconScanClick;

public abstract class ReconActivityScanListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageButton ivClear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvTempSave;

  @Bindable
  protected ReconScanActivityModel mModel;

  @Bindable
  protected I_ReconScanClick mClick;

  /**
   * Views arrive already resolved, and _localFieldCount sizes the set of observables the base
   * class can track.
   */
  protected ReconActivityScanListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, TextView ivBack, ImageButton ivClear,
      RecyclerView recyclerView, LinearLayout rootLayout, TextView tvComplete, TextView tvTempSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.tvComplete = tvComplete;
    this.tvTempSave = tvTempSave;
  }

  /**
   * Left abstract so the subclass can record a dirty bit and schedule a rebind along with the
   * assignment.
   */
  public abstract void setModel(@Nullable ReconScanActivityModel model);

  @Nullable
  public ReconScanActivityModel getModel() {
    return mModel;
  }

  /**
   * Follows the same contract as setModel: the implementation stores the click handler and decides
   * what to rebind.
   */
  public abstract void setClick(@Nullable I_ReconScanClick click);

  @Nullable
  public I_ReconScanClick getClick() {
    return mClick;
  }

  @NonNull
  public static ReconActivityScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReconActivityScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ReconActivityScanListBinding>inflateInternal(inflater, R.layout.recon_activity_scan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ReconActivityScanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReconActivityScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from one, and the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ReconActivityScanListBinding>inflateInternal(inflater, R.layout.recon_activity_scan_list, null, false, component);
  }

  public static ReconActivityScanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReconActivityScanListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from recon_activity_scan_list, because the lookup
    // goes by that layout id.
    return (ReconActivityScanListBinding)bind(component, view, R.layout.recon_activity_scan_list);
  }
}
