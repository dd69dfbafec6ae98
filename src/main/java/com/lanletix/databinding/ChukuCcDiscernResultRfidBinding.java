/*
 * Declares the binding type for the chuku_cc_discern_result_rfid layout. It exposes the submit
 * button and the RFID text view and holds two bindable variables: an RFID row item and a group
 * click listener. The setters are abstract so the subclass can set dirty bits and schedule
 * rebinds, while the getters just return the stored fields. Static inflate and bind factories
 * build an instance from the layout or from an already inflated view.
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
import com.lanletix.work.common.ao.DiscernResultGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class ChukuCcDiscernResultRfidBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView tvRfid;

  /**
   * Read by the subclass's binding pass to fill the row.
   */
  @Bindable
  protected DiscernResultGroupAo.ModelCgAo.RfidCcAo mChildChild;

  /**
   * Called when the row's button is clicked.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mChildChildClick;

  /**
   * Receives views already resolved from the layout. _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ChukuCcDiscernResultRfidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, TextView tvRfid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.tvRfid = tvRfid;
  }

  public abstract void setChildChild(@Nullable DiscernResultGroupAo.ModelCgAo.RfidCcAo childChild);

  @Nullable
  public DiscernResultGroupAo.ModelCgAo.RfidCcAo getChildChild() {
    return mChildChild;
  }

  public abstract void setChildChildClick(@Nullable BaseFun2ClickGroupListener childChildClick);

  @Nullable
  public BaseFun2ClickGroupListener getChildChildClick() {
    return mChildChildClick;
  }

  @NonNull
  public static ChukuCcDiscernResultRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChukuCcDiscernResultRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ChukuCcDiscernResultRfidBinding>inflateInternal(inflater, R.layout.chuku_cc_discern_result_rfid, root, attachToRoot, component);
  }

  @NonNull
  public static ChukuCcDiscernResultRfidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChukuCcDiscernResultRfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ChukuCcDiscernResultRfidBinding>inflateInternal(inflater, R.layout.chuku_cc_discern_result_rfid, null, false, component);
  }

  public static ChukuCcDiscernResultRfidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChukuCcDiscernResultRfidBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from this layout. The cast assumes the view really came from it.
    return (ChukuCcDiscernResultRfidBinding)bind(component, view, R.layout.chuku_cc_discern_result_rfid);
  }
}
