/*
 * Declares the binding for the item_group_sacn_barcode row layout. It holds the bindable item and
 * click handler that ItemGroupSacnBarcodeBindingImpl turns into view updates, and it offers static
 * inflate and bind factories. The overloads without a component argument pass DataBindingUtil's
 * default component, and every route ends in ViewDataBinding's inflateInternal or bind with that
 * layout id.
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

public abstract class ItemGroupSacnBarcodeBinding extends ViewDataBinding {
    /**
     * The Impl reads this field during binding and again at tap time; getItem returns it as last
     * set, possibly null.
     */
    @Bindable
    protected com.lanletix.work.scan.vo.ScanResultItemVO mItem;
    @Bindable
    protected com.lanletix.work.scan.adapter.BaseScanItemClickEvent mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers;
     * ItemGroupSacnBarcodeBindingImpl passes 0.
     */
    protected ItemGroupSacnBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.lanletix.work.scan.vo.ScanResultItemVO Item);
    @Nullable
    public com.lanletix.work.scan.vo.ScanResultItemVO getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable com.lanletix.work.scan.adapter.BaseScanItemClickEvent Click);
    @Nullable
    public com.lanletix.work.scan.adapter.BaseScanItemClickEvent getClick() {
        return mClick;
    }
    @NonNull
    public static ItemGroupSacnBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGroupSacnBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupSacnBarcodeBinding>inflateInternal(inflater, R.layout.item_group_sacn_barcode, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGroupSacnBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGroupSacnBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied.
        return ViewDataBinding.<ItemGroupSacnBarcodeBinding>inflateInternal(inflater, R.layout.item_group_sacn_barcode, null, false, component);
    }
    public static ItemGroupSacnBarcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupSacnBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_group_sacn_barcode.
        return (ItemGroupSacnBarcodeBinding)bind(component, view, R.layout.item_group_sacn_barcode);
    }
}
