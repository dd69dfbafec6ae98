/*
 * Declares the typed binding for the recon_group_item_record layout, which exposes a bindable
 * ReconRecordListItemVo and the tvBarCode text view as a public field. A subclass supplies setItem
 * and the view updates. The static inflate methods create the view tree and bind wraps an existing
 * one, and each supplies the default binding component when none is given.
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
import com.lanletix.work.recon.vo.ReconRecordListItemVo;

/**
 * Only tvBarCode is public here; the other text views stay private to the subclass.
 */
public abstract class ReconGroupItemRecordBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setItem and returned unchanged by getItem; it is null until an item is
   * set.
   */
  @Bindable
  protected ReconRecordListItemVo mItem;

  /**
   * Public and final, so callers can reach this view directly. The subclass also writes the item's
   * bar code into it on each rebind.
   */
  @NonNull
  public final TextView tvBarCode;

  protected ReconGroupItemRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBarCode) {
    super(_bindingComponent, _root, _localFieldCount);
    // Receives the view that the subclass found at slot 1 of its bindings array.
    this.tvBarCode = tvBarCode;
  }

  /**
   * Implementations store the item and schedule a deferred rebind.
   */
  public abstract void setItem(@Nullable ReconRecordListItemVo item);

  @Nullable
  public ReconRecordListItemVo getItem() {
    return mItem;
  }

  @NonNull
  public static ReconGroupItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.lanletix.R.layout.recon_group_item_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ReconGroupItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the view is left
    // unattached.
    return ViewDataBinding.<ReconGroupItemRecordBinding>inflateInternal(inflater, R.layout.recon_group_item_record, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The same default-component step, for callers without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.lanletix.R.layout.recon_group_item_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ReconGroupItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ReconGroupItemRecordBinding>inflateInternal(inflater, R.layout.recon_group_item_record, null, false, component);
  }

  public static ReconGroupItemRecordBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ReconGroupItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recon_group_item_record.
    return (ReconGroupItemRecordBinding)bind(component, view, R.layout.recon_group_item_record);
  }
}
