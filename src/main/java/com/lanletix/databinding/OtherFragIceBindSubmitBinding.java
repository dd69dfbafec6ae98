/*
 * Declares the typed binding for layout other_frag_ice_bind_submit, which
 * OtherFragIceBindSubmitBindingImpl extends. It exposes btnRescan, llDate and the included
 * RvGroupThreeLevelBinding as final fields set once in the constructor. The model and the
 * three-level group listener are stored in protected bindable fields; getters read them back, and
 * the abstract setters leave dirty tracking to the subclass. The static inflate and bind methods
 * either inflate the layout or attach to an existing view, using the default component unless one
 * is passed.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.other.model.IceBindSubmitModel;

import me.lx.rv.RvThreeLevelGroupBindListener;

public abstract class OtherFragIceBindSubmitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRescan;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RvGroupThreeLevelBinding rvGroupThreeLevel;

  @Bindable
  protected IceBindSubmitModel mModel;

  @Bindable
  protected RvThreeLevelGroupBindListener<Object, Object, Object> mRvBindGroup;

  /**
   * The local field count is passed on unchanged to the base class.
   */
  protected OtherFragIceBindSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRescan, LinearLayout llDate,
      RvGroupThreeLevelBinding rvGroupThreeLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRescan = btnRescan;
    this.llDate = llDate;
    this.rvGroupThreeLevel = rvGroupThreeLevel;
    // Links the included binding to this one as its container, so its changes can reach this
    // binding.
    setContainedBinding(this.rvGroupThreeLevel);
  }

  public abstract void setModel(@Nullable IceBindSubmitModel model);

  @Nullable
  public IceBindSubmitModel getModel() {
    return mModel;
  }

  public abstract void setRvBindGroup(
      @Nullable RvThreeLevelGroupBindListener<Object, Object, Object> rvBindGroup);

  @Nullable
  public RvThreeLevelGroupBindListener<Object, Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }

  @NonNull
  public static OtherFragIceBindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherFragIceBindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates layout other_frag_ice_bind_submit into parent; attachToParent decides whether the
    // new root is added to that parent.
    return ViewDataBinding.<OtherFragIceBindSubmitBinding>inflateInternal(inflater, R.layout.other_frag_ice_bind_submit, parent, attachToParent, component);
  }

  @NonNull
  public static OtherFragIceBindSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherFragIceBindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root has no parent.
    return ViewDataBinding.<OtherFragIceBindSubmitBinding>inflateInternal(inflater, R.layout.other_frag_ice_bind_submit, null, false, component);
  }

  @NonNull
  public static OtherFragIceBindSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherFragIceBindSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from other_frag_ice_bind_submit.
    return (OtherFragIceBindSubmitBinding)bind(component, view, R.layout.other_frag_ice_bind_submit);
  }
}
