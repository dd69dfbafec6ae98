/*
 * Puts an RfidCcAo item's rfid into the row's first TextView and forwards taps on the delete
 * TextView to a BaseFun2ClickGroupListener. Each setter stores its value, sets a dirty bit (0x1
 * for the listener, 0x2 for the item) and requests a rebind. executeBindings then copies and
 * clears those bits under the lock and updates only the views the bits touch. The click forwarder
 * is created once in the constructor and attached on the full pass marked by bit 0x4. Each tap
 * reads the current fields, so a newly set listener takes effect without a rebind.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public class OtherCcIceBindSubmitBindingImpl extends OtherCcIceBindSubmitBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There is no id map, so mapBindings finds every view in the bindings array through its
        // layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback282;

    public OtherCcIceBindSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the rfid text at 1 and tvDelete at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OtherCcIceBindSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Each bound view's layout tag is cleared once the view is held in a field, so the tag is
        // not read again.
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback282 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // The forwarder must exist before invalidateAll, because the full pass it schedules
        // attaches this forwarder to tvDelete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass, and it is the only bit that attaches the click forwarder.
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
        // Ids 9 and 8 select the listener and the item. Any other id returns false, so the caller
        // can tell the value was not taken.
        if (9 == variableId) {
            setChildChildClick((BaseFun2ClickGroupListener) variable);
        }
        else if (8 == variableId) {
            setChildChild((com.lanletix.work.other.ao.IceBindSubmitGroupAo.ModelCgAo.RfidCcAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildChildClick(@Nullable BaseFun2ClickGroupListener ChildChildClick) {
        this.mChildChildClick = ChildChildClick;
        synchronized(this) {
            // Marks 0x1, but no step in executeBindings depends on 0x1 alone, because taps read
            // the listener field directly.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 9 changed, then schedules the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setChildChild(@Nullable com.lanletix.work.other.ao.IceBindSubmitGroupAo.ModelCgAo.RfidCcAo ChildChild) {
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
            // Copying the flags and then zeroing them under one lock means a setter that runs
            // during this pass sets fresh bits and schedules another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        com.lanletix.work.other.ao.IceBindSubmitGroupAo.ModelCgAo.RfidCcAo childChild = mChildChild;
        java.lang.String childChildRfid = null;

        // 0x6 covers the item bit 0x2 and the full-pass bit 0x4. Example: after only
        // setChildChild, the flags are 0x2; 0x2 & 0x6 = 0x2, so the text updates, while 0x2 & 0x4
        // = 0 skips attaching the forwarder.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves childChildRfid null, and setText then applies that null as
                // empty text.
                if (childChild != null) {
                    // read childChild.rfid
                    childChildRfid = childChild.getRfid();
                }

                TextViewBindingAdapter.setText(this.mboundView1, childChildRfid);
        }
        // Runs only on a full pass; the same forwarder object stays attached after that.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvDelete.setOnClickListener(mCallback282);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields when the tap happens, so the latest listener and item are used even if
        // no rebind has run since they were set.
        BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        com.lanletix.work.other.ao.IceBindSubmitGroupAo.ModelCgAo.RfidCcAo childChild = mChildChild;
        // childChildClick != null
        boolean childChildClickJavaLangObjectNull = false;

        childChildClickJavaLangObjectNull = (childChildClick) != (null);
        if (childChildClickJavaLangObjectNull) {

            // Reports the current item with code 1; the item is null if setChildChild was never
            // called.
            childChildClick.clickGroup(childChild, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childChildClick
        flag 1 (0x2L): childChild
        flag 2 (0x4L): null
    flag mapping end*/
}
