/*
 * Declares the typed binding for recycle_frag_site. It exposes a search EditText and its row, a
 * clear ImageButton, a search TextView, a FlexboxLayout and the included rv_list binding, and
 * holds the bindable model and rvBind variables. The generated subclass implements both setters.
 * The static inflate and bind methods create instances through ViewDataBinding with this layout
 * id, with the default component where none is given.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.lanletix.R;
import com.lanletix.work.recycle.model.RecycleSiteModel;

import me.lx.rv.RvBindListener;

public abstract class RecycleFragSiteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final ImageButton ivClear;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * The included rv_list binding; the constructor registers it as contained.
   */
  @NonNull
  public final RvListBinding rvList;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected RecycleSiteModel mModel;

  @Bindable
  protected RvBindListener<Object> mRvBind;

  /**
   * The subclass passes 2 local fields: one for the included list binding and one for the model's
   * search-text observable.
   */
  protected RecycleFragSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FlexboxLayout flexboxLayout, ImageButton ivClear, LinearLayout llSearch,
      RvListBinding rvList, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flexboxLayout = flexboxLayout;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
    this.rvList = rvList;
    // Routes the included binding's rebind requests through this binding.
    setContainedBinding(this.rvList);
    this.tvSearch = tvSearch;
  }

  public abstract void setModel(@Nullable RecycleSiteModel model);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  public abstract void setRvBind(@Nullable RvBindListener<Object> rvBind);

  @Nullable
  public RecycleSiteModel getModel() {
    return mModel;
  }

  @NonNull
  public static RecycleFragSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleFragSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id passed is this class's own layout.
    return ((RecycleFragSiteBinding)ViewDataBinding.<RecycleFragSiteBinding>inflateInternal(inflater, R.layout.recycle_frag_site, root, attachToRoot, component));
  }

  @NonNull
  public static RecycleFragSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleFragSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ((RecycleFragSiteBinding)ViewDataBinding.<RecycleFragSiteBinding>inflateInternal(inflater, R.layout.recycle_frag_site, null, false, component));
  }

  @NonNull
  public static RecycleFragSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleFragSiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycle_frag_site, since the layout id selects the binding
    // implementation.
    return (RecycleFragSiteBinding)bind(component, view, R.layout.recycle_frag_site);
  }
}
