/*
 * Declares the typed view references and the model variable for the common list screen, and offers
 * inflate and bind entry points that all resolve to R.layout.activity_list_common. Callers inflate
 * or bind, then call setModel. The concrete subclass turns the model into the list adapter and the
 * refresh listener. The included search row has its own binding, which the constructor registers
 * as contained so that its rebinds are driven through this binding.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanletix.R;
import com.lanletix.work.base.viewmodel.BaseListViewModel;

/**
 * Binding for R.layout.activity_list_common: toolbar, the hidden search row and a pull-to-refresh
 * list whose adapter and refresh come from the BaseListViewModel.
 */
public abstract class ActivityListCommonBinding extends ViewDataBinding {
  /**
   * Binding of the included search layout. It is set once in the constructor and is never null.
   */
  @NonNull
  public final IncludeSearchOnlyInputLetterDigitLayoutBinding includeSearchOnlyInputLetterDigitLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setModel and read by getModel. It starts as null.
   */
  @Bindable
  protected BaseListViewModel mModel;

  /**
   * Each view arrives once from the subclass and is stored in a final field, so it stays valid for
   * the binding's lifetime.
   */
  protected ActivityListCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSearchOnlyInputLetterDigitLayoutBinding includeSearchOnlyInputLetterDigitLayout,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearchOnlyInputLetterDigitLayout = includeSearchOnlyInputLetterDigitLayout;
    // Marks the included binding as contained in this one, so its rebinds are driven through this
    // binding rather than on their own.
    setContainedBinding(this.includeSearchOnlyInputLetterDigitLayout);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. A null model passes a
   * null adapter and null model to the list and refresh adapters on the next pass.
   */
  public abstract void setModel(@Nullable BaseListViewModel model);

  @Nullable
  public BaseListViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil. Root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityListCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_list_common and hands the given component to the new binding
   * through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityListCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListCommonBinding>inflateInternal(inflater, R.layout.activity_list_common, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityListCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityListCommonBinding>inflateInternal(inflater, R.layout.activity_list_common, null, false, component);
  }

  /**
   * For a view already inflated from activity_list_common. The overload below casts the result to
   * this type.
   */
  public static ActivityListCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityListCommonBinding)bind(component, view, R.layout.activity_list_common);
  }
}
