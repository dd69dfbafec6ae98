/*
 * Typed handle over the other_frag_xuleng_list layout. It exposes the layout's views as final
 * fields, holds two bindable variables (a list-binding listener and a XuLengListModel) and offers
 * static inflate and bind factories. Every factory goes through ViewDataBinding's inflateInternal
 * or bind with R.layout.other_frag_xuleng_list. The factories without a component argument pass
 * DataBindingUtil's default component. The concrete subclass supplies the view references through
 * the constructor and implements the setters that mark changes and schedule a rebind, while the
 * getters here only return the last stored value.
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
import com.lanletix.work.rfid.model.XuLengListModel;

import me.lx.rv.RvBindListener;

public abstract class OtherFragXulengListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flFilter;

  @NonNull
  public final FrameLayout flSort;

  @NonNull
  public final LinearLayout llSearchContain;

  /**
   * This is a binding for the included swipe_refresh_list layout, not a plain view, so its own
   * variables and bindings must be driven through it.
   */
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
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setRvBind. The concrete class forwards it to the included list
   * binding during a binding pass.
   */
  @Bindable
  protected RvBindListener<Object> mRvBind;

  /**
   * Holds the last value passed to setModel. It may be null, in which case every value derived
   * from it stays at its default when bindings run.
   */
  @Bindable
  protected XuLengListModel mModel;

  protected OtherFragXulengListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout flFilter, FrameLayout flSort, LinearLayout llSearchContain,
      SwipeRefreshListBinding swipeRefreshList, TextView tvHeatNum, TextView tvHeatTitle,
      TextView tvHide, TextView tvIceNum, TextView tvIceTitle, TextView tvSearch,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flFilter = flFilter;
    this.flSort = flSort;
    this.llSearchContain = llSearchContain;
    this.swipeRefreshList = swipeRefreshList;
    // Marks this binding as the container of the included list binding, so rebind requests from
    // the included layout are routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.swipeRefreshList);
    this.tvHeatNum = tvHeatNum;
    this.tvHeatTitle = tvHeatTitle;
    this.tvHide = tvHide;
    this.tvIceNum = tvIceNum;
    this.tvIceTitle = tvIceTitle;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * Sets the variable value for {@code rvBind} to the data {@link RvBindListener}.
   */
  public abstract void setRvBind(@Nullable RvBindListener<Object> rvBind);

  /**
   * Gets the value of {@code rvBind} property from the data set {@link RvBindListener}.
   */
  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  /**
   * Sets the variable value for {@code model} to the data {@link XuLengListModel}.
   */
  public abstract void setModel(@Nullable XuLengListModel model);

  /**
   * Gets the value of {@code model} property from the data set {@link XuLengListModel}.
   */
  @Nullable
  public XuLengListModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. Following LayoutInflater rules, root only supplies layout
   * params when attachToRoot is false.
   */
  @NonNull
  public static OtherFragXulengListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherFragXulengListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherFragXulengListBinding>inflateInternal(inflater, R.layout.other_frag_xuleng_list, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is never attached and gets no parent
   * layout params.
   */
  @NonNull
  public static OtherFragXulengListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherFragXulengListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherFragXulengListBinding>inflateInternal(inflater, R.layout.other_frag_xuleng_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view was inflated from
   * other_frag_xuleng_list.
   */
  public static OtherFragXulengListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherFragXulengListBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtherFragXulengListBinding)bind(component, view, R.layout.other_frag_xuleng_list);
  }
}
