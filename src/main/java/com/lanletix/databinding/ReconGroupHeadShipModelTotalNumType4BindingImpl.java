/*
 * Binds a ReconScanGroupDto head item to a row with two texts: tvModel gets the model name, and
 * tvNum gets the decimal string of the item's observable total count. Setters and observable
 * callbacks only raise bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose bits were set. The
 * ObservableInt is registered as local field 0, so when it changes, control comes back through
 * onFieldChange and only tvNum is redrawn.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

/**
 * Shows headItem.modelName in tvModel; tvNum follows headItem.totalModelNumOb.
 */
public class ReconGroupHeadShipModelTotalNumType4BindingImpl extends ReconGroupHeadShipModelTotalNumType4Binding {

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
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ReconGroupHeadShipModelTotalNumType4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 3 views, the LinearLayout root plus two TextViews; with
        // no includes and no id table, the binding tags in the layout decide the slots read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReconGroupHeadShipModelTotalNumType4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves slot 0 for the total-count ObservableInt
        // watched in executeBindings; array slots 1 and 2 become tvModel and tvNum.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvModel.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Marks every view stale so the first pass fills both texts even before a head item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it; both masks tested in executeBindings (0x6 and
                // 0x7) contain it, so it forces a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a bit whose view was not touched
            // last time.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is handled; other ids return false so the caller knows this layout
        // lacks them, and a value for 38 that is not a ReconScanGroupDto fails the cast.
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.recon.dto.ReconScanGroupDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadItem(@Nullable com.lanletix.work.recon.dto.ReconScanGroupDto HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new head item refreshes the model name and also
            // re-reads and re-registers the item's count observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadItemTotalModelNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadItemTotalModelNumOb(androidx.databinding.ObservableInt HeadItemTotalModelNumOb, int fieldId) {
        // An ObservableInt reports a new value under the catch-all id, so only that id marks tvNum
        // dirty; any other id is ignored and returns false.
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x7, so a count change leaves tvModel alone.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.recon.dto.ReconScanGroupDto headItem = mHeadItem;
        java.lang.String text1 = null;
        java.lang.String text2 = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null head item leaves text1 null, which blanks tvModel.
                if (headItem != null) {
                    // read headItem.getModelName
                    text1 = headItem.getModelName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableInt headItemTotalModelNumOb = null;
                if (headItem != null) {
                    // read headItem.getTotalModelNumOb
                    headItemTotalModelNumOb = headItem.getTotalModelNumOb();
                }
                // Registering on every pass moves the listener to the current item's observable,
                // or drops it when the item or its observable is null.
                updateRegistration(0, headItemTotalModelNumOb);
                int headItemTotalModelNumObGet = 0;
                if (headItemTotalModelNumOb != null) {
                    headItemTotalModelNumObGet = headItemTotalModelNumOb.get();
                }
                // A missing item or observable still shows a number: a null headItem gives
                // headItemTotalModelNumObGet = 0 and text2 = "0", never an empty tvNum.
                text2 = java.lang.String.valueOf(headItemTotalModelNumObGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, text1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, text2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem.totalModelNumOb
        flag 1 (0x2L): headItem
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
