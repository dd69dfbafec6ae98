/*
 * Declares the public face of the item_group_r_ruku_complex_2 row binding: six view fields, item
 * and click variables with getters, and static inflate and bind factories. The setters are
 * abstract. ItemGroupRRukuComplex2BindingImpl implements them, records dirty bits and rebinds the
 * views.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class ItemGroupRRukuComplex2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clModel;
    @NonNull
    public final android.widget.TextView tvBarcode;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvRModelName;
    @NonNull
    public final android.widget.TextView tvRName;

    // variables
    @Bindable
    protected com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo mItem;
    /**
     * Both variables are protected so the implementation can store into them directly before it
     * notifies observers.
     */
    @Bindable
    protected com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent mClick;

    /**
     * _localFieldCount is the number of observables the implementation watches
     * (ItemGroupRRukuComplex2BindingImpl passes 1). The views arrive already found by mapBindings.
     */
    protected ItemGroupRRukuComplex2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clModel
        , android.widget.TextView tvBarcode
        , android.widget.TextView tvDelete
        , android.widget.TextView tvNum
        , android.widget.TextView tvRModelName
        , android.widget.TextView tvRName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clModel = clModel;
        this.tvBarcode = tvBarcode;
        this.tvDelete = tvDelete;
        this.tvNum = tvNum;
        this.tvRModelName = tvRModelName;
        this.tvRName = tvRName;
    }
    /**
     * In the implementation, setting a variable only stores it and schedules a rebind. The views
     * change on the next executeBindings.
     */
    public abstract void setItem(@Nullable com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo Item);
    @Nullable
    public com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent Click);
    @Nullable
    public com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent getClick() {
        return mClick;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component. The deprecated
     * ones take the component explicitly.
     */
    @NonNull
    public static ItemGroupRRukuComplex2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupRRukuComplex2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGroupRRukuComplex2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding, cast to this
        // type.
        return (ItemGroupRRukuComplex2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_group_r_ruku_complex_2, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ItemGroupRRukuComplex2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemGroupRRukuComplex2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_group_r_ruku_complex_2, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated from this layout, using the default
     * component.
     */
    public static ItemGroupRRukuComplex2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupRRukuComplex2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemGroupRRukuComplex2Binding)bind(component, view, R.layout.item_group_r_ruku_complex_2);
    }
}
