/*
 * Declares the item_dialog_stock_name layout's binding type, exposing its TextView tv1 plus a
 * click variable (StockItemClickEvent) and an item variable (WarehouseItemVO). The subclass finds
 * tv1 and passes it to the constructor, where it is stored as a public final field. The setters
 * are abstract and the getters return the stored fields. The overloads without a component pass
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

public abstract class ItemDialogStockNameBinding extends ViewDataBinding {

    /**
     * Public so adapter code can reach the row's only view directly; it is also the layout root.
     */
    @NonNull
    public final android.widget.TextView tv1;

    // variables
    @Bindable
    protected com.lanletix.work.ship.dialog.StockListDialog.StockItemClickEvent mClick;
    @Bindable
    protected com.lanletix.work.hire.vo.WarehouseItemVO mItem;

    /**
     * _localFieldCount sizes the observable slots; ItemDialogStockNameBindingImpl passes 1 for the
     * item's checked flag.
     */
    protected ItemDialogStockNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
    }
    /**
     * The implementation marks a dirty bit and requests a rebind; the handler is read only when a
     * tap happens.
     */
    public abstract void setClick(@Nullable com.lanletix.work.ship.dialog.StockListDialog.StockItemClickEvent Click);

    public com.lanletix.work.ship.dialog.StockListDialog.StockItemClickEvent getClick() {
        return mClick;
    }
    /**
     * Setting a new item also moves observation to that item's checked flag on the next pass.
     */
    public abstract void setItem(@Nullable com.lanletix.work.hire.vo.WarehouseItemVO Item);

    public com.lanletix.work.hire.vo.WarehouseItemVO getItem() {
        return mItem;
    }
    @NonNull
    public static ItemDialogStockNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemDialogStockNameBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogStockNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast works because the item_dialog_stock_name resource inflates to this type.
        return (ItemDialogStockNameBinding) ViewDataBinding.inflateInternal(inflater, com.lanletix.R.layout.item_dialog_stock_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDialogStockNameBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemDialogStockNameBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogStockNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a row not yet attached to any parent; the caller must add it to a container.
        return (ItemDialogStockNameBinding) ViewDataBinding.inflateInternal(inflater, com.lanletix.R.layout.item_dialog_stock_name, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDialogStockNameBinding bind(@NonNull View view) {
        return ItemDialogStockNameBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogStockNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from item_dialog_stock_name instead of creating one.
        return (ItemDialogStockNameBinding) ViewDataBinding.bind(bindingComponent, view, com.lanletix.R.layout.item_dialog_stock_name);
    }
}
