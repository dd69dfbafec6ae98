/*
 * Typed access to the ice fragment layout: a warehouse frame, a warehouse name text view and a
 * nested RvGroupBinding. The static inflate and bind methods return the concrete binding for this
 * layout, and the nested group binding is registered as a child so it rebinds with this one.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class RukuFragIceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWarehouse;

  @NonNull
  public final RvGroupBinding rvGroup;

  @NonNull
  public final TextView tvWarehouseName;

  protected RukuFragIceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWarehouse, RvGroupBinding rvGroup, TextView tvWarehouseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWarehouse = flWarehouse;
    this.rvGroup = rvGroup;
    // Makes rvGroup a child binding, so it takes part in this binding's passes.
    setContainedBinding(this.rvGroup);
    this.tvWarehouseName = tvWarehouseName;
  }

  @NonNull
  public static RukuFragIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, the DataBindingUtil default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuFragIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and adds it there only when attachToRoot is
    // true.
    return ViewDataBinding.<RukuFragIceBinding>inflateInternal(inflater, R.layout.ruku_frag_ice, root, attachToRoot, component);
  }

  @NonNull
  public static RukuFragIceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuFragIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is not attached to anything.
    return ViewDataBinding.<RukuFragIceBinding>inflateInternal(inflater, R.layout.ruku_frag_ice, null, false, component);
  }

  public static RukuFragIceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RukuFragIceBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of this layout.
    return (RukuFragIceBinding)bind(component, view, R.layout.ruku_frag_ice);
  }
}
