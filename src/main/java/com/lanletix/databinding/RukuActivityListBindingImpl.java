/*
 * Concrete binding for the list layout. Its constructor maps views into a five-slot array, clears
 * the tags on the root and the tab layout, and calls invalidateAll. That sets dirty bit 0x2 and
 * requests a rebind. executeBindings then draws the tab layout's divider through a drawable
 * adapter. The model variable is stored, but no binding in executeBindings reads it.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class RukuActivityListBindingImpl extends RukuActivityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Toolbar, search icon and view pager are found by id in slots 2 to 4. Slots 0 and 1, the
        // root and tabLayout, are found by tag, which is why both tags are cleared.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ivSearch, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RukuActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RukuActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so the divider is applied on the
                // first pass and again after each invalidateAll.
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
        // Only id 52 is accepted. Anything else returns false, and a value of another type fails
        // at the cast.
        if (52 == variableId) {
            setModel((com.lanletix.work.ship.SearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.ship.SearchActivity Model) {
        // Only stores the reference. Unlike the detail binding's setters, it sets no dirty bit and
        // requests no rebind, since no expression here reads the model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock lets a later invalidateAll schedule a fresh
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

                // Passes the divider color, the R.dimen.s05 size and white, all read from
                // resources, followed by fixed boolean and null arguments.
                com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.divider_layer_list(this.tabLayout, getColorFromResource(tabLayout, R.color.divider_color), tabLayout.getResources().getDimension(R.dimen.s05), getColorFromResource(tabLayout, R.color.white), true, (boolean) false, (boolean) false, (boolean) false, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
