/*
 * Supplies the concrete binding for chuku_weixiu_barch_discern and holds only the root
 * LinearLayout. The constructor maps a one-slot bindings array, stores this binding on the root
 * and calls invalidateAll. executeBindings merely clears the single dirty bit that invalidateAll
 * set, so hasPendingBindings is true from construction until that first pass.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChukuWeixiuBarchDiscernBindingImpl extends ChukuWeixiuBarchDiscernBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills only slot 0 with the root, which is why the array size
        // passed below is 1.
        sViewsWithIds = null;
    }

    /**
     * -1 has every bit set, so even before invalidateAll narrows it to 0x1, hasPendingBindings
     * reports pending work.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChukuWeixiuBarchDiscernBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChukuWeixiuBarchDiscernBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized(this) {
            // Clearing the flags is the whole pass since nothing is bound; without it
            // hasPendingBindings would stay true.
            mDirtyFlags = 0;
        }
    }
}
