/*
 * Declares the binding for the scan_dispatch_child_barcode layout, which exposes no view fields
 * and carries two variables: a DispatchHireChildAo item and a BaseFunc2ItemClickEvent click
 * handler. The inflate and bind overloads resolve to that layout id. The concrete subclass
 * supplies the setters and the view updates.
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
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent;
import com.lanletix.work.dispatch.ao.DispatchHireChildAo;

public abstract class ScanDispatchChildBarcodeBinding extends ViewDataBinding {
    
    // variables
    @Bindable
    protected DispatchHireChildAo mItem;
    /**
     * The click handler variable, set independently of the item through setClick.
     */
    @Bindable
    protected BaseFunc2ItemClickEvent mClick;

    // variable getters
    public DispatchHireChildAo getItem() {
        // Null until setItem is called.
        return mItem;
    }
    public BaseFunc2ItemClickEvent getClick() {
        return mClick;
    }
    
    /**
     * This is used internally by the generated code.
     */
    protected ScanDispatchChildBarcodeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    ) {
        // No views are passed to the base class because the layout exposes none as fields.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations store the item and request a rebind.
     */
    public abstract void setItem(@Nullable DispatchHireChildAo Item);
    public abstract void setClick(@Nullable BaseFunc2ItemClickEvent Click);

    // methods
    
    @NonNull
    public static ScanDispatchChildBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ScanDispatchChildBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ScanDispatchChildBarcodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_dispatch_child_barcode, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ScanDispatchChildBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ScanDispatchChildBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent.
        return (ScanDispatchChildBarcodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_dispatch_child_barcode, null, false, bindingComponent);
    }
    
    @NonNull
    public static ScanDispatchChildBarcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ScanDispatchChildBarcodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view; it must come from scan_dispatch_child_barcode or the cast fails.
        return (ScanDispatchChildBarcodeBinding)bind(bindingComponent, view, R.layout.scan_dispatch_child_barcode);
    }
}
