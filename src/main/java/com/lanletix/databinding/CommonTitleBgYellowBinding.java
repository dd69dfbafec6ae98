/*
 * Declares the binding type for R.layout.common_title_bg_yellow, with one exposed TextView and the
 * static entry points that create it. Every inflate and bind overload passes the layout id on to
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default component. The
 * concrete subclass does the view lookup.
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

/**
 * Title bar of a scan group on a yellow background. The adapters set the text and colours.
 */
public abstract class CommonTitleBgYellowBinding extends ViewDataBinding {

  /**
   * Subclasses pass in the title view they have already resolved. The local field count is the
   * number of observables the subclass watches.
   */
  protected CommonTitleBgYellowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static CommonTitleBgYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleBgYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CommonTitleBgYellowBinding>inflateInternal(inflater, R.layout.common_title_bg_yellow, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleBgYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleBgYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and without layout parameters from a
    // container.
    return ViewDataBinding.<CommonTitleBgYellowBinding>inflateInternal(inflater, R.layout.common_title_bg_yellow, null, false, component);
  }

  public static CommonTitleBgYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBgYellowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from common_title_bg_yellow.
    return (CommonTitleBgYellowBinding)bind(component, view, R.layout.common_title_bg_yellow);
  }
}
