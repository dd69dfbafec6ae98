/*
 * Abstract binding for the recon_temp_save_succeed_dialog layout. It exposes the layout's two
 * QMUIRoundButton actions and two text views as public final fields and declares no bindable
 * variables. The inflate overloads and bind helpers all resolve to this layout resource, so a
 * dialog can inflate it fresh or attach to an already inflated view. Texts and click listeners are
 * then set on the fields directly.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Base for recon_temp_save_succeed_dialog: the temp-save notice with cancel and submit buttons.
 */
public abstract class ReconTempSaveSucceedDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * The runtime subclass passes in the four views already found in the inflated layout; since the
   * fields are final, they refer to those views for the binding's whole life.
   */
  protected ReconTempSaveSucceedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnCancel, QMUIRoundButton btnSubmit, TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ReconTempSaveSucceedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconTempSaveSucceedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params; the caller decides where the
    // view goes.
    return ViewDataBinding.<ReconTempSaveSucceedDialogBinding>inflateInternal(inflater, R.layout.recon_temp_save_succeed_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ReconTempSaveSucceedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // For dialogs built without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconTempSaveSucceedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so root layout params from XML are not applied until the view is placed
    // in a window or container.
    return ViewDataBinding.<ReconTempSaveSucceedDialogBinding>inflateInternal(inflater, R.layout.recon_temp_save_succeed_dialog, null, false, component);
  }

  public static ReconTempSaveSucceedDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, such as one set as a dialog's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconTempSaveSucceedDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class by layout id, so the view must come from
    // recon_temp_save_succeed_dialog.
    return (ReconTempSaveSucceedDialogBinding)bind(component, view, R.layout.recon_temp_save_succeed_dialog);
  }
}
