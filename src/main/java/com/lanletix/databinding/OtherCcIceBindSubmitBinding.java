/*
 * Declares the binding type for the other_cc_ice_bind_submit layout, which shows one RfidCcAo item
 * from an IceBindSubmitGroupAo model next to a delete TextView. It holds two bindable variables:
 * the item, and a BaseFun2ClickGroupListener that receives clicks. The getters here return the
 * stored fields. The setters are left abstract so that the concrete binding can set its dirty bits
 * and schedule a rebind. Static inflate and bind helpers pass this layout id to ViewDataBinding.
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
import com.lanletix.work.other.ao.IceBindSubmitGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class OtherCcIceBindSubmitBinding extends ViewDataBinding {
  /**
   * The delete TextView; taps on it are forwarded to mChildChildClick by the concrete binding.
   */
  @NonNull
  public final TextView tvDelete;

  /**
   * The item shown by the row. Change it through setChildChild, not by writing this field, so the
   * change triggers a rebind.
   */
  @Bindable
  protected IceBindSubmitGroupAo.ModelCgAo.RfidCcAo mChildChild;

  /**
   * Receives taps as clickGroup(item, code); while this field is null, taps do nothing.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mChildChildClick;

  protected OtherCcIceBindSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, or the row's text
   * goes stale.
   */
  public abstract void setChildChild(@Nullable IceBindSubmitGroupAo.ModelCgAo.RfidCcAo childChild);

  @Nullable
  public IceBindSubmitGroupAo.ModelCgAo.RfidCcAo getChildChild() {
    return mChildChild;
  }

  /**
   * This setter follows the same rule, although click handling reads the field when a tap happens.
   */
  public abstract void setChildChildClick(
      @Nullable BaseFun2ClickGroupListener childChildClick);

  @Nullable
  public BaseFun2ClickGroupListener getChildChildClick() {
    return mChildChildClick;
  }

  @NonNull
  public static OtherCcIceBindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCcIceBindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit component; the non-deprecated inflate overloads
    // forward to this method or to the two-argument form.
    return ViewDataBinding.<OtherCcIceBindSubmitBinding>inflateInternal(inflater, R.layout.other_cc_ice_bind_submit, root, attachToRoot, component);
  }

  @NonNull
  public static OtherCcIceBindSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCcIceBindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the root of the XML cannot be resolved and the view is
    // left unattached.
    return ViewDataBinding.<OtherCcIceBindSubmitBinding>inflateInternal(inflater, R.layout.other_cc_ice_bind_submit, null, false, component);
  }

  public static OtherCcIceBindSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherCcIceBindSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view inflated from other_cc_ice_bind_submit and casts it
    // to this type.
    return (OtherCcIceBindSubmitBinding)bind(component, view, R.layout.other_cc_ice_bind_submit);
  }
}
