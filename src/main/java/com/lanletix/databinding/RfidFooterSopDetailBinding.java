/*
 * Typed handle for the rfid_footer_sop_detail layout; it exposes no views publicly and holds a
 * single bindable item of type WenDuModelDetailFooterAo. The static inflate and bind factories
 * resolve through the data binding library, keyed by that layout id. setItem is left abstract for
 * the subclass, which marks it dirty and refreshes the texts.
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
import com.lanletix.work.rfid.ao.WenDuModelDetailFooterAo;

public abstract class RfidFooterSopDetailBinding extends ViewDataBinding {
  /**
   * Read back by getItem; null is allowed and makes the subclass clear every text.
   */
  @Bindable
  protected WenDuModelDetailFooterAo mItem;

  protected RfidFooterSopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WenDuModelDetailFooterAo item);

  @Nullable
  public WenDuModelDetailFooterAo getItem() {
    return mItem;
  }

  @NonNull
  public static RfidFooterSopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the library's default binding component; the deprecated overload accepts a
    // caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidFooterSopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RfidFooterSopDetailBinding>inflateInternal(inflater, R.layout.rfid_footer_sop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RfidFooterSopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidFooterSopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<RfidFooterSopDetailBinding>inflateInternal(inflater, R.layout.rfid_footer_sop_detail, null, false, component);
  }

  public static RfidFooterSopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidFooterSopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return (RfidFooterSopDetailBinding)bind(component, view, R.layout.rfid_footer_sop_detail);
  }
}
