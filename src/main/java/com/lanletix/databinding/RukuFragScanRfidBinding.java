/*
 * Abstract binding for the ruku_frag_scan_rfid layout: it holds two bindable variables (a
 * three-level group listener and a RukuScaRfidModel), the text views that have ids and an included
 * RvGroupThreeLevelBinding. Its setters are abstract, so the concrete subclass decides how a new
 * value marks expressions for rebinding, while the getters here just return the stored fields.
 * Static inflate and bind methods create or attach an instance for that layout, using
 * DataBindingUtil's default component when none is given.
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

public abstract class RukuFragScanRfidBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can store it before requesting a rebind; getRvBindGroup
     * returns whatever was last set, possibly null.
     */
    @Bindable
    protected me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> mRvBindGroup;
    @Bindable
    protected com.lanletix.work.ruku.model.RukuScaRfidModel mModel;
    /**
     * Included layout's binding; it is registered as contained in the constructor.
     */
    @NonNull
    public final com.lanletix.databinding.RvGroupThreeLevelBinding rvGroupThreeLevel;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvHeat;
    @NonNull
    public final android.widget.TextView tvHeatNum;
    @NonNull
    public final android.widget.TextView tvIce;
    @NonNull
    public final android.widget.TextView tvIceNum;
    @NonNull
    public final android.widget.TextView tvR;
    @NonNull
    public final android.widget.TextView tvRNum;
    @NonNull
    public final android.widget.TextView tvWareHouseName;

    /**
     * Views come already cast from the subclass, which fills them from the binding slot array, and
     * _localFieldCount tells the base class how many observables the subclass tracks.
     */
    protected RukuFragScanRfidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanletix.databinding.RvGroupThreeLevelBinding rvGroupThreeLevel
        , android.widget.TextView tvCount
        , android.widget.TextView tvHeat
        , android.widget.TextView tvHeatNum
        , android.widget.TextView tvIce
        , android.widget.TextView tvIceNum
        , android.widget.TextView tvR
        , android.widget.TextView tvRNum
        , android.widget.TextView tvWareHouseName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGroupThreeLevel = rvGroupThreeLevel;
        // Registering the include makes it a child of this binding, letting the base class carry
        // things such as the lifecycle owner over to it.
        setContainedBinding(this.rvGroupThreeLevel);
        this.tvCount = tvCount;
        this.tvHeat = tvHeat;
        this.tvHeatNum = tvHeatNum;
        this.tvIce = tvIce;
        this.tvIceNum = tvIceNum;
        this.tvR = tvR;
        this.tvRNum = tvRNum;
        this.tvWareHouseName = tvWareHouseName;
    }
    /**
     * Implemented by the subclass, which stores the value in mRvBindGroup and marks the
     * expressions that use it as dirty.
     */
    public abstract void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup);
    @Nullable
    public me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> getRvBindGroup() {
        return mRvBindGroup;
    }
    /**
     * Same contract as setRvBindGroup, for mModel.
     */
    public abstract void setModel(@Nullable com.lanletix.work.ruku.model.RukuScaRfidModel Model);
    @Nullable
    public com.lanletix.work.ruku.model.RukuScaRfidModel getModel() {
        return mModel;
    }
    @NonNull
    public static RukuFragScanRfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RukuFragScanRfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets inflateInternal create the concrete binding that matches
        // ruku_frag_scan_rfid.
        return ViewDataBinding.<RukuFragScanRfidBinding>inflateInternal(inflater, R.layout.ruku_frag_scan_rfid, root, attachToRoot, component);
    }
    @NonNull
    public static RukuFragScanRfidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RukuFragScanRfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attach false, so the caller must add the returned root to a view tree.
        return ViewDataBinding.<RukuFragScanRfidBinding>inflateInternal(inflater, R.layout.ruku_frag_scan_rfid, null, false, component);
    }

    public static RukuFragScanRfidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RukuFragScanRfidBinding bind(@NonNull View view, @Nullable Object component) {
        return (RukuFragScanRfidBinding)bind(component, view, R.layout.ruku_frag_scan_rfid);
    }
}
