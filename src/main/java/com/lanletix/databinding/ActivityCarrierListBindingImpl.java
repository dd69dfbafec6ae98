/*
 * Implements the carrier list binding by mapping the inflated views into typed fields, tracking
 * which inputs changed in a bit mask, and pushing the model's adapter into the recycler view on
 * the next rebind. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the mask under the object lock, applies only the updates
 * those bits call for, and then lets the included search bar binding run its own pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to the included binding as
 * well.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCarrierListBindingImpl extends ActivityCarrierListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots in total; slot 2 is filled by inflating include_search_layout inside the
        // root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_search_layout"},
            new int[] {2},
            new int[] {com.lanletix.R.layout.include_search_layout});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by its id and stored in slot 3, while the root (slot 0) and
        // recycler view (slot 1) are found by their binding tags.
        sViewsWithIds.put(com.lanletix.R.id.toolbar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCarrierListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a four-entry array indexed as above, which
        // the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCarrierListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the included search layout,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanletix.databinding.IncludeSearchLayoutBinding) bindings[2]
            , (com.lanletix.work.base.view.AppRecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used for mapping on the root and recycler view; setRootTag then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the adapter call runs even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-rebind bit, and since executeBindings
                // tests 0x6 it forces the adapter binding.
                mDirtyFlags = 0x4L;
        }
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
        // Also reports the included binding's pending work, so a caller waiting for this binding
        // to settle covers the search bar too.
        if (includeSearchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the id this binding accepts for the model; any other id is ignored and reported as
        // not set.
        if (52 == variableId) {
            setModel((com.lanletix.work.profile.model.CarrierListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.profile.model.CarrierListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, with a mask of 0 this yields 0x2, and 0x2 & 0x6 is non-zero, so the
            // next executeBindings reads the new model's adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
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
        // Only a notification with field id 0 sets the bit; any other field id returns false and
        // triggers no rebind here.
        if (fieldId == 0) {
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
            // Reading and zeroing the mask in one locked step means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.base.adapter.SimpleAdapter<com.lanletix.work.profile.vo.CarrierListItemVO> androidxDatabindingViewDataBindingPdaWorkBaseAdapterSimpleAdapterCom_pda_work_profile_vo_CarrierListItemVOMModelAdapter = null;
        com.lanletix.work.profile.model.CarrierListViewModel model = mModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the adapter null, and that null is still passed on below.
                if (model != null) {
                    // read model.adapter
                    androidxDatabindingViewDataBindingPdaWorkBaseAdapterSimpleAdapterCom_pda_work_profile_vo_CarrierListItemVOMModelAdapter = model.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives the model's adapter or null, with the same fixed remaining arguments on
            // every call.
            com.lanletix.work.base.bindingadapter.RecyclerViewBindingAdapterKt.bindAdapter(this.recyclerView, androidxDatabindingViewDataBindingPdaWorkBaseAdapterSimpleAdapterCom_pda_work_profile_vo_CarrierListItemVOMModelAdapter, 0, false, 0);
        }
        // Runs the included search bar's pending bindings after this binding's own updates.
        executeBindingsOn(includeSearchLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSearchLayout
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
