/*
 * Declares the binding for R.layout.common_title_list: one public title TextView and the static
 * factories that inflate or wrap that layout. Overloads without a component pass DataBindingUtil's
 * default component. Every path ends in ViewDataBinding's internal inflate or bind with the same
 * layout id.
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

/**
 * Group title row of a discern result list. The adapters set the text.
 */
public abstract class CommonTitleListBinding extends ViewDataBinding {

  /**
   * The subclass resolves the title view and passes it in. It is stored once, in a final field.
   */
  protected CommonTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static CommonTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root. The returned binding still refers to
    // the inflated layout either way.
    return ViewDataBinding.<CommonTitleListBinding>inflateInternal(inflater, R.layout.common_title_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No container is given, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<CommonTitleListBinding>inflateInternal(inflater, R.layout.common_title_list, null, false, component);
  }

  public static CommonTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from common_title_list.
    return (CommonTitleListBinding)bind(component, view, R.layout.common_title_list);
  }
}
