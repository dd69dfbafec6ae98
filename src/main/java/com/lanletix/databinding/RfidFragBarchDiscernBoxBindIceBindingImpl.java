/*
 * Concrete binding for the batch discern screen. It formats the model's ObservableInt total into a
 * string resource shown in one TextView and hands the group listener to the included three-level
 * list. Setters and change callbacks only OR bits into mDirtyFlags under the object lock and
 * schedule a pass. executeBindings takes and clears the bits, re-registers the listener on the
 * model's ObservableInt, and updates only the targets whose mask matches. Invalidation, pending
 * checks and the lifecycle owner are shared with the included list, which is executed at the end
 * of each pass.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class RfidFragBarchDiscernBoxBindIceBindingImpl extends RfidFragBarchDiscernBoxBindIceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root, the total TextView found by tag, and the included list at slot 2
        // inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"rv_group_three_level"},
            new int[] {2},
            new int[] {R.layout.rv_group_three_level});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RfidFragBarchDiscernBoxBindIceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RfidFragBarchDiscernBoxBindIceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is the included list binding and index 1 is the model's
        // ObservableInt, matched by the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanletix.databinding.RvGroupThreeLevelBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value to the invalidateAll bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10 bit alone satisfies both masks, 0x16 and 0x18, so a full pass updates
                // both the text and the listener.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included list too, so its pass redraws everything.
        rvGroupThreeLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvGroupThreeLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52: variable id of model, 57: variable id of rvBindGroup
        if (52 == variableId) {
            setModel((com.lanletix.ble.model.BoxBindIceBatchDiscernListModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object>) variable);
        }
        else {
            // Any id other than 52 or 57 returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.ble.model.BoxBindIceBatchDiscernListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x16 only, so a new model refreshes the total text and its
            // registration but does not re-push the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setRvBindGroup(@Nullable me.lx.rv.RvThreeLevelGroupBindListener<Object, Object, Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x18 only; 0x8 & 0x16 is zero, so a new listener does not
            // reformat the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rvGroupThreeLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRvGroupThreeLevel((com.lanletix.databinding.RvGroupThreeLevelBinding) object, fieldId);
            case 1 :
                // Reached through the listener that updateRegistration(1, ...) in executeBindings
                // attaches to the model's ObservableInt.
                return onChangeModelTotalIceNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvGroupThreeLevel(com.lanletix.databinding.RvGroupThreeLevelBinding RvGroupThreeLevel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTotalIceNumOb(androidx.databinding.ObservableInt ModelTotalIceNumOb, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: the ObservableInt is set to 7 and this sets 0x2, and returning
                        // true leads the library to schedule a pass. That pass sees 0x2 & 0x16
                        // nonzero, reads 7 and rewrites the text, while 0x2 & 0x18 is zero, so the
                        // list keeps its listener.
                        mDirtyFlags |= 0x2L;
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
            // Taken and cleared under the lock so that bits set during this pass survive into the
            // next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.ble.model.BoxBindIceBatchDiscernListModel model = mModel;
        java.lang.String modelTotalIceNumObGetMboundView1ResourcesGetStringK308ModelTotalIceNumObGet = null;
        int modelTotalIceNumObGet = 0;
        androidx.databinding.ObservableInt modelTotalIceNumOb = null;
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;

        if ((dirtyFlags & 0x16L) != 0) {


                // The model is read once per pass; setModel with a different model is what moves
                // the registration below to that model's ObservableInt.
                if (model != null) {
                    // read model.totalIceNumOb
                    modelTotalIceNumOb = model.getTotalIceNumOb();
                }
                // Points local field 1 at the current ObservableInt and drops the listener on any
                // previous one; with a null model it passes null and nothing is observed.
                updateRegistration(1, modelTotalIceNumOb);


                // If the model or its ObservableInt is null, the count stays 0 and the text is
                // still formatted, with 0. The value is formatted into R.string.k308 using the
                // TextView's own resources.
                if (modelTotalIceNumOb != null) {
                    // read model.totalIceNumOb.get()
                    modelTotalIceNumObGet = modelTotalIceNumOb.get();
                }


                // read @{@string/k308, safeUnbox(model.totalIceNumOb.get())}
                modelTotalIceNumObGetMboundView1ResourcesGetStringK308ModelTotalIceNumObGet = mboundView1.getResources().getString(R.string.k308, modelTotalIceNumObGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTotalIceNumObGetMboundView1ResourcesGetStringK308ModelTotalIceNumObGet);
        }
        // Mask 0x18 covers rvBindGroup or invalidateAll; a null listener is passed down as well.
        if ((dirtyFlags & 0x18L) != 0) {

            this.rvGroupThreeLevel.setRvBindGroup(rvBindGroup);
        }
        // Runs the included list's pending bindings now, after it has received the listener.
        executeBindingsOn(rvGroupThreeLevel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvGroupThreeLevel
        flag 1 (0x2L): model.totalIceNumOb
        flag 2 (0x4L): model
        flag 3 (0x8L): rvBindGroup
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
