/*
 * Binds the a0 layout and exposes its two text views as final fields. Each inflate or bind
 * overload without a component argument passes the default binding component to its deprecated
 * counterpart, which does the real work. There, inflateInternal inflates R.layout.a0, and bind
 * attaches to a view that is already inflated.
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

public abstract class A0Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  /**
   * Stores the two views that the subclass hands over after it has located them in the inflated
   * layout.
   */
  protected A0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tv1 = tv1;
  }

  @NonNull
  public static A0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most developers. Consider using {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)} instead. The asset path at the given root will be used to statically
   * determine the correctÂ layout resource.
   */
  @Deprecated
  @NonNull
  public static A0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<A0Binding>inflateInternal(inflater, R.layout.a0, root, attachToRoot, component);
  }

  @NonNull
  public static A0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static A0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<A0Binding>inflateInternal(inflater, R.layout.a0, null, false, component);
  }

  @NonNull
  public static A0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static A0Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds the a0 layout, and casts it to
    // this type.
    return (A0Binding)bind(component, view, R.layout.a0);
  }
}
