/*
 * Declares the typed handle for the dispatch_header_scan_rfid_outbind_ice layout. It exposes four
 * TextViews as final fields and a headerGroup variable of type DispatchScanRfidGroupAo that the
 * implementing subclass turns into text. Each static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, using
 * DataBindingUtil's default component when none is passed. Callers hand the group to
 * setHeaderGroup, which the subclass implements to store mHeaderGroup and schedule a rebind;
 * getHeaderGroup returns whatever was last stored.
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
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo;

public abstract class DispatchHeaderScanRfidOutbindIceBinding extends ViewDataBinding {

    @Bindable
    protected DispatchScanRfidGroupAo mHeaderGroup;

    public final TextView tvTitle;
    public final TextView tvWeiSaoMiao;
    public final TextView tvYiSaoMiao;
    public final TextView tvYingSaoMiao;
    /**
     * Receives views the subclass has already located; _localFieldCount tells the base class how
     * many observable slots the subclass tracks.
     */
    protected DispatchHeaderScanRfidOutbindIceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle, TextView tvWeiSaoMiao, TextView tvYiSaoMiao, TextView tvYingSaoMiao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvWeiSaoMiao = tvWeiSaoMiao;
        this.tvYiSaoMiao = tvYiSaoMiao;
        this.tvYingSaoMiao = tvYingSaoMiao;
    }

    /**
     * Abstract so the implementation can store the value and also set its dirty bit before
     * requesting a rebind.
     */
    public abstract void setHeaderGroup(@Nullable DispatchScanRfidGroupAo headerGroup);

    @Nullable
    public DispatchScanRfidGroupAo getHeaderGroup() {
        return mHeaderGroup;
    }

    @NonNull
    public static DispatchHeaderScanRfidOutbindIceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DispatchHeaderScanRfidOutbindIceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DispatchHeaderScanRfidOutbindIceBinding>inflateInternal(inflater, R.layout.dispatch_header_scan_rfid_outbind_ice, root, attachToRoot, component);
    }
    @NonNull
    public static DispatchHeaderScanRfidOutbindIceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DispatchHeaderScanRfidOutbindIceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view comes back unattached.
        return ViewDataBinding.<DispatchHeaderScanRfidOutbindIceBinding>inflateInternal(inflater, R.layout.dispatch_header_scan_rfid_outbind_ice, null, false, component);
    }
    public static DispatchHeaderScanRfidOutbindIceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DispatchHeaderScanRfidOutbindIceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding by this layout's resource id and casts the result to this type.
        return (DispatchHeaderScanRfidOutbindIceBinding)bind(component, view, R.layout.dispatch_header_scan_rfid_outbind_ice);
    }
}
