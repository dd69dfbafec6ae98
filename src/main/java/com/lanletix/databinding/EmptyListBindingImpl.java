/*
 * Shows an empty-list placeholder: the root LinearLayout is visible only while listSizeOb is 0,
 * and its TextView shows textMsg. The setters for listSizeOb and textMsg mark bits 0x1 and 0x2 and
 * request a rebind. executeBindings then refreshes the visibility for 0x1 and the text for 0x2,
 * and the 0x4 bit from invalidateAll selects both.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;

public class EmptyListBindingImpl extends EmptyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is mapped by id, to slot 2, and it is handed to the base class; slots 0
        // and 1 stay private here.
        sViewsWithIds.put(R.id.iv_empty_icon, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EmptyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root, the message TextView and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmptyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each known BR id is routed to its typed setter. A value of the wrong type (Integer for
        // listSizeOb, String for the other two) throws ClassCastException at the cast.
        if (com.lanletix.BR.listSizeOb == variableId) {
            setListSizeOb((Integer) variable);
        }
        else if (com.lanletix.BR.textMsg == variableId) {
            setTextMsg((String) variable);
        }
        else if (com.lanletix.BR.imgName == variableId) {
            setImgName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Because listSizeOb is an Integer, null is allowed, and executeBindings treats null as 0
     * through safeUnbox.
     */
    public void setListSizeOb(@Nullable Integer ListSizeOb) {
        this.mListSizeOb = ListSizeOb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanletix.BR.listSizeOb);
        super.requestRebind();
    }
    public void setTextMsg(@Nullable String TextMsg) {
        this.mTextMsg = TextMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanletix.BR.textMsg);
        super.requestRebind();
    }
    public void setImgName(@Nullable String ImgName) {
        this.mImgName = ImgName;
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
        // Taking and zeroing the flags under the lock means a setter call made during this pass
        // schedules a new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer listSizeOb = mListSizeOb;
        String textMsg = mTextMsg;
        int androidxDatabindingViewDataBindingSafeUnboxListSizeOb = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxListSizeObInt0 = false;
        int listSizeObInt0ViewVISIBLEViewGONE = 0;

        // With listSizeOb null, safeUnbox yields 0, so the root becomes VISIBLE. With listSizeOb
        // 3, the result is GONE, which hides the whole placeholder including the message.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(listSizeOb)
                androidxDatabindingViewDataBindingSafeUnboxListSizeOb = androidx.databinding.ViewDataBinding.safeUnbox(listSizeOb);


                // read androidx.databinding.ViewDataBinding.safeUnbox(listSizeOb) == 0
                androidxDatabindingViewDataBindingSafeUnboxListSizeObInt0 = (androidxDatabindingViewDataBindingSafeUnboxListSizeOb) == (0);


                // read androidx.databinding.ViewDataBinding.safeUnbox(listSizeOb) == 0 ? View.VISIBLE : View.GONE
                listSizeObInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxListSizeObInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(listSizeObInt0ViewVISIBLEViewGONE);
        }
        // Mask 0x6 means textMsg changed or a full rebind was requested. Visibility and text are
        // refreshed separately, so changing one never touches the other view.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, textMsg);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listSizeOb
        flag 1 (0x2L): textMsg
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
