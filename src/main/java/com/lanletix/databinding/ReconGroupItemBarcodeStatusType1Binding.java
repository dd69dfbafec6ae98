/*
 * Abstract binding for recon_group_item_barcode_status_type1, a row with a barcode text, a status
 * text and a delete button. It holds two bindable variables: the ReconScanItemDto to display and a
 * BaseFunc2ItemClickEvent handler for the delete button, with both setters left to the subclass.
 * The static inflate and bind helpers all target this layout resource and return the subclass
 * instance the runtime creates for it.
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
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent;
import com.lanletix.work.recon.dto.ReconScanItemDto;

/**
 * Base for recon_group_item_barcode_status_type1: a scanned barcode row with its state and a delete button.
 */
public abstract class ReconGroupItemBarcodeStatusType1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvStatus;

  /**
   * Read when a tap arrives, not during binding, so a handler set after the row is bound still
   * receives the next delete tap.
   */
  @Bindable
  protected BaseFunc2ItemClickEvent mClick;

  /**
   * The row's data; when it is null the subclass clears both texts.
   */
  @Bindable
  protected ReconScanItemDto mItem;

  /**
   * The three views arrive in the order delete button, barcode, status, which the subclass takes
   * from binding slots 3, 1 and 2.
   */
  protected ReconGroupItemBarcodeStatusType1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDelete, TextView tvBarCode, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.tvBarCode = tvBarCode;
    this.tvStatus = tvStatus;
  }

  public abstract void setClick(@Nullable BaseFunc2ItemClickEvent click);

  @Nullable
  public BaseFunc2ItemClickEvent getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable ReconScanItemDto item);

  @Nullable
  public ReconScanItemDto getItem() {
    return mItem;
  }

  @NonNull
  public static ReconGroupItemBarcodeStatusType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupItemBarcodeStatusType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false is the usual choice for list rows: the parent supplies layout params but
    // does not receive the view.
    return ViewDataBinding.<ReconGroupItemBarcodeStatusType1Binding>inflateInternal(inflater, R.layout.recon_group_item_barcode_status_type1, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupItemBarcodeStatusType1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout params apply only after the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupItemBarcodeStatusType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReconGroupItemBarcodeStatusType1Binding>inflateInternal(inflater, R.layout.recon_group_item_barcode_status_type1, null, false, component);
  }

  public static ReconGroupItemBarcodeStatusType1Binding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupItemBarcodeStatusType1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class by layout id, so the view must have been inflated from
    // this layout.
    return (ReconGroupItemBarcodeStatusType1Binding)bind(component, view, R.layout.recon_group_item_barcode_status_type1);
  }
}
