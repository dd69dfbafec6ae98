/*
 * Declares the two text handles and the bindable header for a model exception row, and leaves
 * setChildGroupHeader to the concrete subclass. Every inflate overload ends in inflateInternal
 * with this layout resource; the shorter ones fill in DataBindingUtil's default component, and the
 * parentless ones pass null with attachToRoot false. The bind overloads attach to a view that has
 * already been inflated from that layout.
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
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class DispatchHeaderExceptionDiscernModelBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;

    /**
     * Written by the subclass setter and returned unchanged by the getter, so it reads null until
     * a header is set.
     */
    @Bindable
    protected com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo mChildGroupHeader;

    /**
     * _localFieldCount is the number of observed fields; tv1 and tv2 arrive from the subclass's
     * binding slots.
     */
    protected DispatchHeaderExceptionDiscernModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tv1,
        TextView tv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
    public abstract void setChildGroupHeader(@Nullable com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo ChildGroupHeader);

    @Nullable
    public com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo getChildGroupHeader() {
        return mChildGroupHeader;
    }

    @NonNull
    public static DispatchHeaderExceptionDiscernModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component in place of the deprecated parameter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DispatchHeaderExceptionDiscernModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated form that takes an explicit binding component.
        return ViewDataBinding.<DispatchHeaderExceptionDiscernModelBinding>inflateInternal(inflater, R.layout.dispatch_header_exception_discern_model, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DispatchHeaderExceptionDiscernModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DispatchHeaderExceptionDiscernModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached from any parent, so the root's layout params from the XML are not
        // applied.
        return ViewDataBinding.<DispatchHeaderExceptionDiscernModelBinding>inflateInternal(inflater, R.layout.dispatch_header_exception_discern_model, null, false, bindingComponent);
    }

    public static DispatchHeaderExceptionDiscernModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DispatchHeaderExceptionDiscernModelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for this layout id on the view and narrows it to this type.
        return (DispatchHeaderExceptionDiscernModelBinding)bind(bindingComponent, view, R.layout.dispatch_header_exception_discern_model);
    }
}
