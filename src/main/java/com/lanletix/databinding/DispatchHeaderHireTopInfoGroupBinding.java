/*
 * Holds the typed view handles and the click-handler and model slots for the
 * dispatch_header_hire_top_info_group layout; a subclass supplies setHeadClick and setModel and
 * does the rebinding. The static inflate overloads create views from that layout, and bind wraps a
 * tree already built from it. The forms without a component use DataBindingUtil's default
 * component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.view.tv.TextViewEndDrawableClick;
import com.lanletix.work.dispatch.model.DispatchHireModel;
import com.lanletix.work.dispatch.port.DispatchHireClick;

public abstract class DispatchHeaderHireTopInfoGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextViewEndDrawableClick tvHint;

  @NonNull
  public final View viewMiddleDivider;

  @Bindable
  protected DispatchHireClick mHeadClick;

  @Bindable
  protected DispatchHireModel mModel;

  protected DispatchHeaderHireTopInfoGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewEndDrawableClick tvHint, View viewMiddleDivider) {
    // The local field count comes from the subclass, and the handles are stored in the order
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.viewMiddleDivider = viewMiddleDivider;
  }

  public abstract void setHeadClick(@Nullable DispatchHireClick headClick);

  @Nullable
  public DispatchHireClick getHeadClick() {
    return mHeadClick;
  }

  public abstract void setModel(@Nullable DispatchHireModel model);

  @Nullable
  public DispatchHireModel getModel() {
    return mModel;
  }

  @NonNull
  public static DispatchHeaderHireTopInfoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchHeaderHireTopInfoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument deprecated form, and both name the same
    // layout id.
    return ViewDataBinding.<DispatchHeaderHireTopInfoGroupBinding>inflateInternal(inflater, R.layout.dispatch_header_hire_top_info_group, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchHeaderHireTopInfoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchHeaderHireTopInfoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must place the returned root itself.
    return ViewDataBinding.<DispatchHeaderHireTopInfoGroupBinding>inflateInternal(inflater, R.layout.dispatch_header_hire_top_info_group, null, false, component);
  }

  public static DispatchHeaderHireTopInfoGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DispatchHeaderHireTopInfoGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type requires a view built from this layout.
    return (DispatchHeaderHireTopInfoGroupBinding)bind(component, view, R.layout.dispatch_header_hire_top_info_group);
  }
}
