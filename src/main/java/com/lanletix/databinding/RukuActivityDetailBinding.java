/*
 * Declares the typed handle to the ruku_activity_detail layout. Public final fields expose its
 * named views, and two bindable variables, an activity and a detail VO, hold the data that the
 * layout's expressions read. Callers get an instance through inflate or bind, both of which go
 * through ViewDataBinding with the layout id. They then hand in data with setActivity and
 * setDetailVo, which the Impl subclass implements by marking the binding dirty and scheduling a
 * refresh. The getters return whatever was last set, which is null until a setter runs.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.ruku.RuKuDetailActivity;
import com.lanletix.work.ruku.vo.RuKuRetailVo;

public abstract class RukuActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDeviceLayout;

  @NonNull
  public final ConstraintLayout clHeatRoot;

  @NonNull
  public final ConstraintLayout clIceRoot;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clRRoot;

  @NonNull
  public final FrameLayout flLookDeviceContain;

  @NonNull
  public final LinearLayout llHeatContain;

  @NonNull
  public final LinearLayout llIceContain;

  @NonNull
  public final LinearLayout llRContain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvConnectOrderId;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvDiaoChu;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvIce;

  @NonNull
  public final TextView tvIceNum;

  @NonNull
  public final TextView tvIceType;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvR;

  @NonNull
  public final TextView tvRNum;

  @NonNull
  public final TextView tvRType;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvType;

  /**
   * Protected so that the subclass can assign it in setActivity. The subclass's click handler
   * reads it at click time and checks it for null before calling into it.
   */
  @Bindable
  protected RuKuDetailActivity mActivity;

  /**
   * Source of every text the subclass writes into the info TextViews. While it is null, those
   * views still get strings, formatted from null arguments.
   */
  @Bindable
  protected RuKuRetailVo mDetailVo;

  /**
   * Every view argument must already exist in the inflated tree. The subclass passes them from the
   * array filled by mapBindings, so its casts must follow this parameter order exactly.
   */
  protected RukuActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDeviceLayout, ConstraintLayout clHeatRoot, ConstraintLayout clIceRoot,
      ConstraintLayout clInfo, ConstraintLayout clRRoot, FrameLayout flLookDeviceContain,
      LinearLayout llHeatContain, LinearLayout llIceContain, LinearLayout llRContain,
      Toolbar toolbar, TextView tvConnectOrderId, TextView tvContact, TextView tvCreateTime,
      TextView tvDevice, TextView tvDiaoChu, TextView tvExport, TextView tvHeat, TextView tvIce,
      TextView tvIceNum, TextView tvIceType, TextView tvImport, TextView tvNum, TextView tvOrderId,
      TextView tvR, TextView tvRNum, TextView tvRType, TextView tvTel, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeviceLayout = clDeviceLayout;
    this.clHeatRoot = clHeatRoot;
    this.clIceRoot = clIceRoot;
    this.clInfo = clInfo;
    this.clRRoot = clRRoot;
    this.flLookDeviceContain = flLookDeviceContain;
    this.llHeatContain = llHeatContain;
    this.llIceContain = llIceContain;
    this.llRContain = llRContain;
    this.toolbar = toolbar;
    this.tvConnectOrderId = tvConnectOrderId;
    this.tvContact = tvContact;
    this.tvCreateTime = tvCreateTime;
    this.tvDevice = tvDevice;
    this.tvDiaoChu = tvDiaoChu;
    this.tvExport = tvExport;
    this.tvHeat = tvHeat;
    this.tvIce = tvIce;
    this.tvIceNum = tvIceNum;
    this.tvIceType = tvIceType;
    this.tvImport = tvImport;
    this.tvNum = tvNum;
    this.tvOrderId = tvOrderId;
    this.tvR = tvR;
    this.tvRNum = tvRNum;
    this.tvRType = tvRType;
    this.tvTel = tvTel;
    this.tvType = tvType;
  }

  /**
   * Implemented in the subclass, where it also sets dirty bit 0x1, notifies property 1 and
   * requests a rebind.
   */
  public abstract void setActivity(@Nullable RuKuDetailActivity activity);

  @Nullable
  public RuKuDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * Implemented in the subclass, where it sets dirty bit 0x2, so the next binding pass reformats
   * every detail text.
   */
  public abstract void setDetailVo(@Nullable RuKuRetailVo detailVo);

  @Nullable
  public RuKuRetailVo getDetailVo() {
    return mDetailVo;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. With attachToRoot false, the
   * parent only supplies layout params.
   */
  @NonNull
  public static RukuActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ruku_activity_detail. The type argument assumes that layout maps to this
    // binding class.
    return ViewDataBinding.<RukuActivityDetailBinding>inflateInternal(inflater, R.layout.ruku_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RukuActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent and no
    // layout params from one.
    return ViewDataBinding.<RukuActivityDetailBinding>inflateInternal(inflater, R.layout.ruku_activity_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from ruku_activity_detail. It binds with the default
   * component.
   */
  public static RukuActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RukuActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from ruku_activity_detail. A view from another
    // layout would make the cast fail.
    return (RukuActivityDetailBinding)bind(component, view, R.layout.ruku_activity_detail);
  }
}
