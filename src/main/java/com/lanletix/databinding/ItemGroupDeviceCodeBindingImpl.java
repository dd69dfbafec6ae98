/*
 * Fills the five views of the item_group_device_code layout from a RecycleDeviceItemInfoVO: a bar
 * code with a code suffix, a status text, a label chosen by the finished flag, and a time string.
 * setItem ORs 0x1 into mDirtyFlags and invalidateAll sets 0x2. executeBindings takes and clears
 * the bits and rewrites every view when either bit is set, so there is no partial update. No
 * observable is registered and no click is handled here.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ItemGroupDeviceCodeBindingImpl extends ItemGroupDeviceCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views, so all five views are found by slot index 0
        // to 4.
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGroupDeviceCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupDeviceCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is ever registered, so onFieldChange always
        // returns false.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            // Only id 46 belongs to this layout; every other id returns false.
            setItem((com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls in mask 0x3, so any setItem call, even with the same object, rewrites all
            // five views.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsFinished = false;
        java.lang.String itemBarCode = null;
        com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO item = mItem;
        java.lang.String itemCodeS = null;
        java.lang.String itemStatus = null;
        java.lang.String itemTimeString = null;
        java.lang.String mboundView1CodeSString = null;
        java.lang.String mboundView3FinishedString = null;
        java.lang.String itemStatusText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemIsFinished false and the strings null, so the label falls
                // back to R.string.k412 and the other views receive null.
                if (item != null) {
                    // read item.codeS
                    itemCodeS = item.getCodeS();
                    // read item.finished
                    itemIsFinished = item.isFinished();
                    // read item.barCode
                    itemBarCode = item.getBarCode();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.timeString
                    itemTimeString = item.getTimeString();
                }
         if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsFinished) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
         }
                mboundView1CodeSString = mboundView1.getResources().getString(R.string.k281, itemCodeS);
                mboundView3FinishedString = mboundView3.getResources().getString(itemIsFinished ? R.string.k411 : R.string.k412);
                // Called through the Kotlin object's INSTANCE even when itemStatus is null; the
                // result becomes the text of mboundView2.
                itemStatusText = com.lanletix.consts.DeviceConst.INSTANCE.getItemStatusText(itemStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBarCode);
            // Runs right after the bar code is set on the same view, with the formatted code
            // string and the raw codeS.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.append_text_to_last(this.mboundView1, mboundView1CodeSString, itemCodeS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3FinishedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
