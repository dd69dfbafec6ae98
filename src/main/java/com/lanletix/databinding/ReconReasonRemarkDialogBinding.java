/*
 * Declares the views, bound variable and factories for the reason-remark dialog layout. inflate or
 * bind produce a subclass instance for recon_reason_remark_dialog, and the caller then supplies
 * the dialog object through setDialog. Two round buttons, a text input and a title view are
 * exposed as fields, and the protected mDialog field holds the value the getter returns.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recon.dialog.ReconEditIceNumDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ReconReasonRemarkDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  /**
   * Exposed so the caller can read and write its text directly.
   */
  @NonNull
  public final EditText etReasonInput;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as ReconEditIceNumDialog, so setDialog accepts only that type.
   */
  @Bindable
  protected ReconEditIceNumDialog mDialog;

  /**
   * The subclass passes views it has already found; the argument order has to match its call.
   */
  protected ReconReasonRemarkDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnCancel, QMUIRoundButton btnSubmit,
      EditText etReasonInput, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etReasonInput = etReasonInput;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable ReconEditIceNumDialog dialog);

  @Nullable
  public ReconEditIceNumDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ReconReasonRemarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconReasonRemarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<ReconReasonRemarkDialogBinding>inflateInternal(inflater, R.layout.recon_reason_remark_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ReconReasonRemarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconReasonRemarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ReconReasonRemarkDialogBinding>inflateInternal(inflater, R.layout.recon_reason_remark_dialog, null, false, component);
  }

  @NonNull
  public static ReconReasonRemarkDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconReasonRemarkDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from recon_reason_remark_dialog.
    return (ReconReasonRemarkDialogBinding)bind(component, view, R.layout.recon_reason_remark_dialog);
  }
}
