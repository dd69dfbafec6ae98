/*
 * Binds one DispatchSubmitGroupAo head item onto a header of five views: the device type name goes
 * into both model labels, and the already-bound and should-bind totals go into two number labels,
 * each formatted through the R.string.k257 resource. setHeadItem or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the item, and pushes text and colors to the views. The already-bound number is
 * colored c1 when both totals are equal and red_dark otherwise, while the should-bind number
 * always uses c1.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class DispatchHeaderHireDeviceCountGroupBindingImpl extends DispatchHeaderHireDeviceCountGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is located by its id, at slot 5; the other bound views are found
        // through their layout tags and fill slots 0 to 4 of the six-element array that
        // mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewMiddleDivider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DispatchHeaderHireDeviceCountGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DispatchHeaderHireDeviceCountGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the observed local field count means no observable objects are registered,
        // which is why onFieldChange has nothing to handle. Slot order matters: slots 3 and 4 are
        // the already-bound views, and slots 1 and 2 are the should-bind views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping removes the layout's binding markers from these views;
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvAlreadyBindModel.setTag(null);
        this.tvAlreadyBindNum.setTag(null);
        this.tvShouldBindModel.setTag(null);
        this.tvShouldBindNum.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass fills every view, showing zeros and null names if
        // no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending headItem bit; this is harmless
                // because the full-rebind bit alone satisfies the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set by another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 maps to this layout's head item. Any other id returns false so the
        // caller knows this binding does not own it, and a value of the wrong type fails at the
        // cast.
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadItem(@Nullable com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo HeadItem) {
        // The field is written before the dirty bit is set, and executeBindings reads mHeadItem
        // only after taking the bits, so a pass triggered by this bit sees this item or a newer
        // one.
        this.mHeadItem = HeadItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setHeadItem that arrives while
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headItemDeviceTypeName = null;
        int headItemDeviceAlreadyBindTotalNum = 0;
        int headItemDeviceShouldBindTotalNum = 0;
        java.lang.String tvShouldBindNumAndroidStringK257Tvtv = null;
        java.lang.String tvAlreadyBindNumAndroidStringK257Tvtv = null;
        java.lang.String tvShouldBindNumJavaLangStringHeadItemDe = null;
        boolean headItemDeviceShouldBindTotalNumHeadItemDeviceAl = false;
        int tvAlreadyBindNumAndroidColorRedDarkTvtvAndroidColorC1Tvtv = 0;
        java.lang.String tvAlreadyBindNumJavaLangStringHeadItemDe = null;
        com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo headItem = mHeadItem;

        // Either a new item or a full rebind recomputes every value. With a null item both totals
        // stay 0 and the name stays null, so the totals compare equal and the already-bound number
        // gets c1.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass; the null guard leaves the defaults in place
                // when no item is set.
                if (headItem != null) {
                    // read headItem.deviceTypeName
                    headItemDeviceTypeName = headItem.getDeviceTypeName();
                    // read headItem.deviceAlreadyBindTotalNum
                    headItemDeviceAlreadyBindTotalNum = headItem.getDeviceAlreadyBindTotalNum();
                    // read headItem.deviceShouldBindTotalNum
                    headItemDeviceShouldBindTotalNum = headItem.getDeviceShouldBindTotalNum();
                }


                // read String.valueOf(headItem.deviceAlreadyBindTotalNum)
                tvAlreadyBindNumJavaLangStringHeadItemDe = java.lang.String.valueOf(headItemDeviceAlreadyBindTotalNum);
                // read tvAlreadyBindNum.getResources().getString(R.string.k257, headItem.deviceAlreadyBindTotalNum)
                tvAlreadyBindNumAndroidStringK257Tvtv = tvAlreadyBindNum.getResources().getString(R.string.k257, headItemDeviceAlreadyBindTotalNum);
                // read headItem.deviceShouldBindTotalNum == headItem.deviceAlreadyBindTotalNum
                headItemDeviceShouldBindTotalNumHeadItemDeviceAl = (headItemDeviceShouldBindTotalNum) == (headItemDeviceAlreadyBindTotalNum);
            if((dirtyFlags & 0x3L) != 0) {
                if(headItemDeviceShouldBindTotalNumHeadItemDeviceAl) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read tvShouldBindNum.getResources().getString(R.string.k257, headItem.deviceShouldBindTotalNum)
                tvShouldBindNumAndroidStringK257Tvtv = tvShouldBindNum.getResources().getString(R.string.k257, headItemDeviceShouldBindTotalNum);
                // read String.valueOf(headItem.deviceShouldBindTotalNum)
                tvShouldBindNumJavaLangStringHeadItemDe = java.lang.String.valueOf(headItemDeviceShouldBindTotalNum);
                // read headItem.deviceShouldBindTotalNum == headItem.deviceAlreadyBindTotalNum ? getColorFromResource(tvAlreadyBindNum, R.color.c1) : getColorFromResource(tvAlreadyBindNum, R.color.red_dark)
                tvAlreadyBindNumAndroidColorRedDarkTvtvAndroidColorC1Tvtv = ((headItemDeviceShouldBindTotalNumHeadItemDeviceAl) ? (getColorFromResource(tvAlreadyBindNum, R.color.c1)) : (getColorFromResource(tvAlreadyBindNum, R.color.red_dark)));
        }
        // Example: should-bind 5 and already-bound 3 produce k257-formatted texts built from 3 and
        // 5, the plain strings "3" and "5" for the span adapter, and red_dark for the
        // already-bound number; 4 and 4 would give c1 instead.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyBindModel, headItemDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyBindNum, tvAlreadyBindNumAndroidStringK257Tvtv);
            // Runs after setText on the same view and receives the bare number string together
            // with the color int chosen by the comparison.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvAlreadyBindNum, tvAlreadyBindNumJavaLangStringHeadItemDe, tvAlreadyBindNumAndroidColorRedDarkTvtvAndroidColorC1Tvtv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldBindModel, headItemDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldBindNum, tvShouldBindNumAndroidStringK257Tvtv);
            // This color does not depend on the comparison; c1 is looked up again on every pass.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvShouldBindNum, tvShouldBindNumJavaLangStringHeadItemDe, getColorFromResource(tvShouldBindNum, R.color.c1));
        }
    }
    // dirty bits: 0x1 headItem changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
