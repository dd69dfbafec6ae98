/*
 * Binds the a_ceshi layout, exposing three text views and two bindable variables: a String item
 * and an untyped click object. The setters for the variables are left abstract for the subclass,
 * while the getters read the protected fields directly. The inflate and bind overloads without a
 * component forward the default binding component to the deprecated variants. Those variants
 * inflate or bind R.layout.a_ceshi.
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

public abstract class ACeshiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKaiFa;

  @NonNull
  public final TextView tvReal;

  @NonNull
  public final TextView tvTest;

  /**
   * Written by the subclass's setItem; getItem returns it unchanged, including null.
   */
  @Bindable
  protected String mItem;

  /**
   * Typed as Object, so any handler can be stored; getClick returns it as is.
   */
  @Bindable
  protected Object mClick;

  /**
   * The field order here is tvKaiFa, tvReal, tvTest, and the subclass must follow it when passing
   * views from its slot array.
   */
  protected ACeshiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKaiFa, TextView tvReal, TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKaiFa = tvKaiFa;
    this.tvReal = tvReal;
    this.tvTest = tvTest;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable Object click);

  @Nullable
  public Object getClick() {
    return mClick;
  }

  @NonNull
  public static ACeshiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ACeshiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ACeshiBinding>inflateInternal(inflater, R.layout.a_ceshi, root, attachToRoot, component);
  }

  @NonNull
  public static ACeshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ACeshiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, leaving the caller to place the root view.
    return ViewDataBinding.<ACeshiBinding>inflateInternal(inflater, R.layout.a_ceshi, null, false, component);
  }

  @NonNull
  public static ACeshiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ACeshiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ACeshiBinding)bind(component, view, R.layout.a_ceshi);
  }
}
