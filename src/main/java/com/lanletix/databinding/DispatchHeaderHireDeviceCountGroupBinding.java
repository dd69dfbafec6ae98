/*
 * Declares handles for a hire-device count group header: four text views for the should-bind and
 * already-bind model and count, a middle divider view, and a bindable DispatchSubmitGroupAo. The
 * concrete subclass must implement setHeadItem. The inflate overloads all end in inflateInternal
 * with this layout resource, supplying DataBindingUtil's default component when none is given and
 * a null, unattached parent in the parentless forms. The bind overloads attach to a view already
 * inflated from that layout.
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

public abstract class DispatchHeaderHireDeviceCountGroupBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAlreadyBindModel;
    @NonNull
    public final TextView tvAlreadyBindNum;
    @NonNull
    public final TextView tvShouldBindModel;
    @NonNull
    public final TextView tvShouldBindNum;
    /**
     * Kept as a plain View, not a TextView, so it exposes only View behavior.
     */
    @NonNull
    public final View viewMiddleDivider;

    /**
     * Set by the subclass setter; getHeadItem returns it as stored, which is null until
     * setHeadItem runs.
     */
    @Bindable
    protected com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo mHeadItem;

    /**
     * Takes the five views in the order they are assigned below; _localFieldCount is the number of
     * observed fields.
     */
    protected DispatchHeaderHireDeviceCountGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAlreadyBindModel,
        TextView tvAlreadyBindNum,
        TextView tvShouldBindModel,
        TextView tvShouldBindNum,
        View viewMiddleDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAlreadyBindModel = tvAlreadyBindModel;
        this.tvAlreadyBindNum = tvAlreadyBindNum;
        this.tvShouldBindModel = tvShouldBindModel;
        this.tvShouldBindNum = tvShouldBindNum;
        this.viewMiddleDivider = viewMiddleDivider;
    }
    /**
     * The subclass sets the field, records it as dirty and requests a rebind.
     */
    public abstract void setHeadItem(@Nullable com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo HeadItem);

    @Nullable
    public com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo getHeadItem() {
        return mHeadItem;
    }

    @NonNull
    public static DispatchHeaderHireDeviceCountGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not use the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DispatchHeaderHireDeviceCountGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated overload taking an explicit binding component.
        return ViewDataBinding.<DispatchHeaderHireDeviceCountGroupBinding>inflateInternal(inflater, R.layout.dispatch_header_hire_device_count_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DispatchHeaderHireDeviceCountGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DispatchHeaderHireDeviceCountGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root's layout params from the XML
        // are not applied.
        return ViewDataBinding.<DispatchHeaderHireDeviceCountGroupBinding>inflateInternal(inflater, R.layout.dispatch_header_hire_device_count_group, null, false, bindingComponent);
    }

    public static DispatchHeaderHireDeviceCountGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DispatchHeaderHireDeviceCountGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for this layout id on the given view and narrows it to this type.
        return (DispatchHeaderHireDeviceCountGroupBinding)bind(bindingComponent, view, R.layout.dispatch_header_hire_device_count_group);
    }
}
