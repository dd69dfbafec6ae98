/*
 * Holds typed references to the views of the rfid_frag_huileng_wendu_list layout and five bindable
 * variables: a SopModelListModel, a WenDuModelListFragClick, and three SopWenDuModelAo values. A
 * concrete subclass implements the abstract setters, which store into the protected m-prefixed
 * fields. The getters read those fields back. Instances are obtained through the static inflate
 * and bind methods, which all pass this layout id to ViewDataBinding. Callers then supply the
 * variables through the setters.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.rfid.WenDuModelListFragClick;
import com.lanletix.work.rfid.ao.SopWenDuModelAo;
import com.lanletix.work.rfid.model.SopModelListModel;

/**
 * Every view field is final and is assigned exactly once, in the constructor, from the matching
 * argument.
 */
public abstract class RfidFragHuilengWenduListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clChange;

  @NonNull
  public final FrameLayout clHeight;

  @NonNull
  public final ConstraintLayout clLow;

  @NonNull
  public final ImageButton ivChange;

  @NonNull
  public final ImageButton ivHeight;

  @NonNull
  public final ImageButton ivLow;

  @NonNull
  public final TextView mode1Tv1;

  @NonNull
  public final TextView mode1Tv11;

  @NonNull
  public final TextView mode1Tv3;

  @NonNull
  public final TextView mode1Tv4;

  @NonNull
  public final TextView mode2Tv1;

  @NonNull
  public final TextView mode2Tv11;

  @NonNull
  public final TextView mode2Tv3;

  @NonNull
  public final TextView mode2Tv4;

  @NonNull
  public final TextView mode3Tv1;

  @NonNull
  public final TextView mode3Tv3;

  @NonNull
  public final TextView mode3Tv4;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvChangeTemp;

  @NonNull
  public final TextView tvChangeTempModel;

  @NonNull
  public final TextView tvLowTemp;

  @NonNull
  public final TextView tvLowTempModel;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempModel;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The bindable variables start out null and are written by the setters. Each getter returns its
   * field as it stands, so it can return null until the matching setter has run.
   */
  @Bindable
  protected SopModelListModel mModel;

  @Bindable
  protected WenDuModelListFragClick mClick;

  /**
   * Three slots share the SopWenDuModelAo type, each with its own setter. The compiler cannot
   * catch an object passed to the wrong one of the three.
   */
  @Bindable
  protected SopWenDuModelAo mLowAo;

  @Bindable
  protected SopWenDuModelAo mLowHeightAo;

  @Bindable
  protected SopWenDuModelAo mHeightAo;

  /**
   * Receives every view already resolved. _localFieldCount goes to ViewDataBinding, which sizes
   * its table of observed fields from it.
   */
  protected RfidFragHuilengWenduListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clChange, FrameLayout clHeight, ConstraintLayout clLow, ImageButton ivChange,
      ImageButton ivHeight, ImageButton ivLow, TextView mode1Tv1, TextView mode1Tv11, TextView mode1Tv3,
      TextView mode1Tv4, TextView mode2Tv1, TextView mode2Tv11, TextView mode2Tv3, TextView mode2Tv4,
      TextView mode3Tv1, TextView mode3Tv3, TextView mode3Tv4, TextView tv1, TextView tv2, TextView tv3,
      TextView tvChangeTemp, TextView tvChangeTempModel, TextView tvLowTemp, TextView tvLowTempModel,
      TextView tvTemp, TextView tvTempModel, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChange = clChange;
    this.clHeight = clHeight;
    this.clLow = clLow;
    this.ivChange = ivChange;
    this.ivHeight = ivHeight;
    this.ivLow = ivLow;
    this.mode1Tv1 = mode1Tv1;
    this.mode1Tv11 = mode1Tv11;
    this.mode1Tv3 = mode1Tv3;
    this.mode1Tv4 = mode1Tv4;
    this.mode2Tv1 = mode2Tv1;
    this.mode2Tv11 = mode2Tv11;
    this.mode2Tv3 = mode2Tv3;
    this.mode2Tv4 = mode2Tv4;
    this.mode3Tv1 = mode3Tv1;
    this.mode3Tv3 = mode3Tv3;
    this.mode3Tv4 = mode3Tv4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvChangeTemp = tvChangeTemp;
    this.tvChangeTempModel = tvChangeTempModel;
    this.tvLowTemp = tvLowTemp;
    this.tvLowTempModel = tvLowTempModel;
    this.tvTemp = tvTemp;
    this.tvTempModel = tvTempModel;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Implemented by the subclass; the parameter is nullable, so clearing the model is allowed.
   */
  public abstract void setModel(@Nullable SopModelListModel model);

  /**
   * Returns the model last stored by setModel, or null if none has been set.
   */
  @Nullable
  public SopModelListModel getModel() {
    return mModel;
  }

  /**
   * Nullable, like the other setters; a null click handler can be stored.
   */
  public abstract void setClick(@Nullable WenDuModelListFragClick click);

  @Nullable
  public WenDuModelListFragClick getClick() {
    return mClick;
  }

  /**
   * Writes the first of the three SopWenDuModelAo slots; getLowAo reads the same field back.
   */
  public abstract void setLowAo(@Nullable SopWenDuModelAo lowAo);

  @Nullable
  public SopWenDuModelAo getLowAo() {
    return mLowAo;
  }

  public abstract void setLowHeightAo(@Nullable SopWenDuModelAo lowHeightAo);

  @Nullable
  public SopWenDuModelAo getLowHeightAo() {
    return mLowHeightAo;
  }

  public abstract void setHeightAo(@Nullable SopWenDuModelAo heightAo);

  @Nullable
  public SopWenDuModelAo getHeightAo() {
    return mHeightAo;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the new hierarchy is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RfidFragHuilengWenduListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RfidFragHuilengWenduListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for this layout id, and the cast assumes that
    // binding is this class. If the layout maps to another binding class, the cast throws
    // ClassCastException.
    return (RfidFragHuilengWenduListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rfid_frag_huileng_wendu_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static RfidFragHuilengWenduListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RfidFragHuilengWenduListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are what make this overload detached.
    return (RfidFragHuilengWenduListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rfid_frag_huileng_wendu_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; wraps it with a binding using the default
   * component.
   */
  public static RfidFragHuilengWenduListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RfidFragHuilengWenduListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding class from this layout id and the given view.
    return (RfidFragHuilengWenduListBinding)bind(component, view, R.layout.rfid_frag_huileng_wendu_list);
  }
}
