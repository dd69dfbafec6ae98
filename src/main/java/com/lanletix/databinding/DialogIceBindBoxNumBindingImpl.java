/*
 * Binds the ice box number dialog by passing the list listener into the included rv_list binding
 * and running that child's bindings inside its own pass. Dirty bits record what changed: 0x1 means
 * the child binding changed, 0x2 means a new listener, and 0x8 means invalidate everything. The
 * child is invalidated and checked for pending work together with this binding.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class DialogIceBindBoxNumBindingImpl extends DialogIceBindBoxNumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: rv_list is included at slot 1 inside the root at slot 0, and iv1
        // takes slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"rv_list"},
            new int[] {1},
            new int[] {com.lanletix.R.layout.rv_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogIceBindBoxNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogIceBindBoxNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included rvList is observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (com.lanletix.databinding.RvListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets 0x8, which the 0xa mask in executeBindings matches.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full refresh also redraws the list.
        rvList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the child counts as pending here.
        if (rvList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            // The cast is unchecked; a value of any other type set through id 56 fails only later,
            // when the listener is used.
            setRvBind((me.lx.rv.RvBindListener<java.lang.Object>) variable);
        }
        else if (46 == variableId) {
            setItem((com.lanletix.work.rfid.dto.IceBindBoxSopNumDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRvBind(@Nullable me.lx.rv.RvBindListener<java.lang.Object> RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Only stores the item: no binding expression here reads it, so no dirty bit is set and no
     * rebind is requested.
     */
    @Override
    public void setItem(@Nullable com.lanletix.work.rfid.dto.IceBindBoxSopNumDto Item) {
            this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included binding observes the same owner.
        rvList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included rvList; other ids are ignored.
                return onChangeRvList((com.lanletix.databinding.RvListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvList(RvListBinding RvList, int fieldId) {
        switch (fieldId) {
            // A change the child reports as field 0 sets 0x1. That bit lies outside the 0xa mask,
            // so it does not push the listener again; the child is still run by executeBindingsOn.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        me.lx.rv.RvBindListener<java.lang.Object> rvBind = mRvBind;

        // Pushes the listener on a listener change (0x2) or a full refresh (0x8); 0xa is the two
        // bits together.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvList.setRvBind(rvBind);
        }
        // The child's bindings run on every pass, so list updates follow this binding's own.
        executeBindingsOn(rvList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
