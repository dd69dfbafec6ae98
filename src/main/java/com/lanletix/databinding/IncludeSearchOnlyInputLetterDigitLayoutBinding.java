/*
 * Exposes the EditText and TextView of include_search_only_input_letter_digit_layout, with no
 * bound variables. The constructor only stores the two views that a subclass passes in. The static
 * methods all reduce to inflateInternal or bind for that one layout id. They use DataBindingUtil's
 * default component when none is given.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

/**
 * Binding for R.layout.include_search_only_input_letter_digit_layout: a search box that accepts
 * letters and digits only, and its search button. The root starts hidden.
 */
public abstract class IncludeSearchOnlyInputLetterDigitLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once at construction. This class attaches no listener or filter to it.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount counts the observable fields the subclass watches; with no variables, the
   * subclass passes 0.
   */
  protected IncludeSearchOnlyInputLetterDigitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static IncludeSearchOnlyInputLetterDigitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root before returning; with false, root
   * only lends its layout params.
   */
  @NonNull
  @Deprecated
  public static IncludeSearchOnlyInputLetterDigitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSearchOnlyInputLetterDigitLayoutBinding>inflateInternal(inflater, R.layout.include_search_only_input_letter_digit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchOnlyInputLetterDigitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with the given component; the caller must add the view to a parent.
   */
  @NonNull
  @Deprecated
  public static IncludeSearchOnlyInputLetterDigitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeSearchOnlyInputLetterDigitLayoutBinding>inflateInternal(inflater, R.layout.include_search_only_input_letter_digit_layout, null, false, component);
  }

  public static IncludeSearchOnlyInputLetterDigitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; a binding that belongs to another layout fails the
   * cast.
   */
  @Deprecated
  public static IncludeSearchOnlyInputLetterDigitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeSearchOnlyInputLetterDigitLayoutBinding)bind(component, view, R.layout.include_search_only_input_letter_digit_layout);
  }
}
