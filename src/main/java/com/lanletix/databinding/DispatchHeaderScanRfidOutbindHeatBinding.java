/*
 * Declares the typed handle for the dispatch_header_scan_rfid_outbind_heat layout, which exposes
 * its title text view and the bound group object. The subclass implements setHeaderGroup and fills
 * the title from the group. Static inflate and bind methods create or attach the binding, and the
 * overloads that take a component are marked deprecated.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo;

public abstract class DispatchHeaderScanRfidOutbindHeatBinding extends ViewDataBinding {
  /**
   * The title view is also the layout's root in the concrete subclass, which writes the group's
   * device name into it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * May be null, in which case the subclass sets the title text to null.
   */
  @Bindable
  protected DispatchScanRfidGroupAo mHeaderGroup;

  /**
   * tvTitle arrives from slot 0 of the subclass's mapped view array.
   */
  protected DispatchHeaderScanRfidOutbindHeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setHeaderGroup(@Nullable DispatchScanRfidGroupAo headerGroup);

  @Nullable
  public DispatchScanRfidGroupAo getHeaderGroup() {
    return mHeaderGroup;
  }

  @NonNull
  public static DispatchHeaderScanRfidOutbindHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchHeaderScanRfidOutbindHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DispatchHeaderScanRfidOutbindHeatBinding>inflateInternal(inflater, R.layout.dispatch_header_scan_rfid_outbind_heat, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchHeaderScanRfidOutbindHeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchHeaderScanRfidOutbindHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<DispatchHeaderScanRfidOutbindHeatBinding>inflateInternal(inflater, R.layout.dispatch_header_scan_rfid_outbind_heat, null, false, component);
  }

  @NonNull
  public static DispatchHeaderScanRfidOutbindHeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchHeaderScanRfidOutbindHeatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result for this layout id.
    return (DispatchHeaderScanRfidOutbindHeatBinding) bind(component, view, R.layout.dispatch_header_scan_rfid_outbind_heat);
  }
}
