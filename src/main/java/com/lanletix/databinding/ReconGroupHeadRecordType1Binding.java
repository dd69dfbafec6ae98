/*
 * Holds the title TextView of recon_group_head_record_type1 and the nullable ReconRecordGroupDto
 * item. ReconGroupHeadRecordType1BindingImpl supplies setItem and the rebinding. Overloads without
 * a component forward DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal
 * or bind with this layout's id.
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
import com.lanletix.work.recon.dto.ReconRecordGroupDto;

/**
 * Base for recon_group_head_record_type1: the device category title of the recon record list.
 */
public abstract class ReconGroupHeadRecordType1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this at rebind time; null yields null title text.
   */
  @Bindable
  protected ReconRecordGroupDto mItem;

  protected ReconGroupHeadRecordType1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ReconRecordGroupDto item);

  @Nullable
  public ReconRecordGroupDto getItem() {
    return mItem;
  }

  @NonNull
  public static ReconGroupHeadRecordType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadRecordType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root right away; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ReconGroupHeadRecordType1Binding>inflateInternal(inflater, R.layout.recon_group_head_record_type1, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadRecordType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadRecordType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ReconGroupHeadRecordType1Binding>inflateInternal(inflater, R.layout.recon_group_head_record_type1, null, false, component);
  }

  public static ReconGroupHeadRecordType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadRecordType1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ReconGroupHeadRecordType1Binding)bind(component, view, R.layout.recon_group_head_record_type1);
  }
}
