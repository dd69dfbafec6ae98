package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Views of base_load_more. rootLayout is the layout root itself, and tv1, view1 and view2 are
 * found by id.
 */
public abstract class BaseLoadMoreBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;


    /**
     * Argument order differs from slot order in BaseLoadMoreBindingImpl, where tv1 is slot 2 and
     * view1 is slot 1. Keep the casts there in step with this list.
     */
    protected BaseLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rootLayout
        , android.widget.TextView tv1
        , android.view.View view1
        , android.view.View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tv1 = tv1;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * params.
     */
    @NonNull
    public static BaseLoadMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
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
    public static BaseLoadMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseLoadMoreBinding)androidx.databinding.ViewDataBinding.<BaseLoadMoreBinding>inflateInternal(inflater, R.layout.base_load_more, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static BaseLoadMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static BaseLoadMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (BaseLoadMoreBinding)androidx.databinding.ViewDataBinding.<BaseLoadMoreBinding>inflateInternal(inflater, R.layout.base_load_more, null, false, component);
    }
    /**
     * The view must be the inflated root of base_load_more.
     */
    @NonNull
    public static BaseLoadMoreBinding bind(@NonNull View view) {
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
    public static BaseLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseLoadMoreBinding)bind(component, view, R.layout.base_load_more);
    }
}
