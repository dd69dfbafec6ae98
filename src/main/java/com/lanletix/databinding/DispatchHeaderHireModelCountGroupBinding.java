/*
 * Declares the typed view handles and the head-item slot for the
 * dispatch_header_hire_model_count_group layout, and leaves rebinding to a subclass that
 * implements setHeadItem. The static inflate overloads build the view tree from that layout
 * through inflateInternal, and bind attaches to a tree already inflated from it. Overloads that
 * take no component pass DataBindingUtil's default component.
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
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo;

public abstract class DispatchHeaderHireModelCountGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlreadyBindModel;

  @NonNull
  public final TextView tvAlreadyBindNum;

  @NonNull
  public final TextView tvShouldBindModel;

  @NonNull
  public final TextView tvShouldBindNum;

  @NonNull
  public final View viewMiddleDivider;

  @Bindable
  protected DispatchSubmitGroupAo mHeadItem;

  protected DispatchHeaderHireModelCountGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAlreadyBindModel, TextView tvAlreadyBindNum,
      TextView tvShouldBindModel, TextView tvShouldBindNum, View viewMiddleDivider) {
    // The views arrive already cast from the mapped bindings array and are only stored here, so
    // the argument order must match what the subclass passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyBindModel = tvAlreadyBindModel;
    this.tvAlreadyBindNum = tvAlreadyBindNum;
    this.tvShouldBindModel = tvShouldBindModel;
    this.tvShouldBindNum = tvShouldBindNum;
    this.viewMiddleDivider = viewMiddleDivider;
  }

  public abstract void setHeadItem(@Nullable DispatchSubmitGroupAo headItem);

  @Nullable
  public DispatchSubmitGroupAo getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static DispatchHeaderHireModelCountGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the layout id is named only in the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchHeaderHireModelCountGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DispatchHeaderHireModelCountGroupBinding>inflateInternal(inflater, R.layout.dispatch_header_hire_model_count_group, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchHeaderHireModelCountGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchHeaderHireModelCountGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root belongs to no container, and
    // the caller must add it somewhere.
    return ViewDataBinding.<DispatchHeaderHireModelCountGroupBinding>inflateInternal(inflater, R.layout.dispatch_header_hire_model_count_group, null, false, component);
  }

  public static DispatchHeaderHireModelCountGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DispatchHeaderHireModelCountGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from this layout.
    return (DispatchHeaderHireModelCountGroupBinding)bind(component, view, R.layout.dispatch_header_hire_model_count_group);
  }
}
