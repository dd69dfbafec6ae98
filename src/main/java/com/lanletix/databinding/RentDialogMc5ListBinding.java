/*
 * Declares the typed binding for rent_dialog_mc5_list. It exposes the close icon, the action text
 * and the RecyclerView as public final fields and declares no bindable variables. The subclass
 * passes the views in through the constructor, and the static inflate and bind overloads reach
 * ViewDataBinding with this layout's id, the short ones adding DataBindingUtil's default
 * component.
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
 * Binding for R.layout.rent_dialog_mc5_list: a dialog listing the MC5 barcodes bound to a box, with an unbind hint.
 */
public abstract class RentDialogMc5ListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Only the view is held; no variable here supplies its adapter or layout manager, so the caller
   * sets them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvAction;

  protected RentDialogMc5ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvAction = tvAction;
  }

  @NonNull
  public static RentDialogMc5ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot chooses whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentDialogMc5ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentDialogMc5ListBinding>inflateInternal(inflater, R.layout.rent_dialog_mc5_list, root, attachToRoot, component);
  }

  @NonNull
  public static RentDialogMc5ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentDialogMc5ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null, so no layout parameters are applied yet.
    return ViewDataBinding.<RentDialogMc5ListBinding>inflateInternal(inflater, R.layout.rent_dialog_mc5_list, null, false, component);
  }

  public static RentDialogMc5ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentDialogMc5ListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to this binding type to hold.
    return (RentDialogMc5ListBinding)bind(component, view, R.layout.rent_dialog_mc5_list);
  }
}
