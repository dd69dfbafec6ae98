/*
 * Declares the typed handle for the dispatch_header_outbind_submit layout. It exposes the two
 * views reached by id and holds the click listener and group object that the layout binds against.
 * It also offers static inflate and bind entry points. The setters are abstract, so the concrete
 * subclass decides how a new value marks views for refresh, while the getters just return the
 * stored fields. Callers inflate or bind first and then assign the group and the listener; the
 * views pick up those values on the next rebind.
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
import com.lanletix.work.base.view.tv.TextViewEndDrawableClick;
import com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class DispatchHeaderOutbindSubmitBinding extends ViewDataBinding {
  @NonNull
  public final TextViewEndDrawableClick tvHint;

  @NonNull
  public final View viewMiddleDivider;

  /**
   * Read by the subclass when a click happens, so replacing it changes which listener later clicks
   * reach, without touching any view.
   */
  @Bindable
  protected BaseFun2ClickGroupListener mHeaderClick;

  /**
   * May be null; the subclass then shows a null warehouse name and passes null to the listener on
   * clicks.
   */
  @Bindable
  protected DispatchOutbindSubmitGroupAo mHeaderGroup;

  /**
   * The two views come from the subclass's mapped view array, and _localFieldCount tells the base
   * how many observable slots to track.
   */
  protected DispatchHeaderOutbindSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewEndDrawableClick tvHint, View viewMiddleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.viewMiddleDivider = viewMiddleDivider;
  }

  public abstract void setHeaderClick(@Nullable BaseFun2ClickGroupListener headerClick);

  @Nullable
  public BaseFun2ClickGroupListener getHeaderClick() {
    return mHeaderClick;
  }

  public abstract void setHeaderGroup(@Nullable DispatchOutbindSubmitGroupAo headerGroup);

  @Nullable
  public DispatchOutbindSubmitGroupAo getHeaderGroup() {
    return mHeaderGroup;
  }

  @NonNull
  public static DispatchHeaderOutbindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchHeaderOutbindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DispatchHeaderOutbindSubmitBinding>inflateInternal(inflater, R.layout.dispatch_header_outbind_submit, root, attachToRoot, component);
  }

  @NonNull
  public static DispatchHeaderOutbindSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchHeaderOutbindSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DispatchHeaderOutbindSubmitBinding>inflateInternal(inflater, R.layout.dispatch_header_outbind_submit, null, false, component);
  }

  @NonNull
  public static DispatchHeaderOutbindSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchHeaderOutbindSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result for this layout id; the view is expected to be the root of this
    // layout.
    return (DispatchHeaderOutbindSubmitBinding) bind(component, view, R.layout.dispatch_header_outbind_submit);
  }
}
