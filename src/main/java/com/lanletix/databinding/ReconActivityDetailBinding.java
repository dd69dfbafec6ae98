/*
 * Declares the typed handle for the recon_activity_detail layout: a submit Button, a RecyclerView
 * and a Toolbar as final fields, plus two bindable variables, a ReconDetailActivity and a
 * ReconDetailVo. An instance comes from an inflate overload, which builds the tree from
 * R.layout.recon_activity_detail, or from bind on a view already inflated from it. The subclass
 * supplies the setters, and the getters return what was last stored, or null before any set.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;
import com.lanletix.work.recon.ReconDetailActivity;
import com.lanletix.work.recon.vo.ReconDetailVo;

public abstract class ReconActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ReconDetailActivity mActivity;

  @Bindable
  protected ReconDetailVo mDetailVo;

  /**
   * Views arrive already resolved from the inflated tree, and _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve for change tracking.
   */
  protected ReconActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the implementing subclass can set its own dirty bit and request a rebind
   * along with the assignment.
   */
  public abstract void setActivity(@Nullable ReconDetailActivity activity);

  @Nullable
  public ReconDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setDetailVo(@Nullable ReconDetailVo detailVo);

  @Nullable
  public ReconDetailVo getDetailVo() {
    return mDetailVo;
  }

  @NonNull
  public static ReconActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default DataBindingComponent, which is null unless one was
    // installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReconActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconActivityDetailBinding>inflateInternal(inflater, R.layout.recon_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ReconActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReconActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReconActivityDetailBinding>inflateInternal(inflater, R.layout.recon_activity_detail, null, false, component);
  }

  public static ReconActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReconActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by this layout id, so view should be the root of a tree inflated from
    // recon_activity_detail.
    return (ReconActivityDetailBinding)bind(component, view, R.layout.recon_activity_detail);
  }
}
