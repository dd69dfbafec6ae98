/*
 * Shows a YuLengScanGroupAo as a model line and a formatted count of its child list. Three dirty
 * bits drive executeBindings: 0x1 when the observed child list reports a change, 0x2 when
 * setHeaderGroup replaces the group, and 0x4 for a full refresh. The count is recomputed on any
 * bit, but the model text is read only on 0x2 or 0x4. Each pass re-registers the list the group
 * currently holds as observed field 0, so replacing the group moves the watch to the new list.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class RfidHeaderYulengScanModelBindingImpl extends RfidHeaderYulengScanModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; all three slots come from the bound views, and slot 0 is the
        // LinearLayout kept in mboundView0.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RfidHeaderYulengScanModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RfidHeaderYulengScanModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 tells the parent there is one observable slot, which is used for the child list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvModel.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the full-refresh bit, which lies inside
                // both the 0x7 and 0x6 masks.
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
        // 40 is the id setHeaderGroup notifies; any other id returns false.
        if (40 == variableId) {
            setHeaderGroup((com.lanletix.work.rfid.ao.YuLengScanGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderGroup(@Nullable com.lanletix.work.rfid.ao.YuLengScanGroupAo HeaderGroup) {
        this.mHeaderGroup = HeaderGroup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the child list registered in executeBindings, hence the cast.
                return onChangeHeaderGroupChildList((androidx.databinding.ObservableArrayList<com.lanletix.work.rfid.ao.YuLengScanChildAo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderGroupChildList(androidx.databinding.ObservableArrayList<com.lanletix.work.rfid.ao.YuLengScanChildAo> HeaderGroupChildList, int fieldId) {
        // Only BR._all events mark the count dirty and are consumed; other field ids return false
        // and change nothing.
        if (fieldId == com.lanletix.BR._all) {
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
        com.lanletix.work.rfid.ao.YuLengScanGroupAo headerGroup = mHeaderGroup;
        java.lang.String itemHeatModel = null;
        java.lang.String stringValueOfTvNumandandHeaderGroupChildListSize = null;
        java.lang.String tvNumResourcesGetStringR_string_k268HeaderGroupChildListSize = null;
        androidx.databinding.ObservableArrayList<com.lanletix.work.rfid.ao.YuLengScanChildAo> headerGroupChildList = null;
        int headerGroupChildListSize = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (headerGroup != null) {
                    // read headerGroup.childList
                    headerGroupChildList = headerGroup.getChildList();
                }
            // Runs even when the list is null, so a group with no list, or no group, drops the
            // watch on any earlier list.
            updateRegistration(0, headerGroupChildList);


                // A missing group or list counts as 0, so the count text is still formatted, with
                // 0.
                if (headerGroupChildList != null) {
                    // read headerGroup.childList.size()
                    headerGroupChildListSize = headerGroupChildList.size();
                }


                // read tvNum.getResources().getString(R.string.k268, headerGroup.childList.size())
                tvNumResourcesGetStringR_string_k268HeaderGroupChildListSize = tvNum.getResources().getString(R.string.k268, headerGroupChildListSize);
                // read String.valueOf(headerGroup.childList.size())
                stringValueOfTvNumandandHeaderGroupChildListSize = java.lang.String.valueOf(headerGroupChildListSize);


                // A change reported only by the list (flags 0x1) fails this test, so heatModel is
                // not re-read and tvModel keeps its text.
                if((dirtyFlags & 0x6L) != 0) {
                    if(headerGroup != null) {
                        // read headerGroup.heatModel
                        itemHeatModel = headerGroup.getHeatModel();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: for a group with 3 children, tvNum gets R.string.k268 formatted with 3, and
            // the span adapter then receives the text "3" and color c1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumResourcesGetStringR_string_k268HeaderGroupChildListSize);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvNum, stringValueOfTvNumandandHeaderGroupChildListSize, getColorFromResource(this.tvNum, R.color.c1));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, itemHeatModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
