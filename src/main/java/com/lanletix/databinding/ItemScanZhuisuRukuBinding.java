/*
 * Typed holder for the item_scan_zhuisu_ruku layout. It exposes thirteen views as final fields,
 * plus the item and click variables that a concrete subclass stores through setItem and setClick
 * and returns through the getters. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_scan_zhuisu_ruku, and the bind overloads end
 * in ViewDataBinding.bind with the same layout id. The base class chooses which subclass to build
 * for that layout, and the result is cast to this type.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter;
import com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto;

public abstract class ItemScanZhuisuRukuBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ConstraintLayout clIceContain;

  @NonNull
  public final LinearLayout llSunHuai1;

  @NonNull
  public final LinearLayout llSunHuai2;

  @NonNull
  public final LinearLayout llWanHao1;

  @NonNull
  public final LinearLayout llWanHao2;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvIce;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusValue;

  @NonNull
  public final TextView tvSunHuai;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWanHao;

  @Bindable
  protected ZhuiSuRuKuScanItemDto mItem;

  @Bindable
  protected ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent mClick;

  /**
   * Only stores the view references. _localFieldCount is passed to the base class, which uses it
   * to size its tracking of observed fields.
   */
  protected ItemScanZhuisuRukuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, ConstraintLayout clIceContain, LinearLayout llSunHuai1,
      LinearLayout llSunHuai2, LinearLayout llWanHao1, LinearLayout llWanHao2, TextView tvBarcode,
      TextView tvIce, TextView tvStatus, TextView tvStatusValue, TextView tvSunHuai, TextView tvTitle,
      TextView tvWanHao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.clIceContain = clIceContain;
    this.llSunHuai1 = llSunHuai1;
    this.llSunHuai2 = llSunHuai2;
    this.llWanHao1 = llWanHao1;
    this.llWanHao2 = llWanHao2;
    this.tvBarcode = tvBarcode;
    this.tvIce = tvIce;
    this.tvStatus = tvStatus;
    this.tvStatusValue = tvStatusValue;
    this.tvSunHuai = tvSunHuai;
    this.tvTitle = tvTitle;
    this.tvWanHao = tvWanHao;
  }

  /**
   * The subclass decides which flag this sets and how the change reaches the views.
   */
  public abstract void setItem(@Nullable ZhuiSuRuKuScanItemDto item);

  @Nullable
  public ZhuiSuRuKuScanItemDto getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent click);

  @Nullable
  public ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static ItemScanZhuisuRukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanZhuisuRukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemScanZhuisuRukuBinding>inflateInternal(inflater, R.layout.item_scan_zhuisu_ruku, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanZhuisuRukuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanZhuisuRukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScanZhuisuRukuBinding>inflateInternal(inflater, R.layout.item_scan_zhuisu_ruku, null, false, component);
  }

  public static ItemScanZhuisuRukuBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanZhuisuRukuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this class.
    return (ItemScanZhuisuRukuBinding)bind(component, view, R.layout.item_scan_zhuisu_ruku);
  }
}
