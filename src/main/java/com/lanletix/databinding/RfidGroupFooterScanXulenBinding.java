/*
 * Gives typed access to the rfid_group_footer_scan_xulen layout. It holds a one-argument group
 * click listener and the ScanXuLengGroupAo the row belongs to. Static factories inflate that
 * layout or attach to a view already inflated from it. The setters are abstract so a subclass can
 * mark the change and schedule a rebind, and the getters return the stored fields unchanged.
 * Overloads without a component forward to the ones that take DataBindingUtil's default component.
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
import com.lanletix.work.rfid.ao.ScanXuLengGroupAo;

import me.lx.rv.group.BaseFun1ClickGroupListener;

/**
 * Footer row of a continued-cooling scan group: one button that removes the box group.
 */
public abstract class RfidGroupFooterScanXulenBinding extends ViewDataBinding {

  /**
   * _localFieldCount tells the base class how many observables the subclass may watch; the
   * implementation passes 0.
   */
  protected RfidGroupFooterScanXulenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The listener the footer button calls; in the implementation, a click while this is null does
   * nothing.
   */
  @Bindable
  protected BaseFun1ClickGroupListener mFooterClick;

  /**
   * The implementation reads this only when the button is clicked, to pass it to the listener; no
   * view displays it.
   */
  @Bindable
  protected ScanXuLengGroupAo mFooterGroup;

  public abstract void setFooterClick(@Nullable BaseFun1ClickGroupListener FooterClick);

  @Nullable
  public BaseFun1ClickGroupListener getFooterClick() {
    return mFooterClick;
  }

  public abstract void setFooterGroup(@Nullable ScanXuLengGroupAo FooterGroup);

  @Nullable
  public ScanXuLengGroupAo getFooterGroup() {
    return mFooterGroup;
  }

  @NonNull
  public static RfidGroupFooterScanXulenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupFooterScanXulenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RfidGroupFooterScanXulenBinding>inflateInternal(inflater, R.layout.rfid_group_footer_scan_xulen, root, attachToRoot, component);
  }

  @NonNull
  public static RfidGroupFooterScanXulenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidGroupFooterScanXulenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<RfidGroupFooterScanXulenBinding>inflateInternal(inflater, R.layout.rfid_group_footer_scan_xulen, null, false, component);
  }

  public static RfidGroupFooterScanXulenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidGroupFooterScanXulenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view was inflated from rfid_group_footer_scan_xulen.
    return (RfidGroupFooterScanXulenBinding)bind(component, view, R.layout.rfid_group_footer_scan_xulen);
  }
}
