/*
 * Abstract binding for rv_base_empty_list, which exposes its ImageView and TextView as final
 * fields. The static inflate overloads inflate that layout. The bind overloads wrap a view that
 * already exists, and are resolved through the data binding mappers. The one-argument and
 * three-argument forms fill in DataBindingUtil's default component and pass it to the deprecated
 * forms.
 */
package me.lx.rv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.lx.rv.R;

public abstract class RvBaseEmptyListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped for R.id.ivEmpty.
   */
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmptyHint;

  protected RvBaseEmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, TextView tvEmptyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmptyHint = tvEmptyHint;
  }

  /**
   * root is used as the layout parent, and it is attached to only when attachToRoot is true.
   */
  @NonNull
  public static RvBaseEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvBaseEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rv_base_empty_list, so the root carries the tag that DataBinderMapperImpl
    // checks.
    return ViewDataBinding.<RvBaseEmptyListBinding>inflateInternal(inflater, R.layout.rv_base_empty_list, root, attachToRoot, component);
  }

  @NonNull
  public static RvBaseEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvBaseEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<RvBaseEmptyListBinding>inflateInternal(inflater, R.layout.rv_base_empty_list, null, false, component);
  }

  @NonNull
  public static RvBaseEmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvBaseEmptyListBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast relies on the mapper returning this type for this layout. A view whose tag is not
    // "layout/rv_base_empty_list_0" makes DataBinderMapperImpl throw.
    return (RvBaseEmptyListBinding)bind(component, view, R.layout.rv_base_empty_list);
  }
}
