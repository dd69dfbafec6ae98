/*
 * Declares the typed view handle for the consumer list screen: fields for the included search
 * bar's binding, a RecyclerView and a Toolbar, and a ConsumerListActivity stored as the binding's
 * model. The static inflate and bind overloads all resolve to the activity_consumer_list layout
 * through ViewDataBinding. The concrete subclass supplies setModel, and that is where model
 * changes reach the views.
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

import com.lanletix.R;
import com.lanletix.work.profile.ConsumerListActivity;

public abstract class ActivityConsumerListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSearchLayoutBinding includeSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getModel as is, so it stays null until a model is assigned.
   */
  @Bindable
  protected ConsumerListActivity mModel;

  protected ActivityConsumerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSearchLayoutBinding includeSearchLayout,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearchLayout = includeSearchLayout;
    // Makes this binding the container of the included search bar's binding before any rebind can
    // happen.
    setContainedBinding(this.includeSearchLayout);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable ConsumerListActivity model);

  @Nullable
  public ConsumerListActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityConsumerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_consumer_list, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityConsumerListBinding>inflateInternal(inflater, R.layout.activity_consumer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a parent are not applied and the caller
    // attaches the view.
    return ViewDataBinding.<ActivityConsumerListBinding>inflateInternal(inflater, R.layout.activity_consumer_list, null, false, component);
  }

  public static ActivityConsumerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout instead of inflating a new one.
    return (ActivityConsumerListBinding)bind(component, view, R.layout.activity_consumer_list);
  }
}
