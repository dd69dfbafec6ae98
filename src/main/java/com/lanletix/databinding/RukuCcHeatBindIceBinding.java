/*
 * Binds the layout ruku_cc_heat_bind_ice to one BarcodeCCAo item and a BaseFun2ClickGroupListener.
 * It keeps final references to the delete text, the ice container, eight LinearLayout rows and
 * seven text views, plus the two bindable fields. Storing those fields is left to a concrete
 * subclass through the abstract setters, and the getters read them back. Instances come from the
 * static inflate overloads, which create the views from the layout, or the bind overloads, which
 * wrap views already inflated. Each shorter overload fills in the default binding component and
 * delegates to the overload that names the layout.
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
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class RukuCcHeatBindIceBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set once by the constructor, so a binding points at the same
   * views for its whole life.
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
  public final LinearLayout llBad4;

  @NonNull
  public final LinearLayout llSunHuai1;

  @NonNull
  public final LinearLayout llWanHao1;

  @NonNull
  public final LinearLayout llWanHao2;

  @NonNull
  public final LinearLayout llWanHao3;

  @NonNull
  public final LinearLayout llWanHao4;

  @NonNull
  public final TextView tvBadTitle;

  @NonNull
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvIce;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateText;

  @NonNull
  public final TextView tvWanHao;

  /**
   * Holds the item currently shown. It is protected so the subclass setter can store into it
   * directly, and it stays null until the first set call.
   */
  @Bindable
  protected RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo mChildChild;

  @Bindable
  protected BaseFun2ClickGroupListener mChildChildClick;

  /**
   * Parameters arrive in a fixed order, and eight of them share the LinearLayout type, so
   * shuffling them would still compile but would wire the wrong rows.
   */
  protected RukuCcHeatBindIceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, ConstraintLayout clIceContain, LinearLayout llBad2, LinearLayout llBad3,
      LinearLayout llBad4, LinearLayout llSunHuai1, LinearLayout llWanHao1, LinearLayout llWanHao2,
      LinearLayout llWanHao3, LinearLayout llWanHao4, TextView tvBadTitle, TextView tvBarCode,
      TextView tvDetails, TextView tvIce, TextView tvState, TextView tvStateText,
      TextView tvWanHao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.clIceContain = clIceContain;
    this.llBad2 = llBad2;
    this.llBad3 = llBad3;
    this.llBad4 = llBad4;
    this.llSunHuai1 = llSunHuai1;
    this.llWanHao1 = llWanHao1;
    this.llWanHao2 = llWanHao2;
    this.llWanHao3 = llWanHao3;
    this.llWanHao4 = llWanHao4;
    this.tvBadTitle = tvBadTitle;
    this.tvBarCode = tvBarCode;
    this.tvDetails = tvDetails;
    this.tvIce = tvIce;
    this.tvState = tvState;
    this.tvStateText = tvStateText;
    this.tvWanHao = tvWanHao;
  }

  /**
   * The implementation lives in the subclass, which both stores the item and decides which views
   * refresh.
   */
  public abstract void setChildChild(@Nullable RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild);

  @Nullable
  public RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo getChildChild() {
    return mChildChild;
  }

  public abstract void setChildChildClick(@Nullable BaseFun2ClickGroupListener childChildClick);

  @Nullable
  public BaseFun2ClickGroupListener getChildChildClick() {
    return mChildChildClick;
  }

  @NonNull
  public static RukuCcHeatBindIceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the only inflate overload with a parent that does real work: it inflates
   * R.layout.ruku_cc_heat_bind_ice under the given root and attaches it only when attachToRoot is
   * true.
   */
  @NonNull
  @Deprecated
  public static RukuCcHeatBindIceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RukuCcHeatBindIceBinding>inflateInternal(inflater, R.layout.ruku_cc_heat_bind_ice, root, attachToRoot, component);
  }

  @NonNull
  public static RukuCcHeatBindIceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view comes back detached, because inflateInternal gets a null root
   * and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static RukuCcHeatBindIceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RukuCcHeatBindIceBinding>inflateInternal(inflater, R.layout.ruku_cc_heat_bind_ice, null, false, component);
  }

  public static RukuCcHeatBindIceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the cast only holds if that view came from this same layout.
   */
  @Deprecated
  public static RukuCcHeatBindIceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RukuCcHeatBindIceBinding)bind(component, view, R.layout.ruku_cc_heat_bind_ice);
  }
}
