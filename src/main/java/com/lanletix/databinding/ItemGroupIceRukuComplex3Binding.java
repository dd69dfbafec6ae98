/*
 * Declares handles for the seven views of item_group_ice_ruku_complex_3, including two
 * ImageButtons, plus the bindable item and click handler whose setters a concrete subclass
 * supplies. inflate builds a new tree from that layout, and bind wraps one already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, which call into ViewDataBinding.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public abstract class ItemGroupIceRukuComplex3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clModel;

  @NonNull
  public final ImageButton ivAdd;

  @NonNull
  public final ImageButton ivReduce;

  @NonNull
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRName;

  @NonNull
  public final TextView tvSelectNum;

  /**
   * Null until a subclass setter stores an item; getItem returns the field directly.
   */
  @Bindable
  protected ScanRuKuComplexItemPoJo mItem;

  @Bindable
  protected RuKuScanComplexGroupAdapter.ComplexItemClickEvent mClick;

  /**
   * Views come from the subclass in this parameter order, each stored once in a final field, so
   * the handles never change after construction.
   */
  protected ItemGroupIceRukuComplex3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clModel, ImageButton ivAdd, ImageButton ivReduce,
      TextView tvBarCode, TextView tvNum, TextView tvRName, TextView tvSelectNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clModel = clModel;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.tvBarCode = tvBarCode;
    this.tvNum = tvNum;
    this.tvRName = tvRName;
    this.tvSelectNum = tvSelectNum;
  }

  /**
   * Abstract because marking views for refresh depends on which expressions the concrete layout
   * binding evaluates.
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
  public static ItemGroupIceRukuComplex3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new tree to root, and false uses root
    // only to size its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupIceRukuComplex3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupIceRukuComplex3Binding>inflateInternal(inflater, R.layout.item_group_ice_ruku_complex_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupIceRukuComplex3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupIceRukuComplex3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemGroupIceRukuComplex3Binding>inflateInternal(inflater, R.layout.item_group_ice_ruku_complex_3, null, false, component);
  }

  @NonNull
  public static ItemGroupIceRukuComplex3Binding bind(@NonNull View view) {
    // Only valid for a view inflated from this same layout, since the lookup is keyed by its
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupIceRukuComplex3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the generic binding returned for the layout id to this class.
    return (ItemGroupIceRukuComplex3Binding)bind(component, view, R.layout.item_group_ice_ruku_complex_3);
  }
}
