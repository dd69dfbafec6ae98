/*
 * Declares the binding for the menu_btn_text_default layout, exposing its root FrameLayout and its
 * TextView, with no bindable variables. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, which call
 * ViewDataBinding to build and map the concrete binding.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MenuBtnTextDefaultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final TextView tvText;
    /**
     * _localFieldCount is passed through to ViewDataBinding; the concrete class passes 0 because
     * this layout observes nothing.
     */
    protected MenuBtnTextDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootLayout, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }
    public static MenuBtnTextDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuBtnTextDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<MenuBtnTextDefaultBinding>inflateInternal(inflater, com.lanletix.R.layout.menu_btn_text_default, root, attachToRoot, component);
    }
    public static MenuBtnTextDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuBtnTextDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is inflated without parent layout parameters.
        return ViewDataBinding.<MenuBtnTextDefaultBinding>inflateInternal(inflater, com.lanletix.R.layout.menu_btn_text_default, null, false, component);
    }
    public static MenuBtnTextDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuBtnTextDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        return (MenuBtnTextDefaultBinding)bind(component, view, com.lanletix.R.layout.menu_btn_text_default);
    }
}
