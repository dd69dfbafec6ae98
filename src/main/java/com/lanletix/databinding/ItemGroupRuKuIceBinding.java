/*
 * Declares the public face of the item_group_ru_ku_ice row binding: an item and a click handler
 * kept as bindable variables, with getters, abstract setters and static inflate and bind
 * factories. It exposes no view fields, so callers reach the row's views only through the root
 * view.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class ItemGroupRuKuIceBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.lanletix.work.ship.RuKuIceActivity.RuKuIceGroupAdapter.ItemClickEvent mClick;
    @Bindable
    protected com.lanletix.work.ship.dto.RuKuIceItem mItem;

    /**
     * Receives no views. Only the observable count is passed on to the base class.
     */
    protected ItemGroupRuKuIceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * setItem and setClick are left to a subclass, which decides how the views react to a new
     * value.
     */
    public abstract void setItem(@Nullable com.lanletix.work.ship.dto.RuKuIceItem Item);
    @Nullable
    public com.lanletix.work.ship.dto.RuKuIceItem getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable com.lanletix.work.ship.RuKuIceActivity.RuKuIceGroupAdapter.ItemClickEvent Click);
    @Nullable
    public com.lanletix.work.ship.RuKuIceActivity.RuKuIceGroupAdapter.ItemClickEvent getClick() {
        return mClick;
    }

    /**
     * The overloads without a component delegate with DataBindingUtil's default component.
     */
    @NonNull
    public static ItemGroupRuKuIceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupRuKuIceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGroupRuKuIceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates item_group_ru_ku_ice by resource id and casts the resulting binding to this
        // type.
        return (ItemGroupRuKuIceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_group_ru_ku_ice, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ItemGroupRuKuIceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemGroupRuKuIceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_group_ru_ku_ice, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ItemGroupRuKuIceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupRuKuIceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemGroupRuKuIceBinding)bind(component, view, R.layout.item_group_ru_ku_ice);
    }
}
