/*
 * Declares the typed binding for the recon_group_item_rent_heat_type2 layout. It holds two
 * bindable variables, a BaseFunc2ItemClickEvent click handler and a ReconScanItemDto item, plus
 * thirteen public final view references. The constructor receives every view positionally from a
 * subclass and stores it, and the abstract setters leave it to that subclass to decide how each
 * variable reaches the views. The static inflate methods build the view tree and bind wraps an
 * existing one, and each fills in the default binding component when none is given.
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
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent;
import com.lanletix.work.recon.dto.ReconScanItemDto;

/**
 * Both setters are abstract, so view updates stay in the subclass and this class only holds state
 * and factory methods.
 */
public abstract class ReconGroupItemRentHeatType2Binding extends ViewDataBinding {
  /**
   * Stored by the subclass's setClick and read back by getClick; it is null until set.
   */
  @Bindable
  protected BaseFunc2ItemClickEvent mClick;

  /**
   * Stored by the subclass's setItem and read back by getItem; it is null until set.
   */
  @Bindable
  protected ReconScanItemDto mItem;

  /**
   * The view references are public and final, so callers reach these views directly without a
   * lookup, and none can be replaced after the binding is built.
   */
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
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvIceTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSunHuai;

  @NonNull
  public final TextView tvWanHao;

  /**
   * Views are matched by position, and twelve of the thirteen parameters share a type with another
   * one. A subclass that passed two LinearLayouts or two TextViews in the wrong order would still
   * compile but would wire the wrong views.
   */
  protected ReconGroupItemRentHeatType2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDelete, ConstraintLayout clIceContain, LinearLayout llBad2,
      LinearLayout llBad3, LinearLayout llSunHuai1, LinearLayout llWanHao1,
      LinearLayout llWanHao2, LinearLayout llWanHao3, TextView tvBarCode, TextView tvIceTitle,
      TextView tvStatus, TextView tvSunHuai, TextView tvWanHao) {
    // _localFieldCount tells the base class how many observable objects the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.clIceContain = clIceContain;
    this.llBad2 = llBad2;
    this.llBad3 = llBad3;
    this.llSunHuai1 = llSunHuai1;
    this.llWanHao1 = llWanHao1;
    this.llWanHao2 = llWanHao2;
    this.llWanHao3 = llWanHao3;
    this.tvBarCode = tvBarCode;
    this.tvIceTitle = tvIceTitle;
    this.tvStatus = tvStatus;
    this.tvSunHuai = tvSunHuai;
    this.tvWanHao = tvWanHao;
  }

  /**
   * The handler is held in mClick; how it reaches the views is left to the subclass.
   */
  public abstract void setClick(@Nullable BaseFunc2ItemClickEvent click);

  @Nullable
  public BaseFunc2ItemClickEvent getClick() {
    return mClick;
  }

  /**
   * The item is held in mItem and read back by getItem.
   */
  public abstract void setItem(@Nullable ReconScanItemDto item);

  @Nullable
  public ReconScanItemDto getItem() {
    return mItem;
  }

  @NonNull
  public static ReconGroupItemRentHeatType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.lanletix.R.layout.recon_group_item_rent_heat_type2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ReconGroupItemRentHeatType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ReconGroupItemRentHeatType2Binding>inflateInternal(inflater, R.layout.recon_group_item_rent_heat_type2, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupItemRentHeatType2Binding inflate(@NonNull LayoutInflater inflater) {
    // The same default-component step, for callers without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.lanletix.R.layout.recon_group_item_rent_heat_type2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ReconGroupItemRentHeatType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ReconGroupItemRentHeatType2Binding>inflateInternal(inflater, R.layout.recon_group_item_rent_heat_type2, null, false, component);
  }

  public static ReconGroupItemRentHeatType2Binding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ReconGroupItemRentHeatType2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recon_group_item_rent_heat_type2.
    return (ReconGroupItemRentHeatType2Binding)bind(component, view, R.layout.recon_group_item_rent_heat_type2);
  }
}
