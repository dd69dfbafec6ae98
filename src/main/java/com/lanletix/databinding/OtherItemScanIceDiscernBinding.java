/*
 * Typed handle over the other_item_scan_ice_discern layout. Its only bindable variable is a String
 * item, and it exposes no views as fields. The static inflate and bind factories pass
 * R.layout.other_item_scan_ice_discern to ViewDataBinding, using DataBindingUtil's default
 * component unless one is given. setItem is left to a concrete subclass.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class OtherItemScanIceDiscernBinding extends ViewDataBinding {
  /**
   * Holds the last string passed to setItem. getItem returns it unchanged, including null.
   */
  @Bindable
  protected String mItem;

  /**
   * Only the binding component, root and local field count are passed on, since there are no view
   * fields to fill.
   */
  protected OtherItemScanIceDiscernBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Sets the variable value for {@code item} to the data {@link String}.
   */
  public abstract void setItem(@Nullable String item);

  /**
   * Gets the value of {@code item} property from the data set {@link String}.
   */
  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static OtherItemScanIceDiscernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherItemScanIceDiscernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherItemScanIceDiscernBinding>inflateInternal(inflater, R.layout.other_item_scan_ice_discern, root, attachToRoot, component);
  }

  @NonNull
  public static OtherItemScanIceDiscernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, so the view is never attached.
   */
  @NonNull
  @Deprecated
  public static OtherItemScanIceDiscernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherItemScanIceDiscernBinding>inflateInternal(inflater, R.layout.other_item_scan_ice_discern, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast relies on the view coming from this layout.
   */
  public static OtherItemScanIceDiscernBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherItemScanIceDiscernBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtherItemScanIceDiscernBinding)bind(component, view, R.layout.other_item_scan_ice_discern);
  }
}
