/*
 * Abstract binding for the recon_activity_submit_success layout, exposing the round submit button,
 * the toolbar and the message TextView as public final fields. The inflate and bind overloads all
 * end in ViewDataBinding calls for that layout id, which create the concrete subclass; the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class ReconActivitySubmitSuccessBinding extends ViewDataBinding {

  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSubmit;
  public final androidx.appcompat.widget.Toolbar toolbar;
  public final android.widget.TextView tvMsg;

  /**
   * The subclass passes its slots 3, 1 and 2 into these parameters in this order, so the two must
   * change together.
   */
  protected ReconActivitySubmitSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSubmit,
      androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.toolbar = toolbar;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ReconActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconActivitySubmitSuccessBinding>inflateInternal(inflater, R.layout.recon_activity_submit_success, root, attachToRoot, component);
  }

  @NonNull
  public static ReconActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached.
    return ViewDataBinding.<ReconActivitySubmitSuccessBinding>inflateInternal(inflater, R.layout.recon_activity_submit_success, null, false, component);
  }

  public static ReconActivitySubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconActivitySubmitSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to succeed.
    return (ReconActivitySubmitSuccessBinding)bind(component, view, R.layout.recon_activity_submit_success);
  }
}
