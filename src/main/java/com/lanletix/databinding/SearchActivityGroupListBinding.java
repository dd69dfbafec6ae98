/*
 * Holds the views of the search_activity_group_list layout (search box, its container, a toolbar
 * and a RecyclerView) and the bindable values the layout reads. Those values are a text-change
 * callback, a grouped adapter with its items and decoration, and separate click listeners for
 * heads, children and footers. Each value has an abstract setter for the concrete subclass and a
 * getter that returns the stored field. Static inflate and bind methods produce the binding.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;
import com.lanletix.work.common.port.EditTextGetObservableString;

import java.util.List;

import me.lx.rv.group.ClickGroupListener;
import me.lx.rv.group.GroupedRecyclerViewAdapter;

public abstract class SearchActivityGroupListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchContain;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * All seven bindable fields start null, and each getter returns null until the matching setter
   * has stored a value.
   */
  @Bindable
  protected EditTextGetObservableString mTextChangedCallback;

  @Bindable
  protected GroupedRecyclerViewAdapter<Object, Object> mGroupAdapter;

  @Bindable
  protected List<Object> mGroupItems;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected ClickGroupListener mClickChildEvent;

  @Bindable
  protected ClickGroupListener mClickFooterEvent;

  @Bindable
  protected ClickGroupListener mClickHeadEvent;

  /**
   * The four views come from the subclass once it has mapped the layout; they are final and not
   * null.
   */
  protected SearchActivityGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llSearchContain,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearchContain = llSearchContain;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setTextChangedCallback(
      @Nullable EditTextGetObservableString textChangedCallback);

  @Nullable
  public EditTextGetObservableString getTextChangedCallback() {
    return mTextChangedCallback;
  }

  public abstract void setGroupAdapter(
      @Nullable GroupedRecyclerViewAdapter<Object, Object> groupAdapter);

  @Nullable
  public GroupedRecyclerViewAdapter<Object, Object> getGroupAdapter() {
    return mGroupAdapter;
  }

  public abstract void setGroupItems(@Nullable List<Object> groupItems);

  @Nullable
  public List<Object> getGroupItems() {
    return mGroupItems;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setClickChildEvent(@Nullable ClickGroupListener clickChildEvent);

  @Nullable
  public ClickGroupListener getClickChildEvent() {
    return mClickChildEvent;
  }

  public abstract void setClickFooterEvent(@Nullable ClickGroupListener clickFooterEvent);

  @Nullable
  public ClickGroupListener getClickFooterEvent() {
    return mClickFooterEvent;
  }

  public abstract void setClickHeadEvent(@Nullable ClickGroupListener clickHeadEvent);

  @Nullable
  public ClickGroupListener getClickHeadEvent() {
    return mClickHeadEvent;
  }

  @NonNull
  public static SearchActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed unchanged to inflateInternal; the non-deprecated overloads supply
    // DataBindingUtil.getDefaultComponent() here.
    return ViewDataBinding.<SearchActivityGroupListBinding>inflateInternal(inflater, R.layout.search_activity_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static SearchActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchActivityGroupListBinding>inflateInternal(inflater, R.layout.search_activity_group_list, null, false, component);
  }

  @NonNull
  public static SearchActivityGroupListBinding bind(@NonNull View view) {
    // The result is cast, so view must be the root of a search_activity_group_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchActivityGroupListBinding)bind(component, view, R.layout.search_activity_group_list);
  }
}
