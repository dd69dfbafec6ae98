/*
 * Shows or hides the root TextView according to the value of the observed ObservableListInt.
 * setGoodsListSizeOb registers that value as local field 0. Later changes to it arrive in
 * onFieldChange, which sets the 0x1 flag and returns true to ask for another pass. executeBindings
 * reads the value and sets the visibility. mDirtyFlags is shared by the setter, the change
 * callback and the pass, and it is touched only inside synchronized(this).
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListEmptyLayoutBindingImpl extends ListEmptyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the root (slot 0) is bound: it is shown while the list size says "empty" (-2,
        // ListLayoutStatusNote.show_empty_layout) and hidden otherwise.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ListEmptyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListEmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the observed goodsListSizeOb.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 by itself matches the 0x3 mask, so a full refresh recomputes the visibility
                // even when no observable is set.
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
        // Any other id returns false.
        if (34 == variableId) {
            setGoodsListSizeOb((com.lanletix.work.base.binding.ObservableListInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsListSizeOb(@Nullable com.lanletix.work.base.binding.ObservableListInt GoodsListSizeOb) {
        // Registration comes before the assignment so that the listener moves from the old value
        // to the new one. Passing null only drops the old registration.
        updateRegistration(0, GoodsListSizeOb);
        this.mGoodsListSizeOb = GoodsListSizeOb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsListSizeOb((com.lanletix.work.base.binding.ObservableListInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsListSizeOb(com.lanletix.work.base.binding.ObservableListInt GoodsListSizeOb, int fieldId) {
        // Field id 0 is the whole-object change id that the library sends when the observable's
        // value changes. Other field ids are ignored and return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int goodsListSizeObGet = 0;
        boolean goodsListSizeObInt2 = false;
        int goodsListSizeObInt2ViewVISIBLEViewGONE = 0;
        com.lanletix.work.base.binding.ObservableListInt goodsListSizeOb = mGoodsListSizeOb;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null observable leaves the value at 0, so the view goes GONE. Traces: get()
                // returning -2 gives VISIBLE, and 0, 5 or -1 give GONE.
                if (goodsListSizeOb != null) {
                    // read goodsListSizeOb.get()
                    goodsListSizeObGet = goodsListSizeOb.get();
                }


                // read goodsListSizeOb.get() == -2
                goodsListSizeObInt2 = (goodsListSizeObGet) == (-2);
            if((dirtyFlags & 0x3L) != 0) {
                if(goodsListSizeObInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read goodsListSizeOb.get() == -2 ? View.VISIBLE : View.GONE
                goodsListSizeObInt2ViewVISIBLEViewGONE = ((goodsListSizeObInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(goodsListSizeObInt2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsListSizeOb
        flag 1 (0x2L): null
        flag 2 (0x4L): goodsListSizeOb.get() == -2 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): goodsListSizeOb.get() == -2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
