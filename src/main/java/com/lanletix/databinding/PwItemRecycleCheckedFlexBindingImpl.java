/*
 * Keeps a checked-text root view in step with a PwFlexItemAo: its shown name, its selected state
 * and its visibility. Four dirty bits drive the work: 0x4 when the item is replaced, 0x1 or 0x2
 * when the item's selected or visibility observable reports a change, and 0x8 for a full refresh.
 * executeBindings reads only what the set bits need, re-registers both observables in local slots
 * 0 and 1 so their changes come back through onFieldChange, then calls the matching adapters.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PwItemRecycleCheckedFlexBindingImpl extends PwItemRecycleCheckedFlexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lanletix.work.base.view.tv.HasCheckedTextView mboundView0;

    public PwItemRecycleCheckedFlexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PwItemRecycleCheckedFlexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 holds the selected observable and slot 1 the visibility
        // observable, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.lanletix.work.base.view.tv.HasCheckedTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone triggers a full pass, because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 46 maps to setItem; any other id returns false.
        if (46 == variableId) {
            setItem((com.lanletix.work.common.ao.PwFlexItemAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.common.ao.PwFlexItemAo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Replacing the item sets only 0x4. executeBindings then reads the new item's name and
            // both observables, and moves the registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots given to updateRegistration; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelectedOb((com.lanletix.work.base.binding.ObservableInvertBoolean) object, fieldId);
            case 1 :
                return onChangeItemIsVisibilityOb((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelectedOb(com.lanletix.work.base.binding.ObservableInvertBoolean ItemIsSelectedOb, int fieldId) {
        // Only fieldId 0 sets the selected bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsVisibilityOb(androidx.databinding.ObservableBoolean ItemIsVisibilityOb, int fieldId) {
        // Same rule as for the selected observable, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change that arrives during this pass sets its
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.common.ao.PwFlexItemAo item = mItem;
        androidx.databinding.ObservableBoolean itemIsVisibilityOb = null;
        com.lanletix.work.base.binding.ObservableInvertBoolean itemIsSelectedOb = null;
        java.lang.String itemShowName = null;
        boolean itemIsSelectedObGet = false;
        boolean itemIsVisibilityObGet = false;

        // 0xf is the union of all four bits. If none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is item plus full refresh; the name is not tied to either observable, so their
            // bits alone never re-read it.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read com.lanletix.work.common.ao.PwFlexItemAo.getShowName()
                    itemShowName = ((item) != null) ? item.getShowName() : null;
            }
            // 0xd adds the selected-observable bit to 0xc.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read com.lanletix.work.common.ao.PwFlexItemAo.isSelectedOb()
                        itemIsSelectedOb = item.isSelectedOb();
                    }
                    // Runs even when the observable is null, so slot 0 always matches the current
                    // item rather than a replaced one.
                    updateRegistration(0, itemIsSelectedOb);


                    // With no item or no observable, the value stays false.
                    if (itemIsSelectedOb != null) {
                        // read com.lanletix.work.base.binding.ObservableInvertBoolean.get()
                        itemIsSelectedObGet = itemIsSelectedOb.get();
                    }
            }
            // 0xe adds the visibility-observable bit to 0xc.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read com.lanletix.work.common.ao.PwFlexItemAo.isVisibilityOb()
                        itemIsVisibilityOb = item.isVisibilityOb();
                    }
                    updateRegistration(1, itemIsVisibilityOb);


                    if (itemIsVisibilityOb != null) {
                        // read androidx.databinding.ObservableBoolean.get()
                        itemIsVisibilityObGet = itemIsVisibilityOb.get();
                    }
            }
        }
        // Example: only the visibility observable fires, so dirtyFlags is 0x2. Then 0x2 & 0xe is
        // nonzero and visibility is applied, while 0x2 & 0xc and 0x2 & 0xd are zero, so text and
        // selection stay as they were.
        if ((dirtyFlags & 0xeL) != 0) {
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView0, itemIsVisibilityObGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemShowName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A false selected value is also passed when the item or its observable is null.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_textView_isSelected(this.mboundView0, itemIsSelectedObGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelectedOb
        flag 1 (0x2L): item.isVisibilityOb
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
