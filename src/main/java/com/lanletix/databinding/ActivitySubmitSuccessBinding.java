/*
 * Gives typed access to the five views of the activity_submit_success layout (a toolbar, a message
 * text, a container, an order number text and a round button) and offers the ways to obtain it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_submit_success, and the short forms fill the component from DataBindingUtil's
 * default. bind attaches to a view tree that already exists. The fields are filled once by the
 * subclass constructor and never reassigned, so callers set text and listeners on them directly.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivitySubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final LinearLayout llContain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOrderNumber;

  /**
   * Takes the views in the order the subclass casts them out of its bindings array;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ActivitySubmitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnSubmit, LinearLayout llContain, Toolbar toolbar, TextView tvMsg, TextView tvOrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.llContain = llContain;
    this.toolbar = toolbar;
    this.tvMsg = tvMsg;
    this.tvOrderNumber = tvOrderNumber;
  }

  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; the returned binding
    // still describes the layout's own root view.
    return ViewDataBinding.<ActivitySubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_submit_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned tree is detached, and the caller must add it to a container
    // itself.
    return ViewDataBinding.<ActivitySubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_submit_success, null, false, component);
  }

  public static ActivitySubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through ViewDataBinding's static bind; the cast
    // holds only when view is the root of an activity_submit_success tree.
    return (ActivitySubmitSuccessBinding)bind(component, view, R.layout.activity_submit_success);
  }
}
