/*
 * Declares the typed handle for the dispatch_foot_hire_group layout. It exposes text inputs for
 * carrier number and from and to addresses, a RetainTwoEditText for the ship fee and a carrier
 * text view as final fields. It also holds two bindable variables, a DispatchHireModel and a
 * DispatchHireClick. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the ones that take it, which inflate or bind this layout through
 * ViewDataBinding; a subclass supplies the setters.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.view.et.RetainTwoEditText;
import com.lanletix.work.dispatch.model.DispatchHireModel;
import com.lanletix.work.dispatch.port.DispatchHireClick;

public abstract class DispatchFootHireGroupBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarrierNo;

  @NonNull
  public final EditText etFromAddress;

  /**
   * Typed as RetainTwoEditText rather than EditText, so callers get that subclass without a cast.
   */
  @NonNull
  public final RetainTwoEditText etShipfee;

  @NonNull
  public final EditText etToAddress;

  @NonNull
  public final TextView tvCarrier;

  /**
   * Null until setModel is called; only the subclass setter writes it.
   */
  @Bindable
  protected DispatchHireModel mModel;

  @Bindable
  protected DispatchHireClick mClick;

  /**
   * Views come already located by the subclass, and each is stored once.
   */
  protected DispatchFootHireGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCarrierNo, EditText etFromAddress, RetainTwoEditText etShipfee,
      EditText etToAddress, TextView tvCarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarrierNo = etCarrierNo;
    this.etFromAddress = etFromAddress;
    this.etShipfee = etShipfee;
    this.etToAddress = etToAddress;
    this.tvCarrier = tvCarrier;
  }

  public abstract void setModel(@Nullable DispatchHireModel model);

  @Nullable
  public DispatchHireModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable DispatchHireClick click);

  @Nullable
  public DispatchHireClick getClick() {
    return mClick;
  }

  @NonNull
  public static DispatchFootHireGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchFootHireGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout params reach the root.
    return ViewDataBinding.<DispatchFootHireGroupBinding>inflateInternal(inflater, R.layout.dispatch_foot_hire_group, null, false, component);
  }

  @NonNull
  public static DispatchFootHireGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchFootHireGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DispatchFootHireGroupBinding>inflateInternal(inflater, R.layout.dispatch_foot_hire_group, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchFootHireGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DispatchFootHireGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (DispatchFootHireGroupBinding)bind(component, view, R.layout.dispatch_foot_hire_group);
  }
}
