/*
 * Declares the bindable item (a HeatListGroupAo) and click-handler variables for the
 * rfid_item_heat_list row layout, plus the factories that create its binding. Each inflate and
 * bind overload without a component argument falls back to DataBindingUtil's default component. It
 * then delegates to its deprecated sibling, which does the actual inflating or binding. The
 * abstract setters are left to a concrete subclass.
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

public abstract class RfidItemHeatListBinding extends ViewDataBinding {
    @Bindable
    protected com.lanletix.work.rfid.ao.HeatListGroupAo mItem;
    @Bindable
    protected me.lx.rv.click.BaseRvFun2ItemClickEvent mClick;
    /**
     * Passes on the number of observable field slots the subclass watches.
     */
    protected RfidItemHeatListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setItem(@Nullable com.lanletix.work.rfid.ao.HeatListGroupAo Item);
    @Nullable
    public com.lanletix.work.rfid.ao.HeatListGroupAo getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable me.lx.rv.click.BaseRvFun2ItemClickEvent Click);
    @Nullable
    public me.lx.rv.click.BaseRvFun2ItemClickEvent getClick() {
        return mClick;
    }
    @NonNull
    public static RfidItemHeatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RfidItemHeatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.rfid_item_heat_list and casts the result to this type; root and
        // attachToRoot follow LayoutInflater's usual rules.
        return ((RfidItemHeatListBinding)androidx.databinding.ViewDataBinding.<RfidItemHeatListBinding>inflateInternal(inflater, R.layout.rfid_item_heat_list, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static RfidItemHeatListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RfidItemHeatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the row is inflated detached, so the caller must
        // add it to a container.
        return ((RfidItemHeatListBinding)androidx.databinding.ViewDataBinding.<RfidItemHeatListBinding>inflateInternal(inflater, R.layout.rfid_item_heat_list, null, false, bindingComponent));
    }
    public static RfidItemHeatListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RfidItemHeatListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (RfidItemHeatListBinding)bind(bindingComponent, view, R.layout.rfid_item_heat_list);
    }
}
