/*
 * Declares the views and the headItem variable of the scan_head_wei_xiu_ru_ku layout and provides
 * static inflate and bind entry points that return a binding for it; the concrete subclass
 * implements setHeadItem and fills the views.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.scan.vo.ScanResultGroupDto;

public abstract class ScanHeadWeiXiuRuKuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountNum;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvTile;

  /**
   * Changed through the subclass's setHeadItem, which also marks the binding dirty; getHeadItem
   * returns null until a value is set.
   */
  @Bindable
  protected ScanResultGroupDto mHeadItem;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the Impl
   * passes 1, for the scanned-count ObservableInt.
   */
  protected ScanHeadWeiXiuRuKuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountNum, TextView tvModel, TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountNum = tvCountNum;
    this.tvModel = tvModel;
    this.tvTile = tvTile;
  }

  public abstract void setHeadItem(@Nullable ScanResultGroupDto headItem);

  @Nullable
  public ScanResultGroupDto getHeadItem() {
    return mHeadItem;
  }

  @NonNull
  public static ScanHeadWeiXiuRuKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanHeadWeiXiuRuKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanHeadWeiXiuRuKuBinding>inflateInternal(inflater, R.layout.scan_head_wei_xiu_ru_ku, root, attachToRoot, component);
  }

  @NonNull
  public static ScanHeadWeiXiuRuKuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanHeadWeiXiuRuKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanHeadWeiXiuRuKuBinding>inflateInternal(inflater, R.layout.scan_head_wei_xiu_ru_ku, null, false, component);
  }

  @NonNull
  public static ScanHeadWeiXiuRuKuBinding bind(@NonNull View view) {
    // view must be the root of a scan_head_wei_xiu_ru_ku layout, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanHeadWeiXiuRuKuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScanHeadWeiXiuRuKuBinding)bind(component, view, R.layout.scan_head_wei_xiu_ru_ku);
  }
}
