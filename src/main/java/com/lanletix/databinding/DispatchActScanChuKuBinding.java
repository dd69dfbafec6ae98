/*
 * Declares the abstract binding for the dispatch_act_scan_chu_ku screen. It exposes the input
 * field, clear button, list, root layout and toolbar as fields and holds a
 * ScanDispatchOutWarehouseActivityModel and a ScanDispatchOutWarehouseClick as bindable variables.
 * Static inflate and bind factories are provided, and those without a component argument delegate
 * with DataBindingUtil.getDefaultComponent(). Every factory resolves the concrete class from the
 * layout resource, and the abstract setters leave dirty tracking and rebind scheduling to the
 * subclass.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;
import com.lanletix.work.dispatch.model.ScanDispatchOutWarehouseActivityModel;
import com.lanletix.work.dispatch.port.ScanDispatchOutWarehouseClick;

public abstract class DispatchActScanChuKuBinding extends ViewDataBinding {

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageButton ivClear;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Supplies the input text. The subclass registers the model's text observable, so replace the
     * model only through setModel, or the observable stays unregistered.
     */
    @Bindable
    protected ScanDispatchOutWarehouseActivityModel mModel;

    /**
     * Receives the button clicks that the subclass dispatches. It is read at click time, so it can
     * be set after inflation without a rebind.
     */
    @Bindable
    protected ScanDispatchOutWarehouseClick mClick;

    /**
     * _localFieldCount is the number of observables the subclass can register, and
     * DispatchActScanChuKuBindingImpl passes 1.
     */
    protected DispatchActScanChuKuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etInput, ImageButton ivClear, RecyclerView recyclerView, LinearLayout rootLayout,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.ivClear = ivClear;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable ScanDispatchOutWarehouseActivityModel model);

    @Nullable
    public ScanDispatchOutWarehouseActivityModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable ScanDispatchOutWarehouseClick click);

    @Nullable
    public ScanDispatchOutWarehouseClick getClick() {
        return mClick;
    }

    @NonNull
    public static DispatchActScanChuKuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DispatchActScanChuKuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same resource drives every factory, so all overloads yield the same subclass.
        return ViewDataBinding.<DispatchActScanChuKuBinding>inflateInternal(inflater, R.layout.dispatch_act_scan_chu_ku, root, attachToRoot, component);
    }

    @NonNull
    public static DispatchActScanChuKuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DispatchActScanChuKuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DispatchActScanChuKuBinding>inflateInternal(inflater, R.layout.dispatch_act_scan_chu_ku, null, false, component);
    }

    @NonNull
    public static DispatchActScanChuKuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DispatchActScanChuKuBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Valid only for the root view of this layout, because the cast depends on the runtime
        // returning this binding type.
        return (DispatchActScanChuKuBinding)bind(component, view, R.layout.dispatch_act_scan_chu_ku);
    }
}
