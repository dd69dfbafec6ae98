/*
 * Gives typed access to a row with a model text on the left and a count text on the right. There
 * are no bindable variables, so callers set the two texts themselves. All inflate and bind
 * overloads resolve through ViewDataBinding with R.layout.common_left_model_right_num.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanletix.R;

/**
 * Binding for R.layout.common_left_model_right_num: a row with a model name on the left and its count on the right.
 */
public abstract class CommonLeftModelRightNumBinding extends ViewDataBinding {
  /**
   * Left-hand text. This binding never writes it, so the caller owns its content.
   */
  @NonNull
  public final android.widget.TextView tvModel;

  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * Both text views are supplied by the subclass after its single tree walk and stay fixed for the
   * binding's life.
   */
  protected CommonLeftModelRightNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvModel,
      android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModel = tvModel;
    this.tvNum = tvNum;
  }

  @NonNull
  public static CommonLeftModelRightNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLeftModelRightNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true. For list rows the adapter
    // normally passes false and lets the list attach it.
    return ViewDataBinding.<CommonLeftModelRightNumBinding>inflateInternal(inflater, R.layout.common_left_model_right_num, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLeftModelRightNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLeftModelRightNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from the row's root may not take effect until
    // it is added to a container.
    return ViewDataBinding.<CommonLeftModelRightNumBinding>inflateInternal(inflater, R.layout.common_left_model_right_num, null, false, component);
  }

  public static CommonLeftModelRightNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLeftModelRightNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this row layout, otherwise the cast fails.
    return (CommonLeftModelRightNumBinding)bind(component, view, R.layout.common_left_model_right_num);
  }
}
