/*
 * Declares the typed view handle for activity_generate_instock: nine views as final public fields
 * and two bindable variables, a scan result DTO and a CreateShengChanZhuiSuInStockActivity used as
 * the model. The subclass fills the views in its constructor and implements the two abstract
 * setters, which decide when views refresh; the getters only return the stored fields. The static
 * inflate and bind overloads create or attach the binding for that layout, and the versions
 * without a component delegate to the deprecated ones with DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto;
import com.lanletix.work.generate.CreateShengChanZhuiSuInStockActivity;

public abstract class ActivityGenerateInstockBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAddDevice;

  @NonNull
  public final FrameLayout flSelectStorage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvIce;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvR;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Set by setScanResultDto and returned as is by getScanResultDto; null before the first set.
   */
  @Bindable
  protected DeviceDetailScanDto mScanResultDto;

  /**
   * The activity acting as model supplies the counts, storage name and click handlers the
   * implementation reads; null is accepted.
   */
  @Bindable
  protected CreateShengChanZhuiSuInStockActivity mModel;

  protected ActivityGenerateInstockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAddDevice, FrameLayout flSelectStorage, Toolbar toolbar,
      TextView tvHeat, TextView tvIce, TextView tvOrderId, TextView tvR, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAddDevice = flAddDevice;
    this.flSelectStorage = flSelectStorage;
    this.toolbar = toolbar;
    this.tvHeat = tvHeat;
    this.tvIce = tvIce;
    this.tvOrderId = tvOrderId;
    this.tvR = tvR;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setScanResultDto(@Nullable DeviceDetailScanDto scanResultDto);

  @Nullable
  public DeviceDetailScanDto getScanResultDto() {
    return mScanResultDto;
  }

  /**
   * The implementation shown stores the model and marks it dirty, so the next bind pass rereads
   * everything derived from it.
   */
  public abstract void setModel(@Nullable CreateShengChanZhuiSuInStockActivity model);

  @Nullable
  public CreateShengChanZhuiSuInStockActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGenerateInstockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenerateInstockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityGenerateInstockBinding>inflateInternal(inflater, R.layout.activity_generate_instock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGenerateInstockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenerateInstockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root.
    return ViewDataBinding.<ActivityGenerateInstockBinding>inflateInternal(inflater, R.layout.activity_generate_instock, null, false, component);
  }

  @NonNull
  public static ActivityGenerateInstockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenerateInstockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGenerateInstockBinding)bind(component, view, R.layout.activity_generate_instock);
  }
}
