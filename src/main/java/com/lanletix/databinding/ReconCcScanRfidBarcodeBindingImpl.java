/*
 * Binds one RFID row: a root LinearLayout holding five TextViews. Setting the item or the click
 * listener records a dirty bit and requests a rebind. executeBindings later writes the item's
 * barcode, RFID and device state into the text views, and on a full invalidation it also attaches
 * two click callbacks. Clicks come back through _internalCallbackOnClick, which hands the current
 * item to the listener along with an action code. mDirtyFlags is the state all of these share, and
 * every access to it synchronizes on the binding.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ReconCcScanRfidBarcodeBindingImpl extends ReconCcScanRfidBarcodeBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so no included layouts exist and no view is looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;

    public ReconCcScanRfidBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array: index 0 is the root, and indexes 1 to 5 are the
        // TextViews passed to the superclass in the order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReconCcScanRfidBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views; setRootTag
        // then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvBarcode.setTag(null);
        this.tvDelete.setTag(null);
        this.tvRfid.setTag(null);
        this.tvState.setTag(null);
        this.tvStateDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback296 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback295 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Queues a first bind so the listeners and texts are set even before any variable is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a full bind: the text block tests 0x5 and the listener block
                // tests 0x4, so both run. Plain assignment drops any bits that were set earlier.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 9 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (8 == variableId) {
            setChildChild((com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo) variable);
        }
        else if (9 == variableId) {
            setChildChildClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildChild(@Nullable com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo ChildChild) {
        this.mChildChild = ChildChild;
        synchronized(this) {
            // The field is written before the flag, so the bind this flag schedules sees the new
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setChildChildClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener ChildChildClick) {
        this.mChildChildClick = ChildChildClick;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. The listener is read only when a click
            // arrives, so the rebind requested here changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the bind sets a
            // fresh bit and schedules another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;
        me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        java.lang.String deviceStateEnum = null;
        boolean hasBarcode = false;
        java.lang.String childChildRfid = null;
        java.lang.String childChildBarcode = null;
        java.lang.String rfidText = null;
        java.lang.String barcodeText = null;
        boolean noBarcode = false;

        // 0x5 means the item changed (0x1) or a full invalidation happened (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all three values stay null. The strings are still formatted,
                // with a null argument.
                if (childChild != null) {
                    // read childChild.deviceStateEnum
                    deviceStateEnum = childChild.getDeviceStateEnum();
                    // read childChild.rfid
                    childChildRfid = childChild.getRfid();
                    // read childChild.barcode
                    childChildBarcode = childChild.getBarcode();
                }


                // read tvBarcode.getResources().getString(R.string.k304, childChildBarcode)
                barcodeText = tvBarcode.getResources().getString(R.string.k304, childChildBarcode);
                // read tvRfid.getResources().getString(R.string.k305, childChildRfid)
                rfidText = tvRfid.getResources().getString(R.string.k305, childChildRfid);
                // read childChild.barcode != null
                hasBarcode = (childChildBarcode) != (null);
            // read childChild.barcode == null
            noBarcode = (childChildBarcode) == (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarcode, barcodeText);
            // hasBarcode and noBarcode are always opposites, so exactly one of tvBarcode and
            // tvRfid receives true. For example, barcode "A1" gives the barcode view true and the
            // RFID view false; a null barcode gives the reverse.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvBarcode, hasBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRfid, rfidText);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvRfid, noBarcode);
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.tv_text_by_equipment_state(this.tvStateDesc, deviceStateEnum);
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvDelete.setOnClickListener(mCallback296);
            this.tvState.setOnClickListener(mCallback295);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;
        boolean hasClickListener = false;



        // Each case passes the item as it is at click time, possibly null, to clickGroup, with
        // action code 3 for tvDelete and 2 for tvState. With no listener set, the click does
        // nothing.
        switch(sourceId) {
            case 2: {
                // delete button
                hasClickListener = (childChildClick) != (null);
                if (hasClickListener) {



                    childChildClick.clickGroup(childChild, 3);
                }
                break;
            }
            case 1: {
                // state button
                hasClickListener = (childChildClick) != (null);
                if (hasClickListener) {



                    childChildClick.clickGroup(childChild, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childChild
        flag 1 (0x2L): childChildClick
        flag 2 (0x4L): click listeners
    flag mapping end*/
}
