/*
 * Declares the views of loading_pw and the nullable spinner colour, and offers static ways to
 * inflate or bind the layout. The concrete setter and the rebinding live in LoadingPwBindingImpl.
 * Each inflate and bind overload that takes no component forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Every path therefore ends
 * in inflateInternal or bind with R.layout.loading_pw.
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
import com.lanletix.http.loadingview.LXUILoadingView;

/**
 * Binding for the loading_pw layout: the spinner, its tip text and the spinner colour variable.
 */
public abstract class LoadingPwBinding extends ViewDataBinding {
  @NonNull
  public final LXUILoadingView loadingView;

  @NonNull
  public final TextView tvTipWord;

  /**
   * Null means no colour was chosen, and the subclass then falls back to white when it binds.
   */
  @Bindable
  protected Integer mLoadingViewColor;

  protected LoadingPwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LXUILoadingView loadingView, TextView tvTipWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.tvTipWord = tvTipWord;
  }

  public abstract void setLoadingViewColor(@Nullable Integer loadingViewColor);

  @Nullable
  public Integer getLoadingViewColor() {
    return mLoadingViewColor;
  }

  @NonNull
  public static LoadingPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LoadingPwBinding>inflateInternal(inflater, R.layout.loading_pw, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stands alone and takes its layout params from the layout
    // file only.
    return ViewDataBinding.<LoadingPwBinding>inflateInternal(inflater, R.layout.loading_pw, null, false, component);
  }

  public static LoadingPwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingPwBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingPwBinding)bind(component, view, R.layout.loading_pw);
  }
}
