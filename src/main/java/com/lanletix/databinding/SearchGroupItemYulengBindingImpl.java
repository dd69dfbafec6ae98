/*
 * Binds a three-TextView ice-pack row inside a LinearLayout to an IceModelChildVo, showing
 * barcode, model, and status text with its color. setChild stores the child, sets bit 0x1 and asks
 * for a rebind, and invalidateAll sets bit 0x2. executeBindings takes both bits under the lock,
 * clears them, and rewrites every view when either is set. Unlike the xuleng and huileng rows,
 * this one has no fourth time view.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.BR;
import com.lanletix.R;

public class SearchGroupItemYulengBindingImpl extends SearchGroupItemYulengBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tables are null because all four views are reached by binding tag, with no includes
        // and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SearchGroupItemYulengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root LinearLayout in 0 and the TextViews in 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchGroupItemYulengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observable-field count leaves onFieldChange with no field to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs the first pass with bit 0x2, so the views are filled even if setChild is never
        // called; with no child they receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR resets the all-ones starting value to just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, from a setter or invalidateAll until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the child; other ids are refused with false, and a wrong-typed value fails the
        // cast with ClassCastException.
        if (7 == variableId) {
            setChild((com.lanletix.work.rfid.vo.XuLengItemIceGroupVo.IceModelChildVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChild(@Nullable com.lanletix.work.rfid.vo.XuLengItemIceGroupVo.IceModelChildVo Child) {
        this.mChild = Child;
        synchronized(this) {
            // OR adds to bits already pending, such as 0x2 from construction, giving 0x3 in one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Clearing in the same locked block as the copy ensures a concurrent setChild leads to
            // a further pass, not a skipped one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mChild once so all three views reflect the same child.
        com.lanletix.work.rfid.vo.XuLengItemIceGroupVo.IceModelChildVo child = mChild;
        // For example, flags 0x1 from setChild give 0x1 & 0x3 = 1, so every view is rewritten;
        // flags 0 would skip all three.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.k281, child != null ? child.getIceBarcode() : null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (child != null ? child.getIceModel() : null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Without a child the color is not reset, only the text is set to null.
            if (child != null) {
                this.mboundView3.setTextColor(child.getStatusColor());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (child != null ? child.getStatusText() : null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): null
    flag mapping end*/
}
