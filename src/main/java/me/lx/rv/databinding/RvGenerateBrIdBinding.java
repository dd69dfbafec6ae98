/*
 * Abstract binding for rv_generate_br_id, which declares sixteen @Bindable String variables. Each
 * variable has a getter and an abstract setter. The name of each field, without its m prefix,
 * matches a constant in me.lx.rv.BR; RvGenerateBrIdBindingImpl.setVariable routes on those ids to
 * these setters. The static inflate and bind overloads follow the same pattern as the other
 * bindings here: the short forms fill in DataBindingUtil's default component and delegate to the
 * deprecated forms.
 */
package me.lx.rv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.lx.rv.R;

public abstract class RvGenerateBrIdBinding extends ViewDataBinding {
  @Bindable
  protected String mCgFooter;

  @Bindable
  protected String mCgFooterClick;

  @Bindable
  protected String mChild;

  @Bindable
  protected String mChildChild;

  @Bindable
  protected String mChildChildClick;

  @Bindable
  protected String mChildClick;

  @Bindable
  protected String mChildGroupFooterClick;

  @Bindable
  protected String mChildGroupHeader;

  @Bindable
  protected String mChildGroupHeaderClick;

  @Bindable
  protected String mClick;

  @Bindable
  protected String mFooterClick;

  @Bindable
  protected String mFooterGroup;

  @Bindable
  protected String mHeaderClick;

  @Bindable
  protected String mHeaderGroup;

  @Bindable
  protected String mHeaderGroupClick;

  @Bindable
  protected String mItem;

  /**
   * No child views are passed up, because the layout's only view is the root, which the subclass
   * keeps.
   */
  protected RvGenerateBrIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Getters return the field as stored; they do not copy it or check it for null.
   */
  public String getItem() {
    return mItem;
  }

  public String getHeaderGroupClick() {
    return mHeaderGroupClick;
  }

  public String getClick() {
    return mClick;
  }

  public String getChild() {
    return mChild;
  }

  public String getHeaderGroup() {
    return mHeaderGroup;
  }

  public String getChildGroupHeader() {
    return mChildGroupHeader;
  }

  public String getCgFooter() {
    return mCgFooter;
  }

  public String getCgFooterClick() {
    return mCgFooterClick;
  }

  public String getChildChild() {
    return mChildChild;
  }

  public String getFooterGroup() {
    return mFooterGroup;
  }

  public String getChildClick() {
    return mChildClick;
  }

  public String getChildGroupHeaderClick() {
    return mChildGroupHeaderClick;
  }

  public String getChildGroupFooterClick() {
    return mChildGroupFooterClick;
  }

  public String getChildChildClick() {
    return mChildChildClick;
  }

  public String getHeaderClick() {
    return mHeaderClick;
  }

  public String getFooterClick() {
    return mFooterClick;
  }

  /**
   * The setters are abstract so that the subclass decides what setting a value does; in
   * RvGenerateBrIdBindingImpl each setter only stores the value.
   */
  public abstract void setItem(@Nullable String item);

  public abstract void setHeaderGroupClick(@Nullable String headerGroupClick);

  public abstract void setClick(@Nullable String click);

  public abstract void setChild(@Nullable String child);

  public abstract void setHeaderGroup(@Nullable String headerGroup);

  public abstract void setChildGroupHeader(@Nullable String childGroupHeader);

  public abstract void setCgFooter(@Nullable String cgFooter);

  public abstract void setCgFooterClick(@Nullable String cgFooterClick);

  public abstract void setChildChild(@Nullable String childChild);

  public abstract void setFooterGroup(@Nullable String footerGroup);

  public abstract void setChildClick(@Nullable String childClick);

  public abstract void setChildGroupHeaderClick(@Nullable String childGroupHeaderClick);

  public abstract void setChildGroupFooterClick(@Nullable String childGroupFooterClick);

  public abstract void setChildChildClick(@Nullable String childChildClick);

  public abstract void setHeaderClick(@Nullable String headerClick);

  public abstract void setFooterClick(@Nullable String footerClick);

  /**
   * root is used as the layout parent, and it is attached to only when attachToRoot is true.
   */
  @NonNull
  public static RvGenerateBrIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGenerateBrIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rv_generate_br_id, whose root tag DataBinderMapperImpl expects to be
    // "layout/rv_generate_br_id_0".
    return ViewDataBinding.<RvGenerateBrIdBinding>inflateInternal(inflater, R.layout.rv_generate_br_id, root, attachToRoot, component);
  }

  @NonNull
  public static RvGenerateBrIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGenerateBrIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<RvGenerateBrIdBinding>inflateInternal(inflater, R.layout.rv_generate_br_id, null, false, component);
  }

  @NonNull
  public static RvGenerateBrIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGenerateBrIdBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast relies on the mapper building RvGenerateBrIdBindingImpl for this layout id. A view
    // with a different tag throws IllegalArgumentException in DataBinderMapperImpl.
    return (RvGenerateBrIdBinding)bind(component, view, R.layout.rv_generate_br_id);
  }
}
