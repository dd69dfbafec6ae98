/*
 * Typed entry points that inflate or attach the phone_fragment layout and expose its RecyclerView.
 * Each inflate or bind overload without a component argument forwards to its deprecated twin using
 * DataBindingUtil's default component. Those twins hand the layout id to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;

public abstract class PhoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected PhoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the mapped views array that the subclass passes up; the field is final and
    // never reassigned.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and passed to the deprecated overload, which
    // does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhoneFragmentBinding>inflateInternal(inflater, R.layout.phone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<PhoneFragmentBinding>inflateInternal(inflater, R.layout.phone_fragment, null, false, component);
  }

  public static PhoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from phone_fragment, since bind looks up
    // the binding by that layout id.
    return (PhoneFragmentBinding)bind(component, view, R.layout.phone_fragment);
  }
}
