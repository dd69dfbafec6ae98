/*
 * Gives typed access to the five views of the common_dialog_edit layout (a title, an input box, a
 * clear icon and two text buttons) and offers the static entry points that build such a binding.
 * Every inflate and bind overload ends in a ViewDataBinding call, which inflates or locates the
 * layout and returns the matching subclass. The view fields are filled once, in the constructor,
 * and are never reassigned. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class CommonDialogEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that the subclass has already located. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected CommonDialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, EditText etInput, ImageView ivClear, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.common_dialog_edit under root, attaching it only when
    // attachToRoot is true, and returns the binding made for that layout. The generic argument
    // fixes the returned type.
    return ViewDataBinding.<CommonDialogEditBinding>inflateInternal(inflater, R.layout.common_dialog_edit, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself, for example as a dialog's content view.
    return ViewDataBinding.<CommonDialogEditBinding>inflateInternal(inflater, R.layout.common_dialog_edit, null, false, component);
  }

  @NonNull
  public static CommonDialogEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_dialog_edit layout. The lookup is keyed by that layout
    // id, which is why the cast holds.
    return (CommonDialogEditBinding)bind(component, view, R.layout.common_dialog_edit);
  }
}
