/*
 * Binds two ScanResultGroupDto values, a raw group and a scanned group, to four TextViews inside a
 * LinearLayout root. The raw group supplies its model and waitForOutAmount; the scanned group
 * supplies its model and the size of its childList. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock and calls requestRebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Both groups feed the colour
 * of the scanned texts: c1 when the scanned count equals waitForOutAmount, red_dark otherwise.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class CreateDispatchChuKuModelBindingImpl extends CreateDispatchChuKuModelBinding  {

    /**
     * Both lookup tables are null: there are no included layouts, and no view is mapped by id.
     */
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CreateDispatchChuKuModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the root view, and the private constructor casts
        // each slot by a fixed index, so the slot order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreateDispatchChuKuModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has no cases; slots 3, 4, 1 and 2 are passed in the base class's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag reset to null once it is held in a field.
        this.mboundView0.setTag(null);
        this.tvYiSaoModel.setTag(null);
        this.tvYiSaoNum.setTag(null);
        this.tvYingGaiModel.setTag(null);
        this.tvYingGaiNum.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable. Every test in executeBindings uses mask 0x5 or
                // 0x7, so this bit alone rebinds all four views.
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
        // The ids 55 and 60 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id is ignored and reported by returning false.
        if (55 == variableId) {
            setRawGroup((com.lanletix.work.scan.vo.ScanResultGroupDto) variable);
        }
        else if (60 == variableId) {
            setScannedGroup((com.lanletix.work.scan.vo.ScanResultGroupDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls in both masks, so a new raw group refreshes the raw texts (mask 0x5) and also
     * recolours the scanned texts (mask 0x7).
     */
    public void setRawGroup(@Nullable com.lanletix.work.scan.vo.ScanResultGroupDto RawGroup) {
        this.mRawGroup = RawGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only in mask 0x7, so a new scanned group refreshes the scanned texts and their
     * colour but leaves tvYingGaiModel and tvYingGaiNum untouched.
     */
    public void setScannedGroup(@Nullable com.lanletix.work.scan.vo.ScanResultGroupDto ScannedGroup) {
        this.mScannedGroup = ScannedGroup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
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
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.scan.vo.ScanResultGroupDto rawGroup = mRawGroup;
        com.lanletix.work.scan.vo.ScanResultGroupDto scannedGroup = mScannedGroup;
        java.lang.String rawGroupModel = null;
        int rawGroupWaitForOutAmount = 0;
        java.lang.String stringValueOfRawGroupWaitForOutAmount = null;
        java.lang.String scannedGroupModel = null;
        java.util.List<com.lanletix.work.scan.vo.ScanResultItemVO> scannedGroupChildList = null;
        int scannedGroupChildListSize = 0;
        java.lang.String stringValueOfScannedGroupChildListSize = null;
        boolean scannedGroupChildListSizeRawGroupWaitForOutAmount = false;
        int scannedGroupChildListSizeRawGroupWaitForOutAmountTvYiSaoModelAndroidColorC1TvYiSaoModelAndroidColorRedDark = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null rawGroup leaves rawGroupModel null, and that null is what setText
                // receives for tvYingGaiModel.
                if (rawGroup != null) {
                    // read rawGroup.model
                    rawGroupModel = rawGroup.getModel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // waitForOutAmount is read for any dirty bit, not only for 0x5, because the colour
                // comparison below needs it even when only scannedGroup changed. A null rawGroup
                // yields 0.
                if (rawGroup != null) {
                    // read rawGroup.waitForOutAmount
                    rawGroupWaitForOutAmount = rawGroup.getWaitForOutAmount();
                }
            // The string form is needed only by tvYingGaiNum, which is refreshed under mask 0x5.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read String.valueOf(rawGroup.waitForOutAmount)
                    stringValueOfRawGroupWaitForOutAmount = java.lang.String.valueOf(rawGroupWaitForOutAmount);
            }
                if (scannedGroup != null) {
                    // read scannedGroup.model
                    scannedGroupModel = scannedGroup.getModel();
                    // read scannedGroup.childList
                    scannedGroupChildList = scannedGroup.getChildList();
                }


                // A null scannedGroup or a null childList counts as size 0. With both groups null,
                // 0 == 0 holds, so the scanned texts get c1.
                if (scannedGroupChildList != null) {
                    // read scannedGroup.childList.size()
                    scannedGroupChildListSize = scannedGroupChildList.size();
                }


                // read String.valueOf(scannedGroup.childList.size())
                stringValueOfScannedGroupChildListSize = java.lang.String.valueOf(scannedGroupChildListSize);
                // read scannedGroup.childList.size() == rawGroup.waitForOutAmount
                scannedGroupChildListSizeRawGroupWaitForOutAmount = (scannedGroupChildListSize) == (rawGroupWaitForOutAmount);
            if((dirtyFlags & 0x7L) != 0) {
                if(scannedGroupChildListSizeRawGroupWaitForOutAmount) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read scannedGroup.childList.size() == rawGroup.waitForOutAmount ? @android:color/c1 : @android:color/red_dark
                scannedGroupChildListSizeRawGroupWaitForOutAmountTvYiSaoModelAndroidColorC1TvYiSaoModelAndroidColorRedDark = ((scannedGroupChildListSizeRawGroupWaitForOutAmount) ? (getColorFromResource(tvYiSaoModel, R.color.c1)) : (getColorFromResource(tvYiSaoModel, R.color.red_dark)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYiSaoModel, scannedGroupModel);
            // Both scanned views share one colour. With waitForOutAmount 3 and a childList of 2
            // items, 2 != 3 gives red_dark; a third scanned item makes 3 == 3 and turns both views
            // c1.
            this.tvYiSaoModel.setTextColor(scannedGroupChildListSizeRawGroupWaitForOutAmountTvYiSaoModelAndroidColorC1TvYiSaoModelAndroidColorRedDark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYiSaoNum, stringValueOfScannedGroupChildListSize);
            this.tvYiSaoNum.setTextColor(scannedGroupChildListSizeRawGroupWaitForOutAmountTvYiSaoModelAndroidColorC1TvYiSaoModelAndroidColorRedDark);
        }
        // The raw-group texts are refreshed only for bit 0x1 or the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYingGaiModel, rawGroupModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYingGaiNum, stringValueOfRawGroupWaitForOutAmount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rawGroup
        flag 1 (0x2L): scannedGroup
        flag 2 (0x4L): null
        flag 3 (0x8L): scannedGroup.childList.size() == rawGroup.waitForOutAmount ? @android:color/c1 : @android:color/red_dark
        flag 4 (0x10L): scannedGroup.childList.size() == rawGroup.waitForOutAmount ? @android:color/c1 : @android:color/red_dark
    flag mapping end*/
}
