/*
 * Declares the binding for the camera scan layout, which exposes only the flContain frame and the
 * tvTitle text view and has no model variable. The static factories inflate or bind
 * R.layout.activity_camera_scan. The deprecated overloads take an explicit component; the others
 * use DataBindingUtil's default.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class ActivityCameraScanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContain;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view references are passed in already resolved and kept as final public fields for callers
   * to use directly.
   */
  protected ActivityCameraScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContain, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContain = flContain;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ActivityCameraScanBinding>inflateInternal(inflater, R.layout.activity_camera_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityCameraScanBinding>inflateInternal(inflater, R.layout.activity_camera_scan, null, false, component);
  }

  @NonNull
  public static ActivityCameraScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast assumes it came from activity_camera_scan.
    return (ActivityCameraScanBinding)bind(component, view, R.layout.activity_camera_scan);
  }
}
