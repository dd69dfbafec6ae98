/*
 * Implements the scan-ice row binding. Each setter stores the item or listener, sets a dirty bit
 * and requests a rebind; executeBindings later reads those bits and refreshes only the views they
 * affect. The item's ice amount is an ObservableNumInt watched through observable slot 0. A change
 * to that number alone therefore sets bit 0x1 and reruns the count update without a new item being
 * set. Clicks on the reduce button, the add button and the view at binding index 5 all pass
 * through one callback method. That method forwards the current item and a constant for each
 * source to the current group listener.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.base.binding.ObservableNumInt;
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public class RukuCcScanIceBindingImpl extends RukuCcScanIceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback289;
    @Nullable
    private final View.OnClickListener mCallback290;
    @Nullable
    private final View.OnClickListener mCallback291;
    /**
     * Dirty bits are 0x1 for an amount change, 0x2 for a new item, 0x4 for a new listener and 0x8
     * for a full refresh. The starting value of -1 lasts only until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public RukuCcScanIceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views from the root into an array, which the private
        // constructor below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RukuCcScanIceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Index 4 is ivAdd, 2 is ivReduce, 1 is tvBarCode
        // and 3 is tvSelectNum, matching the parent's parameter order.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[4]
            , (ImageButton) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.ivAdd.setTag(null);
        this.ivReduce.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBarCode.setTag(null);
        this.tvSelectNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 1);
        mCallback290 = new OnClickListener(this, 2);
        mCallback291 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xb and 0xa, so one full invalidation refreshes both
                // texts and sets all three click listeners again.
                mDirtyFlags = 0x8L;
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
        // 8: childChild, 9: childChildClick
        if (8 == variableId) {
            setChildChild((RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) variable);
        }
        else if (9 == variableId) {
            setChildChildClick((BaseFun2ClickGroupListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildChild(@Nullable RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo ChildChild) {
        this.mChildChild = ChildChild;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread both the model text and the amount.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setChildChildClick(@Nullable BaseFun2ClickGroupListener ChildChildClick) {
        this.mChildChildClick = ChildChildClick;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings, so setting the listener changes no view;
            // the click handler reads mChildChildClick at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildChildIceIceGoodsSelectAmount1((ObservableNumInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildChildIceIceGoodsSelectAmount1(ObservableNumInt ChildChildIceIceGoodsSelectAmount1, int fieldId) {
        // Only field id 0 marks the amount dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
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
            // Flags are copied and cleared under the lock, so a setter that runs meanwhile keeps
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
        BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        String childChildNum = null;
        int childChildIceIceGoodsSelectAmount11 = 0;
        ObservableNumInt childChildIceIceGoodsSelectAmount1 = null;
        String childChildIceModel = null;
        RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo.IceBean childChildIce = null;

        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (childChild != null) {
                    // read childChild.iceModel
                    childChildIceModel = childChild.getIceModel();
                }
            }

            if (childChild != null) {
                // read childChild.ice
                childChildIce = childChild.getIce();
            }
            if (childChildIce != null) {
                // read childChild.ice.ice_GoodsSelectAmount_1
                childChildIceIceGoodsSelectAmount1 = childChildIce.getIce_GoodsSelectAmount_1();
            }
            // Moves observation slot 0 to the current amount object, or drops it when the item or
            // its ice is null, so that later amount changes reach onFieldChange.
            updateRegistration(0, childChildIceIceGoodsSelectAmount1);

            if (childChildIceIceGoodsSelectAmount1 != null) {
                childChildIceIceGoodsSelectAmount11 = childChildIceIceGoodsSelectAmount1.get();
            }
            // A null item, ice or amount leaves the int at 0, so the count shows 0; an amount of 3
            // shows 3.
            childChildNum = String.valueOf(childChildIceIceGoodsSelectAmount11);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Reduce gets callback id 1 and add gets id 2, so the switch below sends 69 for reduce
            // and 68 for add.
            this.ivAdd.setOnClickListener(mCallback290);
            this.ivReduce.setOnClickListener(mCallback289);
            this.mboundView5.setOnClickListener(mCallback291);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvBarCode, childChildIceModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectNum, childChildNum);
        }
    }

    // callback impls: each source passes its own click id to the group listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean childChildClickJavaLangObjectNull = false;
        BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;

        // Nothing is sent when no listener is set, and the item passed may still be null.
        switch(sourceId) {
            case 1: {
                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {
                    childChildClick.clickGroup(childChild, 69);
                }
                break;
            }
            case 2: {
                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {
                    childChildClick.clickGroup(childChild, 68);
                }
                break;
            }
            case 3: {
                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {
                    childChildClick.clickGroup(childChild, 66);
                }
                break;
            }
        }
    }
}
