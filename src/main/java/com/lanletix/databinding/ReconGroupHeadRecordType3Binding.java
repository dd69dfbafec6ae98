/*
 * Declares the title TextView of recon_group_head_record_type3 and the nullable
 * ReconRecordGroupDto item bound to it. The setter that stores the item and schedules a rebind is
 * left to a subclass. The inflate and bind overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). All of them reach inflateInternal or bind with this
 * layout's id.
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
 * Base for recon_group_head_record_type3: the column title row above a model's barcodes.
 */
public abstract class ReconGroupHeadRecordType3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so setItem in a subclass assigns it; getItem returns it as is, possibly null.
   */
  @Bindable
  protected ReconRecordGroupDto mItem;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  protected ReconGroupHeadRecordType3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ReconRecordGroupDto item);

  @Nullable
  public ReconRecordGroupDto getItem() {
    return mItem;
  }

  @NonNull
  public static ReconGroupHeadRecordType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadRecordType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root now; false uses root only for layout params.
    return ViewDataBinding.<ReconGroupHeadRecordType3Binding>inflateInternal(inflater, R.layout.recon_group_head_record_type3, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadRecordType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadRecordType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller adds the returned root itself.
    return ViewDataBinding.<ReconGroupHeadRecordType3Binding>inflateInternal(inflater, R.layout.recon_group_head_record_type3, null, false, component);
  }

  public static ReconGroupHeadRecordType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadRecordType3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view already inflated from this layout.
    return (ReconGroupHeadRecordType3Binding)bind(component, view, R.layout.recon_group_head_record_type3);
  }
}
