/*
 * Sets tv1's background from the isDisabled observable. Both setIsDisabled and changes to the
 * observable's value set bit 0x1 and request a rebind, and executeBindings then reads the value
 * and picks one of two drawables. Bit 0x2 is the full-rebind bit that invalidateAll sets.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class MenuLayoutRightTvBindingImpl extends MenuLayoutRightTvBinding  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id alone; both slots, the root FrameLayout (0) and tv1 (1), are located
     * by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MenuLayoutRightTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MenuLayoutRightTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the isDisabled object.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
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
        // 45 is the id of isDisabled; any other id returns false.
        if (45 == variableId) {
            setIsDisabled((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsDisabled(@Nullable androidx.databinding.ObservableBoolean IsDisabled) {
        // Registering before storing moves the observer from the previous observable to the new
        // one, so changes on the old object no longer mark this binding dirty; passing null simply
        // drops the registration.
        updateRegistration(0, IsDisabled);
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsDisabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsDisabled(androidx.databinding.ObservableBoolean IsDisabled, int fieldId) {
        // Only fieldId 0, the whole-object notification that ObservableBoolean.set sends, marks
        // bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDisabledGet = false;
        androidx.databinding.ObservableBoolean isDisabled = mIsDisabled;
        android.graphics.drawable.Drawable tv1AndroidBackgroundAndroidDrawableSpC1Bgr6TvTv1GetContextTvAndroidBackgroundTv1GetContextGetDrawableR_drawable_sp_greye5_bg_r6 = null;

        // Mask 0x3 matches bit 0 (isDisabled or its value changed) or bit 1 (full rebind).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null observable leaves isDisabledGet false, so tv1 gets sp_c1_bg_r6.
                if (isDisabled != null) {
                    // read isDisabled.get()
                    isDisabledGet = isDisabled.get();
                }
            // Bits 0x8 and 0x4 are set only in the local copy, to record which drawable branch
            // applies; mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(isDisabledGet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read isDisabled.get() ? @drawable/sp_greye5_bg_r6 : @drawable/sp_c1_bg_r6
            tv1AndroidBackgroundAndroidDrawableSpC1Bgr6TvTv1GetContextTvAndroidBackgroundTv1GetContextGetDrawableR_drawable_sp_greye5_bg_r6 = isDisabledGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1.getContext(), R.drawable.sp_greye5_bg_r6)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1.getContext(), R.drawable.sp_c1_bg_r6);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, setting isDisabled to true marks bit 0x1, and the next pass loads
            // sp_greye5_bg_r6 through AppCompatResources with tv1's context and applies it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv1, tv1AndroidBackgroundAndroidDrawableSpC1Bgr6TvTv1GetContextTvAndroidBackgroundTv1GetContextGetDrawableR_drawable_sp_greye5_bg_r6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDisabled
        flag 1 (0x2L): null
        flag 2 (0x4L): isDisabled.get() ? @drawable/sp_greye5_bg_r6 : @drawable/sp_c1_bg_r6
        flag 3 (0x8L): isDisabled.get() ? @drawable/sp_greye5_bg_r6 : @drawable/sp_c1_bg_r6
    flag mapping end*/
}
