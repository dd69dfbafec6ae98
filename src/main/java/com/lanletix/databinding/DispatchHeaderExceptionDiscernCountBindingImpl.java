/*
 * Binds an ExceptionModelChildGroupAo header onto a LinearLayout row of four text views: the model
 * name, two counts formatted through the same string resource, and a title chosen from the device
 * type. Calling setChildGroupHeader, directly or through setVariable with id 13, raises bit 0x1 of
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes
 * and clears those flags, reads the header's fields once and writes all four views when either bit
 * is set. The setter, invalidateAll, hasPendingBindings and executeBindings touch mDirtyFlags only
 * inside synchronized(this).
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class DispatchHeaderExceptionDiscernCountBindingImpl extends DispatchHeaderExceptionDiscernCountBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings finds views only through their binding indexes and not through plain
     * ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DispatchHeaderExceptionDiscernCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root LinearLayout, slot 1 becomes the
        // parent's tvTitle, and slots 2 to 4 go to the three text fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DispatchHeaderExceptionDiscernCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable field is watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read, so the view keeps no binding marker once it is
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root to this binding, so later bind calls on the same view can find it.
        setRootTag(root);
        // Leaves 0x2 pending, so the first executeBindings fills every view even if no header is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1, but both bits fall inside
                // the 0x3 mask in executeBindings, so a full refresh still follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 13 selects the header. Any other id returns false so the caller knows the value
            // was not taken. A value of the wrong type fails at the cast.
            if (13 == variableId) {
                setChildGroupHeader((com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildGroupHeader(@Nullable com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo ChildGroupHeader) {
        this.mChildGroupHeader = ChildGroupHeader;
        synchronized(this) {
            // ORs so a pending 0x2 from invalidateAll survives alongside the header flag.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 13 before the rebind is scheduled.
        notifyPropertyChanged(13);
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
            // Copying and clearing under one lock means a setter call during the update raises
            // fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childGroupHeaderAlreadyScanNum = null;
        java.lang.String childGroupHeaderModelName = null;
        java.lang.String alreadyScanNumText = null;
        com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo childGroupHeader = mChildGroupHeader;
        java.lang.String childGroupHeaderDeviceType = null;
        java.lang.String childGroupHeaderShouldScanNum = null;
        java.lang.String shouldScanNumText = null;

        // Mask 0x3 covers both the header bit and the full-refresh bit, so either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null header all four field strings stay null, yet both count texts are
                // still formatted with that null as their argument.
                if (childGroupHeader != null) {
                    // read childGroupHeader.modelName
                    childGroupHeaderModelName = childGroupHeader.getModelName();
                    // read childGroupHeader.deviceType
                    childGroupHeaderDeviceType = childGroupHeader.getDeviceType();
                    // read childGroupHeader.alreadyScanNum
                    childGroupHeaderAlreadyScanNum = childGroupHeader.getAlreadyScanNum();
                    // read childGroupHeader.shouldScanNum
                    childGroupHeaderShouldScanNum = childGroupHeader.getShouldScanNum();
                }


                // read @string/k427(childGroupHeader.alreadyScanNum)
                alreadyScanNumText = mboundView4.getResources().getString(R.string.k427, childGroupHeaderAlreadyScanNum);
                // read @string/k427(childGroupHeader.shouldScanNum)
                shouldScanNumText = mboundView3.getResources().getString(R.string.k427, childGroupHeaderShouldScanNum);
        }
        // Same mask as above, so views are written only in passes where the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, childGroupHeaderModelName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shouldScanNumText);
            // Hands the raw shouldScanNum, not the formatted text, to the span helper, together
            // with color c1 resolved through mboundView3; for example shouldScanNum "5" is both
            // the format argument above and the value passed here.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView3, childGroupHeaderShouldScanNum, getColorFromResource(mboundView3, R.color.c1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, alreadyScanNumText);
            // Same pairing for alreadyScanNum on mboundView4.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView4, childGroupHeaderAlreadyScanNum, getColorFromResource(mboundView4, R.color.c1));

            //根据道具/设备类型 来显示文本
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_device_type(this.tvTitle, childGroupHeaderDeviceType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childGroupHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
