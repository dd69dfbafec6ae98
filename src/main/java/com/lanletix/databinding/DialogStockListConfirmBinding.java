/*
 * Holds the views of the dialog_stock_list_confirm layout: cancel and submit round buttons, a
 * clear image button, a RecyclerView, a description and a title. This layout declares no bindable
 * variables. inflate and bind hand off to ViewDataBinding and DataBindingUtil and return the
 * concrete subclass that fills these fields.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

@SuppressWarnings("unchecked")
public abstract class DialogStockListConfirmBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final ImageButton ivClear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass calls this after mapBindings has found the six views; it passes a field count of
   * 0 because nothing here is observed.
   */
  protected DialogStockListConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnCancel, QMUIRoundButton btnSubmit, ImageButton ivClear,
      RecyclerView recyclerView, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.ivClear = ivClear;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogStockListConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and leaves the attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStockListConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<DialogStockListConfirmBinding>inflateInternal(inflater, R.layout.dialog_stock_list_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStockListConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStockListConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a dialog or parent itself.
    return ViewDataBinding.<DialogStockListConfirmBinding>inflateInternal(inflater, R.layout.dialog_stock_list_confirm, null, false, component);
  }

  @NonNull
  public static DialogStockListConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStockListConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the lookup being keyed by
    // the layout id.
    return (DialogStockListConfirmBinding)bind(component, view, R.layout.dialog_stock_list_confirm);
  }
}
