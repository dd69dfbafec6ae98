package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.zuling.model.RentScanRfidChukuModel;

import me.lx.rv.RvBindListener;

/**
 * Binding for rent_scan_rfid_chuku. It holds three buttons, two titles and two included list
 * layouts, plus two list listeners and a model.
 */
public abstract class RentScanRfidChukuBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRescan;

  @NonNull
  public final Button btnStartScan;

  @NonNull
  public final Button btnStopScan;

  @NonNull
  public final RvListBinding rvDiscernList;

  @NonNull
  public final RvListBinding rvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RvBindListener<Object> mBarResultRvBind;

  @Bindable
  protected RvBindListener<Object> mRvBind;

  @Bindable
  protected RentScanRfidChukuModel mModel;

  /**
   * Both included bindings must be non-null. Each is registered as contained right after
   * assignment, so its pending bindings run together with this binding's.
   */
  protected RentScanRfidChukuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRescan, Button btnStartScan, Button btnStopScan, RvListBinding rvDiscernList,
      RvListBinding rvList, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRescan = btnRescan;
    this.btnStartScan = btnStartScan;
    this.btnStopScan = btnStopScan;
    this.rvDiscernList = rvDiscernList;
    setContainedBinding(this.rvDiscernList);
    this.rvList = rvList;
    setContainedBinding(this.rvList);
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * The listener for the result list and the one for the main list are separate variables, each
   * typed over Object.
   */
  public abstract void setBarResultRvBind(@Nullable RvBindListener<Object> barResultRvBind);

  @Nullable
  public RvBindListener<Object> getBarResultRvBind() {
    return mBarResultRvBind;
  }

  public abstract void setRvBind(@Nullable RvBindListener<Object> rvBind);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  public abstract void setModel(@Nullable RentScanRfidChukuModel model);

  @Nullable
  public RentScanRfidChukuModel getModel() {
    return mModel;
  }

  @NonNull
  public static RentScanRfidChukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that 
   * do not use data binding.
   * App developer should always pass in a DataBindingComponent instance giving this method.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RentScanRfidChukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rent_scan_rfid_chuku. When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<RentScanRfidChukuBinding>inflateInternal(inflater, R.layout.rent_scan_rfid_chuku, root, attachToRoot, component);
  }

  @NonNull
  public static RentScanRfidChukuBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that 
   * do not use data binding.
   * Please use DataBindingComponent instance giving this method.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RentScanRfidChukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<RentScanRfidChukuBinding>inflateInternal(inflater, R.layout.rent_scan_rfid_chuku, null, false, component);
  }

  public static RentScanRfidChukuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that 
   * do not use data binding.
   * Please use DataBindingComponent instance giving this method.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RentScanRfidChukuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rent_scan_rfid_chuku. The included list bindings
    // are bound as part of it.
    return (RentScanRfidChukuBinding)bind(component, view, R.layout.rent_scan_rfid_chuku);
  }
}
