/*
 * Declares the typed binding for rent_dialog_ice_rfid_list. It exposes the close icon, the title
 * text and a nested RvListBinding for the included list, plus one bindable RvBindListener in
 * mRvBind. The constructor registers rvList as a contained binding, tying the child's rebinds to
 * this parent. The static inflate and bind overloads all go through ViewDataBinding with this
 * layout's id.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanletix.R;

/**
 * Binding for R.layout.rent_dialog_ice_rfid_list: a dialog listing the RFID tags of the ice packs bound to a box.
 */
public abstract class RentDialogIceRfidListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Holds a binding rather than a view: the list comes from an included layout, so its views and
   * variables are reached through this object.
   */
  @NonNull
  public final com.lanletix.databinding.RvListBinding rvList;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setRvBind is called; the subclass passes it on to rvList.
   */
  @Bindable
  protected me.lx.rv.RvBindListener mRvBind;

  protected RentDialogIceRfidListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      com.lanletix.databinding.RvListBinding rvList,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    // Makes this binding the container of rvList, so rebind requests from the child are routed
    // through this parent.
    setContainedBinding(this.rvList);
    this.tvTitle = tvTitle;
  }

  public abstract void setRvBind(@Nullable me.lx.rv.RvBindListener rvBind);

  @Nullable
  public me.lx.rv.RvBindListener getRvBind() {
    return mRvBind;
  }

  @NonNull
  public static RentDialogIceRfidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentDialogIceRfidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the explicit component; the overload without it passes DataBindingUtil's default.
    return ViewDataBinding.<RentDialogIceRfidListBinding>inflateInternal(inflater, R.layout.rent_dialog_ice_rfid_list, root, attachToRoot, component);
  }

  @NonNull
  public static RentDialogIceRfidListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentDialogIceRfidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the dialog window or caller provides the parent later.
    return ViewDataBinding.<RentDialogIceRfidListBinding>inflateInternal(inflater, R.layout.rent_dialog_ice_rfid_list, null, false, component);
  }

  public static RentDialogIceRfidListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentDialogIceRfidListBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding matches this layout only if the view was inflated from it.
    return (RentDialogIceRfidListBinding)bind(component, view, R.layout.rent_dialog_ice_rfid_list);
  }
}
