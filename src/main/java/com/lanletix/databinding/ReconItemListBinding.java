/*
 * Declares the view fields, bound variables and factories for a list-row layout. The static
 * inflate and bind methods produce a subclass instance for recon_item_list; the caller then
 * supplies the row item and a click handler through the abstract setters. Five views are exposed
 * for direct access, and the protected fields hold the current item and handler that the getters
 * return.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.adapter.BaseItemClickEvent;
import com.lanletix.work.recon.vo.ReconListItemVo;

public abstract class ReconItemListBinding extends ViewDataBinding {
  /**
   * Exposed for direct use; the subclass writes no bound value to it.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvExportDate;

  @NonNull
  public final TextView tvImport;

  /**
   * Row data that the subclass formats into the text views.
   */
  @Bindable
  protected ReconListItemVo mItem;

  /**
   * Handler that the subclass calls with the current item when the row is tapped.
   */
  @Bindable
  protected BaseItemClickEvent mClick;

  /**
   * The subclass passes views it has already located; the argument order must match that call.
   */
  protected ReconItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tv1, TextView tv2, TextView tvExportDate, TextView tvImport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvExportDate = tvExportDate;
    this.tvImport = tvImport;
  }

  public abstract void setItem(@Nullable ReconListItemVo item);

  @Nullable
  public ReconListItemVo getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseItemClickEvent click);

  @Nullable
  public BaseItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ReconItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ReconItemListBinding>inflateInternal(inflater, R.layout.recon_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ReconItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row root comes back detached.
    return ViewDataBinding.<ReconItemListBinding>inflateInternal(inflater, R.layout.recon_item_list, null, false, component);
  }

  @NonNull
  public static ReconItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from recon_item_list.
    return (ReconItemListBinding)bind(component, view, R.layout.recon_item_list);
  }
}
