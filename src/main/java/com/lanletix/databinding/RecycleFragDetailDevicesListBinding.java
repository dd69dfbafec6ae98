/*
 * Declares the typed binding for recycle_frag_detail_devices_list. It exposes a search EditText, a
 * clear ImageButton, a search TextView and the included three-level group list binding, and holds
 * the bindable model and rvBindGroup variables. The generated subclass implements the two setters.
 * The static inflate and bind methods build instances through ViewDataBinding with this layout id;
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recycle.model.RecycleDetailDeviceListFragModel;

import me.lx.rv.RvThreeLevelGroupBindListener;

public abstract class RecycleFragDetailDevicesListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ivClear;

  @NonNull
  public final RvGroupThreeLevelBinding rvGroupThreeLevel;

  @NonNull
  public final TextView tvSearch;

  /**
   * Read through getModel and written only by the subclass's setModel.
   */
  @Bindable
  protected RecycleDetailDeviceListFragModel mModel;

  @Bindable
  protected RvThreeLevelGroupBindListener<Object, Object, Object> mRvBindGroup;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 1, for the included binding.
   */
  protected RecycleFragDetailDevicesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageButton ivClear, RvGroupThreeLevelBinding rvGroupThreeLevel,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rvGroupThreeLevel = rvGroupThreeLevel;
    // Makes this binding the container of the included one, so the child's rebind requests run
    // through this binding instead of on their own.
    setContainedBinding(this.rvGroupThreeLevel);
    this.tvSearch = tvSearch;
  }

  public abstract void setModel(@Nullable RecycleDetailDeviceListFragModel model);

  @Nullable
  public RvThreeLevelGroupBindListener<Object, Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }

  public abstract void setRvBindGroup(@Nullable RvThreeLevelGroupBindListener<Object, Object, Object> rvBindGroup);

  @Nullable
  public RecycleDetailDeviceListFragModel getModel() {
    return mModel;
  }

  @NonNull
  public static RecycleFragDetailDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleFragDetailDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding. The cast holds
    // because the layout id is this class's own layout.
    return ((RecycleFragDetailDevicesListBinding)ViewDataBinding.<RecycleFragDetailDevicesListBinding>inflateInternal(inflater, R.layout.recycle_frag_detail_devices_list, root, attachToRoot, component));
  }

  @NonNull
  public static RecycleFragDetailDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleFragDetailDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return ((RecycleFragDetailDevicesListBinding)ViewDataBinding.<RecycleFragDetailDevicesListBinding>inflateInternal(inflater, R.layout.recycle_frag_detail_devices_list, null, false, component));
  }

  @NonNull
  public static RecycleFragDetailDevicesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleFragDetailDevicesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the layout id decides which binding
    // implementation is created for it.
    return (RecycleFragDetailDevicesListBinding)bind(component, view, R.layout.recycle_frag_detail_devices_list);
  }
}
