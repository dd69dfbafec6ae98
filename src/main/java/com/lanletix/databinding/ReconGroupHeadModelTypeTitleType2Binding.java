/*
 * Holds the single title TextView of recon_group_head_model_type_title_type2 and the nullable
 * ReconScanGroupDto headItem that fills it. The concrete setter and rebinding are in
 * ReconGroupHeadModelTypeTitleType2BindingImpl. The static inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take one. Those in turn
 * call inflateInternal or bind with this layout's id.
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
import com.lanletix.work.recon.dto.ReconScanGroupDto;

/**
 * Base for recon_group_head_model_type_title_type2: the device-type title row of the recon scan list.
 */
public abstract class ReconGroupHeadModelTypeTitleType2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this at each rebind. Null leaves the title empty, because the text passed
   * to the view stays null.
   */
  @Bindable
  protected ReconScanGroupDto mHeadItem;

  /**
   * _localFieldCount is the number of observed fields the subclass registers; the concrete class
   * passes 0.
   */
  protected ReconGroupHeadModelTypeTitleType2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setHeadItem(@Nullable ReconScanGroupDto headItem);

  @Nullable
  public ReconScanGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ReconGroupHeadModelTypeTitleType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadModelTypeTitleType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root at once; false uses root only for layout params.
    return ViewDataBinding.<ReconGroupHeadModelTypeTitleType2Binding>inflateInternal(inflater, R.layout.recon_group_head_model_type_title_type2, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadModelTypeTitleType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadModelTypeTitleType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ReconGroupHeadModelTypeTitleType2Binding>inflateInternal(inflater, R.layout.recon_group_head_model_type_title_type2, null, false, component);
  }

  public static ReconGroupHeadModelTypeTitleType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadModelTypeTitleType2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReconGroupHeadModelTypeTitleType2Binding)bind(component, view, R.layout.recon_group_head_model_type_title_type2);
  }
}
