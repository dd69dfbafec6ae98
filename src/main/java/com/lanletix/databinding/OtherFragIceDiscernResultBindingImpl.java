/*
 * Fills OtherFragIceDiscernResultBinding from the inflated view tree. The only value this binding
 * applies is the group listener, which it passes to the included RvGroupBinding. setRvBindGroup
 * sets bit 0x4 in mDirtyFlags under the object lock and requests a rebind. executeBindings then
 * clears the flags, pushes the listener when bit 0x4 or the full-invalidation bit 0x8 is set, and
 * runs the included binding. The included binding shares this binding's lifecycle owner,
 * invalidation and pending state.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class OtherFragIceDiscernResultBindingImpl extends OtherFragIceDiscernResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root rootLayout in slot 0, the rv_group include in slot 1, and tv1 in
        // slot 2, which is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"rv_group"},
            new int[] {1},
            new int[] {com.lanletix.R.layout.rv_group});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 2);
    }

    public OtherFragIceDiscernResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OtherFragIceDiscernResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is the included rvGroup binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanletix.databinding.RvGroupBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in mask 0xc, so a full invalidation passes the listener on again.
                mDirtyFlags = 0x8L;
        }
        this.rvGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included binding has any.
        if (rvGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 goes to setModel and 57 to setRvBindGroup; other ids return false.
        if (52 == variableId) {
            setModel((com.lanletix.work.other.model.IceDiscernResultListModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.other.model.IceDiscernResultListModel Model) {
        // Only stores the model; it sets no dirty bit and requests no rebind, and executeBindings
        // reads nothing from it.
        this.mModel = Model;
    }
    public void setRvBindGroup(@Nullable me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        this.rvGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRvGroup((com.lanletix.databinding.RvGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvGroup(com.lanletix.databinding.RvGroupBinding RvGroup, int fieldId) {
        // Only field id 0 sets bit 0x1; any other property id returns false. Bit 0x1 is not in
        // mask 0xc.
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
        // The flags are copied and cleared under the lock, so a change made during this pass leads
        // to another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object> RvBindGroup = mRvBindGroup;

        // 0xc is 0x8|0x4: a full invalidation or setRvBindGroup. For example, 0x4 & 0xc is
        // nonzero, so the listener is pushed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvGroup.setRvBindGroup(RvBindGroup);
        }
        // Runs the included binding's pending work on every pass, after this binding's own step.
        executeBindingsOn(rvGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvGroup
        flag 2 (0x4L): rvBindGroup
        flag 3 (0x8L): null
    flag mapping end*/
}
