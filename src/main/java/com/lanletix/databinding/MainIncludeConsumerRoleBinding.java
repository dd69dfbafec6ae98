/*
 * Declares the binding for the main_include_consumer_role layout: it holds typed references to the
 * layout's views and a bindable click handler, and offers static factories that either inflate the
 * layout or attach to an already inflated view. Each inflate and bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one, and that
 * overload calls into ViewDataBinding to produce the concrete subclass. Callers assign the handler
 * with setClick after obtaining the binding, and getClick reads back the same field.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.work.main.action.I_MainClick;

public abstract class MainIncludeConsumerRoleBinding extends ViewDataBinding {

    /** 绑定Click */
    @Bindable
    protected I_MainClick mClick;

    public final ImageButton ivMsg;
    public final ImageButton ivProfile;
    public final LinearLayout llRecycleRequest;
    public final LinearLayout llZuLingOrder;
    public final LinearLayout llZuLingTempShip;
    public final LinearLayout other1;
    public final TextView other2;
    public final TextView other3;
    public final NestedScrollView scrollView;
    public final TextView tvTitle;

    protected MainIncludeConsumerRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton ivMsg, ImageButton ivProfile, LinearLayout llRecycleRequest, LinearLayout llZuLingOrder, LinearLayout llZuLingTempShip, LinearLayout other1, TextView other2, TextView other3, NestedScrollView scrollView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMsg = ivMsg;
        this.ivProfile = ivProfile;
        this.llRecycleRequest = llRecycleRequest;
        this.llZuLingOrder = llZuLingOrder;
        this.llZuLingTempShip = llZuLingTempShip;
        this.other1 = other1;
        this.other2 = other2;
        this.other3 = other3;
        this.scrollView = scrollView;
        this.tvTitle = tvTitle;
    }

    public I_MainClick getClick() {
        return mClick;
    }

    /**
     * The concrete binding stores the value, marks itself dirty and schedules a rebind.
     */
    public abstract void setClick(I_MainClick click);

    public static MainIncludeConsumerRoleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainIncludeConsumerRoleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not added to it.
        return ViewDataBinding.<MainIncludeConsumerRoleBinding>inflateInternal(inflater, com.lanletix.R.layout.main_include_consumer_role, root, attachToRoot, component);
    }

    public static MainIncludeConsumerRoleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainIncludeConsumerRoleBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MainIncludeConsumerRoleBinding>inflateInternal(inflater, com.lanletix.R.layout.main_include_consumer_role, null, false, component);
    }

    public static MainIncludeConsumerRoleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainIncludeConsumerRoleBinding bind(View view, Object component) {
        // The inherited bind returns the base type, so the result is cast to this layout's
        // binding, which requires the view to come from main_include_consumer_role.
        return (MainIncludeConsumerRoleBinding)bind(component, view, com.lanletix.R.layout.main_include_consumer_role);
    }
}
