/*
 * Declares the typed binding for the search layout: an EditText, a clear ImageButton, two
 * LinearLayouts and a search TextView, all assigned once in the constructor. It also holds a
 * bindable text-changed callback typed as plain Object. A subclass implements the setter, and the
 * getter returns the stored value. The inflate overloads either add
 * DataBindingUtil.getDefaultComponent() or take an explicit component, and all of them reach
 * inflateInternal with R.layout.include_search_layout; bind does the same for an existing view.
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

import com.lanletix.R;

public abstract class IncludeSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ivClear;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Typed as Object, so any value can be stored; the field is null until the setter is called, and
   * how it is applied depends on the implementing subclass.
   */
  @Bindable
  protected Object mTextChangedCallback;

  /**
   * A subclass must pass its views in this order, because each argument is assigned by position.
   */
  protected IncludeSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageButton ivClear, LinearLayout llSearch, LinearLayout rootLayout,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
    this.rootLayout = rootLayout;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract so that the implementing binding can mark the value dirty and rebind whenever it
   * changes.
   */
  public abstract void setTextChangedCallback(@Nullable Object textChangedCallback);

  @Nullable
  public Object getTextChangedCallback() {
    return mTextChangedCallback;
  }

  @NonNull
  public static IncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a null root with attachToRoot set to true leaves nothing to attach the view to.
    return ViewDataBinding.<IncludeSearchLayoutBinding>inflateInternal(inflater, R.layout.include_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view detached, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<IncludeSearchLayoutBinding>inflateInternal(inflater, R.layout.include_search_layout, null, false, component);
  }

  @NonNull
  public static IncludeSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view belongs to include_search_layout before
    // the result is cast.
    return (IncludeSearchLayoutBinding)bind(component, view, R.layout.include_search_layout);
  }
}
