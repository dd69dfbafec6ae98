/*
 * Declares the typed binding for layout other_frag_ice_discern_result, which
 * OtherFragIceDiscernResultBindingImpl extends. It exposes rootLayout, tv1 and the included
 * RvGroupBinding, all set once in the constructor. The model and the group listener sit in
 * protected bindable fields; getters read them back, and the subclass implements the setters. The
 * static inflate and bind methods inflate the layout or attach to an existing view, with the
 * default component when none is given.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.other.model.IceDiscernResultListModel;

import me.lx.rv.RvGroupBindListener;

public abstract class OtherFragIceDiscernResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RvGroupBinding rvGroup;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected IceDiscernResultListModel mModel;

  @Bindable
  protected RvGroupBindListener<Object, Object> mRvBindGroup;

  protected OtherFragIceDiscernResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, RvGroupBinding rvGroup, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.rvGroup = rvGroup;
    // Links the included binding to this one as its container before tv1 is assigned; no step here
    // reads tv1.
    setContainedBinding(this.rvGroup);
    this.tv1 = tv1;
  }

  public abstract void setModel(@Nullable IceDiscernResultListModel model);

  @Nullable
  public IceDiscernResultListModel getModel() {
    return mModel;
  }

  public abstract void setRvBindGroup(
      @Nullable RvGroupBindListener<Object, Object> rvBindGroup);

  @Nullable
  public RvGroupBindListener<Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }

  @NonNull
  public static OtherFragIceDiscernResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherFragIceDiscernResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates layout other_frag_ice_discern_result into parent; attachToParent decides whether
    // the new root is added to it.
    return ViewDataBinding.<OtherFragIceDiscernResultBinding>inflateInternal(inflater, R.layout.other_frag_ice_discern_result, parent, attachToParent, component);
  }

  @NonNull
  public static OtherFragIceDiscernResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherFragIceDiscernResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root has no parent.
    return ViewDataBinding.<OtherFragIceDiscernResultBinding>inflateInternal(inflater, R.layout.other_frag_ice_discern_result, null, false, component);
  }

  @NonNull
  public static OtherFragIceDiscernResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherFragIceDiscernResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from other_frag_ice_discern_result.
    return (OtherFragIceDiscernResultBinding)bind(component, view, R.layout.other_frag_ice_discern_result);
  }
}
