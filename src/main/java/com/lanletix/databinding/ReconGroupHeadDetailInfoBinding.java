/*
 * Abstract binding for the recon_group_head_detail_info layout: it holds the layout's two
 * ConstraintLayouts and thirteen TextViews as final fields plus a bindable ReconDetailVo, which
 * subclasses apply in setDetailVo. The static inflate and bind methods route through
 * ViewDataBinding with a binding component, and the overloads without one pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recon.vo.ReconDetailVo;

public abstract class ReconGroupHeadDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDeviceRoot;

  @NonNull
  public final ConstraintLayout clInfo;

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
  public final TextView tvImport;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvResponsePerson;

  @NonNull
  public final TextView tvShouldRecon;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvYetRecon;

  /**
   * The last value given to setDetailVo; getDetailVo returns it and it stays null until set.
   */
  @Bindable
  protected ReconDetailVo mDetailVo;

  /**
   * _localFieldCount is how many observable slots the subclass uses;
   * ReconGroupHeadDetailInfoBindingImpl passes 0.
   */
  protected ReconGroupHeadDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDeviceRoot, ConstraintLayout clInfo, TextView tvConnectOrderId,
      TextView tvContact, TextView tvCreateTime, TextView tvDevice, TextView tvDiaoChu,
      TextView tvExport, TextView tvImport, TextView tvModel, TextView tvOrderId,
      TextView tvResponsePerson, TextView tvShouldRecon, TextView tvTel, TextView tvYetRecon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeviceRoot = clDeviceRoot;
    this.clInfo = clInfo;
    this.tvConnectOrderId = tvConnectOrderId;
    this.tvContact = tvContact;
    this.tvCreateTime = tvCreateTime;
    this.tvDevice = tvDevice;
    this.tvDiaoChu = tvDiaoChu;
    this.tvExport = tvExport;
    this.tvImport = tvImport;
    this.tvModel = tvModel;
    this.tvOrderId = tvOrderId;
    this.tvResponsePerson = tvResponsePerson;
    this.tvShouldRecon = tvShouldRecon;
    this.tvTel = tvTel;
    this.tvYetRecon = tvYetRecon;
  }

  /**
   * Implementations store the value and schedule a rebind so the views pick it up.
   */
  public abstract void setDetailVo(@Nullable ReconDetailVo detailVo);

  @Nullable
  public ReconDetailVo getDetailVo() {
    return mDetailVo;
  }

  @NonNull
  public static ReconGroupHeadDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconGroupHeadDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot true adds the new view to root.
    return ViewDataBinding.<ReconGroupHeadDetailInfoBinding>inflateInternal(inflater, R.layout.recon_group_head_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconGroupHeadDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ReconGroupHeadDetailInfoBinding>inflateInternal(inflater, R.layout.recon_group_head_detail_info, null, false, component);
  }

  public static ReconGroupHeadDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ReconGroupHeadDetailInfoBinding)bind(component, view, R.layout.recon_group_head_detail_info);
  }
}
