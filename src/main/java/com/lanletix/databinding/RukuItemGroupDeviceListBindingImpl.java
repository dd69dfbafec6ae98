/*
 * Renders one device row from a RecycleDeviceItemInfoVO. setItem, or setVariable with id 46,
 * stores the item, marks bit 0x1 and requests a rebind. executeBindings then reads the bar code,
 * code, amount and time, and writes them into three private TextViews. tvStatus is found by id
 * only and gets no value from this class. The setters and the binding pass coordinate only through
 * mDirtyFlags, under the instance lock.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO;

public class RukuItemGroupDeviceListBindingImpl extends RukuItemGroupDeviceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvStatus has no binding expression, so it is mapped by id into slot 4, after the root
        // and the three bound TextViews in slots 0 to 3.
        sViewsWithIds.put(R.id.tvStatus, 4);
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

    public RukuItemGroupDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RukuItemGroupDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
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
        // Sets the full-rebind bit, so the row is filled on the first pass even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; because executeBindings tests 0x3, this
                // rebinds every view.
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
        if (46 == variableId) {
            setItem((com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable RecycleDeviceItemInfoVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
            // The mask is read and cleared in one locked step, so a concurrent setItem leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO item = mItem;
        java.lang.String androidx_databinding_adapters_TextViewBindingAdapter_setText = null;
        java.lang.String itemCodeS = null;
        java.lang.String stringValueOfItemGetAmount = null;
        java.lang.String itemTimeString = null;
        java.lang.String itemBarCode = null;
        // amount is an int that defaults to 0, so a row with a null item still shows a count.
        int itemGetAmount = 0;
        java.lang.String androidx_databinding_adapters_TextViewBindingAdapter_setText1 = null;
        java.lang.String mboundView1AndroidStringK281 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the amount stays 0, which gives String.valueOf(0) = "0" in
                // mboundView2, while the bar code, code and time stay null; R.string.k281 is still
                // formatted with codeS, null or not, and the result goes to append_text_to_last
                // instead of being set directly.
                if (item != null) {
                    // read item.amount
                    itemGetAmount = item.getAmount();
                    // read item.codeS
                    itemCodeS = item.getCodeS();
                    // read item.barCode
                    itemBarCode = item.getBarCode();
                    // read item.timeString
                    itemTimeString = item.getTimeString();
                }


                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, String.valueOf(item.amount))
                androidx_databinding_adapters_TextViewBindingAdapter_setText = java.lang.String.valueOf(itemGetAmount);
                // read @string/k281
                mboundView1AndroidStringK281 = mboundView1.getResources().getString(R.string.k281, itemCodeS);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, item.barCode)
                androidx_databinding_adapters_TextViewBindingAdapter_setText1 = itemBarCode;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidx_databinding_adapters_TextViewBindingAdapter_setText1);
            // Runs after setText has put the bar code into mboundView1, so the appended text is
            // handled with the bar code already in place; in the reverse order, setText would
            // replace whatever the append wrote.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.append_text_to_last(this.mboundView1, mboundView1AndroidStringK281, itemCodeS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidx_databinding_adapters_TextViewBindingAdapter_setText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
