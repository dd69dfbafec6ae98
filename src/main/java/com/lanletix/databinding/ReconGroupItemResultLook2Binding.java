/*
 * Declares the typed binding for the recon_group_item_result_look2 layout: public fields for its
 * guideline and two text views, the bindable item, and static factories that inflate the layout or
 * attach to an already inflated view through the data binding library. The abstract setItem is
 * implemented by ReconGroupItemResultLook2BindingImpl, which writes the item's model name and
 * already total into tv1 and tv2.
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

import com.lanletix.work.recon.dto.ReconResultLookItemDto;

public abstract class ReconGroupItemResultLook2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;
  @NonNull
  public final TextView tv1;
  @NonNull
  public final TextView tv2;
  // variables
  @Bindable
  protected ReconResultLookItemDto mItem;

  protected ReconGroupItemResultLook2Binding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.Guideline guideline
      , TextView tv1
      , TextView tv2
      ) {
    // The subclass resolves the views and passes them in, so these final fields are set exactly
    // once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind of the text views.
   */
  public abstract void setItem(@Nullable ReconResultLookItemDto Item);

  @Nullable
  public ReconResultLookItemDto getItem() {
    return mItem;
  }

  /**
   * The overloads without a component use the default component set on DataBindingUtil and
   * delegate to the deprecated ones below.
   */
  @NonNull
  public static ReconGroupItemResultLook2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ReconGroupItemResultLook2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ReconGroupItemResultLook2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The deprecated overloads take the component as Object and pick the layout by its resource id;
   * the two-argument form passes a null parent with attachToRoot false, so the returned view tree
   * is not attached.
   */
  @NonNull
  @Deprecated
  public static ReconGroupItemResultLook2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconGroupItemResultLook2Binding>inflateInternal(inflater, com.lanletix.R.layout.recon_group_item_result_look2, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ReconGroupItemResultLook2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReconGroupItemResultLook2Binding>inflateInternal(inflater, com.lanletix.R.layout.recon_group_item_result_look2, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ReconGroupItemResultLook2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view's layout to map to this binding type.
    return (ReconGroupItemResultLook2Binding)bind(component, view, com.lanletix.R.layout.recon_group_item_result_look2);
  }
}
