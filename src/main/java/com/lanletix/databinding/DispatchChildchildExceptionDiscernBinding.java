/*
 * Declares the typed handle for the dispatch_childchild_exception_discern layout. It exposes a
 * submit view and two barcode text views as final fields, plus two bindable variables: the
 * exception item and a group click listener. Static inflate and bind overloads without a component
 * pass DataBindingUtil's default component on, and the others inflate or bind this layout through
 * ViewDataBinding. The subclass supplies both setters and the binding logic.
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
import com.lanletix.work.dispatch.ao.ExceptionChildChildAo;

import me.lx.rv.group.BaseFun1ClickGroupListener;

public abstract class DispatchChildchildExceptionDiscernBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvRfidBarcode;

  /**
   * The item shown by the row; it is null until set and written only by the subclass setter.
   */
  @Bindable
  protected ExceptionChildChildAo mChildChild;

  /**
   * The listener the subclass calls when the submit view is clicked; it is held here and read back
   * by getChildChildClick.
   */
  @Bindable
  protected BaseFun1ClickGroupListener mChildChildClick;

  /**
   * Views arrive already located by the subclass, and the base only stores them.
   */
  protected DispatchChildchildExceptionDiscernBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, TextView tvBarcode, TextView tvRfidBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.tvBarcode = tvBarcode;
    this.tvRfidBarcode = tvRfidBarcode;
  }

  /**
   * Abstract so the subclass can set its own dirty bit and schedule a rebind on each set.
   */
  public abstract void setChildChild(@Nullable ExceptionChildChildAo childChild);

  @Nullable
  public ExceptionChildChildAo getChildChild() {
    return mChildChild;
  }

  public abstract void setChildChildClick(
      @Nullable BaseFun1ClickGroupListener childChildClick);

  @Nullable
  public BaseFun1ClickGroupListener getChildChildClick() {
    return mChildChildClick;
  }

  @NonNull
  public static DispatchChildchildExceptionDiscernBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchChildchildExceptionDiscernBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout params reach the root.
    return ViewDataBinding.<DispatchChildchildExceptionDiscernBinding>inflateInternal(inflater, R.layout.dispatch_childchild_exception_discern, null, false, component);
  }

  @NonNull
  public static DispatchChildchildExceptionDiscernBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DispatchChildchildExceptionDiscernBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DispatchChildchildExceptionDiscernBinding>inflateInternal(inflater, R.layout.dispatch_childchild_exception_discern, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchChildchildExceptionDiscernBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DispatchChildchildExceptionDiscernBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DispatchChildchildExceptionDiscernBinding)bind(component, view, R.layout.dispatch_childchild_exception_discern);
  }
}
