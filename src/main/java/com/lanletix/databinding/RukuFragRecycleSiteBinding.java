/*
 * Abstract binding for the ruku_frag_recycle_site layout with no variables or view fields,
 * offering static entry points that either inflate that layout or bind a view already inflated
 * from it. Every overload without a component argument uses DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class RukuFragRecycleSiteBinding extends ViewDataBinding {
    protected RukuFragRecycleSiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Inflates into the given parent, which supplies layout parameters, and adds the root to it
     * only when attachToRoot is true.
     */
    public static RukuFragRecycleSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RukuFragRecycleSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RukuFragRecycleSiteBinding>inflateInternal(inflater, R.layout.ruku_frag_recycle_site, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, leaving the caller to add the root view.
     */
    public static RukuFragRecycleSiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RukuFragRecycleSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RukuFragRecycleSiteBinding>inflateInternal(inflater, R.layout.ruku_frag_recycle_site, null, false, component);
    }

    /**
     * The view must come from ruku_frag_recycle_site; the layout id is passed so the matching
     * subclass is chosen, and the result is cast to this type.
     */
    public static RukuFragRecycleSiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RukuFragRecycleSiteBinding bind(@NonNull View view, @Nullable Object component) {
        return (RukuFragRecycleSiteBinding)bind(component, view, R.layout.ruku_frag_recycle_site);
    }
}
