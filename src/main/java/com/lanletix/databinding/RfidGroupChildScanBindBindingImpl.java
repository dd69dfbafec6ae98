/*
 * Binds one child group header row: an IceModelChildGroupAo supplies a model text, a color text
 * and a count text built from the size of its barcode child list. Setters and list callbacks only
 * set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes
 * and clears the mask and updates just the views whose bits are set. The child list is watched
 * through observable slot 0, so adding or removing barcodes refreshes the count without the header
 * being set again.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class RfidGroupChildScanBindBindingImpl extends RfidGroupChildScanBindBinding {

    /**
     * Both tables stay null because views are found only by their bound index, with no included
     * layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;

    public RfidGroupChildScanBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, indexes 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RfidGroupChildScanBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0 holds the barcode child list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it: bit 0x4 alone is enough
                // because every test in executeBindings (0x7 and 0x6) includes it.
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
        // Only variable id 13 is accepted, and any other id returns false. An object of the wrong
        // type for id 13 fails at the cast.
        if (13 == variableId) {
            setChildGroupHeader((com.lanletix.work.rfid.ao.IceModelChildGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildGroupHeader(@Nullable com.lanletix.work.rfid.ao.IceModelChildGroupAo ChildGroupHeader) {
        this.mChildGroupHeader = ChildGroupHeader;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read model and color as well as the list. The
            // rebind re-registers the new header's list in slot 0, and a null header leaves the
            // count at 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildGroupHeaderIceBarcodeChildList((androidx.databinding.ObservableArrayList<com.lanletix.work.rfid.ao.IceBarcodeChildAo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildGroupHeaderIceBarcodeChildList(androidx.databinding.ObservableArrayList<com.lanletix.work.rfid.ao.IceBarcodeChildAo> ChildGroupHeaderIceBarcodeChildList, int fieldId) {
        // Only fieldId 0 counts. Returning true tells the base class a rebind is needed, and bit
        // 0x1 limits that rebind to the count text.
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
        // The mask is copied and zeroed under the lock, so a change that arrives during the view
        // updates sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childGroupHeaderIceColor = null;
        java.lang.String boundView3AndroidStringK464String = null;
        com.lanletix.work.rfid.ao.IceModelChildGroupAo childGroupHeader = mChildGroupHeader;
        androidx.databinding.ObservableArrayList<com.lanletix.work.rfid.ao.IceBarcodeChildAo> childGroupHeaderIceBarcodeChildList = null;
        java.lang.String childGroupHeaderIceModel = null;
        int childGroupHeaderIceBarcodeChildListSize = 0;

        // Worked case: a list change alone gives mask 0x1. It passes this 0x7 test but fails the
        // 0x6 tests, so only the count text is rebuilt and the model and color views keep their
        // values.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0 && childGroupHeader != null) {
                childGroupHeaderIceColor = childGroupHeader.getIceColor();
                childGroupHeaderIceModel = childGroupHeader.getIceModel();
            }
            if (childGroupHeader != null) {
                childGroupHeaderIceBarcodeChildList = childGroupHeader.getIceBarcodeChildList();
            }
            // observe the child list so that size changes rebind the count text
            updateRegistration(0, childGroupHeaderIceBarcodeChildList);
            if (childGroupHeaderIceBarcodeChildList != null) {
                childGroupHeaderIceBarcodeChildListSize = childGroupHeaderIceBarcodeChildList.size();
            }
            // The size, which is 0 when the header or its list is null, is formatted into string
            // resource k464.
            boundView3AndroidStringK464String = this.boundView3.getResources().getString(R.string.k464, childGroupHeaderIceBarcodeChildListSize);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, childGroupHeaderIceModel);
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_color_enum(this.boundView2, childGroupHeaderIceColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, boundView3AndroidStringK464String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childGroupHeader.iceBarcodeChildList
        flag 1 (0x2L): childGroupHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
