/*
 * Declares the typed view fields and two bindable variables for the chuku_frag_scan_weixiu layout,
 * and static factories that inflate or bind that layout. Each factory without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, which
 * passes the layout id to ViewDataBinding. The constructor stores the views it receives and
 * registers the included list binding as a child. The setters are abstract, and
 * ChukuFragScanWeixiuBindingImpl supplies them.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ChukuFragScanWeixiuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnBatchScan;
    @NonNull
    public final android.widget.Button btnExceptionQuery;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    /**
     * A nested binding for an included layout rather than a plain view, so it carries its own
     * variables and pending bindings.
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
     * Backing fields for the getters below; only subclass setters write them.
     */
    @Bindable
    protected me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> mRvBindGroup;
    @Bindable
    protected com.lanletix.work.chuku.model.WeixiuChukuScanModel mModel;

    /**
     * Receives views the subclass has already located and cast; _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve.
     */
    protected ChukuFragScanWeixiuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnBatchScan
        , android.widget.Button btnExceptionQuery
        , android.widget.LinearLayout llBottom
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
        this.btnBatchScan = btnBatchScan;
        this.btnExceptionQuery = btnExceptionQuery;
        this.llBottom = llBottom;
        this.rvGroupThreeLevel = rvGroupThreeLevel;
        // Marks rvGroupThreeLevel as a binding contained in this one, so the data binding library
        // links the child to this parent.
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
     * The subclass stores the value in mRvBindGroup and schedules a rebind; the getter returns
     * that field.
     */
    public abstract void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> rvBindGroup);
    @Nullable
    public me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> getRvBindGroup() {
        return mRvBindGroup;
    }
    public abstract void setModel(@Nullable com.lanletix.work.chuku.model.WeixiuChukuScanModel model);
    @Nullable
    public com.lanletix.work.chuku.model.WeixiuChukuScanModel getModel() {
        return mModel;
    }
    @NonNull
    public static ChukuFragScanWeixiuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root only supplies layout params,
        // following the usual LayoutInflater rule.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChukuFragScanWeixiuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChukuFragScanWeixiuBinding>inflateInternal(inflater, com.lanletix.R.layout.chuku_frag_scan_weixiu, root, attachToRoot, component);
    }
    @NonNull
    public static ChukuFragScanWeixiuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChukuFragScanWeixiuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<ChukuFragScanWeixiuBinding>inflateInternal(inflater, com.lanletix.R.layout.chuku_frag_scan_weixiu, null, false, component);
    }
    @NonNull
    public static ChukuFragScanWeixiuBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChukuFragScanWeixiuBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of chuku_frag_scan_weixiu, whose layout id is used
        // for the lookup.
        return (ChukuFragScanWeixiuBinding)bind(component, view, com.lanletix.R.layout.chuku_frag_scan_weixiu);
    }
}
