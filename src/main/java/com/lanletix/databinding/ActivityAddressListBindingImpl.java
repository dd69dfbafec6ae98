/*
 * Binds the address list layout to an AddressListActivity model. It sets the RecyclerView's
 * adapter from the model, registers the model as the search layout's text-changed callback, and
 * passes invalidation, pending checks, the lifecycle owner and execution on to the nested search
 * binding. Dirty bits: 0x1 is the included search layout, 0x2 the model and 0x4 a full refresh.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total; the include on the root (index 0) places the include_search_layout
        // binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"include_search_layout"}
            , new int[] {2}
            , new int[] {com.lanletix.R.layout.include_search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by id and placed in slot 3; slot 0 is the root and slot 1 the
        // RecyclerView.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot (0), which onFieldChange maps to the included search layout.
        super(bindingComponent, root, 1
            , (com.lanletix.databinding.IncludeSearchLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The RecyclerView's tag is cleared, as is the root's, once mapBindings has used it to
        // locate the view.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh of this binding also invalidates the nested search binding, so
                // both redraw.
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
        // Pending work in the nested binding also counts, even when this binding's own flags are
        // zero.
        if (includeSearchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 is the only variable; any other id returns false.
        if (52 == variableId) {
            setModel((com.lanletix.work.profile.AddressListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.profile.AddressListActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x6, so the adapter and callback are rebound on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested search binding gets the same lifecycle owner as this one.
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
        // Marks 0x1 on a BR._all change. executeBindings tests only the 0x6 mask, so the nested
        // binding's own work is carried out through executeBindingsOn rather than by this bit.
        if (fieldId == com.lanletix.BR._all) {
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
        com.lanletix.work.profile.AddressListActivity model = mModel;
        com.lanletix.work.base.adapter.SimpleAdapter<com.lanletix.work.profile.vo.AddressItemVo> modelMAdapter = null;

        // 0x6 = model bit 0x2 | full-refresh bit 0x4; with a null model the adapter stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.mAdapter
                    modelMAdapter = model.getMAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The model object itself is handed over as the text-changed callback, so a null model
            // clears it.
            this.includeSearchLayout.setTextChangedCallback(model);
            // Binds the adapter together with the color resolved from R.color.divider_color and
            // the fixed arguments false and 0.
            com.lanletix.work.base.bindingadapter.RecyclerViewBindingAdapterKt.bindAdapter(this.recyclerView, modelMAdapter, getColorFromResource(this.recyclerView, R.color.divider_color), false, 0);
        }
        // Runs on every pass, whatever this binding's own flags, so the search layout's pending
        // bindings are executed together with the parent's.
        executeBindingsOn(includeSearchLayout);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): includeSearchLayout
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
