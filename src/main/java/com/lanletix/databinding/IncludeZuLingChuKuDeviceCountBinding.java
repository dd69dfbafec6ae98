/*
 * Abstract binding for R.layout.include_zu_ling_chu_ku_device_count that exposes the root
 * LinearLayout and three child LinearLayouts and has no bound variables. Callers get an instance
 * from an inflate overload, which creates the view tree, or from bind, which wraps a view already
 * inflated from this layout. The concrete subclass fills the four fields from the views it finds
 * in the layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component overloads, so both routes end in the same
 * library call.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class IncludeZuLingChuKuDeviceCountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeat;

  @NonNull
  public final LinearLayout llIce;

  @NonNull
  public final LinearLayout llR;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The subclass passes the views in the order of this parameter list. All four fields are final,
   * so they stay the same for the life of the binding.
   */
  protected IncludeZuLingChuKuDeviceCountBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHeat, LinearLayout llIce, LinearLayout llR, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeat = llHeat;
    this.llIce = llIce;
    this.llR = llR;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static IncludeZuLingChuKuDeviceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeZuLingChuKuDeviceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeZuLingChuKuDeviceCountBinding>inflateInternal(inflater, R.layout.include_zu_ling_chu_ku_device_count, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeZuLingChuKuDeviceCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeZuLingChuKuDeviceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeZuLingChuKuDeviceCountBinding>inflateInternal(inflater, R.layout.include_zu_ling_chu_ku_device_count, null, false, component);
  }

  public static IncludeZuLingChuKuDeviceCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeZuLingChuKuDeviceCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, because the library
    // picks the subclass by the layout id given here.
    return (IncludeZuLingChuKuDeviceCountBinding)bind(component, view, R.layout.include_zu_ling_chu_ku_device_count);
  }
}
