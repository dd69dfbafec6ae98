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
import com.lanletix.work.other.vo.IceBatchDiscernVo;

/**
 * Binding for the other_child_ice_discern_result layout, with one bindable variable, child, whose
 * rfid is shown as text.
 */
public abstract class OtherChildIceDiscernResultBinding extends ViewDataBinding {
  @Bindable
  protected IceBatchDiscernVo.RfidItemVo mChild;

  protected OtherChildIceDiscernResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete class can mark the child flag dirty and schedule a rebind; assigning
   * mChild alone would not refresh the view.
   */
  public abstract void setChild(IceBatchDiscernVo.RfidItemVo child);

  /**
   * Returns whatever was last set, which may be null.
   */
  public IceBatchDiscernVo.RfidItemVo getChild() {
    return mChild;
  }

  @NonNull
  public static OtherChildIceDiscernResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to set a custom
   * DataBindingComponent, you should directly use DataBindingUtil.inflate.
   */
  @Deprecated
  @NonNull
  public static OtherChildIceDiscernResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params and the returned view has no
    // parent yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.other_child_ice_discern_result, root, attachToRoot, component);
  }

  @NonNull
  public static OtherChildIceDiscernResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to set a custom
   * DataBindingComponent, you should directly use DataBindingUtil.inflate.
   */
  @Deprecated
  @NonNull
  public static OtherChildIceDiscernResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view gets no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.other_child_ice_discern_result, null, false, component);
  }

  @NonNull
  public static OtherChildIceDiscernResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to set a custom
   * DataBindingComponent, you should directly use DataBindingUtil.bind.
   */
  @Deprecated
  public static OtherChildIceDiscernResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from other_child_ice_discern_result.
    return (OtherChildIceDiscernResultBinding)bind(component, view, R.layout.other_child_ice_discern_result);
  }
}
