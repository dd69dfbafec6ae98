/*
 * Declares the typed handle for the rfid_dialog_scan_yuleng_result layout: two TextView buttons, a
 * title TextView, the nested binding of an included list layout, and a bindable rvBind listener.
 * Every static inflate and bind factory ends in the data binding library's inflateInternal or
 * bind, keyed by this layout id. setRvBind is left abstract so the subclass can mark it dirty and
 * forward it to the list on the next binding pass.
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

import me.lx.rv.RvBindListener;

public abstract class RfidDialogScanYulengResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RvListNoEmptyBinding rvListNoEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getRvBind; only the subclass setter writes it, so a read right after setRvBind
   * returns the new value even before the views are updated.
   */
  @Bindable
  protected RvBindListener<Object> mRvBind;

  protected RfidDialogScanYulengResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm,
      RvListNoEmptyBinding rvListNoEmpty, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.rvListNoEmpty = rvListNoEmpty;
    // Marks the included list binding as contained by this one, so its rebind requests are routed
    // up through this binding instead of being scheduled on their own.
    setContainedBinding(this.rvListNoEmpty);
    this.tvTitle = tvTitle;
  }

  public abstract void setRvBind(@Nullable RvBindListener<Object> rvBind);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  @NonNull
  public static RfidDialogScanYulengResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the deprecated overload lets a caller pass its
    // own component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidDialogScanYulengResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RfidDialogScanYulengResultBinding>inflateInternal(inflater, R.layout.rfid_dialog_scan_yuleng_result, root, attachToRoot, component);
  }

  @NonNull
  public static RfidDialogScanYulengResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidDialogScanYulengResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is not attached; the caller
    // must add it to a window or dialog itself.
    return ViewDataBinding.<RfidDialogScanYulengResultBinding>inflateInternal(inflater, R.layout.rfid_dialog_scan_yuleng_result, null, false, component);
  }

  public static RfidDialogScanYulengResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidDialogScanYulengResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (RfidDialogScanYulengResultBinding)bind(component, view, R.layout.rfid_dialog_scan_yuleng_result);
  }
}
