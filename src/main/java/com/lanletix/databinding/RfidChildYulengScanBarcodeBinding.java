/*
 * Declares the binding for the rfid_child_yuleng_scan_barcode layout. It holds the barcode and
 * delete TextViews and two bindable variables, a row item and a group click listener, which a
 * concrete subclass turns into view updates. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). Callers set the variables through
 * setChild and setChildClick, and the getters only return the last value stored.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.rfid.ao.YuLengScanChildAo;

import me.lx.rv.group.BaseFun1ClickGroupListener;

public abstract class RfidChildYulengScanBarcodeBinding extends ViewDataBinding {
    /**
     * Listener that receives the current child when tvDelete is clicked; while it is null, clicks
     * do nothing.
     */
    @Bindable
    protected BaseFun1ClickGroupListener mChildClick;
    /**
     * Row item whose codeS and heatBarcode fill tvBarcode; a null child leaves both values null at
     * bind time.
     */
    @Bindable
    protected YuLengScanChildAo mChild;
    public final TextView tvBarcode;
    public final TextView tvDelete;

    protected RfidChildYulengScanBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBarcode, TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBarcode = tvBarcode;
        this.tvDelete = tvDelete;
    }
    public BaseFun1ClickGroupListener getChildClick() {
        return mChildClick;
    }

    public YuLengScanChildAo getChild() {
        return mChild;
    }

    @NonNull
    public static RfidChildYulengScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RfidChildYulengScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a view tree with no parent, so the XML
        // root's layout params are not resolved against any container.
        return ViewDataBinding.<RfidChildYulengScanBarcodeBinding>inflateInternal(inflater, R.layout.rfid_child_yuleng_scan_barcode, null, false, component);
    }

    @NonNull
    public static RfidChildYulengScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RfidChildYulengScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RfidChildYulengScanBarcodeBinding>inflateInternal(inflater, R.layout.rfid_child_yuleng_scan_barcode, root, attachToRoot, component);
    }

    @NonNull
    public static RfidChildYulengScanBarcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static RfidChildYulengScanBarcodeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from rfid_child_yuleng_scan_barcode.
        return (RfidChildYulengScanBarcodeBinding)bind(component, view, R.layout.rfid_child_yuleng_scan_barcode);
    }

    /**
     * The implementation stores the listener, sets its dirty bit and requests a rebind.
     */
    public abstract void setChildClick(@Nullable BaseFun1ClickGroupListener childClick);

    public abstract void setChild(@Nullable YuLengScanChildAo child);

}
