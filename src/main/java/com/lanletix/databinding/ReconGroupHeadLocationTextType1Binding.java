/*
 * Abstract binding for the location-text header layout. It holds only the headItem dto, with no
 * view fields, and provides static inflate and bind entry points for that layout. setHeadItem is
 * left to the implementation, while getHeadItem returns the stored field. Overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recon.dto.ReconScanGroupDto;

public abstract class ReconGroupHeadLocationTextType1Binding extends ViewDataBinding {
    @Bindable
    protected ReconScanGroupDto mHeadItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observables the
     * implementation may register.
     */
    protected ReconGroupHeadLocationTextType1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation decides how storing the dto reaches the views.
     */
    public abstract void setHeadItem(@Nullable ReconScanGroupDto headItem);

    @Nullable
    public ReconScanGroupDto getHeadItem() {
        return mHeadItem;
    }

    @NonNull
    public static ReconGroupHeadLocationTextType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReconGroupHeadLocationTextType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates recon_group_head_location_text_type1 with root as parent, attaching to it only
        // when attachToRoot is true.
        return ViewDataBinding.<ReconGroupHeadLocationTextType1Binding>inflateInternal(inflater, R.layout.recon_group_head_location_text_type1, root, attachToRoot, component);
    }

    @NonNull
    public static ReconGroupHeadLocationTextType1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReconGroupHeadLocationTextType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent returns the inflated root unattached.
        return ViewDataBinding.<ReconGroupHeadLocationTextType1Binding>inflateInternal(inflater, R.layout.recon_group_head_location_text_type1, null, false, component);
    }

    @NonNull
    public static ReconGroupHeadLocationTextType1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReconGroupHeadLocationTextType1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (ReconGroupHeadLocationTextType1Binding)bind(component, view, R.layout.recon_group_head_location_text_type1);
    }
}
