/*
 * Fills a device-type exception row from an ExceptionModelChildGroupAo: the model name, a
 * formatted count of barcodeCcList entries, and a title chosen from the device type.
 * setChildGroupHeader, or setVariable with id 13, raises bit 0x1 of mDirtyFlags and schedules a
 * rebind, while invalidateAll sets 0x2. executeBindings takes and clears those flags under a lock
 * and rewrites every view when either bit is set. The count is computed here from the list size
 * rather than read from the header, so a null header or a null list yields 0.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class DispatchHeaderExceptionDiscernDeviceBindingImpl extends DispatchHeaderExceptionDiscernDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so views are mapped only by binding index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DispatchHeaderExceptionDiscernDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 2 is the model-name view, and the parent
        // receives slot 3 as tv2 and slot 1 as tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DispatchHeaderExceptionDiscernDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read, so the view keeps no binding marker.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending, so the first pass writes all views even without a header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, but 0x2 alone still passes the 0x3 mask, so
                // everything is rebound.
                mDirtyFlags = 0x2L;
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
            // Only id 13 is accepted; any other id returns false, and a value of the wrong type
            // fails at the cast.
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
            // ORs so that a pending invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 13 before scheduling the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a header set during this pass schedules
            // a new one.
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.lanletix.work.dispatch.ao.ExceptionChildChildAo> childGroupHeaderBarcodeCcList = null;
        int javaLangStringValueOfChildGroupHeaderBarcodeCcListSize = 0;
        com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo childGroupHeader = mChildGroupHeader;
        java.lang.String childGroupHeaderDeviceType = null;
        java.lang.String childGroupHeaderModelName = null;
        java.lang.String javaLangStringValueOfChildGroupHeaderBarcodeCcListSize1 = null;

        // Example: a list of 3 entries gives a count of 3, formatted with k464 for tv2's text and
        // later passed as "3" to the span helper; a null header leaves the list null, which gives
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the header is null the name and device type stay null and reach their views
                // as null.
                if (childGroupHeader != null) {
                    // read childGroupHeader.modelName
                    childGroupHeaderModelName = childGroupHeader.getModelName();
                    // read childGroupHeader.deviceType
                    childGroupHeaderDeviceType = childGroupHeader.getDeviceType();
                    // read childGroupHeader.barcodeCcList
                    childGroupHeaderBarcodeCcList = childGroupHeader.getBarcodeCcList();
                }


                // read childGroupHeader.barcodeCcList.size()
                javaLangStringValueOfChildGroupHeaderBarcodeCcListSize = ((childGroupHeaderBarcodeCcList) != (null))? (childGroupHeaderBarcodeCcList.size()) : (0);


                // read @string/k464(childGroupHeader.barcodeCcList.size())
                javaLangStringValueOfChildGroupHeaderBarcodeCcListSize1 = tv2.getResources().getString(R.string.k464, javaLangStringValueOfChildGroupHeaderBarcodeCcListSize);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, childGroupHeaderModelName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, javaLangStringValueOfChildGroupHeaderBarcodeCcListSize1);
            // String.valueOf turns the int count into the text the span helper expects, with color
            // c1 resolved through tv2.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tv2, java.lang.String.valueOf(javaLangStringValueOfChildGroupHeaderBarcodeCcListSize), getColorFromResource(tv2, R.color.c1));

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
