package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Holds the tabs and viewPager2 views of base_frag_viewpager_tab. It declares no bindable
 * variables.
 */
public abstract class BaseFragViewpagerTabBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.qmuiteam.qmui.widget.tab.QMUITabSegment2 tabs;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;


    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * BaseFragViewpagerTabBindingImpl passes 0.
     */
    protected BaseFragViewpagerTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.tab.QMUITabSegment2 tabs
        , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.viewPager2 = viewPager2;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * params.
     */
    @NonNull
    public static BaseFragViewpagerTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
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
    public static BaseFragViewpagerTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseFragViewpagerTabBinding)androidx.databinding.ViewDataBinding.<BaseFragViewpagerTabBinding>inflateInternal(inflater, R.layout.base_frag_viewpager_tab, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view has no parent layout params until it is added
     * somewhere.
     */
    @NonNull
    public static BaseFragViewpagerTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static BaseFragViewpagerTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (BaseFragViewpagerTabBinding)androidx.databinding.ViewDataBinding.<BaseFragViewpagerTabBinding>inflateInternal(inflater, R.layout.base_frag_viewpager_tab, null, false, component);
    }
    /**
     * The view must be the inflated root of base_frag_viewpager_tab, because it is bound against
     * that layout id.
     */
    @NonNull
    public static BaseFragViewpagerTabBinding bind(@NonNull View view) {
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
    public static BaseFragViewpagerTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseFragViewpagerTabBinding)bind(component, view, R.layout.base_frag_viewpager_tab);
    }
}
