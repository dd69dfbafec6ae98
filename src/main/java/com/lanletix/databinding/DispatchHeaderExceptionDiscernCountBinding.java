/*
 * Declares the abstract data binding for the dispatch_header_exception_discern_count layout. It
 * exposes a single title text view and one bindable ExceptionModelChildGroupAo variable. The
 * variable's setter is abstract and implemented in a subclass, while getChildGroupHeader returns
 * whatever was last stored. Instances are obtained through the static inflate or bind factories,
 * each resolving to ViewDataBinding with this layout id.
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
import com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo;

public abstract class DispatchHeaderExceptionDiscernCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setChildGroupHeader is called on the concrete binding.
   */
  @Bindable
  protected ExceptionModelChildGroupAo mChildGroupHeader;

  /**
   * Only one view is resolved from the layout, and it is assigned to tvTitle.
   */
  protected DispatchHeaderExceptionDiscernCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setChildGroupHeader(@Nullable
      ExceptionModelChildGroupAo childGroupHeader);

  @Nullable
  public ExceptionModelChildGroupAo getChildGroupHeader() {
    return mChildGroupHeader;
  }

  @NonNull
  public static DispatchHeaderExceptionDiscernCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchHeaderExceptionDiscernCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DispatchHeaderExceptionDiscernCountBinding>inflateInternal(inflater, R.layout.dispatch_header_exception_discern_count, parent, attachToParent, component);
  }

  @NonNull
  public static DispatchHeaderExceptionDiscernCountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, and the deprecated overload performs the
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchHeaderExceptionDiscernCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root itself.
    return ViewDataBinding.<DispatchHeaderExceptionDiscernCountBinding>inflateInternal(inflater, R.layout.dispatch_header_exception_discern_count, null, false, component);
  }

  public static DispatchHeaderExceptionDiscernCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DispatchHeaderExceptionDiscernCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root. The base lookup is keyed by the layout id, and its
    // result is cast to this type.
    return (DispatchHeaderExceptionDiscernCountBinding)bind(component, view, R.layout.dispatch_header_exception_discern_count);
  }
}
