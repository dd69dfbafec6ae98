/*
 * Declares the item_dialog_temp_range layout's binding type, exposing its TextView tv1 plus an
 * item variable (TempRangeVo) and a click variable (BaseItemClickEvent). The subclass finds tv1
 * and passes it to the constructor, which stores it as a public final field. The setters are
 * abstract and the getters return the stored fields. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one. Those overloads inflate the
 * layout resource or wrap an existing view, then cast the result.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDialogTempRangeBinding extends ViewDataBinding {

    /**
     * Public final so callers can reach the layout's TextView without a lookup; assigned once in
     * the constructor.
     */
    @NonNull
    public final android.widget.TextView tv1;

    // variables
    @Bindable
    protected com.lanletix.work.scan.dialog.TempRangeVo mItem;
    /**
     * Typed as the shared BaseItemClickEvent, the same handler type ItemConsumerBinding uses.
     */
    @Bindable
    protected com.lanletix.work.base.adapter.BaseItemClickEvent mClick;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemDialogTempRangeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
    }
    /**
     * The subclass stores the value and schedules a rebind rather than writing tv1 at once, so
     * getItem can return a value the view does not yet show.
     */
    public abstract void setItem(@Nullable com.lanletix.work.scan.dialog.TempRangeVo Item);

    public com.lanletix.work.scan.dialog.TempRangeVo getItem() {
        return mItem;
    }
    /**
     * Whatever handler is set here is the one the subclass is expected to call on a tap.
     */
    public abstract void setClick(@Nullable com.lanletix.work.base.adapter.BaseItemClickEvent Click);

    public com.lanletix.work.base.adapter.BaseItemClickEvent getClick() {
        return mClick;
    }
    @NonNull
    public static ItemDialogTempRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemDialogTempRangeBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogTempRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the row stays detached.
        return (ItemDialogTempRangeBinding) ViewDataBinding.inflateInternal(inflater, com.lanletix.R.layout.item_dialog_temp_range, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDialogTempRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemDialogTempRangeBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogTempRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent, so the row's root layout params are not resolved against any
        // container.
        return (ItemDialogTempRangeBinding) ViewDataBinding.inflateInternal(inflater, com.lanletix.R.layout.item_dialog_temp_range, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDialogTempRangeBinding bind(@NonNull View view) {
        return ItemDialogTempRangeBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogTempRangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_dialog_temp_range; the cast depends on the view
        // coming from that layout.
        return (ItemDialogTempRangeBinding) ViewDataBinding.bind(bindingComponent, view, com.lanletix.R.layout.item_dialog_temp_range);
    }
}
