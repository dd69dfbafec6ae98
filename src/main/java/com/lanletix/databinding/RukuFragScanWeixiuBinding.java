/*
 * Declares the binding type for the ruku_frag_scan_weixiu layout. It holds final references to the
 * layout's two buttons, bottom bar, text views and an included rv_group_three_level binding, plus
 * two bindable variables: a WeixiuRukuScanModel and a three-level group bind listener. Callers get
 * an instance from the static inflate or bind methods, which pass the layout id to
 * ViewDataBinding. RukuFragScanWeixiuBindingImpl fills the fields from the inflated views and
 * implements the two setters that store the variables and schedule a rebind.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.ruku.model.WeixiuRukuScanModel;

import me.lx.rv.RvThreeLevelGroupBindListener;

public abstract class RukuFragScanWeixiuBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBatchScan;

  @NonNull
  public final Button btnExceptionQuery;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * This is the binding of the included rv_group_three_level layout, not a plain view. The
   * subclass forwards the group listener to it and runs its bindings in the same pass.
   */
  @NonNull
  public final RvGroupThreeLevelBinding rvGroupThreeLevel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvHeatNum;

  @NonNull
  public final TextView tvIce;

  @NonNull
  public final TextView tvIceNum;

  @NonNull
  public final TextView tvR;

  @NonNull
  public final TextView tvRNum;

  @NonNull
  public final TextView tvWareHouseName;

  /**
   * Written only by the subclass setter, which also marks it dirty. getRvBindGroup returns it
   * unchanged.
   */
  @Bindable
  protected RvThreeLevelGroupBindListener<Object, Object, Object> mRvBindGroup;

  @Bindable
  protected WeixiuRukuScanModel mModel;

  protected RukuFragScanWeixiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBatchScan, Button btnExceptionQuery, LinearLayout llBottom,
      RvGroupThreeLevelBinding rvGroupThreeLevel, TextView tvCount, TextView tvHeat,
      TextView tvHeatNum, TextView tvIce, TextView tvIceNum, TextView tvR, TextView tvRNum,
      TextView tvWareHouseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBatchScan = btnBatchScan;
    this.btnExceptionQuery = btnExceptionQuery;
    this.llBottom = llBottom;
    this.rvGroupThreeLevel = rvGroupThreeLevel;
    // Registers the included binding as contained by this one, so it is bound as part of this
    // binding's pass rather than on its own.
    setContainedBinding(this.rvGroupThreeLevel);
    this.tvCount = tvCount;
    this.tvHeat = tvHeat;
    this.tvHeatNum = tvHeatNum;
    this.tvIce = tvIce;
    this.tvIceNum = tvIceNum;
    this.tvR = tvR;
    this.tvRNum = tvRNum;
    this.tvWareHouseName = tvWareHouseName;
  }

  /**
   * Implemented by the subclass, which stores the listener in mRvBindGroup, marks it dirty and
   * requests a rebind. Null is accepted.
   */
  public abstract void setRvBindGroup(
      @Nullable RvThreeLevelGroupBindListener<Object, Object, Object> rvBindGroup);

  @Nullable
  public RvThreeLevelGroupBindListener<Object, Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }

  public abstract void setModel(@Nullable WeixiuRukuScanModel model);

  @Nullable
  public WeixiuRukuScanModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static RukuFragScanWeixiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RukuFragScanWeixiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RukuFragScanWeixiuBinding>inflateInternal(inflater, R.layout.ruku_frag_scan_weixiu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static RukuFragScanWeixiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RukuFragScanWeixiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RukuFragScanWeixiuBinding>inflateInternal(inflater, R.layout.ruku_frag_scan_weixiu, null, false, component);
  }

  /**
   * Wraps a view already inflated from ruku_frag_scan_weixiu, using the default component.
   */
  public static RukuFragScanWeixiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RukuFragScanWeixiuBinding bind(@NonNull View view, @Nullable Object component) {
    return (RukuFragScanWeixiuBinding)bind(component, view, R.layout.ruku_frag_scan_weixiu);
  }
}
