/*
 * Exposes a typed handle on the empty_list layout: one image view plus three bindable values,
 * which are a list size, a message text and an image name. The static inflate overloads build the
 * view tree and bind it in one step. bind instead wraps a view that was inflated earlier. Every
 * overload ends in the layout id R.layout.empty_list, and those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class EmptyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyIcon;

  /**
   * Nullable and boxed, so reading it before any setter has run yields null rather than zero; the
   * getter only returns what the concrete setter last stored.
   */
  @Bindable
  protected Integer mListSizeOb;

  @Bindable
  protected String mTextMsg;

  @Bindable
  protected String mImgName;

  /**
   * The caller passes the image view it resolved from the inflated tree; the field is final, so
   * the reference stays fixed for the binding's life.
   */
  protected EmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmptyIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyIcon = ivEmptyIcon;
  }

  public abstract void setListSizeOb(@Nullable Integer listSizeOb);

  @Nullable
  public Integer getListSizeOb() {
    return mListSizeOb;
  }

  public abstract void setTextMsg(@Nullable String textMsg);

  @Nullable
  public String getTextMsg() {
    return mTextMsg;
  }

  public abstract void setImgName(@Nullable String imgName);

  @Nullable
  public String getImgName() {
    return mImgName;
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyListBinding>inflateInternal(inflater, R.layout.empty_list, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and its layout_
    // attributes are not applied against any parent.
    return ViewDataBinding.<EmptyListBinding>inflateInternal(inflater, R.layout.empty_list, null, false, component);
  }

  public static EmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated empty_list layout; the cast narrows the library's
    // general result to this type.
    return (EmptyListBinding)bind(component, view, R.layout.empty_list);
  }
}
