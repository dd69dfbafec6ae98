/*
 * Keeps a two-text header row in step with a RukuScanRfidGroupAo. setHeaderGroup, or setVariable
 * with id 40, stores the group, marks bit 0x1 dirty and requests a rebind. executeBindings then
 * copies the group's serial title into tvLeft and formats its waybill number into tvRight. The
 * dirty mask mDirtyFlags is the only state the setters and the binding pass share, and it is read
 * and written under the instance lock.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo;

public class RukuHeaderScanBindingImpl extends RukuHeaderScanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RukuHeaderScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // In the array of 3, slot 0 is the root LinearLayout and slots 1 and 2 are the two
        // TextViews passed to the superclass; no includes or id-only views are needed, so both
        // static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RukuHeaderScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the texts are filled even if no group is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the full-rebind bit
                // 0x2, which executeBindings treats like a changed group because it tests the mask
                // 0x3.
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
        // Ids other than 40 return false, which tells the caller that the variable is not part of
        // this layout.
        if (40 == variableId) {
            setHeaderGroup((com.lanletix.work.ruku.ao.RukuScanRfidGroupAo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeaderGroup(@Nullable RukuScanRfidGroupAo HeaderGroup) {
        this.mHeaderGroup = HeaderGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
            // The mask is copied and cleared in one locked step, so a setter that runs during the
            // pass sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.ruku.ao.RukuScanRfidGroupAo headerGroup = mHeaderGroup;
        java.lang.String headerGroupWaybillSn = null;
        java.lang.String androidx_databinding_adapters_TextViewBindingAdapter_setText = null;
        java.lang.String headerGroupGetSnTitle = null;
        java.lang.String tvRightAndroidStringK260 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null group both strings stay null, so tvLeft gets null text while tvRight
                // is still formatted from R.string.k260 with a null argument.
                if (headerGroup != null) {
                    // read headerGroup.waybillSn
                    headerGroupWaybillSn = headerGroup.getWaybillSn();
                    // read headerGroup.getSnTitle()
                    headerGroupGetSnTitle = headerGroup.getSnTitle();
                }


                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tvLeft, headerGroup.getSnTitle())
                androidx_databinding_adapters_TextViewBindingAdapter_setText = headerGroupGetSnTitle;
                // read @string/k260
                tvRightAndroidStringK260 = tvRight.getResources().getString(R.string.k260, headerGroupWaybillSn);
        }
        // Example: after setHeaderGroup only 0x1 is set, 0x1 & 0x3 is nonzero, and both views are
        // rewritten; with a zero mask nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, androidx_databinding_adapters_TextViewBindingAdapter_setText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, tvRightAndroidStringK260);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
