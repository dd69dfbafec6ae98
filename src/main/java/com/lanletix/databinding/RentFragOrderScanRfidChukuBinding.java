/*
 * Declares the binding contract for the rent_frag_order_scan_rfid_chuku layout. It holds typed
 * references to three buttons, two text views and two included list bindings, plus three bindable
 * variables (a result-list listener, a group listener and a model) whose setters subclasses
 * implement. Static inflate and bind helpers route through ViewDataBinding with the layout id, and
 * the overloads without a component fall back to DataBindingUtil's default component. The view
 * fields are final and set once in the constructor.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class RentFragOrderScanRfidChukuBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Returned by getBarResultRvBind; a subclass assigns it in setBarResultRvBind before a rebind
     * pushes it into rvDiscernList.
     */
    @Nullable
    @Bindable
    protected me.lx.rv.RvBindListener<Object> mBarResultRvBind;
    @Nullable
    @Bindable
    protected me.lx.rv.RvGroupBindListener<Object, Object> mRvBindGroup;
    @Nullable
    @Bindable
    protected com.lanletix.work.zuling.model.RentOrderScanRfidChukuModel mModel;
    @NonNull
    public final android.widget.Button btnRescan;
    @NonNull
    public final android.widget.Button btnStartScan;
    @NonNull
    public final android.widget.Button btnStopScan;
    /**
     * Included list binding for the scan results; the constructor registers it as a contained
     * binding.
     */
    @NonNull
    public final com.lanletix.databinding.RvListBinding rvDiscernList;
    /**
     * Included group binding; it is registered as a contained binding in the same way as
     * rvDiscernList.
     */
    @NonNull
    public final com.lanletix.databinding.RvGroupBinding rvGroup;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvWareHouseName;

    protected RentFragOrderScanRfidChukuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnRescan
        , android.widget.Button btnStartScan
        , android.widget.Button btnStopScan
        , com.lanletix.databinding.RvListBinding rvDiscernList
        , com.lanletix.databinding.RvGroupBinding rvGroup
        , android.widget.TextView tvTitle
        , android.widget.TextView tvWareHouseName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRescan = btnRescan;
        this.btnStartScan = btnStartScan;
        this.btnStopScan = btnStopScan;
        this.rvDiscernList = rvDiscernList;
        // setContainedBinding makes this binding the container of the include, so a rebind
        // requested by the include is routed through this binding.
        setContainedBinding(this.rvDiscernList);
        this.rvGroup = rvGroup;
        setContainedBinding(this.rvGroup);
        this.tvTitle = tvTitle;
        this.tvWareHouseName = tvWareHouseName;
    }
    /**
     * Abstract: the concrete subclass stores the listener, marks its dirty bit, notifies observers
     * and requests a rebind.
     */
    public abstract void setBarResultRvBind(@Nullable me.lx.rv.RvBindListener<Object> BarResultRvBind);
    @Nullable
    public me.lx.rv.RvBindListener<Object> getBarResultRvBind() {
        return mBarResultRvBind;
    }
    public abstract void setRvBindGroup(@Nullable me.lx.rv.RvGroupBindListener<Object, Object> RvBindGroup);
    @Nullable
    public me.lx.rv.RvGroupBindListener<Object, Object> getRvBindGroup() {
        return mRvBindGroup;
    }
    public abstract void setModel(@Nullable com.lanletix.work.zuling.model.RentOrderScanRfidChukuModel Model);
    @Nullable
    public com.lanletix.work.zuling.model.RentOrderScanRfidChukuModel getModel() {
        return mModel;
    }
    @NonNull
    public static com.lanletix.databinding.RentFragOrderScanRfidChukuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.lanletix.databinding.RentFragOrderScanRfidChukuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by id and returns its binding; the cast holds
        // because the layout id is this binding's own.
        return (com.lanletix.databinding.RentFragOrderScanRfidChukuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanletix.R.layout.rent_frag_order_scan_rfid_chuku, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.lanletix.databinding.RentFragOrderScanRfidChukuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.lanletix.databinding.RentFragOrderScanRfidChukuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // itself.
        return (com.lanletix.databinding.RentFragOrderScanRfidChukuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanletix.R.layout.rent_frag_order_scan_rfid_chuku, null, false, bindingComponent);
    }
    @NonNull
    public static com.lanletix.databinding.RentFragOrderScanRfidChukuBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.lanletix.databinding.RentFragOrderScanRfidChukuBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view, which must come from rent_frag_order_scan_rfid_chuku for
        // the cast to hold.
        return (com.lanletix.databinding.RentFragOrderScanRfidChukuBinding)bind(bindingComponent, view, com.lanletix.R.layout.rent_frag_order_scan_rfid_chuku);
    }
}
