/*
 * Declares the binding for a row that pairs two ScanResultGroupDto values: four TextViews in two
 * model-and-number pairs, and two bindable group references. The setters are abstract, so the
 * subclass decides how a new group reaches the views and when a rebind runs. The getters return
 * the fields as they stand. The factories inflate or wrap R.layout.create_dispatch_chu_ku_model
 * and use the default component when none is passed.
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
import com.lanletix.work.scan.vo.ScanResultGroupDto;

public abstract class CreateDispatchChuKuModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvYiSaoModel;

  @NonNull
  public final TextView tvYiSaoNum;

  @NonNull
  public final TextView tvYingGaiModel;

  @NonNull
  public final TextView tvYingGaiNum;

  /**
   * Null until a subclass's setter stores a group.
   */
  @Bindable
  protected ScanResultGroupDto mRawGroup;

  /**
   * Null until a subclass's setter stores a group. It is held in its own field, apart from
   * mRawGroup.
   */
  @Bindable
  protected ScanResultGroupDto mScannedGroup;

  /**
   * The views arrive in field order: the two YiSao views first, then the two YingGai views.
   */
  protected CreateDispatchChuKuModelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvYiSaoModel, TextView tvYiSaoNum, TextView tvYingGaiModel, TextView tvYingGaiNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvYiSaoModel = tvYiSaoModel;
    this.tvYiSaoNum = tvYiSaoNum;
    this.tvYingGaiModel = tvYingGaiModel;
    this.tvYingGaiNum = tvYingGaiNum;
  }

  /**
   * A null group is allowed. getRawGroup reads mRawGroup, so it returns null unless the
   * implementation stores the value there.
   */
  public abstract void setRawGroup(@Nullable ScanResultGroupDto rawGroup);

  @Nullable
  public ScanResultGroupDto getRawGroup() {
    return mRawGroup;
  }

  /**
   * A null group is allowed. getScannedGroup reads mScannedGroup, so it returns null unless the
   * implementation stores the value there.
   */
  public abstract void setScannedGroup(@Nullable ScanResultGroupDto scannedGroup);

  @Nullable
  public ScanResultGroupDto getScannedGroup() {
    return mScannedGroup;
  }

  @NonNull
  public static CreateDispatchChuKuModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateDispatchChuKuModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root. If it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CreateDispatchChuKuModelBinding>inflateInternal(inflater, R.layout.create_dispatch_chu_ku_model, root, attachToRoot, component);
  }

  @NonNull
  public static CreateDispatchChuKuModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateDispatchChuKuModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and without container layout parameters.
    return ViewDataBinding.<CreateDispatchChuKuModelBinding>inflateInternal(inflater, R.layout.create_dispatch_chu_ku_model, null, false, component);
  }

  public static CreateDispatchChuKuModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateDispatchChuKuModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from this layout.
    return (CreateDispatchChuKuModelBinding)bind(component, view, R.layout.create_dispatch_chu_ku_model);
  }
}
