/*
 * Gives typed access to the inbound scan screen's toolbar and a model slot for the activity. Every
 * inflate overload ends in inflateInternal with R.layout.activity_pda_scan_in_bound, and the bind
 * overloads cast the result of the base bind. Callers inflate or bind, then set the model if they
 * need it.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.inbound.PdaScanInBoundActivity;

/**
 * Binding for R.layout.activity_pda_scan_in_bound: a toolbar; the model variable holds the
 * activity and no expression reads it.
 */
public abstract class ActivityPdaScanInBoundBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never null.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored by the subclass's setModel and read by getModel. It is null until setModel is called.
   */
  @Bindable
  protected PdaScanInBoundActivity mModel;

  /**
   * The toolbar arrives once from the subclass and is kept in a final field.
   */
  protected ActivityPdaScanInBoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The subclass only stores the value, so setting it changes no view.
   */
  public abstract void setModel(@Nullable PdaScanInBoundActivity model);

  @Nullable
  public PdaScanInBoundActivity getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil. Root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityPdaScanInBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_pda_scan_in_bound and passes the component through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityPdaScanInBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdaScanInBoundBinding>inflateInternal(inflater, R.layout.activity_pda_scan_in_bound, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a hierarchy.
   */
  @NonNull
  public static ActivityPdaScanInBoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdaScanInBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdaScanInBoundBinding>inflateInternal(inflater, R.layout.activity_pda_scan_in_bound, null, false, component);
  }

  /**
   * Only for views inflated from activity_pda_scan_in_bound. The overload below casts the result
   * to this type.
   */
  public static ActivityPdaScanInBoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdaScanInBoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPdaScanInBoundBinding)bind(component, view, R.layout.activity_pda_scan_in_bound);
  }
}
