/*
 * Concrete binding for the attention dialog, with no variables and one dirty bit, 0x1, which only
 * invalidateAll sets. The constructor maps the four views and then calls invalidateAll, so the
 * first executeBindings pass styles tvConfirm. Later passes do nothing unless invalidateAll is
 * called again.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class RfidDialogAttentionBindingImpl extends RfidDialogAttentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvNote and checkBox are found by view id and placed in slots 2 and 3 of the array
        // mapBindings fills; the constructor below reads them from there.
        sViewsWithIds.put(R.id.tvNote, 2);
        sViewsWithIds.put(R.id.checkBox, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RfidDialogAttentionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is tvConfirm, 2 is tvNote and 3 is checkBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RfidDialogAttentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvConfirm have their tags cleared; tvNote and checkBox were found
        // through the id map above.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a request that arrives during this pass
            // sets a fresh bit and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The s5 dimension is read from resources each time this block runs, so it follows the
            // current configuration.
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn3_style_orange(this.tvConfirm, true, this.tvConfirm.getResources().getDimension(R.dimen.s5), false, 0f, 0f, 0f, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
