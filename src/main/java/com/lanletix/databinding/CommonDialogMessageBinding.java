/*
 * Gives typed access to the message dialog layout, which has a message text and one confirm
 * button, along with the static factories that create or attach its binding. The inflate and bind
 * overloads all reach ViewDataBinding with R.layout.common_dialog_message. The two view fields are
 * set once, in the constructor, from views the subclass located.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class CommonDialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvMsg;

  protected CommonDialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView tvMsg) {
    // _localFieldCount sizes the base class's table of observed fields. The concrete subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static CommonDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to the parent only when attachToRoot is true. With false, the parent is
    // used only to size the inflated views' layout parameters.
    return ViewDataBinding.<CommonDialogMessageBinding>inflateInternal(inflater, R.layout.common_dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the returned root view goes.
    return ViewDataBinding.<CommonDialogMessageBinding>inflateInternal(inflater, R.layout.common_dialog_message, null, false, component);
  }

  @NonNull
  public static CommonDialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a common_dialog_message layout, otherwise the lookup
    // cannot yield this type.
    return (CommonDialogMessageBinding)bind(component, view, R.layout.common_dialog_message);
  }
}
