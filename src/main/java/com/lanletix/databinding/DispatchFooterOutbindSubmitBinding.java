/*
 * Declares the abstract data binding for the dispatch_footer_outbind_submit layout. It keeps final
 * references to the footer's four text inputs and one text view, plus two bindable variables: a
 * DispatchOutbindSubmitGroupAo and a BaseFun2ClickGroupListener. Each variable is read back
 * through a plain getter. The setters are abstract, so storing a variable and scheduling the
 * rebind happen in a concrete subclass. Callers first get an instance from one of the static
 * inflate or bind factories, all of which pass this layout id to the base ViewDataBinding, and
 * only then set the variables.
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
import com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class DispatchFooterOutbindSubmitBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarrierNo;

  @NonNull
  public final EditText etFromAddress;

  @NonNull
  public final RetainTwoEditText etShipfee;

  @NonNull
  public final EditText etToAddress;

  @NonNull
  public final TextView tvCarrier;

  /**
   * Holds the last value handed to setFooterGroup. getFooterGroup returns it as is, so it stays
   * null until a group is set.
   */
  @Bindable
  protected DispatchOutbindSubmitGroupAo mFooterGroup;

  @Bindable
  protected BaseFun2ClickGroupListener mFooterClick;

  /**
   * The view references arrive already resolved from the inflated layout. _localFieldCount tells
   * the base class how many observable fields it will track.
   */
  protected DispatchFooterOutbindSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCarrierNo, EditText etFromAddress,
      RetainTwoEditText etShipfee, EditText etToAddress, TextView tvCarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarrierNo = etCarrierNo;
    this.etFromAddress = etFromAddress;
    this.etShipfee = etShipfee;
    this.etToAddress = etToAddress;
    this.tvCarrier = tvCarrier;
  }

  public abstract void setFooterGroup(@Nullable DispatchOutbindSubmitGroupAo footerGroup);

  @Nullable
  public DispatchOutbindSubmitGroupAo getFooterGroup() {
    return mFooterGroup;
  }

  public abstract void setFooterClick(@Nullable BaseFun2ClickGroupListener footerClick);

  @Nullable
  public BaseFun2ClickGroupListener getFooterClick() {
    return mFooterClick;
  }

  @NonNull
  public static DispatchFooterOutbindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchFooterOutbindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DispatchFooterOutbindSubmitBinding>inflateInternal(inflater, R.layout.dispatch_footer_outbind_submit, parent, attachToParent, component);
  }

  @NonNull
  public static DispatchFooterOutbindSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached (parent null, attachToParent false), so the
    // caller must add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchFooterOutbindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DispatchFooterOutbindSubmitBinding>inflateInternal(inflater, R.layout.dispatch_footer_outbind_submit, null, false, component);
  }

  public static DispatchFooterOutbindSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DispatchFooterOutbindSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The base lookup is keyed by the layout id, and its
    // result is cast to this type.
    return (DispatchFooterOutbindSubmitBinding)bind(component, view, R.layout.dispatch_footer_outbind_submit);
  }
}
