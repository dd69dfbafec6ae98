/*
 * Declares the typed views and two bindable variables, an item and a click handler, for the
 * chuku_item_list layout, plus static inflate and bind factories for it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to their deprecated twins,
 * which hand the layout id to ViewDataBinding. The setters are abstract, so a subclass decides how
 * an item or click change reaches the views.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ChukuItemListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.TextView tvConnectOrderId;
    @NonNull
    public final android.widget.TextView tvExport;
    @NonNull
    public final android.widget.TextView tvExportDate;
    @NonNull
    public final android.widget.TextView tvImport;
    @NonNull
    public final android.widget.TextView tvOrderId;
    /**
     * Only subclass setters write these fields; the getters return them.
     */
    @Bindable
    protected com.lanletix.work.base.adapter.BaseItemClickEvent mClick;
    @Bindable
    protected com.lanletix.work.chuku.vo.ChuKuListItemVo mItem;

    /**
     * Stores views the subclass has already located; _localFieldCount goes straight to
     * ViewDataBinding to size its observable slots.
     */
    protected ChukuItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.TextView tvConnectOrderId
        , android.widget.TextView tvExport
        , android.widget.TextView tvExportDate
        , android.widget.TextView tvImport
        , android.widget.TextView tvOrderId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.tvConnectOrderId = tvConnectOrderId;
        this.tvExport = tvExport;
        this.tvExportDate = tvExportDate;
        this.tvImport = tvImport;
        this.tvOrderId = tvOrderId;
    }
    /**
     * A subclass setter is expected to store the item in mItem, which getItem returns.
     */
    public abstract void setItem(@Nullable com.lanletix.work.chuku.vo.ChuKuListItemVo item);
    @Nullable
    public com.lanletix.work.chuku.vo.ChuKuListItemVo getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable com.lanletix.work.base.adapter.BaseItemClickEvent click);
    @Nullable
    public com.lanletix.work.base.adapter.BaseItemClickEvent getClick() {
        return mClick;
    }
    @NonNull
    public static ChukuItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChukuItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates chuku_item_list, attaching it to root only when attachToRoot is true, and
        // returns the binding for the inflated root.
        return ViewDataBinding.<ChukuItemListBinding>inflateInternal(inflater, com.lanletix.R.layout.chuku_item_list, root, attachToRoot, component);
    }
    @NonNull
    public static ChukuItemListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChukuItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container supplies layout params to the returned root.
        return ViewDataBinding.<ChukuItemListBinding>inflateInternal(inflater, com.lanletix.R.layout.chuku_item_list, null, false, component);
    }
    @NonNull
    public static ChukuItemListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChukuItemListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of chuku_item_list, whose layout id is used for
        // the lookup.
        return (ChukuItemListBinding)bind(component, view, com.lanletix.R.layout.chuku_item_list);
    }
}
