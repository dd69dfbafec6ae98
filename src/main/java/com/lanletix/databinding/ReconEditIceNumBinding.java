/*
 * Declares typed handles for the views of a dialog layout that has a title, two input rows and
 * cancel and submit buttons. Each input row pairs a model label with an edit field. It also holds
 * one bindable ReconEditIceNumDialog reference. Instances come from inflate or bind on the
 * recon_edit_ice_num layout, and the subclass supplies setDialog.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recon.dialog.ReconEditIceNumDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ReconEditIceNumBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final EditText etBadInput;

  @NonNull
  public final EditText etGoodsInput;

  @NonNull
  public final LinearLayout llBadInput;

  @NonNull
  public final LinearLayout llGoodsInput;

  @NonNull
  public final TextView tvBadModel;

  @NonNull
  public final TextView tvGoodModel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getDialog; the subclass assigns it in setDialog.
   */
  @Bindable
  protected ReconEditIceNumDialog mDialog;

  /**
   * Every view is passed in already resolved, so the public final fields point at the same views
   * for the whole life of the binding.
   */
  protected ReconEditIceNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, QMUIRoundButton btnSubmit, EditText etBadInput,
      EditText etGoodsInput, LinearLayout llBadInput, LinearLayout llGoodsInput,
      TextView tvBadModel, TextView tvGoodModel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etBadInput = etBadInput;
    this.etGoodsInput = etGoodsInput;
    this.llBadInput = llBadInput;
    this.llGoodsInput = llGoodsInput;
    this.tvBadModel = tvBadModel;
    this.tvGoodModel = tvGoodModel;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable ReconEditIceNumDialog dialog);

  @Nullable
  public ReconEditIceNumDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ReconEditIceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; the overloads that take a component are marked deprecated,
    // so this is the form to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconEditIceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconEditIceNumBinding>inflateInternal(inflater, R.layout.recon_edit_ice_num, root, attachToRoot, component);
  }

  @NonNull
  public static ReconEditIceNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconEditIceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any container, and
    // the caller must attach it, for example as a dialog's content.
    return ViewDataBinding.<ReconEditIceNumBinding>inflateInternal(inflater, R.layout.recon_edit_ice_num, null, false, component);
  }

  public static ReconEditIceNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconEditIceNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build for the view, and the result is
    // cast to this type.
    return (ReconEditIceNumBinding)bind(component, view, R.layout.recon_edit_ice_num);
  }
}
