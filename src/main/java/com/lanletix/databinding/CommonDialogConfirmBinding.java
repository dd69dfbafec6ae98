/*
 * Exposes the cancel, confirm, message and title TextViews of common_dialog_confirm together with
 * a bindable ConfirmDialog variable. The subclass implements setDialog, and getDialog returns
 * whatever was last stored, which is null until then. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, using DataBindingUtil's default component
 * when none is given. bind wraps a view tree that is already inflated.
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
import com.lanletix.work.base.dialog.ConfirmDialog;

public abstract class CommonDialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ConfirmDialog mDialog;

  protected CommonDialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this and also reaches it from setVariable.
   */
  public abstract void setDialog(@Nullable ConfirmDialog dialog);

  @Nullable
  public ConfirmDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CommonDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogConfirmBinding>inflateInternal(inflater, R.layout.common_dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree comes back detached, so layout params on the layout's root element
    // are not applied until it is added somewhere.
    return ViewDataBinding.<CommonDialogConfirmBinding>inflateInternal(inflater, R.layout.common_dialog_confirm, null, false, component);
  }

  @NonNull
  public static CommonDialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a common_dialog_confirm tree.
    return (CommonDialogConfirmBinding)bind(component, view, R.layout.common_dialog_confirm);
  }
}
