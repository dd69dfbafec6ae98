/*
 * Implements the consumer list binding: it maps the inflated views into fields and, when the model
 * changes or everything is invalidated, hands the model to the search bar as its text-changed
 * callback and binds the model's adapter to the recycler view with the divider colour. A bit mask
 * in mDirtyFlags records what needs rebinding. Setters and field-change callbacks set bits and
 * request a rebind, and executeBindings consumes the bits under the object lock. The included
 * search bar binding is invalidated, queried for pending work, given the lifecycle owner and
 * executed alongside this one.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ActivityConsumerListBindingImpl extends ActivityConsumerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots; slot 2 is filled by inflating include_search_layout inside the root
        // view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_search_layout"},
            new int[] {2},
            new int[] {com.lanletix.R.layout.include_search_layout});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is matched by id into slot 3; the root and recycler view in slots 0 and 1
        // are matched by binding tags.
        sViewsWithIds.put(com.lanletix.R.id.toolbar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConsumerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a four-entry array that the private constructor casts into the
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConsumerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which is the included search layout.
        super(bindingComponent, root, 1
            , (com.lanletix.databinding.IncludeSearchLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the mapping tags from the root and recycler view; setRootTag then records this
        // binding on the root.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues an initial full bind so the search callback and adapter are set even before a
        // model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x4 alone; 0x4 & 0x6 is non-zero, so both bindings in
                // executeBindings run.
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
        // Pending work in the included binding counts as pending for this binding too.
        if (includeSearchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the only variable id this binding accepts; other ids return false so the caller
        // knows the variable was not used.
        if (52 == variableId) {
            setModel((com.lanletix.work.profile.ConsumerListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.profile.ConsumerListActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model bit 0x2, which alone is enough to pass the 0x6 test in
            // executeBindings.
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
        // Only a notification with field id 0 marks the bit 0x1; other field ids are ignored and
        // return false.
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
            // Snapshot and reset under one lock, so bits set by a later change survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.base.adapter.SimpleAdapter<com.lanletix.work.profile.vo.CarrierListItemVO> androidxDatabindingViewDataBindingPdaWorkBaseAdapterSimpleAdapterCom_pda_work_profile_vo_CarrierListItemVOMMAdapter = null;
        com.lanletix.work.profile.ConsumerListActivity model = mModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the adapter stays null and is passed on as null.
                if (model != null) {
                    // read model.mAdapter
                    androidxDatabindingViewDataBindingPdaWorkBaseAdapterSimpleAdapterCom_pda_work_profile_vo_CarrierListItemVOMMAdapter = model.getMAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same model object serves as the search bar's text-changed callback; a null model
            // clears it.
            this.includeSearchLayout.setTextChangedCallback(model);
            // The divider colour is read from resources on each rebind and passed with the adapter
            // and fixed remaining arguments.
            com.lanletix.work.base.bindingadapter.RecyclerViewBindingAdapterKt.bindAdapter(this.recyclerView, androidxDatabindingViewDataBindingPdaWorkBaseAdapterSimpleAdapterCom_pda_work_profile_vo_CarrierListItemVOMMAdapter, getColorFromResource(recyclerView, R.color.divider_color), false, 0);
        }
        // Lets the included search bar apply its own pending bindings after this binding's
        // updates.
        executeBindingsOn(includeSearchLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSearchLayout
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
