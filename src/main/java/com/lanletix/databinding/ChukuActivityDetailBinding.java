/*
 * Declares the views and two bindable variables of layout chuku_activity_detail, holding a
 * ChuKuDetailActivity reference and a ChuKuRetailVo, and offers static factories that inflate the
 * layout or bind an existing view to it. A subclass hands every view to the constructor, which
 * stores each in a final public field, and implements setActivity and setDetailVo. The getters
 * return whatever mActivity and mDetailVo hold, null until assigned. The inflate and bind variants
 * without a component delegate to overloads given DataBindingUtil's default component.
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
import com.lanletix.work.chuku.ChuKuDetailActivity;
import com.lanletix.work.chuku.vo.ChuKuRetailVo;

/**
 * Abstract, so only a subclass supplies the views and the two variable setters.
 */
public abstract class ChukuActivityDetailBinding extends ViewDataBinding {

  /**
   * Each view field is marked non-null and final, so its view is fixed once the constructor
   * assigns it.
   */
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
  public final TextView tvCreateTime22;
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
   * Both variables start null and are read back through getActivity and getDetailVo.
   */
  @Bindable
  protected ChuKuDetailActivity mActivity;
  @Bindable
  protected ChuKuRetailVo mDetailVo;

  /**
   * Parameters follow the alphabetical order of the field names and are assigned one to one;
   * swapping two of the same type would still compile but point fields at the wrong views.
   */
  protected ChukuActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDeviceLayout, ConstraintLayout clHeatRoot, ConstraintLayout clIceRoot,
      ConstraintLayout clInfo, ConstraintLayout clRRoot, FrameLayout flLookDeviceContain,
      LinearLayout llHeatContain, LinearLayout llIceContain, LinearLayout llRContain,
      Toolbar toolbar, TextView tvConnectOrderId, TextView tvContact, TextView tvCreateTime,
      TextView tvCreateTime22, TextView tvDevice, TextView tvDiaoChu, TextView tvExport,
      TextView tvHeat, TextView tvIce, TextView tvIceNum, TextView tvIceType, TextView tvImport,
      TextView tvNum, TextView tvOrderId, TextView tvR, TextView tvRNum, TextView tvRType,
      TextView tvTel, TextView tvType) {
    // No setContainedBinding call follows, so none of these fields is a nested binding.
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
    this.tvCreateTime22 = tvCreateTime22;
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
   * Abstract setter; getActivity below returns mActivity, which stays null until assigned.
   */
  public abstract void setActivity(@Nullable ChuKuDetailActivity activity);

  @Nullable
  public ChuKuDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract setter; getDetailVo below returns mDetailVo, which stays null until assigned.
   */
  public abstract void setDetailVo(@Nullable ChuKuRetailVo detailVo);

  @Nullable
  public ChuKuRetailVo getDetailVo() {
    return mDetailVo;
  }

  @NonNull
  public static ChukuActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload that inflates chuku_activity_detail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChukuActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChukuActivityDetailBinding>inflateInternal(inflater, R.layout.chuku_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ChukuActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChukuActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ChukuActivityDetailBinding>inflateInternal(inflater, R.layout.chuku_activity_detail, null, false, component);
  }

  public static ChukuActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChukuActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout to this type.
    return (ChukuActivityDetailBinding)bind(component, view, R.layout.chuku_activity_detail);
  }
}
