/*
 * Drives one list row of four TextViews from an IceRfidCcAo child and a BaseRvFun2ItemClickEvent.
 * Text updates follow bit 0x1 (child) through the 0x5 mask. The two click listeners are created
 * once in the constructor and attached only when bit 0x4 is set, that is, on full invalidation.
 * When clicked, each listener reads mChild and mChildClick at that moment, so a new child or click
 * handler takes effect without re-attaching anything.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

/**
 * Shows child.rfid and the state text of child.stateEnum; tvState sends childClick(child, 2), tvDelete childClick(child, 3).
 */
public class RukuCcOnlyIceBindingImpl extends RukuCcOnlyIceBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so only the tagged views fill the bindings array.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;

    public RukuCcOnlyIceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 plus the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RukuCcOnlyIceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing is registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.tvRfid.setTag(null);
        this.tvState.setTag(null);
        this.tvStateDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback405 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 choose the branch in _internalCallbackOnClick. Id 1 sends action
        // 2 and id 2 sends action 3, both with the current child.
        mCallback406 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // This sets 0x4, the only bit that attaches the click listeners, so they are in place
        // after the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside 0x5 and equals the listener mask, so a full invalidation redraws
                // both texts and re-attaches both listeners.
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
        // Id 7 is child and id 10 is childClick; any other id returns false.
        if (7 == variableId) {
            setChild((com.lanletix.work.ruku.ao.RukuOnlyIceGroupAo.IceRfidCcAo) variable);
        }
        else if (10 == variableId) {
            setChildClick((me.lx.rv.click.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChild(@Nullable com.lanletix.work.ruku.ao.RukuOnlyIceGroupAo.IceRfidCcAo Child) {
        this.mChild = Child;
        synchronized(this) {
            // Bit 0x1 matches the 0x5 mask, so the RFID and state texts are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setChildClick(@Nullable me.lx.rv.click.BaseRvFun2ItemClickEvent ChildClick) {
        this.mChildClick = ChildClick;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask and no rebind is requested; a new handler
            // still works because the click code reads mChildClick when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
        com.lanletix.work.ruku.ao.RukuOnlyIceGroupAo.IceRfidCcAo child = mChild;
        me.lx.rv.click.BaseRvFun2ItemClickEvent childClick = mChildClick;
        java.lang.String text1 = null;
        java.lang.String text2 = null;

        // When child is null, text1 and text2 stay null, so both TextViews are set to null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (child != null) {
                    // read child.getRfid
                    text1 = child.getRfid();
                    // read child.getStateEnum
                    text2 = com.lanletix.consts.DeviceConst.INSTANCE.getItemStatusText(child.getStateEnum());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRfid, text1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateDesc, text2);
        }
        // The listeners do not depend on any variable, so they are attached only on full
        // invalidation and stay attached between passes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvState.setOnClickListener(mCallback405);
            this.tvDelete.setOnClickListener(mCallback406);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // childClick
                me.lx.rv.click.BaseRvFun2ItemClickEvent childClick = mChildClick;
                // child
                com.lanletix.work.ruku.ao.RukuOnlyIceGroupAo.IceRfidCcAo child = mChild;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;

                // A null handler makes the click do nothing; child is passed even when null.
                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {

                    // 2 is the action code for this listener, sent together with the current
                    // child.
                    childClick.clickRvItem(child, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // childClick
                me.lx.rv.click.BaseRvFun2ItemClickEvent childClick = mChildClick;
                // child
                com.lanletix.work.ruku.ao.RukuOnlyIceGroupAo.IceRfidCcAo child = mChild;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;

                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {

                    // 3 is the action code for this second listener.
                    childClick.clickRvItem(child, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): childClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
