/*
 * Declares the typed view handle for the device list screen, exposing a search EditText, its
 * containing LinearLayout, a search TextView, a RecyclerView and a Toolbar. It keeps an
 * ObservableString as the bound search text. The static inflate and bind overloads resolve to the
 * activity_device_list_show layout through ViewDataBinding. The concrete subclass implements
 * setEtInputSearchTextOb, which links the observable string to the EditText.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;
import com.lanletix.work.base.binding.ObservableString;

public abstract class ActivityDeviceListShowBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchContain;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSearch;

  /**
   * Holds the observable search text most recently assigned; getEtInputSearchTextOb returns it, or
   * null if none was set.
   */
  @Bindable
  protected ObservableString mEtInputSearchTextOb;

  protected ActivityDeviceListShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llSearchContain,
      RecyclerView recyclerView, Toolbar toolbar, TextView tvSearch) {
    // Unlike the list screens' bindings, this one has no included layout, so there is no contained
    // binding to register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearchContain = llSearchContain;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  public abstract void setEtInputSearchTextOb(@Nullable ObservableString etInputSearchTextOb);

  @Nullable
  public ObservableString getEtInputSearchTextOb() {
    return mEtInputSearchTextOb;
  }

  @NonNull
  public static ActivityDeviceListShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceListShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_device_list_show, attaching to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityDeviceListShowBinding>inflateInternal(inflater, R.layout.activity_device_list_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceListShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceListShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ActivityDeviceListShowBinding>inflateInternal(inflater, R.layout.activity_device_list_show, null, false, component);
  }

  public static ActivityDeviceListShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceListShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout.
    return (ActivityDeviceListShowBinding)bind(component, view, R.layout.activity_device_list_show);
  }
}
