/*
 * Declares the binding type for the rfid_activity_ice_cold_navi layout, which holds a click
 * handler and a cold-access model for a subclass to apply to the views. The static inflate and
 * bind overloads create or attach an instance, and the shorter forms pass the default binding
 * component.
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
import com.lanletix.work.rfid.click.RfidColdAccessActClick;
import com.lanletix.work.rfid.model.RfidColdAccessActModel;

public abstract class RfidActivityIceColdNaviBinding extends ViewDataBinding {
  @Bindable
  protected RfidColdAccessActClick mClick;

  @Bindable
  protected RfidColdAccessActModel mModel;

  /**
   * The local field count tells the base class how many observables a subclass may register.
   */
  protected RfidActivityIceColdNaviBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable RfidColdAccessActClick click);

  @Nullable
  public RfidColdAccessActClick getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable RfidColdAccessActModel model);

  @Nullable
  public RfidColdAccessActModel getModel() {
    return mModel;
  }

  /**
   * The layout is inflated into root only when attachToRoot is true.
   */
  @NonNull
  public static RfidActivityIceColdNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit binding component instead of the default.
   */
  @Deprecated
  @NonNull
  public static RfidActivityIceColdNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RfidActivityIceColdNaviBinding>inflateInternal(inflater, R.layout.rfid_activity_ice_cold_navi, root, attachToRoot, component);
  }

  @NonNull
  public static RfidActivityIceColdNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RfidActivityIceColdNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RfidActivityIceColdNaviBinding>inflateInternal(inflater, R.layout.rfid_activity_ice_cold_navi, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static RfidActivityIceColdNaviBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidActivityIceColdNaviBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is cast to this type, so the view must come from this layout.
    return (RfidActivityIceColdNaviBinding)bind(component, view, R.layout.rfid_activity_ice_cold_navi);
  }
}
