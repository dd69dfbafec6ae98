/*
 * Builds the concrete a_ceshi binding. mapBindings fills a four-slot array, and the private
 * constructor casts the slots to the root LinearLayout and three text views. setVariable routes
 * incoming values to setItem or setClick. The setters only store values and executeBindings only
 * clears the dirty flags, so neither writes anything into the views.
 */
package com.lanletix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ACeshiBindingImpl extends ACeshiBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the view ids, not the field order: tv_real is slot 1 and tvKaiFa is
        // slot 2. The constructor therefore passes bindings[2] first, to match the superclass's
        // tvKaiFa parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_real, 1);
        sViewsWithIds.put(R.id.tvKaiFa, 2);
        sViewsWithIds.put(R.id.tvTest, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ACeshiBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ACeshiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 in place of the all-ones start value, so hasPendingBindings stays
                // true until executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // 46 and 15 are the generated binding ids of "item" and "click"
        if (46 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setClick((java.lang.Object) variable);
        }
        else {
            // Any other id is left unhandled and reported as false, so the caller can tell the
            // value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
    }
    public void setClick(@Nullable java.lang.Object Click) {
        this.mClick = Click;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
