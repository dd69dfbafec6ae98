/*
 * Declares the binding for the menu_layout_right_tv layout: a TextView tv1 and a bindable
 * ObservableBoolean that callers assign through setIsDisabled. The concrete binding observes that
 * boolean and swaps tv1's background when it changes. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, which call
 * ViewDataBinding to build the concrete binding.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class MenuLayoutRightTvBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    @Bindable
    protected ObservableBoolean mIsDisabled;
    protected MenuLayoutRightTvBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
    }
    public ObservableBoolean getIsDisabled() {
        return mIsDisabled;
    }
    public static MenuLayoutRightTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuLayoutRightTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Because attachToRoot is false, root only provides layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<MenuLayoutRightTvBinding>inflateInternal(inflater, com.lanletix.R.layout.menu_layout_right_tv, root, attachToRoot, component);
    }
    public static MenuLayoutRightTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuLayoutRightTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MenuLayoutRightTvBinding>inflateInternal(inflater, com.lanletix.R.layout.menu_layout_right_tv, null, false, component);
    }
    public static MenuLayoutRightTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuLayoutRightTvBinding bind(@NonNull View view, @Nullable Object component) {
        return (MenuLayoutRightTvBinding)bind(component, view, com.lanletix.R.layout.menu_layout_right_tv);
    }
    /**
     * The concrete binding registers the new observable as well as storing it, so later changes to
     * its value also refresh tv1.
     */
    public abstract void setIsDisabled(@Nullable ObservableBoolean IsDisabled);
}
