/*
 * Holds the views of the dialog_tip layout, which are three text views for the acknowledge button,
 * message and title, plus a bindable TipDialog variable. inflate and bind hand off to
 * ViewDataBinding and DataBindingUtil and return the concrete subclass that wires the button to
 * the dialog.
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
import com.lanletix.work.common.dialog.TipDialog;

@SuppressWarnings("unchecked")
public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnKnow;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getDialog and by the subclass's click handler; setDialog is the only writer.
   */
  @Bindable
  protected TipDialog mDialog;

  /**
   * The subclass calls this with a field count of 0, since the dialog variable is not an
   * observable field.
   */
  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnKnow, TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * Also reachable through setVariable with the id the subclass checks.
   */
  public abstract void setDialog(@Nullable TipDialog dialog);

  @Nullable
  public TipDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_tip; the cast relies on the layout id lookup.
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
