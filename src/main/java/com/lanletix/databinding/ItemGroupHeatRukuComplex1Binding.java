/*
 * Declares typed view handles and two bindable values, an item and a click handler, for the layout
 * item_group_heat_ruku_complex_1, and leaves the value setters to a subclass. Callers get an
 * instance through inflate, which builds a new view tree from that layout, or through bind, which
 * wraps a view already inflated from it. The overloads without a component forward to the ones
 * taking DataBindingUtil.getDefaultComponent(), so both paths end in the same library call. The
 * getters return whatever the protected fields hold.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ItemGroupHeatRukuComplex1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ConstraintLayout clIceContain;

  @NonNull
  public final LinearLayout llBad2;

  @NonNull
  public final LinearLayout llBad3;

  @NonNull
  public final LinearLayout llSunHuai1;

  @NonNull
  public final LinearLayout llWanHao1;

  @NonNull
  public final LinearLayout llWanHao2;

  @NonNull
  public final LinearLayout llWanHao3;

  @NonNull
  public final TextView tvBadTitle;

  @NonNull
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvHeatNum;

  @NonNull
  public final TextView tvIce;

  @NonNull
  public final TextView tvIceNum;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWanHao;

  /**
   * Protected so a subclass can assign it; getItem returns it unchanged, and it stays null until
   * then.
   */
  @Bindable
  protected ScanRuKuComplexItemPoJo mItem;

  @Bindable
  protected RuKuScanComplexGroupAdapter.ComplexItemClickEvent mClick;

  /**
   * The view arguments arrive already located by the subclass; _localFieldCount tells the base
   * class how many observable fields the binding can watch.
   */
  protected ItemGroupHeatRukuComplex1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, ConstraintLayout clIceContain, LinearLayout llBad2, LinearLayout llBad3,
      LinearLayout llSunHuai1, LinearLayout llWanHao1, LinearLayout llWanHao2,
      LinearLayout llWanHao3, TextView tvBadTitle, TextView tvBarCode, TextView tvHeatNum,
      TextView tvIce, TextView tvIceNum, TextView tvModel, TextView tvStatus, TextView tvWanHao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.clIceContain = clIceContain;
    this.llBad2 = llBad2;
    this.llBad3 = llBad3;
    this.llSunHuai1 = llSunHuai1;
    this.llWanHao1 = llWanHao1;
    this.llWanHao2 = llWanHao2;
    this.llWanHao3 = llWanHao3;
    this.tvBadTitle = tvBadTitle;
    this.tvBarCode = tvBarCode;
    this.tvHeatNum = tvHeatNum;
    this.tvIce = tvIce;
    this.tvIceNum = tvIceNum;
    this.tvModel = tvModel;
    this.tvStatus = tvStatus;
    this.tvWanHao = tvWanHao;
  }

  /**
   * Abstract so the concrete binding decides how storing the item marks views for refresh.
   */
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
  public static ItemGroupHeatRukuComplex1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the call matches the deprecated overload below; attachToRoot
    // follows the LayoutInflater meaning and adds the new tree to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupHeatRukuComplex1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding cast to this type, with
    // component forwarded for any binding adapters it supplies.
    return ViewDataBinding.<ItemGroupHeatRukuComplex1Binding>inflateInternal(inflater, R.layout.item_group_heat_ruku_complex_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupHeatRukuComplex1Binding inflate(@NonNull LayoutInflater inflater) {
    // For a tree with no parent, this delegates to the two-argument form, which inflates with a
    // null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupHeatRukuComplex1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupHeatRukuComplex1Binding>inflateInternal(inflater, R.layout.item_group_heat_ruku_complex_1, null, false, component);
  }

  @NonNull
  public static ItemGroupHeatRukuComplex1Binding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one; the view must come from this same layout,
    // because the cast below relies on the binding found for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupHeatRukuComplex1Binding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, which is cast here to this class.
    return (ItemGroupHeatRukuComplex1Binding)bind(component, view, R.layout.item_group_heat_ruku_complex_1);
  }
}
