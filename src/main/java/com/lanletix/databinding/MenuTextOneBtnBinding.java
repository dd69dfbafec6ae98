/*
 * Declares the binding for the menu_text_one_btn layout, exposing its single TextView tv1 with no
 * bindable variables. The three-argument inflate, the one-argument inflate and the one-argument
 * bind fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that accept a
 * component, which delegate to ViewDataBinding.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MenuTextOneBtnBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    /**
     * tv1 is final and public, so callers read it directly rather than through a getter.
     */
    protected MenuTextOneBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
    }
    public static MenuTextOneBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuTextOneBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MenuTextOneBtnBinding>inflateInternal(inflater, com.lanletix.R.layout.menu_text_one_btn, root, attachToRoot, component);
    }
    public static MenuTextOneBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuTextOneBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, no parent layout parameters are applied to
        // the returned root.
        return ViewDataBinding.<MenuTextOneBtnBinding>inflateInternal(inflater, com.lanletix.R.layout.menu_text_one_btn, null, false, component);
    }
    public static MenuTextOneBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuTextOneBtnBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns the base type, so the result is cast to this layout's
        // binding.
        return (MenuTextOneBtnBinding)bind(component, view, com.lanletix.R.layout.menu_text_one_btn);
    }
}
