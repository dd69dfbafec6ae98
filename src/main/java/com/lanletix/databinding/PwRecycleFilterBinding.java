/*
 * Typed entry points for the pw_recycle_filter layout. They expose its two buttons, a
 * FlexboxLayout, an ImageView and three TextViews, and hold two bindable variables: a
 * RecycleFilterAo and a RecycleFilterPwView. Subclasses implement both setters to store the value
 * and schedule a rebind, and the getters read the fields back. Inflate and bind overloads without
 * a component forward to the deprecated ones using DataBindingUtil's default component, which pass
 * the pw_recycle_filter layout id to ViewDataBinding.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.lanletix.R;
import com.lanletix.work.recycle.RecycleFilterPwView;
import com.lanletix.work.recycle.ao.RecycleFilterAo;

public abstract class PwRecycleFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWay;

  /**
   * Set only through setFilterAo so that changes reach the views; null is allowed.
   */
  @Bindable
  protected RecycleFilterAo mFilterAo;

  /**
   * Set only through setClick; null is allowed.
   */
  @Bindable
  protected RecycleFilterPwView mClick;

  protected PwRecycleFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReset, Button btnSubmit, FlexboxLayout flexboxLayout, ImageView ivClear,
      TextView tvModelTitle, TextView tvState, TextView tvWay) {
    // All seven view references come from the subclass's mapped array and are final once assigned
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.flexboxLayout = flexboxLayout;
    this.ivClear = ivClear;
    this.tvModelTitle = tvModelTitle;
    this.tvState = tvState;
    this.tvWay = tvWay;
  }

  /**
   * The subclass decides which views depend on the filter and marks them dirty before requesting a
   * rebind.
   */
  public abstract void setFilterAo(@Nullable RecycleFilterAo filterAo);

  @Nullable
  public RecycleFilterAo getFilterAo() {
    return mFilterAo;
  }

  /**
   * Same contract as setFilterAo: store the value, mark it dirty, then request a rebind.
   */
  public abstract void setClick(@Nullable RecycleFilterPwView click);

  @Nullable
  public RecycleFilterPwView getClick() {
    return mClick;
  }

  @NonNull
  public static PwRecycleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwRecycleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwRecycleFilterBinding>inflateInternal(inflater, R.layout.pw_recycle_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PwRecycleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwRecycleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached.
    return ViewDataBinding.<PwRecycleFilterBinding>inflateInternal(inflater, R.layout.pw_recycle_filter, null, false, component);
  }

  public static PwRecycleFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwRecycleFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pw_recycle_filter.
    return (PwRecycleFilterBinding)bind(component, view, R.layout.pw_recycle_filter);
  }
}
