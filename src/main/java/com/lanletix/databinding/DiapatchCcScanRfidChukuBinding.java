/*
 * Declares the abstract binding for the diapatch_cc_scan_rfid_chuku layout. It exposes five
 * TextViews as public fields, holds two bindable variables (a DispatchScanRfidCcAo item and a
 * click listener), and offers static inflate and bind factories. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to a sibling overload, and every path goes
 * through the layout resource, so the data binding runtime picks the concrete class. The setters
 * are abstract so that DiapatchCcScanRfidChukuBindingImpl can mark dirty bits and schedule a
 * rebind, while the getters only read the protected fields.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo;

import me.lx.rv.group.BaseFun1ClickGroupListener;

public abstract class DiapatchCcScanRfidChukuBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBarcode;

    @NonNull
    public final TextView tvColor;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvModel;

    @NonNull
    public final TextView tvRfid;

    /**
     * Read by getChildChild and at rebind time. Change it only through setChildChild, because a
     * direct write marks nothing dirty and the views would keep their old text.
     */
    @Bindable
    protected DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo mChildChild;

    /**
     * Listener the subclass calls when tvDelete is clicked. As with mChildChild, assign it only
     * through the setter.
     */
    @Bindable
    protected BaseFun1ClickGroupListener mChildChildClick;

    /**
     * The views arrive already cast from the subclass's mapped view array. _localFieldCount is the
     * number of observables the subclass can register, and DiapatchCcScanRfidChukuBindingImpl
     * passes 0.
     */
    protected DiapatchCcScanRfidChukuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvBarcode, TextView tvColor, TextView tvDelete, TextView tvModel, TextView tvRfid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBarcode = tvBarcode;
        this.tvColor = tvColor;
        this.tvDelete = tvDelete;
        this.tvModel = tvModel;
        this.tvRfid = tvRfid;
    }

    public abstract void setChildChild(@Nullable DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo childChild);

    @Nullable
    public DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo getChildChild() {
        return mChildChild;
    }

    public abstract void setChildChildClick(@Nullable BaseFun1ClickGroupListener childChildClick);

    @Nullable
    public BaseFun1ClickGroupListener getChildChildClick() {
        return mChildChildClick;
    }

    @NonNull
    public static DiapatchCcScanRfidChukuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated row is added to root. A null root gives the row
        // no layout params from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiapatchCcScanRfidChukuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiapatchCcScanRfidChukuBinding>inflateInternal(inflater, R.layout.diapatch_cc_scan_rfid_chuku, root, attachToRoot, component);
    }

    @NonNull
    public static DiapatchCcScanRfidChukuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiapatchCcScanRfidChukuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DiapatchCcScanRfidChukuBinding>inflateInternal(inflater, R.layout.diapatch_cc_scan_rfid_chuku, null, false, component);
    }

    @NonNull
    public static DiapatchCcScanRfidChukuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiapatchCcScanRfidChukuBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view being the root of an inflated diapatch_cc_scan_rfid_chuku
        // layout.
        return (DiapatchCcScanRfidChukuBinding)bind(component, view, R.layout.diapatch_cc_scan_rfid_chuku);
    }
}
