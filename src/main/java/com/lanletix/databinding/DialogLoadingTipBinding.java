/*
 * Declares the binding for the loading tip dialog layout, exposing the loading view and the tip
 * text view as final fields. The layout has no bindable variables, so callers only inflate or bind
 * it and then use the two views directly.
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
import com.lanletix.http.loadingview.LXUILoadingView;

public abstract class DialogLoadingTipBinding extends ViewDataBinding {
  @NonNull
  public final LXUILoadingView loadingView;

  @NonNull
  public final TextView tvTipWord;

  /**
   * The two views come from the subclass after the layout's views are mapped.
   */
  protected DialogLoadingTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LXUILoadingView loadingView, TextView tvTipWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.tvTipWord = tvTipWord;
  }

  @NonNull
  public static DialogLoadingTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogLoadingTipBinding>inflateInternal(inflater, R.layout.dialog_loading_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached.
    return ViewDataBinding.<DialogLoadingTipBinding>inflateInternal(inflater, R.layout.dialog_loading_tip, null, false, component);
  }

  public static DialogLoadingTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the loading tip layout.
    return (DialogLoadingTipBinding)bind(component, view, R.layout.dialog_loading_tip);
  }
}
