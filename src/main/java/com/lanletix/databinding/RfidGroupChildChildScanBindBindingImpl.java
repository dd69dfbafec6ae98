/*
 * Fills the rfid_group_child_child_scan_bind layout: mboundView1 shows the item's iceRfid, and a
 * tap on mboundView2 calls the group listener with the item. The setters mark bit 0x1 for the
 * listener and 0x2 for the item, then request a rebind. executeBindings snapshots and clears the
 * bits under the lock, refreshes the text only on an item change or a full refresh (0x4), and
 * attaches the click callback only on a full refresh. The listener and the item are read again at
 * click time, so changing either needs no rewiring.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RfidGroupChildChildScanBindBindingImpl extends RfidGroupChildChildScanBindBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RfidGroupChildChildScanBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the FrameLayout root at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RfidGroupChildChildScanBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange returns false for any
        // id.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback311 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here and is the only bit that attaches the click listener,
                // so the listener is set once per full refresh.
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
        // Ids 9 and 8 match the ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (9 == variableId) {
            setChildChildClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        else if (8 == variableId) {
            setChildChild((com.lanletix.work.rfid.ao.IceBarcodeChildAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildChildClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener ChildChildClick) {
        this.mChildChildClick = ChildChildClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setChildChild(@Nullable com.lanletix.work.rfid.ao.IceBarcodeChildAo ChildChild) {
        this.mChildChild = ChildChild;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        java.lang.String childChildIceRfid = null;
        com.lanletix.work.rfid.ao.IceBarcodeChildAo childChild = mChildChild;

        // Mask 0x6 means the item changed or a full refresh is due; a listener change alone (0x1)
        // leaves the text untouched. A null item sets the text to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (childChild != null) {
                    // read childChild.iceRfid
                    childChildIceRfid = childChild.getIceRfid();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childChildIceRfid);
        }
        // A full refresh reattaches the same mCallback311 instance; later listener changes need no
        // reattach, since the click reads mChildChildClick then.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback311);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // childChildClick != null
        boolean childChildClickJavaLangObjectNull = false;
        // childChild
        com.lanletix.work.rfid.ao.IceBarcodeChildAo childChild = mChildChild;
        // childChildClick
        me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;


        // Both values are read at click time, so the latest item and listener are used; the item
        // passed to clickGroup may be null.
        childChildClickJavaLangObjectNull = (childChildClick) != (null);
        if (childChildClickJavaLangObjectNull) {




            childChildClick.clickGroup(childChild, 1);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback311;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childChildClick
        flag 1 (0x2L): childChild
        flag 2 (0x4L): null
    flag mapping end*/
}
