/*
 * Binding class for the item_group_error_contact_kaifa layout, which has no variables and no
 * exposed views, so it only offers static inflate and bind entry points. Each overload routes to
 * ViewDataBinding inflateInternal or bind with R.layout.item_group_error_contact_kaifa, and uses
 * the default component when none is passed.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class ItemGroupErrorContactKaifaBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding; with no fields there is nothing to store.
   */
  protected ItemGroupErrorContactKaifaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGroupErrorContactKaifaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupErrorContactKaifaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupErrorContactKaifaBinding>inflateInternal(inflater, R.layout.item_group_error_contact_kaifa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupErrorContactKaifaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupErrorContactKaifaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemGroupErrorContactKaifaBinding>inflateInternal(inflater, R.layout.item_group_error_contact_kaifa, null, false, component);
  }

  public static ItemGroupErrorContactKaifaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupErrorContactKaifaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from this layout.
    return (ItemGroupErrorContactKaifaBinding)bind(component, view, R.layout.item_group_error_contact_kaifa);
  }
}
