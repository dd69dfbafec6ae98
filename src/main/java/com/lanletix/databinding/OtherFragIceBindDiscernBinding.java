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
import com.lanletix.work.other.model.IceBindDiscernModel;

import me.lx.rv.RvBindListener;

/**
 * Binding for other_frag_ice_bind_discern: the included rv list binding, three text views, and the
 * variables rvBind and model.
 */
public abstract class OtherFragIceBindDiscernBinding extends ViewDataBinding {
  /**
   * Binding of the included layout; contained in this one, so its rebind requests go through this
   * binding.
   */
  @NonNull
  public final RvListBinding rvList;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalScanNum;

  @Bindable
  protected RvBindListener<Object> mRvBind;

  @Bindable
  protected IceBindDiscernModel mModel;

  protected OtherFragIceBindDiscernBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RvListBinding rvList, TextView tvColor, TextView tvTitle,
      TextView tvTotalScanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    // Must follow the assignment above, since it registers that same include object.
    setContainedBinding(this.rvList);
    this.tvColor = tvColor;
    this.tvTitle = tvTitle;
    this.tvTotalScanNum = tvTotalScanNum;
  }

  /**
   * Abstract so the concrete class can set its dirty flag, notify the change and request a rebind.
   */
  public abstract void setRvBind(@Nullable RvBindListener<Object> RvBind);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  /**
   * Same contract as setRvBind; model may be null.
   */
  public abstract void setModel(@Nullable IceBindDiscernModel Model);

  @Nullable
  public IceBindDiscernModel getModel() {
    return mModel;
  }

  @NonNull
  public static OtherFragIceBindDiscernBinding inflate(@NonNull LayoutInflater inflater,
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
  public static OtherFragIceBindDiscernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns a detached view; root only supplies layout params.
    return ViewDataBinding.<OtherFragIceBindDiscernBinding>inflateInternal(inflater, R.layout.other_frag_ice_bind_discern, root, attachToRoot, component);
  }

  @NonNull
  public static OtherFragIceBindDiscernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to set a custom
   * DataBindingComponent, you should directly use DataBindingUtil.inflate.
   */
  @Deprecated
  @NonNull
  public static OtherFragIceBindDiscernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no container layout params are applied.
    return ViewDataBinding.<OtherFragIceBindDiscernBinding>inflateInternal(inflater, R.layout.other_frag_ice_bind_discern, null, false, component);
  }

  @NonNull
  public static OtherFragIceBindDiscernBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to set a custom
   * DataBindingComponent, you should directly use DataBindingUtil.bind.
   */
  @Deprecated
  public static OtherFragIceBindDiscernBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from other_frag_ice_bind_discern.
    return (OtherFragIceBindDiscernBinding)bind(component, view, R.layout.other_frag_ice_bind_discern);
  }
}
