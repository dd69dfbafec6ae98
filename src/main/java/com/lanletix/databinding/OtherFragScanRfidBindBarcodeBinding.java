/*
 * Declares the views and bindable variables for the `other_frag_scan_rfid_bind_barcode` layout,
 * plus static factories that build the binding. The views are a confirm button, an input field,
 * clear and scan image buttons, an included three-level group list binding, and several count and
 * name text views. A group-list listener, a model and a text-changed callback are held as bindable
 * fields whose setters are abstract, so a subclass decides how each reaches the views. Every
 * `inflate` and `bind` overload ends in `ViewDataBinding.inflateInternal` or `bind` with this
 * layout id. Overloads without a component use `DataBindingUtil.getDefaultComponent()`.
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

import com.lanletix.work.common.port.EditTextChangedCallBack;
import com.lanletix.work.other.model.RfidBindBarcodeScanModel;

import me.lx.rv.RvThreeLevelGroupBindListener;

public abstract class OtherFragScanRfidBindBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageButton ivClear;

  @NonNull
  public final ImageButton ivScan;

  /**
   * Binding of the included group-list layout rather than a plain view, so its own variables and
   * views are reached through it.
   */
  @NonNull
  public final RvGroupThreeLevelBinding rvGroupThreeLevel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvHeatNum;

  @NonNull
  public final TextView tvIce;

  @NonNull
  public final TextView tvIceNum;

  @NonNull
  public final TextView tvR;

  @NonNull
  public final TextView tvRNum;

  @NonNull
  public final TextView tvWareHouseName;

  /**
   * Kept with raw `Object` type arguments for all three levels, so any item types can be supplied.
   */
  @Bindable
  protected RvThreeLevelGroupBindListener<Object, Object, Object> mRvBindGroup;

  @Bindable
  protected RfidBindBarcodeScanModel mModel;

  /**
   * Callback for text changes in the input field; its getter returns null until a setter call
   * stores one.
   */
  @Bindable
  protected EditTextChangedCallBack mTextChangedCallback;

  /**
   * A subclass passes the mapped views in exactly this parameter order; swapping two views of the
   * same type would compile but attach fields to the wrong views.
   */
  protected OtherFragScanRfidBindBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etInput, ImageButton ivClear,
      ImageButton ivScan, RvGroupThreeLevelBinding rvGroupThreeLevel, TextView tvCount,
      TextView tvHeat, TextView tvHeatNum, TextView tvIce, TextView tvIceNum, TextView tvR,
      TextView tvRNum, TextView tvWareHouseName) {
    // The local field count tells the base class how many observable inputs the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.ivScan = ivScan;
    this.rvGroupThreeLevel = rvGroupThreeLevel;
    // Links the included group binding to this one so its pending work runs inside this binding's
    // binding pass.
    setContainedBinding(this.rvGroupThreeLevel);
    this.tvCount = tvCount;
    this.tvHeat = tvHeat;
    this.tvHeatNum = tvHeatNum;
    this.tvIce = tvIce;
    this.tvIceNum = tvIceNum;
    this.tvR = tvR;
    this.tvRNum = tvRNum;
    this.tvWareHouseName = tvWareHouseName;
  }

  /**
   * Implementations store the listener and decide whether to push it into the included group
   * binding.
   */
  public abstract void setRvBindGroup(
      @Nullable RvThreeLevelGroupBindListener<Object, Object, Object> rvBindGroup);

  @Nullable
  public RvThreeLevelGroupBindListener<Object, Object, Object> getRvBindGroup() {
    return mRvBindGroup;
  }

  /**
   * Implementations store the model; `getModel` returns the last value given, or null before any
   * call.
   */
  public abstract void setModel(@Nullable RfidBindBarcodeScanModel model);

  @Nullable
  public RfidBindBarcodeScanModel getModel() {
    return mModel;
  }

  /**
   * Implementations store the callback; `getTextChangedCallback` returns whatever was last passed,
   * including null.
   */
  public abstract void setTextChangedCallback(@Nullable EditTextChangedCallBack textChangedCallback);

  @Nullable
  public EditTextChangedCallBack getTextChangedCallback() {
    return mTextChangedCallback;
  }

  @NonNull
  public static OtherFragScanRfidBindBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so adapter lookup matches a plain `DataBindingUtil`
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to prevent
   * conflicting method signatures.
   */
  @NonNull
  @Deprecated
  public static OtherFragScanRfidBindBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` false, `root` only supplies layout params and the root view stays
    // detached from it.
    return (OtherFragScanRfidBindBarcodeBinding)ViewDataBinding.<OtherFragScanRfidBindBarcodeBinding>inflateInternal(inflater, com.lanletix.R.layout.other_frag_scan_rfid_bind_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static OtherFragScanRfidBindBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the result is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to prevent
   * conflicting method signatures.
   */
  @NonNull
  @Deprecated
  public static OtherFragScanRfidBindBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the root view gets no parent layout params.
    return (OtherFragScanRfidBindBarcodeBinding)ViewDataBinding.<OtherFragScanRfidBindBarcodeBinding>inflateInternal(inflater, com.lanletix.R.layout.other_frag_scan_rfid_bind_barcode, null, false, component);
  }

  @NonNull
  public static OtherFragScanRfidBindBarcodeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to prevent
   * conflicting method signatures.
   */
  @NonNull
  @Deprecated
  public static OtherFragScanRfidBindBarcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view's tag to this layout's implementation class.
    return (OtherFragScanRfidBindBarcodeBinding)bind(component, view, com.lanletix.R.layout.other_frag_scan_rfid_bind_barcode);
  }
}
