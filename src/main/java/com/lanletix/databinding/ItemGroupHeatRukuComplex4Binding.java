/*
 * Declares handles for the six views of item_group_heat_ruku_complex_4 along with the bindable
 * item and click handler, and leaves setItem and setClick abstract for a concrete subclass. Static
 * inflate overloads build a fresh tree from the layout, while bind wraps an existing one. Each
 * form without a component parameter supplies DataBindingUtil.getDefaultComponent() and calls the
 * deprecated form that does the work.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter;
import com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo;

public abstract class ItemGroupHeatRukuComplex4Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clModel;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRModelName;

  @NonNull
  public final TextView tvRName;

  /**
   * Stays null until setItem runs in a subclass; getItem returns it as is.
   */
  @Bindable
  protected ScanRuKuComplexItemPoJo mItem;

  /**
   * The handler is read when a click happens, so replacing it changes later clicks without
   * re-inflating.
   */
  @Bindable
  protected RuKuScanComplexGroupAdapter.ComplexItemClickEvent mClick;

  /**
   * The subclass passes views already cast from its mapped array in this parameter order; swapping
   * two of them would give a handle the wrong view.
   */
  protected ItemGroupHeatRukuComplex4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clModel, TextView tvBarcode, TextView tvDelete,
      TextView tvNum, TextView tvRModelName, TextView tvRName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clModel = clModel;
    this.tvBarcode = tvBarcode;
    this.tvDelete = tvDelete;
    this.tvNum = tvNum;
    this.tvRModelName = tvRModelName;
    this.tvRName = tvRName;
  }

  public abstract void setItem(@Nullable ScanRuKuComplexItemPoJo item);

  @Nullable
  public ScanRuKuComplexItemPoJo getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable RuKuScanComplexGroupAdapter.ComplexItemClickEvent click);

  @Nullable
  public RuKuScanComplexGroupAdapter.ComplexItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ItemGroupHeatRukuComplex4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, per LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupHeatRukuComplex4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupHeatRukuComplex4Binding>inflateInternal(inflater, R.layout.item_group_heat_ruku_complex_4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupHeatRukuComplex4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupHeatRukuComplex4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, for callers that add the view themselves.
    return ViewDataBinding.<ItemGroupHeatRukuComplex4Binding>inflateInternal(inflater, R.layout.item_group_heat_ruku_complex_4, null, false, component);
  }

  @NonNull
  public static ItemGroupHeatRukuComplex4Binding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere from the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupHeatRukuComplex4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up for this layout id to this class.
    return (ItemGroupHeatRukuComplex4Binding)bind(component, view, R.layout.item_group_heat_ruku_complex_4);
  }
}
