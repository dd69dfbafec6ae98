/*
 * Declares the typed view fields and the bindable item for the recon_group_item_result_look1
 * layout, leaving setItem to a concrete subclass. The static inflate and bind overloads route to
 * the library's inflateInternal or bind with that layout id, using the default binding component
 * when none is given, and cast the result to this type.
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
import com.lanletix.work.recon.dto.ReconResultLookItemDto;

public abstract class ReconGroupItemResultLook1Binding extends ViewDataBinding {
    @NonNull
    public final View guideline;
    @NonNull
    public final TextView tvModelNum1;
    @NonNull
    public final TextView tvModelNum2;
    @NonNull
    public final TextView tvModelTitle;
    @NonNull
    public final TextView tvModelTitle2;
    /**
     * Holds the item last given to setItem; subclasses write it and getItem only returns it.
     */
    @Bindable
    protected ReconResultLookItemDto mItem;

    /**
     * Keeps the views handed over by a subclass after mapping; _localFieldCount tells the base
     * class how many observable slots to reserve.
     */
    protected ReconGroupItemResultLook1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View guideline, TextView tvModelNum1, TextView tvModelNum2, TextView tvModelTitle
        , TextView tvModelTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.tvModelNum1 = tvModelNum1;
        this.tvModelNum2 = tvModelNum2;
        this.tvModelTitle = tvModelTitle;
        this.tvModelTitle2 = tvModelTitle2;
    }
    /**
     * A subclass stores the item and schedules a rebind, so views update on the next binding pass,
     * not inside this call.
     */
    public abstract void setItem(@Nullable ReconResultLookItemDto Item);
    @Nullable
    public ReconResultLookItemDto getItem() {
        return mItem;
    }

    @NonNull
    public static ReconGroupItemResultLook1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReconGroupItemResultLook1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot true adds the inflated root to the given parent; the cast holds
        // because the layout id is fixed to this binding's layout.
        return (ReconGroupItemResultLook1Binding)inflateInternal(inflater, R.layout.recon_group_item_result_look1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReconGroupItemResultLook1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReconGroupItemResultLook1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (ReconGroupItemResultLook1Binding)inflateInternal(inflater, R.layout.recon_group_item_result_look1, null, false, bindingComponent);
    }
    @NonNull
    public static ReconGroupItemResultLook1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReconGroupItemResultLook1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from recon_group_item_result_look1; the cast relies on that
        // layout id.
        return (ReconGroupItemResultLook1Binding)bind(bindingComponent, view, R.layout.recon_group_item_result_look1);
    }
}
