/*
 * Declares the typed handle for the recon_group_head_result_look2 layout. It exposes no child
 * views, only the root from the superclass, plus the ReconResultLookGroupDto item. The static
 * inflate and bind factories all resolve through this layout id to the concrete subclass, with the
 * shorter overloads supplying DataBindingUtil.getDefaultComponent(). Whatever is set through
 * setItem can be read again through getItem.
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
import com.lanletix.work.recon.dto.ReconResultLookGroupDto;

/**
 * Base for recon_group_head_result_look2: the fixed column titles (model, should, counted).
 */
public abstract class ReconGroupHeadResultLook2Binding extends ViewDataBinding {
  @Bindable
  protected ReconResultLookGroupDto mItem;

  /**
   * Only the root and the field count are passed; no child views are held.
   */
  protected ReconGroupHeadResultLook2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ReconResultLookGroupDto item);

  @Nullable
  public ReconResultLookGroupDto getItem() {
    return mItem;
  }

  @NonNull
  public static ReconGroupHeadResultLook2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadResultLook2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ReconGroupHeadResultLook2Binding>inflateInternal(inflater, R.layout.recon_group_head_result_look2, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadResultLook2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadResultLook2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so it is returned detached and without parent layout parameters.
    return ViewDataBinding.<ReconGroupHeadResultLook2Binding>inflateInternal(inflater, R.layout.recon_group_head_result_look2, null, false, component);
  }

  public static ReconGroupHeadResultLook2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadResultLook2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if view is the root of this layout.
    return (ReconGroupHeadResultLook2Binding)bind(component, view, R.layout.recon_group_head_result_look2);
  }
}
