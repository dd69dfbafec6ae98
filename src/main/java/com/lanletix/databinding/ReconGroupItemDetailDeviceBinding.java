/*
 * Declares the typed binding for the recon_group_item_detail_device layout, which holds one
 * bindable ReconDetailDeviceChildVo item that a concrete subclass renders into views. Callers get
 * an instance in one of two ways: a static inflate method builds a fresh view tree, and bind wraps
 * a view already inflated from the same layout. Each path passes a binding component, and the
 * default one is filled in when the caller gives none.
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
import com.lanletix.work.recon.vo.ReconDetailDeviceChildVo;

/**
 * Abstract so that only the subclass decides how a new item reaches the views; this class keeps
 * just the field and the factory methods.
 */
public abstract class ReconGroupItemDetailDeviceBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem and returned unchanged by getItem, so it stays null
   * until an item is set.
   */
  @Bindable
  protected ReconDetailDeviceChildVo mItem;

  protected ReconGroupItemDetailDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating the views at once.
   */
  public abstract void setItem(@Nullable ReconDetailDeviceChildVo item);

  @Nullable
  public ReconDetailDeviceChildVo getItem() {
    return mItem;
  }

  @NonNull
  public static ReconGroupItemDetailDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.lanletix.R.layout.recon_group_item_detail_device, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ReconGroupItemDetailDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ReconGroupItemDetailDeviceBinding>inflateInternal(inflater, R.layout.recon_group_item_detail_device, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupItemDetailDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // The same default-component step, for callers that have no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.lanletix.R.layout.recon_group_item_detail_device, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ReconGroupItemDetailDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ReconGroupItemDetailDeviceBinding>inflateInternal(inflater, R.layout.recon_group_item_detail_device, null, false, component);
  }

  public static ReconGroupItemDetailDeviceBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ReconGroupItemDetailDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from recon_group_item_detail_device, the layout id passed
    // here.
    return (ReconGroupItemDetailDeviceBinding)bind(component, view, R.layout.recon_group_item_detail_device);
  }
}
