/*
 * Builds the concrete a0 binding by resolving the layout's views into slots and tracking a dirty
 * flag. The public constructor has mapBindings fill a three-slot array: slot 0 holds the root
 * LinearLayout, and slots 1 and 2 hold the text views. The private constructor then casts those
 * slots into fields. Because the layout has no variables, a rebind only clears the flag.
 */
package com.lanletix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class A0BindingImpl extends A0Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot index in the array that mapBindings fills. These indices must
     * match the casts in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 1);
        sViewsWithIds.put(R.id.tv1, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public A0BindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private A0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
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
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set and becomes 0x1 when the constructor calls invalidateAll.
     * hasPendingBindings therefore reports true until executeBindings clears the flag to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
