/*
 * Fills the three text views of a barcode row from the BarcodeAo held in mChildChild.
 * setChildChild, or setVariable with id 8, stores the item, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. When the rebind runs, executeBindings copies and
 * clears the bits under the object lock. If either bit was set, it writes the barcode, the
 * isRukuText value and the rukuTime into views 1 to 3. Locking only the flag word makes each
 * read-and-clear a single step against concurrent setters.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Binding implementation for R.layout.recycle_cc_detail_device_barcode: a barcode row of the recycle device list (barcode, stocked in or not, stock-in time).
 */
public class RecycleCcDetailDeviceBarcodeBindingImpl extends RecycleCcDetailDeviceBarcodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view carries an id in this table; the four slots filled by mapBindings are the root
        // and the three text views written by expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecycleCcDetailDeviceBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleCcDetailDeviceBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value with the invalidate bit 0x2 alone. executeBindings
                // still rewrites all three texts because its mask 0x3 includes that bit.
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
        // Id 8 is the same id setChildChild passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false, so the caller knows it was not accepted.
        if (8 == variableId) {
            setChildChild((com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildChild(@Nullable com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo ChildChild) {
        this.mChildChild = ChildChild;
        synchronized(this) {
            // OR keeps any bit already pending; either bit alone is enough for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setter that runs after this block
            // marks a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo childChild = mChildChild;

        // Example: after setChildChild alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all
        // three texts are rewritten; with a null item each text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childChild != null ? childChild.getBarcode() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, childChild != null ? childChild.isRukuText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, childChild != null ? childChild.getRukuTime() : null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childChild
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
