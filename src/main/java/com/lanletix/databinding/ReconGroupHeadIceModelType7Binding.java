/*
 * Abstract binding for the type7 header layout, holding the ten TextViews found in it and the
 * headItem and headClick fields that the implementation reads. Static inflate and bind entry
 * points build it from that layout resource. Setters are abstract so the subclass can mark dirty
 * state and request a rebind, while the getters return the stored fields directly. Overloads
 * without a component use DataBindingUtil's default component.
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
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent;
import com.lanletix.work.recon.dto.ReconScanGroupDto;

public abstract class ReconGroupHeadIceModelType7Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvAlreadyScan;
    @NonNull
    public final TextView tvBadBlock;
    @NonNull
    public final TextView tvBadNum;
    @NonNull
    public final TextView tvBadStatus;
    @NonNull
    public final TextView tvGoodsBlock;
    @NonNull
    public final TextView tvGoodsNum;
    @NonNull
    public final TextView tvGoodsStatus;
    @NonNull
    public final TextView tvModel;
    @NonNull
    public final TextView tvNoScan;
    @NonNull
    public final TextView tvShouldScan;
    @Bindable
    protected ReconScanGroupDto mHeadItem;
    /**
     * The implementation reads this at click time rather than binding it into a view.
     */
    @Bindable
    protected BaseFunc2ItemClickEvent mHeadClick;

    /**
     * _localFieldCount is the number of observables the subclass may register. The views arrive
     * from the array mapBindings built, in the order the subclass passes them.
     */
    protected ReconGroupHeadIceModelType7Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAlreadyScan, TextView tvBadBlock, TextView tvBadNum, TextView tvBadStatus, TextView tvGoodsBlock, TextView tvGoodsNum, TextView tvGoodsStatus, TextView tvModel, TextView tvNoScan, TextView tvShouldScan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAlreadyScan = tvAlreadyScan;
        this.tvBadBlock = tvBadBlock;
        this.tvBadNum = tvBadNum;
        this.tvBadStatus = tvBadStatus;
        this.tvGoodsBlock = tvGoodsBlock;
        this.tvGoodsNum = tvGoodsNum;
        this.tvGoodsStatus = tvGoodsStatus;
        this.tvModel = tvModel;
        this.tvNoScan = tvNoScan;
        this.tvShouldScan = tvShouldScan;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so views update later,
     * not during this call.
     */
    public abstract void setHeadItem(@Nullable ReconScanGroupDto headItem);

    /**
     * Returns the stored dto as is, or null before any set.
     */
    @Nullable
    public ReconScanGroupDto getHeadItem() {
        return mHeadItem;
    }

    public abstract void setHeadClick(@Nullable BaseFunc2ItemClickEvent headClick);

    @Nullable
    public BaseFunc2ItemClickEvent getHeadClick() {
        return mHeadClick;
    }

    /**
     * When root is not null it supplies layout params, and with attachToRoot true the inflated
     * view is also added to it.
     */
    @NonNull
    public static ReconGroupHeadIceModelType7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReconGroupHeadIceModelType7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates recon_group_head_ice_model_type7 and returns the binding
        // created for that layout through the given component.
        return ViewDataBinding.<ReconGroupHeadIceModelType7Binding>inflateInternal(inflater, R.layout.recon_group_head_ice_model_type7, root, attachToRoot, component);
    }

    @NonNull
    public static ReconGroupHeadIceModelType7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReconGroupHeadIceModelType7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is unattached and gets no layout params from a parent.
        return ViewDataBinding.<ReconGroupHeadIceModelType7Binding>inflateInternal(inflater, R.layout.recon_group_head_ice_model_type7, null, false, component);
    }

    @NonNull
    public static ReconGroupHeadIceModelType7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReconGroupHeadIceModelType7Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout, since binding is resolved by
        // this layout id.
        return (ReconGroupHeadIceModelType7Binding)bind(component, view, R.layout.recon_group_head_ice_model_type7);
    }
}
