/*
 * Typed view handles and two bindable variables for the fragment_profile layout. It exposes a
 * sign-in button, three frame layouts and six text views. The two variables are a ProfileViewModel
 * and a ProfileFragment, whose methods FragmentProfileBindingImpl calls on clicks. Setters for the
 * variables are abstract, and the getters only return the protected fields those setters fill.
 * Inflation and binding go through R.layout.fragment_profile, with the component-free overloads
 * using DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.profile.ProfileFragment;
import com.lanletix.work.profile.model.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button emailSignInButton;

  @NonNull
  public final FrameLayout flAllotShip;

  @NonNull
  public final FrameLayout flRecycleShip;

  @NonNull
  public final FrameLayout flRentShip;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarrier;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * Null until setModel runs; while it is null, the click handlers that read it do nothing.
   */
  @Bindable
  protected ProfileViewModel mModel;

  /**
   * Holds the fragment whose click methods the binding calls, by a strong reference for as long as
   * it is set.
   */
  @Bindable
  protected ProfileFragment mClick;

  /**
   * Six of the ten view arguments are TextViews and three are FrameLayouts, so a misordered call
   * still compiles; the subclass must pass them in exactly this order.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button emailSignInButton, FrameLayout flAllotShip, FrameLayout flRecycleShip,
      FrameLayout flRentShip, TextView tvAddress, TextView tvCarrier, TextView tvCompanyName,
      TextView tvRoleName, TextView tvTitle, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailSignInButton = emailSignInButton;
    this.flAllotShip = flAllotShip;
    this.flRecycleShip = flRecycleShip;
    this.flRentShip = flRentShip;
    this.tvAddress = tvAddress;
    this.tvCarrier = tvCarrier;
    this.tvCompanyName = tvCompanyName;
    this.tvRoleName = tvRoleName;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  /**
   * The implementation stores the value, marks a dirty bit and schedules a rebind rather than
   * updating views on the spot.
   */
  public abstract void setModel(@Nullable ProfileViewModel model);

  @Nullable
  public ProfileViewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable ProfileFragment click);

  @Nullable
  public ProfileFragment getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller attaches later.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Use only on a view that is the root of an inflated fragment_profile layout, or the lookup
    // cannot produce this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
