package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Views of base_no_net_layout. rootNoNet is the layout root and btRefresh is found by id.
 */
public abstract class BaseNoNetLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView btRefresh;
    @NonNull
    public final android.widget.LinearLayout rootNoNet;


    /**
     * In BaseNoNetLayoutBindingImpl, btRefresh comes from slot 1 and rootNoNet from slot 0.
     */
    protected BaseNoNetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btRefresh
        , android.widget.LinearLayout rootNoNet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRefresh = btRefresh;
        this.rootNoNet = rootNoNet;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * params.
     */
    @NonNull
    public static BaseNoNetLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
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
    public static BaseNoNetLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseNoNetLayoutBinding)androidx.databinding.ViewDataBinding.<BaseNoNetLayoutBinding>inflateInternal(inflater, R.layout.base_no_net_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static BaseNoNetLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static BaseNoNetLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (BaseNoNetLayoutBinding)androidx.databinding.ViewDataBinding.<BaseNoNetLayoutBinding>inflateInternal(inflater, R.layout.base_no_net_layout, null, false, component);
    }
    /**
     * The view must be the inflated root of base_no_net_layout.
     */
    @NonNull
    public static BaseNoNetLayoutBinding bind(@NonNull View view) {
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
    public static BaseNoNetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseNoNetLayoutBinding)bind(component, view, R.layout.base_no_net_layout);
    }
}
