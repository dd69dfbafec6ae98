/*
 * Gives typed access to head_group_ru_ku_ice and holds the RuKuIceGroup whose title it shows. The
 * inflate and bind overloads all reduce to inflateInternal or bind with that layout id. They use
 * DataBindingUtil's default component when none is passed. setHeadItem is left to the subclass.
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
import com.lanletix.work.ship.dto.RuKuIceGroup;

public abstract class HeadGroupRuKuIceBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can write it in setHeadItem and read it in executeBindings.
   * getHeadItem returns it unchanged, and it is null before any set.
   */
  @Bindable
  protected RuKuIceGroup mHeadItem;

  /**
   * No views are exposed as fields; the subclass keeps its own references.
   */
  protected HeadGroupRuKuIceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeadItem(@Nullable RuKuIceGroup headItem);

  @Nullable
  public RuKuIceGroup getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static HeadGroupRuKuIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot as true adds the inflated root to root right away.
   */
  @NonNull
  @Deprecated
  public static HeadGroupRuKuIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadGroupRuKuIceBinding>inflateInternal(inflater, R.layout.head_group_ru_ku_ice, root, attachToRoot, component);
  }

  @NonNull
  public static HeadGroupRuKuIceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with the given component; the caller must add the view to a parent.
   */
  @NonNull
  @Deprecated
  public static HeadGroupRuKuIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadGroupRuKuIceBinding>inflateInternal(inflater, R.layout.head_group_ru_ku_ice, null, false, component);
  }

  public static HeadGroupRuKuIceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from head_group_ru_ku_ice; the cast below assumes the binding found for it
   * belongs to that layout.
   */
  @Deprecated
  public static HeadGroupRuKuIceBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadGroupRuKuIceBinding)bind(component, view, R.layout.head_group_ru_ku_ice);
  }
}
