/*
 * Declares the binding type for the menu_tv_layout layout. It exposes that layout's TextView tv1
 * and offers static inflate and bind helpers. Each helper passes the layout id to ViewDataBinding,
 * which builds the binding for that layout. The overloads without a component argument add
 * DataBindingUtil's default component and forward to the deprecated forms that take one.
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

public abstract class MenuTvLayoutBinding extends ViewDataBinding {
  /**
   * The view with id tv1 is set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tv1;

  protected MenuTvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  @NonNull
  public static MenuTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the process-wide default component set through DataBindingUtil, then defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view, and the
    // view is not added to root.
    return ViewDataBinding.<MenuTvLayoutBinding>inflateInternal(inflater, R.layout.menu_tv_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenuTvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes have no container to apply to.
    return ViewDataBinding.<MenuTvLayoutBinding>inflateInternal(inflater, R.layout.menu_tv_layout, null, false, component);
  }

  public static MenuTvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuTvLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from menu_tv_layout, which is the layout id passed to
    // the lookup.
    return (MenuTvLayoutBinding)bind(component, view, R.layout.menu_tv_layout);
  }
}
