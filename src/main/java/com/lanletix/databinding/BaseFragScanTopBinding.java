/*
 * Holds the views of the base_frag_scan_top layout: a confirm button, an input field, clear and
 * scan image buttons, and a warehouse name label. It also carries two bindable variables that the
 * layout's expressions read, a text-changed callback and the owning scan fragment. The setters are
 * abstract so a subclass can mark its bindings dirty, while the getters return the stored field,
 * which is null until a setter runs. Instances come from the inflate overloads, which inflate that
 * layout, or from bind, which wraps an existing root of it; each passes the layout id to
 * ViewDataBinding.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.common.port.EditTextChangedCallBack;
import com.lanletix.work.common.ui.BaseScanFrag;

public abstract class BaseFragScanTopBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageButton ivClear;

  @NonNull
  public final ImageButton ivScan;

  @NonNull
  public final TextView tvWareHouseName;

  /**
   * Read by the layout's expressions; set through setTextChangedCallback so the change also
   * schedules a rebind, and null is accepted.
   */
  @Bindable
  protected EditTextChangedCallBack mTextChangedCallback;

  /**
   * The scan fragment the layout's expressions refer to; like the callback, it is null until its
   * setter runs.
   */
  @Bindable
  protected BaseScanFrag mBaseScanFrag;

  /**
   * Each view is looked up by the caller and stored once; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected BaseFragScanTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText etInput, ImageButton ivClear, ImageButton ivScan,
      TextView tvWareHouseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.ivScan = ivScan;
    this.tvWareHouseName = tvWareHouseName;
  }

  public abstract void setTextChangedCallback(
      @Nullable EditTextChangedCallBack textChangedCallback);

  @Nullable
  public EditTextChangedCallBack getTextChangedCallback() {
    return mTextChangedCallback;
  }

  public abstract void setBaseScanFrag(@Nullable BaseScanFrag baseScanFrag);

  @Nullable
  public BaseScanFrag getBaseScanFrag() {
    return mBaseScanFrag;
  }

  @NonNull
  public static BaseFragScanTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragScanTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragScanTopBinding>inflateInternal(inflater, R.layout.base_frag_scan_top, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragScanTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragScanTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<BaseFragScanTopBinding>inflateInternal(inflater, R.layout.base_frag_scan_top, null, false, component);
  }

  public static BaseFragScanTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragScanTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of base_frag_scan_top for this cast to hold.
    return (BaseFragScanTopBinding)bind(component, view, R.layout.base_frag_scan_top);
  }
}
