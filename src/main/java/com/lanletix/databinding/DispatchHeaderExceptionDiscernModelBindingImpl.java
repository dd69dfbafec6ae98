/*
 * Fills a model exception row from an ExceptionModelChildGroupAo: tv1 shows the model name and tv2
 * shows a formatted count of barcodeCcList entries. setChildGroupHeader, or setVariable with id
 * 13, raises bit 0x1 of mDirtyFlags and schedules a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under a lock and rewrites both texts when either bit
 * is set. A null header or a null list produces a count of 0.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class DispatchHeaderExceptionDiscernModelBindingImpl extends DispatchHeaderExceptionDiscernModelBinding  {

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

    public DispatchHeaderExceptionDiscernModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 becomes tv1 and 2 becomes tv2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DispatchHeaderExceptionDiscernModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used, so the view keeps no binding marker.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending, so tv1 and tv2 are filled on the first pass even without a header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1; 0x2 still matches the 0x3
                // mask, so a full rebind follows.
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
            // Only id 13 is taken; other ids return false, and a value of the wrong type fails at
            // the cast.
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
            // ORs to keep any pending full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 13 before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the same lock that copies them lets a concurrent setter
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.lanletix.work.dispatch.ao.ExceptionChildChildAo> childGroupHeaderBarcodeCcList = null;
        int javaLangStringValueOfChildGroupHeaderBarcodeCcListSize = 0;
        com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo childGroupHeader = mChildGroupHeader;
        java.lang.String childGroupHeaderModelName = null;
        java.lang.String javaLangStringValueOfChildGroupHeaderBarcodeCcListSize1 = null;

        // Example: a header whose list holds 2 entries yields a count of 2, formatted with k464
        // into tv2's text; a null header skips the reads and the count falls back to 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (childGroupHeader != null) {
                    // read childGroupHeader.modelName
                    childGroupHeaderModelName = childGroupHeader.getModelName();
                    // read childGroupHeader.barcodeCcList
                    childGroupHeaderBarcodeCcList = childGroupHeader.getBarcodeCcList();
                }


                // read childGroupHeader.barcodeCcList.size()
                javaLangStringValueOfChildGroupHeaderBarcodeCcListSize = ((childGroupHeaderBarcodeCcList) != (null))? (childGroupHeaderBarcodeCcList.size()) : (0);


                // read @string/k464(childGroupHeader.barcodeCcList.size())
                javaLangStringValueOfChildGroupHeaderBarcodeCcListSize1 = tv2.getResources().getString(R.string.k464, javaLangStringValueOfChildGroupHeaderBarcodeCcListSize);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, childGroupHeaderModelName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, javaLangStringValueOfChildGroupHeaderBarcodeCcListSize1);
            // Passes the count as text, along with color c1 resolved through tv2, after the
            // formatted string has been set.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tv2, java.lang.String.valueOf(javaLangStringValueOfChildGroupHeaderBarcodeCcListSize), getColorFromResource(tv2, R.color.c1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childGroupHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
