/*
 * Declares the typed binding for the pw_xuleng_filter layout. It exposes the layout's named views
 * as final fields and holds two bindable variables: an XuLengFilterAo model and an
 * XulengFilterPwView click target. The static inflate and bind methods resolve the layout through
 * ViewDataBinding and return a subclass instance that implements the abstract setters.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.lanletix.R;
import com.lanletix.work.rfid.XulengFilterPwView;
import com.lanletix.work.rfid.ao.XuLengFilterAo;

public abstract class PwXulengFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FlexboxLayout flexboxWarehouse;

  @NonNull
  public final FlexboxLayout flexboxWendu;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivExpandWendu;

  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final View viewBg;

  /**
   * Kept in sync by the subclass's setFilterAo. Read it through getFilterAo, since assigning the
   * field directly would skip the rebind.
   */
  @Bindable
  protected XuLengFilterAo mFilterAo;

  @Bindable
  protected XulengFilterPwView mClick;

  /**
   * The subclass passes the views it found in the inflated layout. _localFieldCount is how many
   * observables it can watch at once.
   */
  protected PwXulengFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReset, Button btnSubmit, FlexboxLayout flexboxWarehouse,
      FlexboxLayout flexboxWendu, ImageView ivClear, ImageView ivExpandWendu,
      TextView tvModelTitle, TextView tvState, TextView tvWay, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.flexboxWarehouse = flexboxWarehouse;
    this.flexboxWendu = flexboxWendu;
    this.ivClear = ivClear;
    this.ivExpandWendu = ivExpandWendu;
    this.tvModelTitle = tvModelTitle;
    this.tvState = tvState;
    this.tvWay = tvWay;
    this.viewBg = viewBg;
  }

  public abstract void setFilterAo(@Nullable XuLengFilterAo filterAo);

  @Nullable
  public XuLengFilterAo getFilterAo() {
    return mFilterAo;
  }

  public abstract void setClick(@Nullable XulengFilterPwView click);

  @Nullable
  public XulengFilterPwView getClick() {
    return mClick;
  }

  @NonNull
  public static PwXulengFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwXulengFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pw_xuleng_filter and creates its binding in one step. The cast is unchecked, so the
    // layout must map to this binding type.
    return ViewDataBinding.<PwXulengFilterBinding>inflateInternal(inflater, R.layout.pw_xuleng_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PwXulengFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwXulengFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a container are not applied to the root
    // view.
    return ViewDataBinding.<PwXulengFilterBinding>inflateInternal(inflater, R.layout.pw_xuleng_filter, null, false, component);
  }

  public static PwXulengFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwXulengFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view must be the root of a pw_xuleng_filter
    // layout.
    return (PwXulengFilterBinding)bind(component, view, R.layout.pw_xuleng_filter);
  }
}
