/*
 * Offers the standard ways to obtain the chuku_weixiu_barch_discern binding without exposing any
 * view fields. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and the short forms fill the component from DataBindingUtil's default. bind instead wraps a tree
 * that is already inflated, while the concrete subclass does the view lookup and the dirty-flag
 * work.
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

/**
 * Binding for layout chuku_weixiu_barch_discern, the repair-outbound batch discern page. The
 * layout has no ids and binds no variables.
 */
public abstract class ChukuWeixiuBarchDiscernBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 0.
   */
  protected ChukuWeixiuBarchDiscernBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChukuWeixiuBarchDiscernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChukuWeixiuBarchDiscernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ChukuWeixiuBarchDiscernBinding>inflateInternal(inflater, R.layout.chuku_weixiu_barch_discern, root, attachToRoot, component);
  }

  /**
   * Same as the two-argument form with no parent, so the result is never attached to a container.
   */
  @NonNull
  public static ChukuWeixiuBarchDiscernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChukuWeixiuBarchDiscernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the layout's root element are not applied.
    return ViewDataBinding.<ChukuWeixiuBarchDiscernBinding>inflateInternal(inflater, R.layout.chuku_weixiu_barch_discern, null, false, component);
  }

  /**
   * Looks up the default component once and passes it to the deprecated overload, which performs
   * the cast.
   */
  @NonNull
  public static ChukuWeixiuBarchDiscernBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChukuWeixiuBarchDiscernBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated chuku_weixiu_barch_discern; the cast assumes
    // the binding belongs to that layout.
    return (ChukuWeixiuBarchDiscernBinding)bind(component, view, R.layout.chuku_weixiu_barch_discern);
  }
}
