/*
 * Drives the order title and order number texts from a ScanRuKuComplexGroupPoJo. Two dirty bits
 * share one long: 0x1 is set by setHeadItem and 0x2 by invalidateAll, and both schedule a rebind.
 * executeBindings swaps the bits to zero under the lock. When any bit was set, it reads both
 * strings from the item and writes them to the TextViews, so a null item blanks both.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeadGroupIceRukuComplex1BindingImpl extends HeadGroupIceRukuComplex1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no includes, and every view is found through binding tags
        // rather than android:id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HeadGroupIceRukuComplex1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root LinearLayout at 0, the title view at 1 and the order number
        // view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeadGroupIceRukuComplex1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to tvOrderSn and slot 1 to tvOrderTitle. Swapping the casts would put each
        // string in the other view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Frees the tags that mapBindings read, on the inherited views as well as on the root.
        this.tvOrderSn.setTag(null);
        this.tvOrderTitle.setTag(null);
        // Links the binding to the root view, so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The value 0x2 satisfies the 0x3 check, so the
                // first pass writes both texts even with no item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted; any other id returns false and changes nothing. The cast throws
        // ClassCastException for an object of another type, while null is accepted.
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.scan.pojo.ScanRuKuComplexGroupPoJo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadItem(@Nullable com.lanletix.work.scan.pojo.ScanRuKuComplexGroupPoJo HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            // ORing keeps other pending bits: flags of 0x2 plus this bit become 0x3, which is
            // still one pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of id 38 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs mid-pass adds a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both stay null when the item is null, so both views are blanked.
        java.lang.String headItemOrderTitle = null;
        java.lang.String headItemOrderSn = null;
        com.lanletix.work.scan.pojo.ScanRuKuComplexGroupPoJo headItem = mHeadItem;

        // The values are read in one block and written in a second, and both blocks are guarded by
        // the same test.
        if ((dirtyFlags & 0x3L) != 0) {



                if (headItem != null) {
                    // read headItem.orderTitle
                    headItemOrderTitle = headItem.getOrderTitle();
                    // read headItem.orderSn
                    headItemOrderSn = headItem.getOrderSn();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSn, headItemOrderSn);
            // Both views are written on every pass, whichever bit triggered it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, headItemOrderTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
