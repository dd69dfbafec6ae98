/*
 * Binds a scan summary: tvBoxNum shows how many groups the model holds, tvIceNum shows its total
 * ice counter, and an included three-level list binding receives rvBindGroup. Setters and
 * observable callbacks OR bits into mDirtyFlags. executeBindings reads only the parts whose bits
 * are set, writes the texts, passes the listener to the included binding and finally runs that
 * binding's own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also forward
 * to the included binding so both stay in step.
 */
package com.lanletix.databinding;

import android.view.View;

import com.lanletix.R;

public class RfidActivityScanXulengHuilengBindingImpl extends RfidActivityScanXulengHuilengBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 7 slots: 0 is the root, 1 tvBoxNum, 2 tvIceNum, 3 the include inside the root,
        // and 4 to 6 are views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"rv_group_three_level"},
            new int[] {3},
            new int[] {R.layout.rv_group_three_level});
        sViewsWithIds = new android.util.SparseIntArray();
        // These three are found by id, not by tag, so the constructor clears no tag on them.
        sViewsWithIds.put(R.id.cl_count_num, 4);
        sViewsWithIds.put(R.id.tvBoxTitle, 5);
        sViewsWithIds.put(R.id.tvIceTitle, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bits: 0x1 for the included binding, 0x2 for groups, 0x4 for totalIceNumOb, 0x8 for the
     * model, 0x10 for rvBindGroup and 0x20 for everything.
     */
    private long mDirtyFlags = -1L;
    public RfidActivityScanXulengHuilengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RfidActivityScanXulengHuilengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices go to the superclass in parameter order: 4 clCountNum, 3 the include, 1
        // tvBoxNum, 5 tvBoxTitle, 2 tvIceNum, 6 tvIceTitle.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.lanletix.databinding.RvGroupThreeLevelBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBoxNum.setTag(null);
        this.tvIceNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so a full refresh also redraws the included list.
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
        // Pending work in the included binding counts here because executeBindings ends by running
        // it.
        if (rvGroupThreeLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 52 and 57 are the ids setModel and setRvBindGroup pass to notifyPropertyChanged; other
        // ids return false.
        if (52 == variableId) {
            setModel((com.lanletix.work.rfid.model.RfidScanXuLengModel) variable);
        }
        else if (57 == variableId) {
            setRvBindGroup((me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.lanletix.work.rfid.model.RfidScanXuLengModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setRvBindGroup(me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> RvBindGroup) {
        this.mRvBindGroup = RvBindGroup;
        synchronized(this) {
            // 0x10 appears only in mask 0x30, so a new listener is only handed to the included
            // binding and the counters are not re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included binding the same lifecycle owner as this one.
        rvGroupThreeLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included binding, slot 1 the groups list and slot 2 the ice counter; slots
        // 1 and 2 are registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRvGroupThreeLevel((com.lanletix.databinding.RvGroupThreeLevelBinding) object, fieldId);
            case 1 :
                return onChangeModelGroups((androidx.databinding.ObservableArrayList<com.lanletix.work.rfid.ao.ScanXuLengGroupAo>) object, fieldId);
            case 2 :
                return onChangeModelTotalIceNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvGroupThreeLevel(com.lanletix.databinding.RvGroupThreeLevelBinding RvGroupThreeLevel, int fieldId) {
        // 0x1 is in no mask executeBindings tests, so a change in the child only schedules a pass
        // in which executeBindingsOn refreshes the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGroups(androidx.databinding.ObservableArrayList<com.lanletix.work.rfid.ao.ScanXuLengGroupAo> ModelGroups, int fieldId) {
        // List changes arrive with field id 0, so adding or removing a group sets 0x2 and
        // refreshes tvBoxNum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalIceNumOb(androidx.databinding.ObservableInt ModelTotalIceNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes during binding set fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.lx.rv.RvThreeLevelGroupBindListener<java.lang.Object, java.lang.Object, java.lang.Object> rvBindGroup = mRvBindGroup;
        java.lang.String modelGroupsSizeString = null;
        int modelTotalIceNumObGet = 0;
        java.lang.String modelTotalIceNumObGetString = null;
        int modelGroupsSize = 0;
        androidx.databinding.ObservableInt modelTotalIceNumOb = null;
        androidx.databinding.ObservableArrayList<com.lanletix.work.rfid.ao.ScanXuLengGroupAo> modelGroups = null;
        com.lanletix.work.rfid.model.RfidScanXuLengModel model = mModel;

        // 0x2e is the union of the two counter masks; the reads are skipped when only the listener
        // or the child changed.
        if ((dirtyFlags & 0x2eL) != 0) {

            if ((dirtyFlags & 0x2aL) != 0) {

                if (model != null) {
                    // read model.groups
                    modelGroups = model.getGroups();
                }
                // Re-registering slot 1 moves the listener off the previous model's list.
                updateRegistration(1, modelGroups);


                // A null model or list gives "0"; three groups give "3".
                if (modelGroups != null) {
                    // read model.groups.size()
                    modelGroupsSize = modelGroups.size();
                }


                // read (model.groups.size()).toString()
                modelGroupsSizeString = String.valueOf(modelGroupsSize);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (model != null) {
                    // read model.totalIceNumOb
                    modelTotalIceNumOb = model.getTotalIceNumOb();
                }
                updateRegistration(2, modelTotalIceNumOb);


                // A null model or counter gives "0"; a counter of 25 gives "25".
                if (modelTotalIceNumOb != null) {
                    // read model.totalIceNumOb.get()
                    modelTotalIceNumObGet = modelTotalIceNumOb.get();
                }


                // read (model.totalIceNumOb.get()).toString()
                modelTotalIceNumObGetString = String.valueOf(modelTotalIceNumObGet);
            }
        }
        // 0x30 is full or rvBindGroup only; a model change does not resend the listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.rvGroupThreeLevel.setRvBindGroup(rvBindGroup);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoxNum, modelGroupsSizeString);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIceNum, modelTotalIceNumObGetString);
        }
        // Runs on every pass after the listener is set above, so the included binding binds with
        // the current listener.
        executeBindingsOn(rvGroupThreeLevel);
    }
}
