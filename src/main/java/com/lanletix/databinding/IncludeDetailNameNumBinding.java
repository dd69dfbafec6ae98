/*
 * Declares the binding type for the include_detail_name_num layout, exposing its two TextViews.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeDetailNameNumBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    /**
     * A concrete subclass supplies the two views in this order, along with its count of observable
     * slots.
     */
    protected IncludeDetailNameNumBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvNum = tvNum;
    }
    @NonNull
    public static IncludeDetailNameNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeDetailNameNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeDetailNameNumBinding>inflateInternal(inflater, com.lanletix.R.layout.include_detail_name_num, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeDetailNameNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeDetailNameNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
        // view tree.
        return ViewDataBinding.<IncludeDetailNameNumBinding>inflateInternal(inflater, com.lanletix.R.layout.include_detail_name_num, null, false, component);
    }
    public static IncludeDetailNameNumBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeDetailNameNumBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view instead of inflating a new one, then casts the base
        // result to this type.
        return (IncludeDetailNameNumBinding)bind(component, view, com.lanletix.R.layout.include_detail_name_num);
    }
}
