/*
 * Binds the activity_address_edit layout, exposing its toolbar and a LinearLayout named
 * flSelectStorage. It carries an EditAddressActivity as its bindable model. The model setter is
 * abstract, and the getter returns the protected field. The inflate and bind overloads without a
 * component pass the default binding component to the deprecated forms. Those forms inflate
 * R.layout.activity_address_edit or bind to an existing view.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.profile.EditAddressActivity;

public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flSelectStorage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the activity given through the subclass's setModel. getModel returns it, and it is null
   * until a model is set.
   */
  @Bindable
  protected EditAddressActivity mModel;

  /**
   * Only keeps references to the two views; the subclass finds them in the inflated layout and
   * passes them in.
   */
  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flSelectStorage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSelectStorage = flSelectStorage;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable EditAddressActivity Model);

  @Nullable
  public EditAddressActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most developers. Consider using {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)} instead. The asset path at the given root will be used to statically
   * determine the correctÂ layout resource.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root, as
    // LayoutInflater does.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  @NonNull
  public static ActivityAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an existing view to this type.
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
