/*
 * Holds the views of the base_error_layout layout, exposing its confirm button as a field; it
 * declares no bindable variables. The inflate overloads build the view tree from that layout, and
 * the bind overloads wrap a root view already inflated from it. All of them forward the layout id
 * to ViewDataBinding, using the default binding component when none is given.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class BaseErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  protected BaseErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once; the subclass styles this button in its binding pass.
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static BaseErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseErrorLayoutBinding>inflateInternal(inflater, R.layout.base_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated tree is returned unattached.
    return ViewDataBinding.<BaseErrorLayoutBinding>inflateInternal(inflater, R.layout.base_error_layout, null, false, component);
  }

  public static BaseErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of base_error_layout for this cast to hold.
    return (BaseErrorLayoutBinding)bind(component, view, R.layout.base_error_layout);
  }
}
