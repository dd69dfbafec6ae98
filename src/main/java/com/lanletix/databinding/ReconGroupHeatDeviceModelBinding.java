/*
 * Abstract binding for the recon_group_heat_device_model layout. It exposes tvTitle and keeps a
 * bindable ReconDetailDeviceGroupVo item that the concrete subclass turns into the title. Every
 * inflate overload ends in inflateInternal with this layout id, and bind attaches to an existing
 * view of the same layout, so callers get a ready binding whichever way the view is created.
 * setItem is abstract so the subclass can set its dirty bit and schedule a rebind.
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
import com.lanletix.work.recon.vo.ReconDetailDeviceGroupVo;

/**
 * Base for recon_group_heat_device_model: the device type header of the recon detail list.
 */
public abstract class ReconGroupHeatDeviceModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setItem is called; getItem hands it back unchanged.
   */
  @Bindable
  protected ReconDetailDeviceGroupVo mItem;

  protected ReconGroupHeatDeviceModelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    // The subclass passes 0 here, so the base keeps no observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ReconDetailDeviceGroupVo item);

  @Nullable
  public ReconDetailDeviceGroupVo getItem() {
    return mItem;
  }

  @NonNull
  public static ReconGroupHeatDeviceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeatDeviceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only lends layout params; the caller adds the view
    // itself.
    return ViewDataBinding.<ReconGroupHeatDeviceModelBinding>inflateInternal(inflater, R.layout.recon_group_heat_device_model, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeatDeviceModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeatDeviceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the root take effect only once the
    // view is placed in a container.
    return ViewDataBinding.<ReconGroupHeatDeviceModelBinding>inflateInternal(inflater, R.layout.recon_group_heat_device_model, null, false, component);
  }

  public static ReconGroupHeatDeviceModelBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one handed back by a view holder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeatDeviceModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to build, so the view must come from
    // recon_group_heat_device_model.
    return (ReconGroupHeatDeviceModelBinding)bind(component, view, R.layout.recon_group_heat_device_model);
  }
}
