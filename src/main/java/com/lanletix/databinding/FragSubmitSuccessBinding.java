/*
 * Gives typed access to the three views of the frag_submit_success layout: a round button and two
 * text views for a title and a description. It declares no bindable variables, so callers read or
 * write the views directly after inflating or binding. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.frag_submit_success. The overloads without a
 * component fall back to DataBindingUtil's default component.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragSubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMsgTitle;

  /**
   * Arguments arrive in the order button, description, title, and a caller must keep that order
   * because the two text views share a type and a swap would still compile.
   */
  protected FragSubmitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSubmit, TextView tvDesc, TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.tvDesc = tvDesc;
    this.tvMsgTitle = tvMsgTitle;
  }

  @NonNull
  public static FragSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragSubmitSuccessBinding>inflateInternal(inflater, R.layout.frag_submit_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns an unattached root view that the
    // caller must add to a container itself.
    return ViewDataBinding.<FragSubmitSuccessBinding>inflateInternal(inflater, R.layout.frag_submit_success, null, false, component);
  }

  public static FragSubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSubmitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragSubmitSuccessBinding)bind(component, view, R.layout.frag_submit_success);
  }
}
