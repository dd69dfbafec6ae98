/*
 * Declares the typed handle for the result-page top header layout. It holds four view references
 * that are fixed at construction, plus a click listener and a result group. A concrete subclass
 * stores those two values through the abstract setters, and the getters here read them back.
 * Callers get an instance from the static inflate overloads, which build the view tree from
 * R.layout.recon_header_result_page_top, or from bind, which attaches to a tree already built from
 * that layout. Overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recon.ao.ReconResultGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class ReconHeaderResultPageTopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContinueScan;

  @NonNull
  public final View guideline;

  @NonNull
  public final TextView tvReconName;

  @NonNull
  public final TextView tvWareHouseName;

  /**
   * Read back by getHeaderClick. The subclass setter assigns it and schedules a rebind.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mHeaderClick;

  @Bindable
  protected ReconResultGroupAo mHeaderGroup;

  /**
   * The views arrive already cast from the scanned view tree. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ReconHeaderResultPageTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContinueScan, View guideline, TextView tvReconName,
      TextView tvWareHouseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContinueScan = flContinueScan;
    this.guideline = guideline;
    this.tvReconName = tvReconName;
    this.tvWareHouseName = tvWareHouseName;
  }

  /**
   * Abstract so the subclass can both store the value and mark the binding dirty; the getter below
   * only reads the field.
   */
  public abstract void setHeaderClick(@Nullable BaseFun2ClickGroupListener headerClick);

  @Nullable
  public BaseFun2ClickGroupListener getHeaderClick() {
    return mHeaderClick;
  }

  public abstract void setHeaderGroup(@Nullable ReconResultGroupAo headerGroup);

  @Nullable
  public ReconResultGroupAo getHeaderGroup() {
    return mHeaderGroup;
  }

  @NonNull
  public static ReconHeaderResultPageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root only supplies layout
    // parameters and the caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconHeaderResultPageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconHeaderResultPageTopBinding>inflateInternal(inflater, R.layout.recon_header_result_page_top, root, attachToRoot, component);
  }

  @NonNull
  public static ReconHeaderResultPageTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconHeaderResultPageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReconHeaderResultPageTopBinding>inflateInternal(inflater, R.layout.recon_header_result_page_top, null, false, component);
  }

  public static ReconHeaderResultPageTopBinding bind(@NonNull View view) {
    // The view must be the root of a tree built from recon_header_result_page_top, and the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconHeaderResultPageTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReconHeaderResultPageTopBinding)bind(component, view, R.layout.recon_header_result_page_top);
  }
}
