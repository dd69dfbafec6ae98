/*
 * Declares the views and bindable variables for the `other_frag_ice_list_check` layout and offers
 * static factories that build the binding. The fields are a search `EditText`, a clear icon, the
 * included list binding and a search `TextView`. Every `inflate` and `bind` overload ends in
 * `ViewDataBinding.inflateInternal` or `bind` with that layout id. Overloads without a component
 * pass `DataBindingUtil.getDefaultComponent()`. The two variables are stored here, but their
 * setters are abstract, so a subclass decides how a change reaches the views.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.work.other.model.IceListCheckModel;

import me.lx.rv.RvBindListener;

public abstract class OtherFragIceListCheckBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RvListBinding rvList;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected IceListCheckModel mModel;

  @Bindable
  protected RvBindListener<Object> mRvBind;

  protected OtherFragIceListCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClear, RvListBinding rvList, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rvList = rvList;
    // Links the included list binding to this one, so the nested binding's pending work runs
    // inside this binding's own binding pass rather than on its own schedule.
    setContainedBinding(this.rvList);
    this.tvSearch = tvSearch;
  }

  /**
   * Implementations store the model and schedule a rebind; the getter below then returns whatever
   * was last passed, including null.
   */
  public abstract void setModel(@Nullable IceListCheckModel model);

  @Nullable
  public IceListCheckModel getModel() {
    return mModel;
  }

  public abstract void setRvBind(@Nullable RvBindListener<Object> rvBind);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  @NonNull
  public static OtherFragIceListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so binding adapters resolve the same way as in a plain
    // `DataBindingUtil` inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to prevent
   * conflicting method signatures.
   */
  @NonNull
  @Deprecated
  public static OtherFragIceListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` and `attachToRoot` go straight to the layout inflater, so with `attachToRoot` false
    // the parent only supplies layout params and the returned root view is not added to it.
    return (OtherFragIceListCheckBinding)ViewDataBinding.<OtherFragIceListCheckBinding>inflateInternal(inflater, com.lanletix.R.layout.other_frag_ice_list_check, root, attachToRoot, component);
  }

  @NonNull
  public static OtherFragIceListCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to prevent
   * conflicting method signatures.
   */
  @NonNull
  @Deprecated
  public static OtherFragIceListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root view is created detached and without parent
    // layout params.
    return (OtherFragIceListCheckBinding)ViewDataBinding.<OtherFragIceListCheckBinding>inflateInternal(inflater, com.lanletix.R.layout.other_frag_ice_list_check, null, false, component);
  }

  @NonNull
  public static OtherFragIceListCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to prevent
   * conflicting method signatures.
   */
  @NonNull
  @Deprecated
  public static OtherFragIceListCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this same layout; the layout id lets the library check
    // the view's tag and pick the matching implementation class.
    return (OtherFragIceListCheckBinding)bind(component, view, com.lanletix.R.layout.other_frag_ice_list_check);
  }
}
