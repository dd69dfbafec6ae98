/*
 * Declares the binding contract for the ice box number dialog layout. It exposes an image button
 * and an included list layout binding, and it holds a bindable list-binding listener and an item.
 * Callers create it with inflate or bind, set the listener so the implementation can pass it into
 * the included list binding, and read the fields through the getters.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.rfid.dto.IceBindBoxSopNumDto;

import me.lx.rv.RvBindListener;

public abstract class DialogIceBindBoxNumBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton iv1;

  @NonNull
  public final RvListBinding rvList;

  @Bindable
  protected RvBindListener<Object> mRvBind;

  @Bindable
  protected IceBindBoxSopNumDto mItem;

  /**
   * setContainedBinding registers rvList as a child, so it is tied to this binding's lifecycle
   * owner and rebinding.
   */
  protected DialogIceBindBoxNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton iv1, RvListBinding rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.rvList = rvList;
    setContainedBinding(this.rvList);
  }

  /**
   * The listener is what the implementation pushes down to the included rvList binding.
   */
  public abstract void setRvBind(@Nullable RvBindListener<Object> rvBind);

  @Nullable
  public RvBindListener<Object> getRvBind() {
    return mRvBind;
  }

  /**
   * Abstract; the implementation decides whether setting the item causes any view update.
   */
  public abstract void setItem(@Nullable IceBindBoxSopNumDto item);

  @Nullable
  public IceBindBoxSopNumDto getItem() {
    return mItem;
  }

  @NonNull
  public static DialogIceBindBoxNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIceBindBoxNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogIceBindBoxNumBinding>inflateInternal(inflater, R.layout.dialog_ice_bind_box_num, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIceBindBoxNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIceBindBoxNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<DialogIceBindBoxNumBinding>inflateInternal(inflater, R.layout.dialog_ice_bind_box_num, null, false, component);
  }

  public static DialogIceBindBoxNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIceBindBoxNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout.
    return (DialogIceBindBoxNumBinding)bind(component, view, R.layout.dialog_ice_bind_box_num);
  }
}
