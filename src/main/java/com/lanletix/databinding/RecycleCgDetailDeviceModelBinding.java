/*
 * Declares the typed binding for recycle_cg_detail_device_model. It exposes the tvModel text view
 * as a public final field and holds one bindable ModelCgAo in mChildGroupHeader, which the
 * subclass sets and getChildGroupHeader reads back. The constructor stores the view found during
 * mapping. The static inflate and bind overloads reach ViewDataBinding with this layout's id,
 * adding DataBindingUtil's default component in the short forms.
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
 * Binding for R.layout.recycle_cg_detail_device_model: the model header of a child group in the recycle device list.
 */
public abstract class RecycleCgDetailDeviceModelBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the model text view directly without a view lookup.
   */
  @NonNull
  public final android.widget.TextView tvModel;

  /**
   * Null until setChildGroupHeader is called on the subclass.
   */
  @Bindable
  protected com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo.ModelCgAo mChildGroupHeader;

  protected RecycleCgDetailDeviceModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvModel) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the mapped view array; the field is final, so it cannot be swapped later.
    this.tvModel = tvModel;
  }

  public abstract void setChildGroupHeader(@Nullable com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo.ModelCgAo childGroupHeader);

  @Nullable
  public com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo.ModelCgAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  @NonNull
  public static RecycleCgDetailDeviceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot false lets a list container attach the
    // header itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleCgDetailDeviceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleCgDetailDeviceModelBinding>inflateInternal(inflater, R.layout.recycle_cg_detail_device_model, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleCgDetailDeviceModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleCgDetailDeviceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout parameters come only from the container that later adds the
    // view.
    return ViewDataBinding.<RecycleCgDetailDeviceModelBinding>inflateInternal(inflater, R.layout.recycle_cg_detail_device_model, null, false, component);
  }

  public static RecycleCgDetailDeviceModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleCgDetailDeviceModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to the header binding type to hold.
    return (RecycleCgDetailDeviceModelBinding)bind(component, view, R.layout.recycle_cg_detail_device_model);
  }
}
