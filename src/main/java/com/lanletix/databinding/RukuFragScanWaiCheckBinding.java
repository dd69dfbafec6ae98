/*
 * Declares the binding for layout ruku_frag_scan_wai_check: public fields for eight text views and
 * the included group-list binding, the model and listener variables, and static factories. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id.
 * The deprecated overloads take an explicit component, and the others pass DataBindingUtil's
 * default. The setters are abstract: the subclass stores the value and schedules the rebind.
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
import com.lanletix.work.ruku.model.RukuScanWaitCheckModel;

import me.lx.rv.RvThreeLevelGroupBindListener;

/**
 * source file : layout/ruku_frag_scan_wai_check.xml
 */
public abstract class RukuFragScanWaiCheckBinding extends ViewDataBinding {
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
   * Read through the getters below; in the code shown, only the subclass setters write these
   * fields.
   */
  @Bindable
  protected RvThreeLevelGroupBindListener<Object, Object, Object> mRvBindGroup;

  @Bindable
  protected RukuScanWaitCheckModel mModel;

  /**
   * Receives views that have already been mapped from the layout. _localFieldCount sizes the
   * observable slots the subclass may register.
   */
  @SuppressWarnings("unchecked")
  protected RukuFragScanWaiCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RvGroupThreeLevelBinding rvGroupThreeLevel, TextView tvCount,
      TextView tvHeat, TextView tvHeatNum, TextView tvIce, TextView tvIceNum, TextView tvR,
      TextView tvRNum, TextView tvWareHouseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroupThreeLevel = rvGroupThreeLevel;
    // Links the included binding to this one as its container, before the text view fields are
    // assigned.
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

  public abstract void setRvBindGroup(
      @Nullable RvThreeLevelGroupBindListener<Object, Object, Object> rvBindGroup);

  @Nullable
  public RvThreeLevelGroupBindListener<Object, Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }

  public abstract void setModel(@Nullable RukuScanWaitCheckModel model);

  @Nullable
  public RukuScanWaitCheckModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static RukuFragScanWaiCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuFragScanWaiCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RukuFragScanWaiCheckBinding>inflateInternal(inflater, R.layout.ruku_frag_scan_wai_check, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params from a parent are applied.
   */
  @NonNull
  public static RukuFragScanWaiCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuFragScanWaiCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RukuFragScanWaiCheckBinding>inflateInternal(inflater, R.layout.ruku_frag_scan_wai_check, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static RukuFragScanWaiCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuFragScanWaiCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, which assumes the view came from
    // ruku_frag_scan_wai_check.
    return (RukuFragScanWaiCheckBinding)bind(component, view, R.layout.ruku_frag_scan_wai_check);
  }
}
