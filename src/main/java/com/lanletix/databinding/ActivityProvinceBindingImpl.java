/*
 * Ties the model to the included search layout. setModel stores the model, marks 0x2 and schedules
 * a rebind. executeBindings then gives the model to the included binding as its text-changed
 * callback whenever 0x2 or the full-invalidate flag 0x4 is set. The included binding is handled as
 * a child throughout: invalidation, pending checks, the lifecycle owner and every binding pass are
 * forwarded to it. Flag 0x1 records whole-object changes reported by that child through local
 * field 0.
 */
package com.lanletix.databinding;

import com.lanletix.R;
import com.lanletix.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityProvinceBindingImpl extends ActivityProvinceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the toolbar, 2 the included search binding placed
        // directly in the root (include index 0) and 3 the RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_search_layout"},
            new int[] {2},
            new int[] {com.lanletix.R.layout.include_search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityProvinceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching includeSearchLayout.
        super(bindingComponent, root, 1
            , (com.lanletix.databinding.IncludeSearchLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also refreshes the search layout's own
        // expressions.
        includeSearchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child alone counts, so a caller that waits for bindings to settle
        // also waits for the search layout.
        if (includeSearchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lanletix.work.address.AddressBaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.address.AddressBaseActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSearchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSearchLayout((com.lanletix.databinding.IncludeSearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearchLayout(com.lanletix.databinding.IncludeSearchLayoutBinding IncludeSearchLayout, int fieldId) {
        // Only a whole-object change from the child sets 0x1 and returns true, which triggers a
        // rebind; narrower field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.address.AddressBaseActivity model = mModel;

        // Mask 0x6 means the model changed (0x2) or everything was invalidated (0x4); a child-only
        // change (0x1) skips this. A null model sets a null callback.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeSearchLayout.setTextChangedCallback(model);
        }
        // The child's pending bindings run in the same pass, after its callback has been updated.
        executeBindingsOn(includeSearchLayout);
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSearchLayout
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
