/*
 * Declares the typed view fields and the two bindable variables for layout
 * rfid_activity_scan_xuleng_huileng, leaving setModel and setRvBindGroup to a subclass that also
 * records dirty state. All static inflate and bind methods pass that layout id to ViewDataBinding,
 * which returns the matching binding; the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class RfidActivityScanXulengHuilengBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout clCountNum;
    /**
     * This is the binding of an included layout, not a plain view, so it has its own variables and
     * pending work.
     */
    public final com.lanletix.databinding.RvGroupThreeLevelBinding rvGroupThreeLevel;
    public final android.widget.TextView tvBoxNum;
    public final android.widget.TextView tvBoxTitle;
    public final android.widget.TextView tvIceNum;
    public final android.widget.TextView tvIceTitle;
    /**
     * Subclass setters write these fields and notify listeners; the getters only return the
     * current value, null until set.
     */
    @Bindable
    protected me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> mRvBindGroup;
    @Bindable
    protected com.lanletix.work.rfid.model.RfidScanXuLengModel mModel;

    protected RfidActivityScanXulengHuilengBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clCountNum
        , com.lanletix.databinding.RvGroupThreeLevelBinding rvGroupThreeLevel
        , android.widget.TextView tvBoxNum
        , android.widget.TextView tvBoxTitle
        , android.widget.TextView tvIceNum
        , android.widget.TextView tvIceTitle
    ) {
        // _localFieldCount is the number of observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCountNum = clCountNum;
        this.rvGroupThreeLevel = rvGroupThreeLevel;
        // Makes this binding the container of the included one, so a rebind requested by the child
        // is routed through this binding.
        setContainedBinding(this.rvGroupThreeLevel);
        this.tvBoxNum = tvBoxNum;
        this.tvBoxTitle = tvBoxTitle;
        this.tvIceNum = tvIceNum;
        this.tvIceTitle = tvIceTitle;
    }

    public abstract void setRvBindGroup(me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup);
    public me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> getRvBindGroup() {
        return mRvBindGroup;
    }

    public abstract void setModel(com.lanletix.work.rfid.model.RfidScanXuLengModel Model);
    public com.lanletix.work.rfid.model.RfidScanXuLengModel getModel() {
        return mModel;
    }

    public static RfidActivityScanXulengHuilengBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default component; attachToRoot decides whether the hierarchy is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RfidActivityScanXulengHuilengBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding; the view must come from
        // this layout for the cast to hold.
        return ViewDataBinding.<RfidActivityScanXulengHuilengBinding>inflateInternal(inflater, R.layout.rfid_activity_scan_xuleng_huileng, root, attachToRoot, component);
    }
    public static RfidActivityScanXulengHuilengBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RfidActivityScanXulengHuilengBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and unattached.
        return ViewDataBinding.<RfidActivityScanXulengHuilengBinding>inflateInternal(inflater, R.layout.rfid_activity_scan_xuleng_huileng, null, false, component);
    }
    public static RfidActivityScanXulengHuilengBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RfidActivityScanXulengHuilengBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (RfidActivityScanXulengHuilengBinding)bind(component, view, R.layout.rfid_activity_scan_xuleng_huileng);
    }

}
