/*
 * Exposes the tab strip, toolbar and pager of R.layout.ship_dispatch_list_activity as public final
 * fields, so the screen using this binding can wire them directly; the layout has no binding
 * variables. The protected constructor receives the three views already mapped and stores them.
 * The static inflate and bind overloads all pass the layout id to ViewDataBinding, which picks the
 * implementation that does that mapping.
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

/**
 * Binding for R.layout.ship_dispatch_list_activity: a toolbar over tabs and the pager of their lists.
 */
public abstract class ShipDispatchListActivityBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is never null for a binding built from
   * this layout.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected ShipDispatchListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.viewpager.widget.ViewPager viewPager) {
    // _localFieldCount is handed to the base class unchanged; it is the number of observable
    // fields the binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ShipDispatchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipDispatchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: true adds the inflated view to root,
    // false only uses root for layout params.
    return ViewDataBinding.<ShipDispatchListActivityBinding>inflateInternal(inflater, R.layout.ship_dispatch_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShipDispatchListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone through the two-argument overload, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipDispatchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root view gets no parent layout params.
    return ViewDataBinding.<ShipDispatchListActivityBinding>inflateInternal(inflater, R.layout.ship_dispatch_list_activity, null, false, component);
  }

  public static ShipDispatchListActivityBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShipDispatchListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id resolves to this binding type.
    return (ShipDispatchListActivityBinding)bind(component, view, R.layout.ship_dispatch_list_activity);
  }
}
