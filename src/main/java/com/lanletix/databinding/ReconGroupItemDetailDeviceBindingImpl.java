/*
 * Implements the detail-device binding by copying four values from the bound item into four
 * TextViews under a root LinearLayout. setItem and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under a lock; when bit 0x1
 * or 0x2 is set, it reads the item and writes every text view. The two int amounts go through
 * String.valueOf, so a null item shows "0" for both while the model and checker name receive null.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ReconGroupItemDetailDeviceBindingImpl extends ReconGroupItemDetailDeviceBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so the
     * bindings array holds just the five tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ReconGroupItemDetailDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the array that mapBindings fills, one slot per bound view, and the private
        // constructor reads indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReconGroupItemDetailDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each bound view's tag once the view is held in a field; the same step repeats for
        // every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full bind, so the text views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes the 0x3 test in
                // executeBindings and triggers a full refresh, so any pending 0x1 bit adds
                // nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so a new binding reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is also the id that setItem passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a value of another type fails the cast.
        if (46 == variableId) {
            setItem((com.lanletix.work.recon.vo.ReconDetailDeviceChildVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.recon.vo.ReconDetailDeviceChildVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit; for example, after invalidateAll the flags become 0x2 |
            // 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Registered property-change callbacks hear of the new item before the views are rebuilt.
        notifyPropertyChanged(46);
        // The update is deferred: the text views change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a setItem that lands after this point
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModel = null;
        int itemSafetyAmount = 0;
        java.lang.String itemCheckerName = null;
        int itemAmount = 0;
        java.lang.String stringValueOfItemSafetyAmount = null;
        // mItem is read once into a local, so every getter below sees the same item even if
        // setItem replaces mItem meanwhile.
        com.lanletix.work.recon.vo.ReconDetailDeviceChildVo item = mItem;
        java.lang.String stringValueOfItemAmount = null;

        // 0x3 covers both the item bit and the invalidate bit; with flags 0x1, 0x1 & 0x3 = 1 and
        // the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the getters are skipped, and the locals keep their defaults of
                // null and 0.
                if (item != null) {
                    // read item.model
                    itemModel = item.getModel();
                    // read item.safetyAmount
                    itemSafetyAmount = item.getSafetyAmount();
                    // read item.checkerName
                    itemCheckerName = item.getCheckerName();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read String.valueOf(item.safetyAmount)
                stringValueOfItemSafetyAmount = java.lang.String.valueOf(itemSafetyAmount);
                // read String.valueOf(item.amount)
                stringValueOfItemAmount = java.lang.String.valueOf(itemAmount);
        }
        // Uses the same mask as the compute block, so views are written exactly when their values
        // were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The model, amount, safety amount and checker name fill the first through fourth text
            // views in that order; reordering these lines changes which view shows which value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemSafetyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCheckerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
