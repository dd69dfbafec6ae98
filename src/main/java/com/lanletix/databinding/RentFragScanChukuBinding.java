/*
 * Declares the binding for the rent_frag_scan_chuku layout: an included rv_list binding and a name
 * text view, plus two bindable variables, a list listener and a RentScanChukuModel, whose setters
 * subclasses implement. Static inflate and bind helpers pass the layout id to ViewDataBinding, and
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class RentFragScanChukuBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Returned by getRvBind; a subclass assigns it in setRvBind before a rebind pushes it into
     * rvList.
     */
    @Nullable
    @Bindable
    protected me.lx.rv.RvBindListener<Object> mRvBind;
    @Nullable
    @Bindable
    protected com.lanletix.work.zuling.model.RentScanChukuModel mModel;
    @NonNull
    public final com.lanletix.databinding.RvListBinding rvList;
    @NonNull
    public final android.widget.TextView tvName;

    protected RentFragScanChukuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanletix.databinding.RvListBinding rvList
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        // Registering the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.rvList);
        this.tvName = tvName;
    }
    /**
     * Abstract: the subclass stores the listener, marks it dirty, notifies observers and requests
     * a rebind.
     */
    public abstract void setRvBind(@Nullable me.lx.rv.RvBindListener<Object> RvBind);
    @Nullable
    public me.lx.rv.RvBindListener<Object> getRvBind() {
        return mRvBind;
    }
    /**
     * Abstract: the subclass stores the model and schedules the text to be reread from it.
     */
    public abstract void setModel(@Nullable com.lanletix.work.zuling.model.RentScanChukuModel Model);
    @Nullable
    public com.lanletix.work.zuling.model.RentScanChukuModel getModel() {
        return mModel;
    }
    @NonNull
    public static com.lanletix.databinding.RentFragScanChukuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.lanletix.databinding.RentFragScanChukuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal is given this binding's own layout id.
        return (com.lanletix.databinding.RentFragScanChukuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanletix.R.layout.rent_frag_scan_chuku, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.lanletix.databinding.RentFragScanChukuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.lanletix.databinding.RentFragScanChukuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach the root.
        return (com.lanletix.databinding.RentFragScanChukuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanletix.R.layout.rent_frag_scan_chuku, null, false, bindingComponent);
    }
    @NonNull
    public static com.lanletix.databinding.RentFragScanChukuBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.lanletix.databinding.RentFragScanChukuBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from rent_frag_scan_chuku for the cast to succeed.
        return (com.lanletix.databinding.RentFragScanChukuBinding)bind(bindingComponent, view, com.lanletix.R.layout.rent_frag_scan_chuku);
    }
}
