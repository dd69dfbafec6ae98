/*
 * Shows a RecycleSiteItemVo name in a checked-text view inside a FrameLayout root, and marks that
 * text view selected. setItem sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * copies and clears the bits under the lock, reads and writes the name when either bit is set, and
 * applies the fixed selected state only on a full refresh. The ImageView is mapped and exposed,
 * but no data is bound to it.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class PwItemRecycleSiteCheckedBindingImpl extends PwItemRecycleSiteCheckedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ivDelete id to slot 2, so mapBindings puts that ImageView in bindings[2] by its
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDelete, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.lanletix.work.base.view.tv.HasCheckedTextView mboundView1;

    public PwItemRecycleSiteCheckedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout root, 1 is the text view, and 2 is the ImageView found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PwItemRecycleSiteCheckedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanletix.work.base.view.tv.HasCheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x2; both masks in executeBindings include it, so the
                // name and the selected state are both applied.
                mDirtyFlags = 0x2L;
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
        // Only id 46 is accepted; other ids return false.
        if (46 == variableId) {
            setItem((com.lanletix.work.recycle.vo.RecycleSiteItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.recycle.vo.RecycleSiteItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a setItem during this pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.lanletix.work.recycle.vo.RecycleSiteItemVo item = mItem;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null item leaves the name null, and that null is passed to setText.
                    if (item != null) {
                        // read com.lanletix.work.recycle.vo.RecycleSiteItemVo.getName()
                        itemName = item.getName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // Example: after only setItem, dirtyFlags is 0x1, and 0x1 & 0x2 is zero, so the selected
        // state is left as the first pass set it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_textView_isSelected(this.mboundView1, true);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
