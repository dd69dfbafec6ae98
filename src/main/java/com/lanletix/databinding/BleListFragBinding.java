/*
 * Declares the views and the two bindable variables of layout ble_list_frag, and gives static
 * factories that inflate that layout or bind an existing view to it. A subclass passes the views
 * into the constructor and implements the two setters, while the getters return whatever mRvBind
 * and mModel hold, null until assigned.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.ble.model.BleListModel;

import me.lx.rv.RvBindListener;

public abstract class BleListFragBinding extends ViewDataBinding {

  @NonNull
  public final Button btnAgainScan;
  @NonNull
  public final Button btnRead;
  @NonNull
  public final Button btnSetting;
  @NonNull
  public final Button btnWrite;
  @NonNull
  public final Button btnWrite2;
  @NonNull
  public final ImageView iv1;
  @NonNull
  public final LinearLayout llRoot;
  /**
   * The included list layout arrives as its own binding object rather than a plain view.
   */
  @NonNull
  public final RvListNoEmptyBinding rvListNoEmpty;
  @Bindable
  protected RvBindListener<Object> mRvBind;
  @Bindable
  protected BleListModel mModel;

  protected BleListFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgainScan, Button btnRead, Button btnSetting, Button btnWrite, Button btnWrite2,
      ImageView iv1, LinearLayout llRoot, RvListNoEmptyBinding rvListNoEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgainScan = btnAgainScan;
    this.btnRead = btnRead;
    this.btnSetting = btnSetting;
    this.btnWrite = btnWrite;
    this.btnWrite2 = btnWrite2;
    this.iv1 = iv1;
    this.llRoot = llRoot;
    this.rvListNoEmpty = rvListNoEmpty;
    // Marks this binding as the container of the included one, so the child is rebound within this
    // binding's passes.
    setContainedBinding(this.rvListNoEmpty);
  }

  public abstract void setRvBind(@Nullable RvBindListener<Object> rvBind);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  public abstract void setModel(@Nullable BleListModel model);

  @Nullable
  public BleListModel getModel() {
    return mModel;
  }

  @NonNull
  public static BleListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflate variants without a component pass DataBindingUtil's default component to the
    // deprecated overloads that do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BleListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BleListFragBinding>inflateInternal(inflater, R.layout.ble_list_frag, root, attachToRoot, component);
  }

  @NonNull
  public static BleListFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BleListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached.
    return ViewDataBinding.<BleListFragBinding>inflateInternal(inflater, R.layout.ble_list_frag, null, false, component);
  }

  public static BleListFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BleListFragBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against layout ble_list_frag and casts the resulting binding.
    return (BleListFragBinding)bind(component, view, R.layout.ble_list_frag);
  }
}
