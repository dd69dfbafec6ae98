/*
 * Declares the item_consumer layout's binding type, with an item variable (CarrierListItemVO) and
 * a click variable (BaseItemClickEvent). The setters are abstract; the concrete subclass writes
 * the field and schedules the view refresh. The getters return the stored field, even before that
 * refresh has run. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads inflate the item_consumer
 * resource or wrap an existing view, then cast the result to this type.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemConsumerBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.lanletix.work.profile.vo.CarrierListItemVO mItem;
    /**
     * Not copied anywhere on read; ItemConsumerBindingImpl reads it only when the row is tapped.
     */
    @Bindable
    protected com.lanletix.work.base.adapter.BaseItemClickEvent mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * ItemConsumerBindingImpl passes 0.
     */
    protected ItemConsumerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind rather than
     * updating the TextView right away.
     */
    public abstract void setItem(@Nullable com.lanletix.work.profile.vo.CarrierListItemVO Item);

    public com.lanletix.work.profile.vo.CarrierListItemVO getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable com.lanletix.work.base.adapter.BaseItemClickEvent Click);

    public com.lanletix.work.base.adapter.BaseItemClickEvent getClick() {
        return mClick;
    }
    @NonNull
    public static ItemConsumerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ItemConsumerBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsumerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because the item_consumer resource inflates to this binding type.
        return (ItemConsumerBinding) ViewDataBinding.inflateInternal(inflater, com.lanletix.R.layout.item_consumer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemConsumerBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemConsumerBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsumerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the row is returned detached; the caller must
        // add it to a container.
        return (ItemConsumerBinding) ViewDataBinding.inflateInternal(inflater, com.lanletix.R.layout.item_consumer, null, false, bindingComponent);
    }
    @NonNull
    public static ItemConsumerBinding bind(@NonNull View view) {
        return ItemConsumerBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsumerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from item_consumer instead of inflating a new one.
        return (ItemConsumerBinding) ViewDataBinding.bind(bindingComponent, view, com.lanletix.R.layout.item_consumer);
    }
}
