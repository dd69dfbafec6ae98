/*
 * Declares the typed binding for the dispatch out-stock count layout. It exposes three container
 * rows, a divider and six text views, and holds one DeviceDetailScanDto variable. A subclass
 * implements setScanResultDto to store the DTO and schedule a rebind, and getScanResultDto just
 * returns the stored field. The inflate overloads either add the default component or take an
 * explicit one, and all of them reach inflateInternal with
 * R.layout.include_dispatch_chu_ku_device_count; bind does the same for an already inflated view.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto;

public abstract class IncludeDispatchChuKuDeviceCountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeatContain;

  @NonNull
  public final LinearLayout llIceContain;

  @NonNull
  public final LinearLayout llRContain;

  @NonNull
  public final View middleLine;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvHeatNum;

  @NonNull
  public final TextView tvIce;

  @NonNull
  public final TextView tvIceNum;

  @NonNull
  public final TextView tvNeed;

  @NonNull
  public final TextView tvYet;

  /**
   * Written only through the abstract setter, so that the subclass can mark it dirty; the field is
   * null until a DTO is set.
   */
  @Bindable
  protected DeviceDetailScanDto mScanResultDto;

  /**
   * A subclass must pass its mapped views in exactly this parameter order, because each one is
   * assigned by position to the field of the same place.
   */
  protected IncludeDispatchChuKuDeviceCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHeatContain, LinearLayout llIceContain,
      LinearLayout llRContain, View middleLine, TextView tvHeat, TextView tvHeatNum, TextView tvIce,
      TextView tvIceNum, TextView tvNeed, TextView tvYet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeatContain = llHeatContain;
    this.llIceContain = llIceContain;
    this.llRContain = llRContain;
    this.middleLine = middleLine;
    this.tvHeat = tvHeat;
    this.tvHeatNum = tvHeatNum;
    this.tvIce = tvIce;
    this.tvIceNum = tvIceNum;
    this.tvNeed = tvNeed;
    this.tvYet = tvYet;
  }

  /**
   * Passing null is allowed; the implementing binding then treats every count as zero.
   */
  public abstract void setScanResultDto(@Nullable DeviceDetailScanDto scanResultDto);

  @Nullable
  public DeviceDetailScanDto getScanResultDto() {
    return mScanResultDto;
  }

  @NonNull
  public static IncludeDispatchChuKuDeviceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDispatchChuKuDeviceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDispatchChuKuDeviceCountBinding>inflateInternal(inflater, R.layout.include_dispatch_chu_ku_device_count, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDispatchChuKuDeviceCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDispatchChuKuDeviceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached.
    return ViewDataBinding.<IncludeDispatchChuKuDeviceCountBinding>inflateInternal(inflater, R.layout.include_dispatch_chu_ku_device_count, null, false, component);
  }

  @NonNull
  public static IncludeDispatchChuKuDeviceCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDispatchChuKuDeviceCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library verify the view before the result is cast to this binding
    // type.
    return (IncludeDispatchChuKuDeviceCountBinding)bind(component, view, R.layout.include_dispatch_chu_ku_device_count);
  }
}
