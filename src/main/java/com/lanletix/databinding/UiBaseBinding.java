/*
 * Holds the views of R.layout.ui_base, a FrameLayout container and a ViewStub wrapped in a
 * ViewStubProxy, and offers static factories that either inflate that layout or bind a view
 * already inflated from it. The concrete subclass finds the two views and passes them to the
 * protected constructor, so both final fields are set once and never reassigned.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lanletix.R;

public abstract class UiBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout baseContainer;

  @NonNull
  public final ViewStubProxy viewStubNoNet;

  protected UiBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseContainer, ViewStubProxy viewStubNoNet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContainer = baseContainer;
    this.viewStubNoNet = viewStubNoNet;
  }

  @NonNull
  public static UiBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UiBaseBinding>inflateInternal(inflater, R.layout.ui_base, root, attachToRoot, component);
  }

  @NonNull
  public static UiBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and its layout_* attributes have no
    // parent to be resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UiBaseBinding>inflateInternal(inflater, R.layout.ui_base, null, false, component);
  }

  @NonNull
  public static UiBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an R.layout.ui_base inflation; bind looks up or
    // creates the binding for that layout id.
    return (UiBaseBinding)bind(component, view, R.layout.ui_base);
  }
}
