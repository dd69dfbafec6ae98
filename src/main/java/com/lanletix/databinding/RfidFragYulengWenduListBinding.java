/*
 * Holds the views and variables for the rfid_frag_yuleng_wendu_list layout. It has a smaller set
 * of final view references and four @Bindable variables: a SopModelListModel, a
 * WenDuModelListFragClick and two SopWenDuModelAo values named open and close. Setters are
 * abstract and left to a subclass, getters return the stored fields, and static inflate and bind
 * methods tie the binding to this layout.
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
 * The class is abstract; the factories return a subclass instance for this layout.
 */
public abstract class RfidFragYulengWenduListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clChange;
  @NonNull
  public final ConstraintLayout clLow;
  @NonNull
  public final ImageButton ivClose;
  @NonNull
  public final ImageButton ivOpen;
  @NonNull
  public final TextView mode2Tv2;
  @NonNull
  public final TextView mode3Tv2;
  @NonNull
  public final TextView tvChangeTempModel;
  @NonNull
  public final TextView tvDuration;
  @NonNull
  public final TextView tvDuration2;
  @NonNull
  public final TextView tvLowTempModel;
  @NonNull
  public final View view2;
  @NonNull
  public final View view3;
  /**
   * Bindable fields stay null until the subclass setters store values.
   */
  @Bindable
  protected SopModelListModel mModel;
  @Bindable
  protected WenDuModelListFragClick mClick;
  @Bindable
  protected SopWenDuModelAo mCloseAo;
  @Bindable
  protected SopWenDuModelAo mOpenAo;

  /**
   * Views are stored as given, in the order of the fields above, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected RfidFragYulengWenduListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout clChange, ConstraintLayout clLow, ImageButton ivClose,
      ImageButton ivOpen, TextView mode2Tv2, TextView mode3Tv2, TextView tvChangeTempModel,
      TextView tvDuration, TextView tvDuration2, TextView tvLowTempModel, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChange = clChange;
    this.clLow = clLow;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.mode2Tv2 = mode2Tv2;
    this.mode3Tv2 = mode3Tv2;
    this.tvChangeTempModel = tvChangeTempModel;
    this.tvDuration = tvDuration;
    this.tvDuration2 = tvDuration2;
    this.tvLowTempModel = tvLowTempModel;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setModel(@Nullable SopModelListModel model);

  @Nullable
  public SopModelListModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable WenDuModelListFragClick click);

  @Nullable
  public WenDuModelListFragClick getClick() {
    return mClick;
  }

  /**
   * closeAo and openAo are separate SopWenDuModelAo variables, each with its own field, abstract
   * setter and getter.
   */
  public abstract void setCloseAo(@Nullable SopWenDuModelAo closeAo);

  @Nullable
  public SopWenDuModelAo getCloseAo() {
    return mCloseAo;
  }

  public abstract void setOpenAo(@Nullable SopWenDuModelAo openAo);

  /**
   * Returns the stored openAo without any rebinding.
   */
  @Nullable
  public SopWenDuModelAo getOpenAo() {
    return mOpenAo;
  }

  @NonNull
  public static RfidFragYulengWenduListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RfidFragYulengWenduListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<RfidFragYulengWenduListBinding>inflateInternal(inflater, R.layout.rfid_frag_yuleng_wendu_list, root, attachToRoot, component);
  }

  @NonNull
  public static RfidFragYulengWenduListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RfidFragYulengWenduListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RfidFragYulengWenduListBinding>inflateInternal(inflater, R.layout.rfid_frag_yuleng_wendu_list, null, false, component);
  }

  public static RfidFragYulengWenduListBinding bind(@NonNull View view) {
    // For a view already inflated from rfid_frag_yuleng_wendu_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidFragYulengWenduListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind call is keyed by this layout id.
    return (RfidFragYulengWenduListBinding)bind(component, view, R.layout.rfid_frag_yuleng_wendu_list);
  }
}
