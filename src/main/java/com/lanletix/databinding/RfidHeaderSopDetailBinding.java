/*
 * Typed handle for the rfid_header_sop_detail layout: it keeps final references to the header's
 * views and the bound WenDuModelDetailHeaderAo, while a concrete subclass supplies setItem and the
 * actual view updates. Callers get an instance from the static inflate overloads, which inflate
 * the layout and create the binding together, or from bind for a view that already holds this
 * layout. The shorter overloads fill in DataBindingUtil's default component and forward to the
 * full ones.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.rfid.ao.WenDuModelDetailHeaderAo;

public abstract class RfidHeaderSopDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChange;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvChangeTempCondition;

  @NonNull
  public final TextView tvChangeTempModel;

  @NonNull
  public final TextView tvChangeTempTime;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final TextView tvWenDu;

  /**
   * Declared as a plain View rather than a TextView, because the subclass styles it with a custom
   * shape instead of setting text.
   */
  @NonNull
  public final View view2;

  /**
   * Last value passed to setItem, possibly null; getItem returns it as is, and the subclass
   * announces each change through notifyPropertyChanged.
   */
  @Bindable
  protected WenDuModelDetailHeaderAo mItem;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass watches, which is zero for this layout.
   */
  protected RfidHeaderSopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChange, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvChangeTempCondition, TextView tvChangeTempModel, TextView tvChangeTempTime,
      TextView tvCompany, TextView tvCondition, TextView tvModelTitle, TextView tvWenDu,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChange = clChange;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvChangeTempCondition = tvChangeTempCondition;
    this.tvChangeTempModel = tvChangeTempModel;
    this.tvChangeTempTime = tvChangeTempTime;
    this.tvCompany = tvCompany;
    this.tvCondition = tvCondition;
    this.tvModelTitle = tvModelTitle;
    this.tvWenDu = tvWenDu;
    this.view2 = view2;
  }

  public abstract void setItem(@Nullable WenDuModelDetailHeaderAo item);

  @Nullable
  public WenDuModelDetailHeaderAo getItem() {
    return mItem;
  }

  @NonNull
  public static RfidHeaderSopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidHeaderSopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rfid_header_sop_detail under root; with attachToRoot false the root only
    // supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<RfidHeaderSopDetailBinding>inflateInternal(inflater, R.layout.rfid_header_sop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RfidHeaderSopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RfidHeaderSopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left detached.
    return ViewDataBinding.<RfidHeaderSopDetailBinding>inflateInternal(inflater, R.layout.rfid_header_sop_detail, null, false, component);
  }

  public static RfidHeaderSopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidHeaderSopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of the rfid_header_sop_detail
    // layout.
    return (RfidHeaderSopDetailBinding)bind(component, view, R.layout.rfid_header_sop_detail);
  }
}
