/*
 * Exposes the views of the rfid_frag_scan_bind layout and two bindable variables: a
 * BoxBindIceScanModel and a three-level group listener. The included rv_group_three_level layout
 * is held as its own nested binding. That nested binding is registered as contained, so its
 * rebinding is driven from this one. A subclass implements the setters. The static inflate and
 * bind methods create instances for this layout id.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.rfid.model.BoxBindIceScanModel;

import me.lx.rv.RvThreeLevelGroupBindListener;

public abstract class RfidFragScanBindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBatchScan;

  @NonNull
  public final Button btnExceptionQuery;

  @NonNull
  public final ConstraintLayout clCountNum;

  /**
   * The views of the included layout are reached through this nested binding, not through fields
   * of this class.
   */
  @NonNull
  public final RvGroupThreeLevelBinding rvGroupThreeLevel;

  @NonNull
  public final TextView tvBoxNum;

  @NonNull
  public final TextView tvBoxTitle;

  @NonNull
  public final TextView tvIceNum;

  @NonNull
  public final TextView tvIceTitle;

  /**
   * All three type arguments are Object, so the compiler does not check the types the listener
   * receives.
   */
  @Bindable
  protected RvThreeLevelGroupBindListener<Object, Object, Object> mRvBindGroup;

  @Bindable
  protected BoxBindIceScanModel mModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The remaining
   * arguments are the views already resolved from the layout.
   */
  protected RfidFragScanBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBatchScan, Button btnExceptionQuery, ConstraintLayout clCountNum,
      RvGroupThreeLevelBinding rvGroupThreeLevel, TextView tvBoxNum, TextView tvBoxTitle,
      TextView tvIceNum, TextView tvIceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBatchScan = btnBatchScan;
    this.btnExceptionQuery = btnExceptionQuery;
    this.clCountNum = clCountNum;
    this.rvGroupThreeLevel = rvGroupThreeLevel;
    // Marks the nested binding as contained by this one, so its pending bindings are run from this
    // binding rather than on their own schedule.
    setContainedBinding(this.rvGroupThreeLevel);
    this.tvBoxNum = tvBoxNum;
    this.tvBoxTitle = tvBoxTitle;
    this.tvIceNum = tvIceNum;
    this.tvIceTitle = tvIceTitle;
  }

  /**
   * Implemented by the subclass; a null listener may be stored.
   */
  public abstract void setRvBindGroup(
      @Nullable RvThreeLevelGroupBindListener<Object, Object, Object> rvBindGroup);

  /**
   * Returns the last listener stored, or null before any is set.
   */
  @Nullable
  public RvThreeLevelGroupBindListener<Object, Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }

  public abstract void setModel(@Nullable BoxBindIceScanModel model);

  /**
   * Returns the last model stored by setModel, or null.
   */
  @Nullable
  public BoxBindIceScanModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root; otherwise root only
   * provides layout parameters.
   */
  @NonNull
  public static RfidFragScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RfidFragScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id mapping to a RfidFragScanBindBinding subclass.
    return (RfidFragScanBindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rfid_frag_scan_bind, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static RfidFragScanBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RfidFragScanBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RfidFragScanBindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rfid_frag_scan_bind, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static RfidFragScanBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RfidFragScanBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class for the given view through this layout id.
    return (RfidFragScanBindBinding)bind(component, view, R.layout.rfid_frag_scan_bind);
  }
}
