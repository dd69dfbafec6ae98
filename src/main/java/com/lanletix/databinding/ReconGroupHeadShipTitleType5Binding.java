/*
 * Abstract binding for the recon_group_head_ship_title_type5 layout, holding its single tvTitle
 * view and the bindable head item. The static inflate and bind helpers all resolve to the same
 * layout resource, either inflating it or attaching to a view already inflated. They return the
 * concrete subclass the data binding runtime picks for that layout. setHeadItem is left to that
 * subclass so it can mark the title dirty and schedule a pass.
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
 * Base for recon_group_head_ship_title_type5: the waybill number title of a ship group.
 */
public abstract class ReconGroupHeadShipTitleType5Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass during each binding pass; getHeadItem returns it as stored, null
   * included.
   */
  @Bindable
  protected ReconScanGroupDto mHeadItem;

  protected ReconGroupHeadShipTitleType5Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    // The local field count tells the base class how many observable slots to keep; the subclass
    // for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setHeadItem(@Nullable ReconScanGroupDto headItem);

  @Nullable
  public ReconScanGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ReconGroupHeadShipTitleType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadShipTitleType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the new view is not
    // added to it.
    return ViewDataBinding.<ReconGroupHeadShipTitleType5Binding>inflateInternal(inflater, R.layout.recon_group_head_ship_title_type5, root, attachToRoot, component);
  }

  @NonNull
  public static ReconGroupHeadShipTitleType5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconGroupHeadShipTitleType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the root are not applied until the view is
    // added to a container.
    return ViewDataBinding.<ReconGroupHeadShipTitleType5Binding>inflateInternal(inflater, R.layout.recon_group_head_ship_title_type5, null, false, component);
  }

  public static ReconGroupHeadShipTitleType5Binding bind(@NonNull View view) {
    // Use this when the view was already inflated from this layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconGroupHeadShipTitleType5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime looks up the binding class by the layout id, so the view must come from this
    // layout.
    return (ReconGroupHeadShipTitleType5Binding)bind(component, view, R.layout.recon_group_head_ship_title_type5);
  }
}
