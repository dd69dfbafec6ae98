package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lanletix.R;

/**
 * Views of ble_frag_barch_discern plus two bindable variables, rvBindGroup and model. Subclasses
 * implement the setters.
 */
public abstract class BleFragBarchDiscernBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btnAgainScan;
    @NonNull
    public final android.widget.Button btnStart;
    @NonNull
    public final android.widget.FrameLayout flContain;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.TextView tvBleList;
    /**
     * Holds the last value stored by setRvBindGroup, and is null until set. All type arguments are
     * Object, so item types are not checked here.
     */
    @Nullable
    @Bindable
    protected me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object,java.lang.Object,java.lang.Object> mRvBindGroup;
    /**
     * Holds the last value stored by setModel, and is null until set.
     */
    @Nullable
    @Bindable
    protected com.lanletix.work.base.BleReceiveModel mModel;


    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected BleFragBarchDiscernBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAgainScan
        , android.widget.Button btnStart
        , android.widget.FrameLayout flContain
        , android.widget.LinearLayout llBottom
        , android.widget.TextView tvBleList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgainScan = btnAgainScan;
        this.btnStart = btnStart;
        this.flContain = flContain;
        this.llBottom = llBottom;
        this.tvBleList = tvBleList;
    }
    /**
     * getRvBindGroup returns whatever the subclass stored in mRvBindGroup.
     */
    public abstract void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object,java.lang.Object,java.lang.Object> RvBindGroup);
    @Nullable
    public me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object,java.lang.Object,java.lang.Object> getRvBindGroup() {
        return mRvBindGroup;
    }
    /**
     * getModel returns whatever the subclass stored in mModel.
     */
    public abstract void setModel(@Nullable com.lanletix.work.base.BleReceiveModel Model);
    @Nullable
    public com.lanletix.work.base.BleReceiveModel getModel() {
        return mModel;
    }
    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * params.
     */
    @NonNull
    public static BleFragBarchDiscernBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This varient should be used by rare exceptions and class authors.
     *
     * Prefer to call the varient without the component parameter
     * particularly in Activities and other Application code.
     */
    @Deprecated
    @NonNull
    public static BleFragBarchDiscernBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BleFragBarchDiscernBinding)androidx.databinding.ViewDataBinding.<BleFragBarchDiscernBinding>inflateInternal(inflater, R.layout.ble_frag_barch_discern, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static BleFragBarchDiscernBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This varient should be used by rare exceptions and class authors.
     *
     * Prefer to call the varient without the component parameter
     * particularly in Activities and other Application code.
     */
    @Deprecated
    @NonNull
    public static BleFragBarchDiscernBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (BleFragBarchDiscernBinding)androidx.databinding.ViewDataBinding.<BleFragBarchDiscernBinding>inflateInternal(inflater, R.layout.ble_frag_barch_discern, null, false, component);
    }
    /**
     * The view must be the inflated root of ble_frag_barch_discern.
     */
    @NonNull
    public static BleFragBarchDiscernBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This varient should be used by rare exceptions and class authors.
     *
     * Prefer to call the varient without the component parameter
     * particularly in Activities and other Application code.
     */
    @Deprecated
    @NonNull
    public static BleFragBarchDiscernBinding bind(@NonNull View view, @Nullable Object component) {
        return (BleFragBarchDiscernBinding)bind(component, view, R.layout.ble_frag_barch_discern);
    }
}
