/*
 * Concrete binding for the RFID result row. Setting the item or the click listener stores it, sets
 * a dirty bit and requests a rebind. The binding pass then writes the formatted RFID text and
 * shows the submit button only when the item's rePush flag is true. A click on the button goes
 * through a callback object with id 1 and calls the group listener with the current item.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public class ChukuCcDiscernResultRfidBindingImpl extends ChukuCcDiscernResultRfidBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is tagged in the layout, so none is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback230;

    public ChukuCcDiscernResultRfidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvRfid at 1 and btnSubmit at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChukuCcDiscernResultRfidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnSubmit comes from slot 2 and tvRfid from slot 1, in the parent constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRfid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Called after the callback exists so the first pass can attach it to btnSubmit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit passes both the 0x6 and 0x4 tests, so everything is rebound.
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
        // Id 9 is the click listener and id 8 the row item. Other ids return false.
        if (9 == variableId) {
            setChildChildClick((BaseFun2ClickGroupListener) variable);
        }
        else if (8 == variableId) {
            setChildChild((com.lanletix.work.common.ao.DiscernResultGroupAo.ModelCgAo.RfidCcAo) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setChildChild(@Nullable com.lanletix.work.common.ao.DiscernResultGroupAo.ModelCgAo.RfidCcAo ChildChild) {
        this.mChildChild = ChildChild;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
        // Flags are copied and cleared under the lock, so a setter called during the pass
        // schedules a new one instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvRfidAndroidViewViewRootResourcesGetStringRStringChildChildRfid = null;
        com.lanletix.work.common.ao.DiscernResultGroupAo.ModelCgAo.RfidCcAo childChild = mChildChild;
        // Stays false when there is no item, so the button is hidden in that case.
        boolean childChildRePush = false;

        // Recomputes only when the item changed (0x2) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (childChild != null) {
                    // read childChild.Rfid
                    tvRfidAndroidViewViewRootResourcesGetStringRStringChildChildRfid = childChild.getRfid();
                    // read childChild.Repush
                    childChildRePush = childChild.isRePush();
                }


                // read resources.getString(R.string.k305, childChild.Rfid)
                tvRfidAndroidViewViewRootResourcesGetStringRStringChildChildRfid = tvRfid.getResources().getString(R.string.k305, tvRfidAndroidViewViewRootResourcesGetStringRStringChildChildRfid);
        }
        // The listener is attached only on full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback230);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Shows btnSubmit when rePush is true and hides it otherwise.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.btnSubmit, childChildRePush);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRfid, tvRfidAndroidViewViewRootResourcesGetStringRStringChildChildRfid);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // childChildClick
        BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        // childChild
        com.lanletix.work.common.ao.DiscernResultGroupAo.ModelCgAo.RfidCcAo childChild = mChildChild;
        // childChildClick != null
        boolean childChildClickJavaLangObjectNull = false;



        // Both variables are copied to locals before the check so a concurrent setter cannot
        // change them between the check and the call. The item may be null and is passed on as it
        // is.
        childChildClickJavaLangObjectNull = (childChildClick) != (null);
        if (childChildClickJavaLangObjectNull) {




            // Skipped entirely when no listener is set.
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
