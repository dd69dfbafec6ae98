/*
 * Declares the view handles and the one bindable header for a device-type exception row, and
 * leaves setChildGroupHeader to the concrete subclass. The inflate overloads all reach
 * inflateInternal with this layout resource: the shorter ones supply DataBindingUtil's default
 * component, and the parentless ones pass a null root with attachToRoot false. The bind overloads
 * attach to a view that has already been inflated from that layout.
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

public abstract class DispatchHeaderExceptionDiscernDeviceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the header for the subclass setter to write; the getter returns it as stored, which is
     * null until a header is set.
     */
    @Bindable
    protected com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo mChildGroupHeader;

    /**
     * _localFieldCount is the number of observable fields watched; the two text views come from
     * the subclass's mapped binding slots.
     */
    protected DispatchHeaderExceptionDiscernDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tv2,
        TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv2 = tv2;
        this.tvTitle = tvTitle;
    }
    public abstract void setChildGroupHeader(@Nullable com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo ChildGroupHeader);

    @Nullable
    public com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo getChildGroupHeader() {
        return mChildGroupHeader;
    }

    @NonNull
    public static DispatchHeaderExceptionDiscernDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which the deprecated overload would otherwise take
        // as a parameter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DispatchHeaderExceptionDiscernDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated overload that accepts a caller-chosen binding component.
        return ViewDataBinding.<DispatchHeaderExceptionDiscernDeviceBinding>inflateInternal(inflater, R.layout.dispatch_header_exception_discern_device, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DispatchHeaderExceptionDiscernDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DispatchHeaderExceptionDiscernDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the layout is inflated detached, so the root's layout params from the XML
        // are not applied.
        return ViewDataBinding.<DispatchHeaderExceptionDiscernDeviceBinding>inflateInternal(inflater, R.layout.dispatch_header_exception_discern_device, null, false, bindingComponent);
    }

    public static DispatchHeaderExceptionDiscernDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DispatchHeaderExceptionDiscernDeviceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for this layout id on the given view, narrowed to this type.
        return (DispatchHeaderExceptionDiscernDeviceBinding)bind(bindingComponent, view, R.layout.dispatch_header_exception_discern_device);
    }
}
