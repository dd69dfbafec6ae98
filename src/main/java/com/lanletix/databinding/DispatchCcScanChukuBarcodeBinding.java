/*
 * Declares the abstract binding for the dispatch_cc_scan_chuku_barcode layout, which exposes no
 * view fields. It holds two bindable variables, a BarcodeCcAo item and a
 * BaseFun2ClickGroupListener, and offers static inflate and bind factories. The factories without
 * a component pass DataBindingUtil.getDefaultComponent() to their siblings, and every path
 * resolves the concrete binding from the layout resource. The setters are abstract, so the
 * subclass decides which views a change marks for rebinding.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public abstract class DispatchCcScanChukuBarcodeBinding extends ViewDataBinding {

    /**
     * The row item. getChildChild returns whatever the last setChildChild stored, which may be
     * null.
     */
    @Bindable
    protected DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo mChildChild;

    /**
     * A BaseFun2ClickGroupListener, unlike the BaseFun1ClickGroupListener of the RFID row binding,
     * so the two row listeners cannot be swapped.
     */
    @Bindable
    protected BaseFun2ClickGroupListener mChildChildClick;

    /**
     * Without view fields, the constructor only forwards the component, root and observable count.
     */
    protected DispatchCcScanChukuBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setChildChild(@Nullable DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo childChild);

    @Nullable
    public DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo getChildChild() {
        return mChildChild;
    }

    public abstract void setChildChildClick(@Nullable BaseFun2ClickGroupListener childChildClick);

    @Nullable
    public BaseFun2ClickGroupListener getChildChildClick() {
        return mChildChildClick;
    }

    @NonNull
    public static DispatchCcScanChukuBarcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot takes effect only when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DispatchCcScanChukuBarcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DispatchCcScanChukuBarcodeBinding>inflateInternal(inflater, R.layout.dispatch_cc_scan_chuku_barcode, root, attachToRoot, component);
    }

    @NonNull
    public static DispatchCcScanChukuBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DispatchCcScanChukuBarcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DispatchCcScanChukuBarcodeBinding>inflateInternal(inflater, R.layout.dispatch_cc_scan_chuku_barcode, null, false, component);
    }

    @NonNull
    public static DispatchCcScanChukuBarcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DispatchCcScanChukuBarcodeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects view to be the root of an inflated dispatch_cc_scan_chuku_barcode layout.
        return (DispatchCcScanChukuBarcodeBinding)bind(component, view, R.layout.dispatch_cc_scan_chuku_barcode);
    }
}
