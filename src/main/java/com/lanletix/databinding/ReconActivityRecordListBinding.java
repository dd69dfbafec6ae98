/*
 * Declares the typed handle for the recon_activity_record_list layout: a search EditText, its
 * containing LinearLayout, an AppRecyclerView, a Toolbar and a search TextView, plus one bindable
 * SearchActivity variable. An instance comes from inflate, which builds the tree from
 * R.layout.recon_activity_record_list, or from bind on a view already inflated from it. The
 * subclass supplies the abstract setActivity, and getActivity returns what it stored, or null
 * before any set.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.view.AppRecyclerView;
import com.lanletix.work.ship.SearchActivity;

public abstract class ReconActivityRecordListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchContain;

  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected SearchActivity mActivity;

  /**
   * Each field is final and filled once here from the views the subclass resolved;
   * _localFieldCount sizes the set of observables the base class can watch.
   */
  protected ReconActivityRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llSearchContain,
      AppRecyclerView recyclerView, Toolbar toolbar, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearchContain = llSearchContain;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  /**
   * The implementing subclass uses this to mark the activity dirty and schedule a rebind, because
   * the search text and the click handling both depend on the activity.
   */
  public abstract void setActivity(@Nullable SearchActivity activity);

  @Nullable
  public SearchActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ReconActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReconActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconActivityRecordListBinding>inflateInternal(inflater, R.layout.recon_activity_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ReconActivityRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attachToRoot, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReconActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReconActivityRecordListBinding>inflateInternal(inflater, R.layout.recon_activity_record_list, null, false, component);
  }

  public static ReconActivityRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReconActivityRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so view should be the root of a tree inflated
    // from recon_activity_record_list.
    return (ReconActivityRecordListBinding)bind(component, view, R.layout.recon_activity_record_list);
  }
}
