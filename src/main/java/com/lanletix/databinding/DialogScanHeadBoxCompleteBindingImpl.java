/*
 * Concrete binding for dialog_scan_head_box_complete. The constructor takes seven views from the
 * array mapBindings fills, hands six of them to the base class and keeps the root LinearLayout to
 * style. Bit 0x1 of mDirtyFlags follows selection index changes and bit 0x2 a full invalidation.
 * executeBindings acts on 0x2 alone and gives the root a white rounded background sized by the s15
 * dimension.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class DialogScanHeadBoxCompleteBindingImpl extends DialogScanHeadBoxCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six id-only views take slots 1 to 6 of the bindings array, and the private
        // constructor casts them by these same indices; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_tile, 1);
        sViewsWithIds.put(R.id.tv_msg, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.btnLeft, 5);
        sViewsWithIds.put(R.id.btnRight, 6);
    }

    /**
     * Starts at -1, with every bit set, and the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogScanHeadBoxCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogScanHeadBoxCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: the buttons come from slots 5 and 6, the
        // list from 3, the message from 2, the title from 1 and the tip from 4.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (com.lanletix.work.base.view.AppRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings located the root by; setRootTag then ties root to this
        // binding.
        this.mboundView0.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the only accepted variable id; other ids return false without changing state.
        if (61 == variableId) {
            setSelectIndex((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectIndex(@Nullable androidx.databinding.ObservableInt SelectIndex) {
        // Only stores the reference; no slot is registered and no dirty bit is set, so no pass
        // follows from this call.
        this.mSelectIndex = SelectIndex;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectIndex(androidx.databinding.ObservableInt SelectIndex, int fieldId) {
        // Only field id 0 sets bit 0x1, a bit that executeBindings does not test.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving mid-pass sets new bits
        // and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The background depends only on resources, so it is applied on a full invalidation and
        // skipped when only bit 0x1 is set.
        if ((dirtyFlags & 0x2L) != 0) {
                com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.mboundView0, getColorFromResource(mboundView0, R.color.white), 0, 0, false, this.mboundView0.getResources().getDimension(R.dimen.s15), 0, 0, 0, 0);
        }
    }
}
