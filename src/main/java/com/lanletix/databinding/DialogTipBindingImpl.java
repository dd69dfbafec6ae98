/*
 * Maps the tip dialog's views, gives the root a rounded white background and routes clicks on the
 * acknowledge button to the bound TipDialog. invalidateAll sets bit 0x2, and setDialog sets bit
 * 0x1 under the object's lock. executeBindings takes a snapshot of the mask and clears it, then
 * attaches the click listener and background only when 0x2 is set. The listener looks up mDialog
 * at click time, so the dialog can be set before or after the first rebind.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt;
import com.lanletix.work.common.dialog.TipDialog;

public class DialogTipBindingImpl extends DialogTipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_know has no entry; it is found by its layout tag and lands in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_msg, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback41;

    public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, the tagged button, and the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots; bindings[1] is btnKnow, bindings[3] tvMsg and bindings[2] tvTitle.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate the button.
        this.btnKnow.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        // The click callback object is built just before this, so the first rebind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, replacing any pending 0x1 bit with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts all ones, so this stays true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only id accepted; any other id returns false.
        if (24 == variableId) {
            setDialog((TipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable TipDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not act on; the click handler reads the new
            // value directly.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 24 changed, then schedules a rebind.
        notifyPropertyChanged(24);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so bits set during the update start another pass.
            mDirtyFlags = 0;
        }
        TipDialog dialog = mDialog;
        // Example: the constructor's invalidateAll gives a snapshot of 0x2, which attaches the
        // listener and background; a later setDialog gives 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
                    
            // The listener is attached once per full invalidation and keeps working across dialog
            // changes because it reads mDialog on each click.
            this.btnKnow.setOnClickListener(mCallback41);
                
                final int mboundView0JavaLangIntegerColorWhite = getColorFromResource(mboundView0, R.color.white);
                // getDimension converts the s10 dimension to pixels as a float.
                DrawableViewBindingAdapterKt.set_background_round(this.mboundView0, mboundView0JavaLangIntegerColorWhite, 0, 0, false, this.mboundView0.getResources().getDimension(R.dimen.s10), 0.0f, 0.0f, 0.0f, 0.0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        TipDialog dialog = mDialog;



        // When no dialog has been set the click is ignored; sourceId is not checked because this
        // binding creates one callback, with id 1.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {



            // Sends every click on the acknowledge button to onBtnCancel.
            dialog.onBtnCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
