/*
 * Gives typed access to the radio-list dialog's seven views, one of them an included rv_list
 * layout held as its own RvListBinding, plus the bindable rvBind variable. The concrete subclass
 * implements setRvBind and forwards the listener into the included list binding on each binding
 * pass. The static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.common_dialog_radio_list.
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
 * Binding for R.layout.common_dialog_radio_list: a dialog with a title, a message, a single-choice list and two buttons.
 */
public abstract class CommonDialogRadioListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnLeft;

  @NonNull
  public final android.widget.Button btnRight;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * The included list layout's own binding. Its views live inside this dialog's tree, but its
   * bindings are run from this dialog's executeBindings.
   */
  @NonNull
  public final com.lanletix.databinding.RvListBinding rvList;

  @NonNull
  public final android.widget.TextView tvBottomTip;

  @NonNull
  public final android.widget.TextView tvMsg;

  @NonNull
  public final android.widget.TextView tvTile;

  /**
   * Backing field for the rvBind variable. It is null until setRvBind is called; a null value is
   * still forwarded to the included list.
   */
  @Bindable
  protected me.lx.rv.RvBindListener mRvBind;

  protected CommonDialogRadioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnLeft,
      android.widget.Button btnRight,
      android.widget.ImageView ivClose,
      com.lanletix.databinding.RvListBinding rvList,
      android.widget.TextView tvBottomTip,
      android.widget.TextView tvMsg,
      android.widget.TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.ivClose = ivClose;
    this.rvList = rvList;
    // Registers rvList as a child binding so the base class can cascade work such as lifecycle and
    // rebinding to it. It must run after the field is assigned.
    setContainedBinding(this.rvList);
    this.tvBottomTip = tvBottomTip;
    this.tvMsg = tvMsg;
    this.tvTile = tvTile;
  }

  /**
   * Implemented by the subclass, which records the value, marks it dirty and schedules a rebind.
   * Writing mRvBind directly would skip the rebind.
   */
  public abstract void setRvBind(@Nullable me.lx.rv.RvBindListener rvBind);

  @Nullable
  public me.lx.rv.RvBindListener getRvBind() {
    // Returns the last value passed to setRvBind, not a value read back from the list.
    return mRvBind;
  }

  @NonNull
  public static CommonDialogRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to the parent only when attachToRoot is true. The included list binding
    // is created as part of the same inflation.
    return ViewDataBinding.<CommonDialogRadioListBinding>inflateInternal(inflater, R.layout.common_dialog_radio_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogRadioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogRadioListBinding>inflateInternal(inflater, R.layout.common_dialog_radio_list, null, false, component);
  }

  /**
   * The view must be the root of a common_dialog_radio_list layout, otherwise the cast in the
   * overload below fails.
   */
  public static CommonDialogRadioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogRadioListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDialogRadioListBinding)bind(component, view, R.layout.common_dialog_radio_list);
  }
}
