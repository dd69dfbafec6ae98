/*
 * Typed access to the progress bar and hint text of rv_load_more_layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's id. Overloads
 * without a component use DataBindingUtil's default one.
 */
package me.lx.rv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.lx.rv.R;

/**
 * Binding for rv_load_more_layout, the footer that LoadMoreAdapter adds below a list. It exposes
 * the progress bar and the hint text view; the layout has no variables.
 */
public abstract class RvLoadMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvLoadMoreHint;

  /**
   * Subclasses pass the two views they located and a count of 0 observable fields, as nothing in
   * the layout is observed.
   */
  protected RvLoadMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoading, TextView tvLoadMoreHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.tvLoadMoreHint = tvLoadMoreHint;
  }

  @NonNull
  public static RvLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout for root; with attachToRoot false, root only supplies the layout
    // parameters.
    return ViewDataBinding.<RvLoadMoreLayoutBinding>inflateInternal(inflater, R.layout.rv_load_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RvLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<RvLoadMoreLayoutBinding>inflateInternal(inflater, R.layout.rv_load_more_layout, null, false, component);
  }

  @NonNull
  public static RvLoadMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvLoadMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view came from
    // rv_load_more_layout.
    return (RvLoadMoreLayoutBinding)bind(component, view, R.layout.rv_load_more_layout);
  }
}
