/*
 * Binds the layout ruku_cc_only_ice to one IceRfidCcAo item and a BaseRvFun2ItemClickEvent,
 * keeping final references to its delete, RFID, state and state-description text views. The
 * setters are abstract and are implemented by a concrete subclass. The static inflate and bind
 * overloads create or wrap the views, and the shorter ones supply the default binding component.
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
import com.lanletix.work.ruku.ao.RukuOnlyIceGroupAo;

import me.lx.rv.click.BaseRvFun2ItemClickEvent;

public abstract class RukuCcOnlyIceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRfid;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateDesc;

  /**
   * Protected so the subclass setter can write it directly; the getter returns null until a setter
   * has run.
   */
  @Bindable
  protected RukuOnlyIceGroupAo.IceRfidCcAo mChild;

  @Bindable
  protected BaseRvFun2ItemClickEvent mChildClick;

  /**
   * All four views share the TextView type, so this parameter order is the only thing that keeps
   * each field on the right view.
   */
  protected RukuCcOnlyIceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete, TextView tvRfid, TextView tvState, TextView tvStateDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvRfid = tvRfid;
    this.tvState = tvState;
    this.tvStateDesc = tvStateDesc;
  }

  public abstract void setChild(@Nullable RukuOnlyIceGroupAo.IceRfidCcAo child);

  @Nullable
  public RukuOnlyIceGroupAo.IceRfidCcAo getChild() {
    return mChild;
  }

  public abstract void setChildClick(@Nullable BaseRvFun2ItemClickEvent childClick);

  @Nullable
  public BaseRvFun2ItemClickEvent getChildClick() {
    return mChildClick;
  }

  /**
   * Fills in the default component and forwards to the overload that names the layout.
   */
  @NonNull
  public static RukuCcOnlyIceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuCcOnlyIceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RukuCcOnlyIceBinding>inflateInternal(inflater, R.layout.ruku_cc_only_ice, root, attachToRoot, component);
  }

  @NonNull
  public static RukuCcOnlyIceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuCcOnlyIceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the returned root has no parent yet.
    return ViewDataBinding.<RukuCcOnlyIceBinding>inflateInternal(inflater, R.layout.ruku_cc_only_ice, null, false, component);
  }

  public static RukuCcOnlyIceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from ruku_cc_only_ice.
   */
  @Deprecated
  public static RukuCcOnlyIceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RukuCcOnlyIceBinding)bind(component, view, R.layout.ruku_cc_only_ice);
  }
}
