/*
 * Declares the typed handle for activity_fragment_container: a Toolbar and a FrameLayout held as
 * final public fields, set once by the subclass constructor. The static inflate overloads inflate
 * the layout through the data binding runtime, and bind attaches to a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component on to their
 * deprecated counterparts.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class ActivityFragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the implementation shown
   * passes 0.
   */
  protected ActivityFragmentContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentContainerBinding>inflateInternal(inflater, R.layout.activity_fragment_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityFragmentContainerBinding>inflateInternal(inflater, R.layout.activity_fragment_container, null, false, component);
  }

  @NonNull
  public static ActivityFragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type; the layout id tells the runtime which binding to build for
    // the view.
    return (ActivityFragmentContainerBinding)bind(component, view, R.layout.activity_fragment_container);
  }
}
