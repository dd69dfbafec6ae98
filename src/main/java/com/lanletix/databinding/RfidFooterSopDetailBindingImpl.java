/*
 * Concrete footer binding that copies four string properties of the item into four TextViews. It
 * observes nothing on the item itself, so it has no local fields. The texts change only when
 * setItem or invalidateAll sets a dirty bit and the scheduled executeBindings pass runs. That pass
 * takes and clears the flags under the object lock, reads the four getters once, and writes them
 * in a fixed view order.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RfidFooterSopDetailBindingImpl extends RfidFooterSopDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id: each bound view is located by its tag,
        // giving five slots, the root plus four texts.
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

    public RfidFooterSopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RfidFooterSopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with the invalidateAll bit and schedules the first
        // pass, which runs even if no item was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit alone is enough because the only mask in executeBindings, 0x3,
                // includes it.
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
        // 46: variable id of item
        if (46 == variableId) {
            setItem((com.lanletix.work.rfid.ao.WenDuModelDetailFooterAo) variable);
        }
        else {
            // Any id other than 46 returns false without touching state.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and sets bit 0x1. Later changes to the same item's fields are not picked up
     * until setItem or invalidateAll is called again, because nothing here observes them.
     */
    public void setItem(@Nullable com.lanletix.work.rfid.ao.WenDuModelDetailFooterAo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
            // Copying and clearing under the lock keeps bits set by a concurrent setItem for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.lanletix.work.rfid.ao.WenDuModelDetailFooterAo item = mItem;
        java.lang.String itemEnvRequireWenDu = null;
        java.lang.String itemRequireHour = null;
        java.lang.String itemKeepEnableHour = null;
        java.lang.String itemAttentionNote = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, so the pass clears every TextView.
                if (item != null) {
                    // read item.keepEnableHour
                    itemKeepEnableHour = item.getKeepEnableHour();
                    // read item.attentionNote
                    itemAttentionNote = item.getAttentionNote();
                    // read item.envRequireWenDu
                    itemEnvRequireWenDu = item.getEnvRequireWenDu();
                    // read item.requireHour
                    itemRequireHour = item.getRequireHour();
                }
        }
        // Uses the same 0x3 mask as the read block, so the values written are exactly the ones
        // just read. For example, flags 0x1 after setItem give 0x1 & 0x3 = 0x1, so all four texts
        // are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            // The view order is fixed: view 1 shows envRequireWenDu, view 2 requireHour, view 3
            // keepEnableHour and view 4 attentionNote.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEnvRequireWenDu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRequireHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemKeepEnableHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAttentionNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
