/*
 * Holds four views of the ship_recycle_tab_info_fragment layout (clInfo, tvExport, tvImport and
 * tvOrderId) plus a bindable RecycleDetailVo, and offers static inflate and bind helpers. The
 * implementing class supplies setDetailVo. getDetailVo returns mDetailVo directly, and that field
 * starts out null. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which inflate or bind
 * using this layout's id.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recycle.vo.RecycleDetailVo;

public abstract class ShipRecycleTabInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvOrderId;

  @Bindable
  protected RecycleDetailVo mDetailVo;

  /**
   * Receives views that the implementing class has already located and stores them in the public
   * final fields.
   */
  protected ShipRecycleTabInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, TextView tvExport, TextView tvImport,
      TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.tvExport = tvExport;
    this.tvImport = tvImport;
    this.tvOrderId = tvOrderId;
  }

  /**
   * Left abstract so that the implementing class decides how a new detail object marks the views
   * for a rebind.
   */
  public abstract void setDetailVo(@Nullable RecycleDetailVo detailVo);

  @Nullable
  public RecycleDetailVo getDetailVo() {
    return mDetailVo;
  }

  @NonNull
  public static ShipRecycleTabInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipRecycleTabInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShipRecycleTabInfoFragmentBinding>inflateInternal(inflater, R.layout.ship_recycle_tab_info_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing a null root and attachToRoot false to the deprecated
   * overload.
   */
  @NonNull
  public static ShipRecycleTabInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipRecycleTabInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShipRecycleTabInfoFragmentBinding>inflateInternal(inflater, R.layout.ship_recycle_tab_info_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout and casts the result to this type.
   */
  public static ShipRecycleTabInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShipRecycleTabInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShipRecycleTabInfoFragmentBinding)bind(component, view, R.layout.ship_recycle_tab_info_fragment);
  }
}
