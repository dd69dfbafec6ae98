/*
 * Typed access to the recycle list fragment layout: a search field and its container, filter and
 * sort frames, a nested swipe refresh list binding, and paired title and number text views for
 * heat, ice and R, plus a hide label, search button text and a title. It declares two bindable
 * variables, a RecycleListFragModel and an RvBindListener. The setters are left abstract for the
 * implementation, while the getters return the stored fields. The static inflate and bind methods
 * return the concrete binding for this layout.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recycle.model.RecycleListFragModel;

import me.lx.rv.RvBindListener;

public abstract class RukuFragRecycleListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flFilter;

  @NonNull
  public final FrameLayout flSort;

  @NonNull
  public final LinearLayout llSearchContain;

  @NonNull
  public final SwipeRefreshListBinding swipeRefreshList;

  @NonNull
  public final TextView tvHeatNum;

  @NonNull
  public final TextView tvHeatTitle;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvIceNum;

  @NonNull
  public final TextView tvIceTitle;

  @NonNull
  public final TextView tvRNum;

  @NonNull
  public final TextView tvRTitle;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value passed to setModel; getModel returns it as it is, including null.
   */
  @Bindable
  protected RecycleListFragModel mModel;

  /**
   * Holds the value passed to setRvBind; getRvBind returns it as it is.
   */
  @Bindable
  protected RvBindListener<Object> mRvBind;

  protected RukuFragRecycleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout flFilter, FrameLayout flSort, LinearLayout llSearchContain,
      SwipeRefreshListBinding swipeRefreshList, TextView tvHeatNum, TextView tvHeatTitle,
      TextView tvHide, TextView tvIceNum, TextView tvIceTitle, TextView tvRNum, TextView tvRTitle,
      TextView tvSearch, TextView tvTitle) {
    // The local field count comes from the implementation and sets how many observable fields the
    // base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flFilter = flFilter;
    this.flSort = flSort;
    this.llSearchContain = llSearchContain;
    this.swipeRefreshList = swipeRefreshList;
    // Registers the included swipe refresh list binding as a child, so it takes part in this
    // binding's passes.
    setContainedBinding(this.swipeRefreshList);
    this.tvHeatNum = tvHeatNum;
    this.tvHeatTitle = tvHeatTitle;
    this.tvHide = tvHide;
    this.tvIceNum = tvIceNum;
    this.tvIceTitle = tvIceTitle;
    this.tvRNum = tvRNum;
    this.tvRTitle = tvRTitle;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation decides how the model is stored and when it is reapplied to the views.
   */
  public abstract void setModel(@Nullable RecycleListFragModel model);

  /**
   * The implementation stores the list listener and applies it on a later pass.
   */
  public abstract void setRvBind(@Nullable RvBindListener<Object> rvBind);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  @Nullable
  public RecycleListFragModel getModel() {
    return mModel;
  }

  @NonNull
  public static RukuFragRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuFragRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<RukuFragRecycleListBinding>inflateInternal(inflater, R.layout.ruku_frag_recycle_list, root, attachToRoot, component);
  }

  @NonNull
  public static RukuFragRecycleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RukuFragRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere.
    return ViewDataBinding.<RukuFragRecycleListBinding>inflateInternal(inflater, R.layout.ruku_frag_recycle_list, null, false, component);
  }

  public static RukuFragRecycleListBinding bind(@NonNull View view) {
    // Uses the default component for the view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RukuFragRecycleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (RukuFragRecycleListBinding)bind(component, view, R.layout.ruku_frag_recycle_list);
  }
}
