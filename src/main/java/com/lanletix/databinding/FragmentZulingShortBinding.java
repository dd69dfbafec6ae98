/*
 * Typed handle for the fragment_zuling_short layout, which exposes no view fields and no bindable
 * variables. Callers reach the view through getRoot after inflating. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_zuling_short. bind wraps a view already inflated from
 * that layout.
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

public abstract class FragmentZulingShortBinding extends ViewDataBinding {
  /**
   * Passes straight through to the base class; the subclass shown passes a local field count of 0
   * because nothing is observed.
   */
  protected FragmentZulingShortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentZulingShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZulingShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZulingShortBinding>inflateInternal(inflater, R.layout.fragment_zuling_short, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZulingShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZulingShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must attach
    // itself.
    return ViewDataBinding.<FragmentZulingShortBinding>inflateInternal(inflater, R.layout.fragment_zuling_short, null, false, component);
  }

  public static FragmentZulingShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZulingShortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_zuling_short layout for the cast to hold.
    return (FragmentZulingShortBinding)bind(component, view, R.layout.fragment_zuling_short);
  }
}
