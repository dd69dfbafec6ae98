/*
 * Declares the views and bindable variables of the other_frag_huileng_list layout: a search bar,
 * filter and sort frames, heat and ice count texts, and an included swipe-refresh list binding.
 * Callers get an instance through inflate or bind and then pass in a HuilengListModel and an
 * RvBindListener through the setters. OtherFragHuilengListBindingImpl implements those setters and
 * pushes the model's values into the views.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.rfid.model.HuilengListModel;

import me.lx.rv.RvBindListener;

public abstract class OtherFragHuilengListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flFilter;

  @NonNull
  public final FrameLayout flSort;

  @NonNull
  public final LinearLayout llSearchContain;

  /**
   * Binding of the included swipe_refresh_list layout, not a plain view; the subclass forwards the
   * list listener, the lifecycle owner, invalidation and pending rebinds to it.
   */
  @NonNull
  public final SwipeRefreshListBinding swipeRefreshList;

  @NonNull
  public final TextView tvHeatNum;

  @NonNull
  public final TextView tvHeatTitle;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvIceNum;

  @NonNull
  public final TextView tvIceTitle;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read through getRvBind; only the subclass setter writes it, and it then schedules a rebind
   * that hands the listener on to swipeRefreshList.
   */
  @Bindable
  protected RvBindListener<Object> mRvBind;

  /**
   * Holds the screen's observable state; with a null model the subclass shows "0" for both counts
   * and takes the false branch for the search bar and the sort icon.
   */
  @Bindable
  protected HuilengListModel mModel;

  protected OtherFragHuilengListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout flFilter, FrameLayout flSort, LinearLayout llSearchContain,
      SwipeRefreshListBinding swipeRefreshList, TextView tvHeatNum, TextView tvHeatTitle,
      TextView tvHide, TextView tvIceNum, TextView tvIceTitle, TextView tvSearch, TextView tvTitle) {
    // _localFieldCount is the number of observable slots the subclass listens on;
    // OtherFragHuilengListBindingImpl passes 5, one for each id from 0 to 4 in its onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flFilter = flFilter;
    this.flSort = flSort;
    this.llSearchContain = llSearchContain;
    this.swipeRefreshList = swipeRefreshList;
    // Runs after the field is assigned, so it registers the included binding held in
    // swipeRefreshList as a child of this one.
    setContainedBinding(this.swipeRefreshList);
    this.tvHeatNum = tvHeatNum;
    this.tvHeatTitle = tvHeatTitle;
    this.tvHide = tvHide;
    this.tvIceNum = tvIceNum;
    this.tvIceTitle = tvIceTitle;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setRvBind(@Nullable RvBindListener<Object> RvBind);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  public abstract void setModel(@Nullable HuilengListModel Model);

  @Nullable
  public HuilengListModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters to the inflated view.
   */
  @NonNull
  public static OtherFragHuilengListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to set a custom
   * DataBindingComponent, you should directly use DataBindingUtil.inflate.
   */
  @Deprecated
  @NonNull
  public static OtherFragHuilengListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherFragHuilengListBinding>inflateInternal(inflater, R.layout.other_frag_huileng_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static OtherFragHuilengListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to set a custom
   * DataBindingComponent, you should directly use DataBindingUtil.inflate.
   */
  @Deprecated
  @NonNull
  public static OtherFragHuilengListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherFragHuilengListBinding>inflateInternal(inflater, R.layout.other_frag_huileng_list, null, false, component);
  }

  /**
   * Intended for a view already inflated from other_frag_huileng_list; the cast in the
   * two-argument overload assumes that layout.
   */
  @NonNull
  public static OtherFragHuilengListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to set a custom
   * DataBindingComponent, you should directly use DataBindingUtil.bind.
   */
  @Deprecated
  public static OtherFragHuilengListBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtherFragHuilengListBinding)bind(component, view, R.layout.other_frag_huileng_list);
  }
}
