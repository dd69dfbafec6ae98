/*
 * Binds the nullable loadingViewColor variable to the spinner. executeBindings picks the given
 * colour, or android white when it is null, and passes it to LXUILoadingView.setColor.
 * setLoadingViewColor stores the value, sets bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2, so the first pass sets a colour even before any variable is given. No fields are observed,
 * so only the setter or invalidateAll leads to a rebind.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class LoadingPwBindingImpl extends LoadingPwBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the bound loadingView (tag binding_1); tvTipWord is found
        // by id in slot 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTipWord, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoadingPwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadingPwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.lanletix.http.loadingview.LXUILoadingView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.loadingView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the mapped views exist before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false. For 49, a value that is not an Integer throws
        // ClassCastException at the cast.
        if (49 == variableId) {
            setLoadingViewColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingViewColor(@Nullable java.lang.Integer LoadingViewColor) {
        this.mLoadingViewColor = LoadingViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 49 that setVariable accepts, so listeners on that property see the
        // change.
        notifyPropertyChanged(49);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter call during this pass
            // sets a fresh bit and schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingViewColor = mLoadingViewColor;
        boolean loadingViewColorJavaLangObjectNull = false;
        java.lang.Integer loadingViewColorJavaLangObjectNullLoadingViewAndroidColorWhiteLoadingViewColor = null;

        // Either 0x1 or 0x2 leads here. For example, after only invalidateAll, loadingViewColor is
        // null, so the colour read from android.R.color.white through loadingView is used. After
        // setLoadingViewColor with a colour int, that value is used unchanged. safeUnbox then
        // turns the Integer into the int that setColor takes.
        if ((dirtyFlags & 0x3L) != 0) {

                // read loadingViewColor == null
                loadingViewColorJavaLangObjectNull = (loadingViewColor) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(loadingViewColorJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

                // read loadingViewColor == null ? @android:color/white : loadingViewColor
                loadingViewColorJavaLangObjectNullLoadingViewAndroidColorWhiteLoadingViewColor = ((loadingViewColorJavaLangObjectNull) ? (getColorFromResource(loadingView, android.R.color.white)) : (loadingViewColor));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.loadingView.setColor(androidx.databinding.ViewDataBinding.safeUnbox(loadingViewColorJavaLangObjectNullLoadingViewAndroidColorWhiteLoadingViewColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingViewColor
        flag 1 (0x2L): null
        flag 2 (0x4L): loadingViewColor == null ? @android:color/white : loadingViewColor
        flag 3 (0x8L): loadingViewColor == null ? @android:color/white : loadingViewColor
    flag mapping end*/
}
