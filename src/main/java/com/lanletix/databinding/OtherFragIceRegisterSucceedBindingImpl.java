/*
 * Fills the register-succeed binding by mapping two views, the root `LinearLayout` and
 * `btnSubmit`, and styling the button. It watches no observables, so `onFieldChange` always
 * returns false, and `setModel` only stores the reference. `executeBindings` does one thing: on a
 * full invalidation (bit 0x2) it applies the orange button style using the `s8` dimension.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class OtherFragIceRegisterSucceedBindingImpl extends OtherFragIceRegisterSucceedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no views located only by id, `mapBindings` finds both views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OtherFragIceRegisterSucceedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: 0 for the root layout and 1 for the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OtherFragIceRegisterSucceedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it is the sole bit `executeBindings` checks.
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
        // Id 52 is the only variable accepted; any other id returns false, so the caller knows it
        // was not handled.
        if (52 == variableId) {
            setModel((com.lanletix.work.other.model.IceRegisterSucceedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.other.model.IceRegisterSucceedModel Model) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so the views
        // do not react to this call.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a concurrent invalidation schedules
        // a new pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // `getDimension` returns `s8` already converted to pixels as a float, so the style is
            // applied in device pixels.
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnSubmit, true, this.btnSubmit.getResources().getDimension(R.dimen.s8), false, 0.0f, 0.0f, 0.0f, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
