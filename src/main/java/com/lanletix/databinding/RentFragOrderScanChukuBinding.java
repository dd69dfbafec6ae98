/*
 * Declares the abstract binding for the rent_frag_order_scan_chuku layout. It holds the included
 * rvGroup binding and two bindable variables, a RentOrderScanChukuModel and an
 * RvGroupBindListener, whose setters a subclass supplies. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, using the default component unless one is
 * passed.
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
import com.lanletix.work.zuling.model.RentOrderScanChukuModel;

import me.lx.rv.RvGroupBindListener;

/**
 * 租赁出库
 */
public abstract class RentFragOrderScanChukuBinding extends ViewDataBinding {

    public final RvGroupBinding rvGroup;
    @Bindable
    protected RvGroupBindListener<Object, Object> mRvBindGroup;
    @Bindable
    protected RentOrderScanChukuModel mModel;

    protected RentFragOrderScanChukuBinding(Object _bindingComponent, View _root, int _localFieldCount, RvGroupBinding rvGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGroup = rvGroup;
        // Registers rvGroup as contained, so its pending bindings are run along with this
        // binding's.
        setContainedBinding(this.rvGroup);
    }

    /**
     * Abstract so that a subclass stores the value and marks it for rebinding; the getter below
     * only returns the stored field.
     */
    public abstract void setRvBindGroup(@Nullable RvGroupBindListener<Object, Object> rvBindGroup);

    @Nullable
    public RvGroupBindListener<Object, Object> getRvBindGroup() {
        return mRvBindGroup;
    }

    public abstract void setModel(@Nullable RentOrderScanChukuModel model);

    @Nullable
    public RentOrderScanChukuModel getModel() {
        return mModel;
    }

    @NonNull
    public static RentFragOrderScanChukuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RentFragOrderScanChukuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<RentFragOrderScanChukuBinding>inflateInternal(
                inflater,
                R.layout.rent_frag_order_scan_chuku,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static RentFragOrderScanChukuBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RentFragOrderScanChukuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is not attached to anything.
        return ViewDataBinding.<RentFragOrderScanChukuBinding>inflateInternal(
                inflater,
                R.layout.rent_frag_order_scan_chuku,
                null,
                false,
                component);
    }


    public static RentFragOrderScanChukuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RentFragOrderScanChukuBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the view came from
        // rent_frag_order_scan_chuku.
        return (RentFragOrderScanChukuBinding)bind(component, view, R.layout.rent_frag_order_scan_chuku);
    }
}
