/*
 * Declares the single button and the bindable model for the `other_frag_ice_register_succeed`
 * layout, plus static factories that build the binding. Each `inflate` and `bind` overload calls
 * `ViewDataBinding.inflateInternal` or `bind` with that layout id. Overloads without a component
 * use `DataBindingUtil.getDefaultComponent()`. The model setter is abstract and the getter returns
 * the stored field, so how a model change reaches the view is up to a subclass.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.work.other.model.IceRegisterSucceedModel;

public abstract class OtherFragIceRegisterSucceedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @Bindable
  protected IceRegisterSucceedModel mModel;

  protected OtherFragIceRegisterSucceedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit) {
    // The local field count tells the base class how many observable inputs the subclass will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
  }

  /**
   * Implementations decide whether storing a model also schedules a rebind; the getter returns the
   * last value given, or null before any call.
   */
  public abstract void setModel(@Nullable IceRegisterSucceedModel model);

  @Nullable
  public IceRegisterSucceedModel getModel() {
    return mModel;
  }

  @NonNull
  public static OtherFragIceRegisterSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component so adapter lookup matches a plain
    // `DataBindingUtil` inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to prevent
   * conflicting method signatures.
   */
  @NonNull
  @Deprecated
  public static OtherFragIceRegisterSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` false, `root` only supplies layout params and the returned root view
    // stays detached from it.
    return (OtherFragIceRegisterSucceedBinding)ViewDataBinding.<OtherFragIceRegisterSucceedBinding>inflateInternal(inflater, com.lanletix.R.layout.other_frag_ice_register_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static OtherFragIceRegisterSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to prevent
   * conflicting method signatures.
   */
  @NonNull
  @Deprecated
  public static OtherFragIceRegisterSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root view has no parent layout params.
    return (OtherFragIceRegisterSucceedBinding)ViewDataBinding.<OtherFragIceRegisterSucceedBinding>inflateInternal(inflater, com.lanletix.R.layout.other_frag_ice_register_succeed, null, false, component);
  }

  @NonNull
  public static OtherFragIceRegisterSucceedBinding bind(@NonNull View view) {
    // For a view that already exists, inflated from this layout, rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to prevent
   * conflicting method signatures.
   */
  @NonNull
  @Deprecated
  public static OtherFragIceRegisterSucceedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view's tag to this layout's implementation class.
    return (OtherFragIceRegisterSucceedBinding)bind(component, view, com.lanletix.R.layout.other_frag_ice_register_succeed);
  }
}
