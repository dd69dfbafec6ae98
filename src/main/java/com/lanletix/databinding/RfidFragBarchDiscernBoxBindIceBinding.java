/*
 * Typed handle for the rfid_frag_barch_discern_box_bind_ice layout. It exposes the nested binding
 * of an included three-level group list and two bindable variables, a
 * BoxBindIceBatchDiscernListModel and a RvThreeLevelGroupBindListener. The factories resolve
 * through the data binding library by layout id. Both setters are abstract so the subclass can
 * mark its own dirty bits, watch the model's ObservableInt and pass the listener down to the
 * included list.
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
import com.lanletix.ble.model.BoxBindIceBatchDiscernListModel;

import me.lx.rv.RvThreeLevelGroupBindListener;

public abstract class RfidFragBarchDiscernBoxBindIceBinding extends ViewDataBinding {
  @NonNull
  public final RvGroupThreeLevelBinding rvGroupThreeLevel;

  /**
   * Kept here for getRvBindGroup; the subclass forwards it to the included list, not to any view
   * of this layout.
   */
  @Bindable
  protected RvThreeLevelGroupBindListener<Object, Object, Object> mRvBindGroup;

  /**
   * Only the model's total-ice ObservableInt is bound; getModel returns whatever was last set,
   * null included.
   */
  @Bindable
  protected BoxBindIceBatchDiscernListModel mModel;

  protected RfidFragBarchDiscernBoxBindIceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RvGroupThreeLevelBinding rvGroupThreeLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroupThreeLevel = rvGroupThreeLevel;
    // Makes the included binding contained by this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.rvGroupThreeLevel);
  }

  public abstract void setRvBindGroup(@Nullable RvThreeLevelGroupBindListener<Object, Object, Object> rvBindGroup);

  @Nullable
  public RvThreeLevelGroupBindListener<Object, Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }

  public abstract void setModel(@Nullable BoxBindIceBatchDiscernListModel model);

  @Nullable
  public BoxBindIceBatchDiscernListModel getModel() {
    return mModel;
  }

  @NonNull
  public static RfidFragBarchDiscernBoxBindIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidFragBarchDiscernBoxBindIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RfidFragBarchDiscernBoxBindIceBinding>inflateInternal(inflater, R.layout.rfid_frag_barch_discern_box_bind_ice, root, attachToRoot, component);
  }

  @NonNull
  public static RfidFragBarchDiscernBoxBindIceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidFragBarchDiscernBoxBindIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller attaches the returned view.
    return ViewDataBinding.<RfidFragBarchDiscernBoxBindIceBinding>inflateInternal(inflater, R.layout.rfid_frag_barch_discern_box_bind_ice, null, false, component);
  }

  public static RfidFragBarchDiscernBoxBindIceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidFragBarchDiscernBoxBindIceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (RfidFragBarchDiscernBoxBindIceBinding)bind(component, view, R.layout.rfid_frag_barch_discern_box_bind_ice);
  }
}
