/*
 * Provides typed inflate and bind entry points for the recon_footer_result_local_group layout,
 * which has no bindable variables and no view fields. Each overload without a component fetches
 * DataBindingUtil's default component and passes it to the matching deprecated overload, which
 * resolves the layout id.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class ReconFooterResultLocalGroupBinding extends ViewDataBinding {
  protected ReconFooterResultLocalGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed through unchanged; the subclass passes 0 because it observes
    // no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ReconFooterResultLocalGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconFooterResultLocalGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconFooterResultLocalGroupBinding>inflateInternal(inflater, R.layout.recon_footer_result_local_group, root, attachToRoot, component);
  }

  @NonNull
  public static ReconFooterResultLocalGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconFooterResultLocalGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree: no parent is given and attachToRoot is false.
    return ViewDataBinding.<ReconFooterResultLocalGroupBinding>inflateInternal(inflater, R.layout.recon_footer_result_local_group, null, false, component);
  }

  public static ReconFooterResultLocalGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconFooterResultLocalGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this footer layout.
    return (ReconFooterResultLocalGroupBinding)bind(component, view, R.layout.recon_footer_result_local_group);
  }
}
