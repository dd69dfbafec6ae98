/*
 * Gives typed access to the profile screen's toolbar and its fragment container, with no variables
 * to set. Every inflate overload ends in inflateInternal with R.layout.activity_profile, and the
 * bind overloads cast the result of the base bind. Callers use the fields directly after
 * inflating.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lanletix.R;

/**
 * Binding for R.layout.activity_profile: a toolbar over the container that holds the
 * ProfileFragment.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * The container for the profile fragment. It is set once by the constructor and never null.
   */
  @NonNull
  public final FragmentContainerView fragmentProfile;

  /**
   * Set once by the constructor and never null.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Both views arrive once from the subclass and are kept in final fields.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentProfile,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentProfile = fragmentProfile;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component from DataBindingUtil. Root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_profile and passes the component through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * Only for views inflated from activity_profile. The overload below casts the result to this
   * type.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
