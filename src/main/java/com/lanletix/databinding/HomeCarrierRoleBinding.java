/*
 * Base type for the binding of the home_carrier_role layout. It exposes seventeen views as public
 * final fields and holds three bindable variables: a click handler, a text-change callback and a
 * MainModel. Their getters return the stored fields, and a subclass implements the setters. Static
 * inflate and bind overloads name this layout and supply DataBindingUtil's default component when
 * none is given.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.common.port.EditTextChangedCallBack;
import com.lanletix.work.main.action.I_MainClick;
import com.lanletix.work.main.model.MainModel;

public abstract class HomeCarrierRoleBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ivClear;

  @NonNull
  public final ImageButton ivMsg;

  @NonNull
  public final ImageButton ivProfile;

  @NonNull
  public final LinearLayout llDeviceRuKu;

  @NonNull
  public final LinearLayout llDispatchRequest;

  @NonNull
  public final LinearLayout llRecycleRequest;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchContain;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopLayoutContain;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected I_MainClick mClick;

  @Bindable
  protected EditTextChangedCallBack mTextChangedCallback;

  @Bindable
  protected MainModel mModel;

  /**
   * The views arrive in a fixed positional order. Several share a type, such as three Buttons,
   * three ImageButtons and seven LinearLayouts, so swapping two of them still compiles but wires
   * the wrong view to a field.
   */
  protected HomeCarrierRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn2, Button btn3, EditText etSearch, ImageButton ivClear,
      ImageButton ivMsg, ImageButton ivProfile, LinearLayout llDeviceRuKu,
      LinearLayout llDispatchRequest, LinearLayout llRecycleRequest, LinearLayout llSearch,
      LinearLayout llSearchContain, LinearLayout llTop, LinearLayout llTopLayoutContain,
      NestedScrollView scrollView, TextView tvSearch, TextView tvTitle) {
    // The local field count is handed to ViewDataBinding, which uses it to size the slots for
    // observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivMsg = ivMsg;
    this.ivProfile = ivProfile;
    this.llDeviceRuKu = llDeviceRuKu;
    this.llDispatchRequest = llDispatchRequest;
    this.llRecycleRequest = llRecycleRequest;
    this.llSearch = llSearch;
    this.llSearchContain = llSearchContain;
    this.llTop = llTop;
    this.llTopLayoutContain = llTopLayoutContain;
    this.scrollView = scrollView;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter is abstract, and each getter returns its field, so a getter reports null until the
   * matching setter runs.
   */
  public abstract void setClick(@Nullable I_MainClick click);

  @Nullable
  public I_MainClick getClick() {
    return mClick;
  }

  public abstract void setTextChangedCallback(
      @Nullable EditTextChangedCallBack textChangedCallback);

  @Nullable
  public EditTextChangedCallBack getTextChangedCallback() {
    return mTextChangedCallback;
  }

  public abstract void setModel(@Nullable MainModel model);

  @Nullable
  public MainModel getModel() {
    return mModel;
  }

  @NonNull
  public static HomeCarrierRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCarrierRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_carrier_role and returns the binding typed as this class; the parent is
    // attached only when attachToRoot is true.
    return ViewDataBinding.<HomeCarrierRoleBinding>inflateInternal(inflater, R.layout.home_carrier_role, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCarrierRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCarrierRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<HomeCarrierRoleBinding>inflateInternal(inflater, R.layout.home_carrier_role, null, false, component);
  }

  public static HomeCarrierRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCarrierRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding finds for this view and layout id to this type.
    return (HomeCarrierRoleBinding)bind(component, view, R.layout.home_carrier_role);
  }
}
