/*
 * Binds the layout's root TextView to the location text of a ReconScanGroupDto. Setting the item
 * through setHeadItem or setVariable marks a dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the object lock, reads getHeadTypePlaceText once, and writes the
 * result to the view. No observable fields are tracked, so an edit inside the same item shows only
 * after the item is set again or invalidateAll runs.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReconGroupHeadLocationTextType1BindingImpl extends ReconGroupHeadLocationTextType1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ReconGroupHeadLocationTextType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect one bound view, which it places in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ReconGroupHeadLocationTextType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with only the full-refresh bit, so the first pass
        // still writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: 0x2 alone already satisfies the 0x3
                // mask in executeBindings, so a pending headItem bit is still covered.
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
        // 38: headItem
        if (38 == variableId) {
            // A value of another type throws ClassCastException here; a null is stored as is and
            // clears the text on the next pass.
            setHeadItem((com.lanletix.work.recon.dto.ReconScanGroupDto) variable);
        }
        else {
            // Any other id reports false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadItem(@Nullable com.lanletix.work.recon.dto.ReconScanGroupDto HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about headItem before the rebind is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setter running during this pass re-marks its
            // bit for a later pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String headTypePlaceText = null;
        com.lanletix.work.recon.dto.ReconScanGroupDto headItem = mHeadItem;

        // Mask 0x3 accepts either the headItem bit or the full-refresh bit; for example, after
        // setHeadItem dirtyFlags is 0x1 and the text is read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (headItem != null) {
                    // read headItem.headTypePlaceText
                    headTypePlaceText = headItem.getHeadTypePlaceText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves headTypePlaceText null, and that null is handed to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, headTypePlaceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem
        flag 1 (0x2L): null
    flag mapping end*/
}
