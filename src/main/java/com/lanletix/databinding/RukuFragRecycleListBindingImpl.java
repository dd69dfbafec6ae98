/*
 * Binds the list-screen layout to a RecycleListFragModel and an RvBindListener, pushing the
 * model's observable counts, sort direction and search-bar visibility into views and the listener
 * into an included swipe_refresh_list binding. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes those bits and updates just the
 * views whose expressions depend on them. Each of the six observed sources owns one local field
 * id, which is also its dirty bit, so registrations made in executeBindings come back through
 * onFieldChange. The included binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class RukuFragRecycleListBindingImpl extends RukuFragRecycleListBinding {

    /**
     * The root view (slot 0) contains one include, laid out by swipe_refresh_list, whose binding
     * is stored in slot 6 of the 16-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"swipe_refresh_list"},
            new int[] {6},
            new int[] {R.layout.swipe_refresh_list});
        // Views reached only by id take slots 7 to 15; slots 1 to 5 are filled from views found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.tvSearch, 8);
        sViewsWithIds.put(R.id.tvHide, 9);
        sViewsWithIds.put(R.id.flFilter, 10);
        sViewsWithIds.put(R.id.flSort, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.tvHeatTitle, 13);
        sViewsWithIds.put(R.id.tvIceTitle, 14);
        sViewsWithIds.put(R.id.tvRTitle, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view whose end drawable shows the sort direction; it is kept here, not in the base
     * class, because it has no id.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the inflated tree once and returns the 16-slot array, which the private
     * constructor then casts to the base class's view fields.
     */
    public RukuFragRecycleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable sources tracked, matching local field ids
     * 0 to 5 in onFieldChange.
     */
    private RukuFragRecycleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanletix.databinding.SwipeRefreshListBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags of bound views removes the binding markers read during mapBindings, so
        // they are not taken for user tags later.
        this.llSearchContain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHeatNum.setTag(null);
        this.tvIceNum.setTag(null);
        this.tvRNum.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x100, so the first pass
        // evaluates every expression through its single invalidate bit.
        invalidateAll();
    }

    /**
     * Bit 0x100 is in every mask executeBindings tests, so one bit forces a full refresh; the
     * include is invalidated too because its flags are separate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        swipeRefreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags first and then the include's, so pending work in either reports
     * true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (swipeRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ids 52 and 56 are handled, the same ids the setters pass to notifyPropertyChanged; any
     * other id leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setModel((com.lanletix.work.recycle.model.RecycleListFragModel) variable);
        }
        else if (56 == variableId) {
            setRvBind((me.lx.rv.RvBindListener<java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in all five model masks (0x142, 0x144, 0x148, 0x150, 0x160), so a new model
     * re-reads every observable and moves every registration to the new model's objects.
     */
    public void setModel(@Nullable com.lanletix.work.recycle.model.RecycleListFragModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in mask 0x180, so a new listener re-runs swipeRefreshList.setRvBind
     * and nothing else.
     */
    public void setRvBind(@Nullable me.lx.rv.RvBindListener<java.lang.Object> RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included binding observe the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        swipeRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration (0 for the include, 1 to 5 for the
     * model's observables); an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwipeRefreshList((com.lanletix.databinding.SwipeRefreshListBinding) object, fieldId);
            case 1 :
                return onChangeModelSortAscOb((com.lanletix.work.base.binding.ObservableInvertBoolean) object, fieldId);
            case 2 :
                return onChangeModelHeatTotalNumOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelRTotalNumOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelIceTotalNumOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelIsShowSearchLayoutOb((com.lanletix.work.base.binding.ObservableInvertBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object change, and sets the bit equal to 1
     * shifted by its local field id, e.g. slot 3 sets 0x8; any other fieldId returns false.
     */
    private boolean onChangeSwipeRefreshList(com.lanletix.databinding.SwipeRefreshListBinding SwipeRefreshList, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortAscOb(com.lanletix.work.base.binding.ObservableInvertBoolean ModelSortAscOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeatTotalNumOb(com.lanletix.work.base.binding.ObservableString ModelHeatTotalNumOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRTotalNumOb(com.lanletix.work.base.binding.ObservableString ModelRTotalNumOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIceTotalNumOb(com.lanletix.work.base.binding.ObservableString ModelIceTotalNumOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowSearchLayoutOb(com.lanletix.work.base.binding.ObservableInvertBoolean ModelIsShowSearchLayoutOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flag mapping below the method gives the meaning of each bit tested here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHeatTotalNumObGet = null;
        com.lanletix.work.base.binding.ObservableInvertBoolean modelSortAscOb = null;
        com.lanletix.work.base.binding.ObservableString modelRTotalNumOb = null;
        com.lanletix.work.recycle.model.RecycleListFragModel model = mModel;
        android.graphics.drawable.Drawable modelSortAscObIsModelSortAsc1Drawable1ModelSortAscObIsModelSortAsc0Drawable0 = null;
        boolean modelSortAscObGet = false;
        com.lanletix.work.base.binding.ObservableString modelIceTotalNumOb = null;
        java.lang.String modelIceTotalNumObGet = null;
        boolean modelIsShowSearchLayoutObGet = false;
        java.lang.String modelRTotalNumObGet = null;
        me.lx.rv.RvBindListener<java.lang.Object> rvBind = mRvBind;
        com.lanletix.work.base.binding.ObservableString modelHeatTotalNumOb = null;
        com.lanletix.work.base.binding.ObservableInvertBoolean modelIsShowSearchLayoutOb = null;

        // 0x17e covers bits 1 to 6 plus 0x100; the include bit 0x1 and listener bit 0x80 need no
        // model reads, so they skip this block.
        if ((dirtyFlags & 0x17eL) != 0) {


            // 0x142 combines invalidate, model and sortAscOb bits; any one of them re-reads the
            // sort flag.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (model != null) {
                        // read model.sortAscOb
                        modelSortAscOb = model.getSortAscOb();
                    }
                    // Registering on whatever object the current model returns makes its later
                    // changes arrive as local field 1 and set bit 0x2.
                    updateRegistration(1, modelSortAscOb);


                    if (modelSortAscOb != null) {
                        // read model.sortAscOb.get()
                        modelSortAscObGet = modelSortAscOb.get();
                    }
                // The 0x400 or 0x200 bit marks which branch was chosen, but only in the local
                // copy, so it never carries over to mDirtyFlags.
                if((dirtyFlags & 0x142L) != 0) {
                    if(modelSortAscObGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // With a null model or observable the flag stays false, so the view shows
                    // ic_sort_asc; a true flag shows ic_sort_desc.
                    if (modelSortAscObGet) {
                        modelSortAscObIsModelSortAsc1Drawable1ModelSortAscObIsModelSortAsc0Drawable0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_sort_desc);
                    }
                    else {
                        modelSortAscObIsModelSortAsc1Drawable1ModelSortAscObIsModelSortAsc0Drawable0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_sort_asc);
                    }
            }

            // Each count block follows the same pattern: read the observable, register it under
            // its slot (2, 3 or 4), then take its string; with a null model the string stays null.
            if ((dirtyFlags & 0x144L) != 0) {


                    if (model != null) {
                        // read model.heatTotalNumOb
                        modelHeatTotalNumOb = model.getHeatTotalNumOb();
                    }
                    updateRegistration(2, modelHeatTotalNumOb);


                    if (modelHeatTotalNumOb != null) {
                        // read model.heatTotalNumOb.get()
                        modelHeatTotalNumObGet = modelHeatTotalNumOb.get();
                    }
            }

            if ((dirtyFlags & 0x148L) != 0) {


                    if (model != null) {
                        // read model.RTotalNumOb
                        modelRTotalNumOb = model.getRTotalNumOb();
                    }
                    updateRegistration(3, modelRTotalNumOb);


                    if (modelRTotalNumOb != null) {
                        // read model.RTotalNumOb.get()
                        modelRTotalNumObGet = modelRTotalNumOb.get();
                    }
            }

            if ((dirtyFlags & 0x150L) != 0) {


                    if (model != null) {
                        // read model.iceTotalNumOb
                        modelIceTotalNumOb = model.getIceTotalNumOb();
                    }
                    updateRegistration(4, modelIceTotalNumOb);


                    if (modelIceTotalNumOb != null) {
                        // read model.iceTotalNumOb.get()
                        modelIceTotalNumObGet = modelIceTotalNumOb.get();
                    }
            }

            if ((dirtyFlags & 0x160L) != 0) {


                    if (model != null) {
                        // read model.isShowSearchLayoutOb()
                        modelIsShowSearchLayoutOb = model.isShowSearchLayoutOb();
                    }
                    updateRegistration(5, modelIsShowSearchLayoutOb);


                    if (modelIsShowSearchLayoutOb != null) {
                        // read model.isShowSearchLayoutOb().get()
                        modelIsShowSearchLayoutObGet = modelIsShowSearchLayoutOb.get();
                    }
            }
        }
        // Worked case: heatTotalNumOb fires, flags become 0x4, only mask 0x144 matches, so only
        // tvHeatNum is set; a new model (0x40) matches every model mask but not 0x180.
        if ((dirtyFlags & 0x160L) != 0) {

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llSearchContain, modelIsShowSearchLayoutObGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, modelSortAscObIsModelSortAsc1Drawable1ModelSortAscObIsModelSortAsc0Drawable0);
        }
        // The listener goes to the include's setter instead of a view, so its own executeBindings
        // applies it.
        if ((dirtyFlags & 0x180L) != 0) {

            this.swipeRefreshList.setRvBind(rvBind);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatNum, modelHeatTotalNumObGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIceNum, modelIceTotalNumObGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRNum, modelRTotalNumObGet);
        }
        // Runs on every pass, even when no bit here matched, so pending work in the include is
        // flushed together with this binding.
        executeBindingsOn(swipeRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): swipeRefreshList
        flag 1 (0x2L): model.sortAscOb
        flag 2 (0x4L): model.heatTotalNumOb
        flag 3 (0x8L): model.RTotalNumOb
        flag 4 (0x10L): model.iceTotalNumOb
        flag 5 (0x20L): model.isShowSearchLayoutOb()
        flag 6 (0x40L): model
        flag 7 (0x80L): rvBind
        flag 8 (0x100L): null
        flag 9 (0x200L): model.sortAscOb.get() ? ic_sort_desc : ic_sort_asc (false)
        flag 10 (0x400L): model.sortAscOb.get() ? ic_sort_desc : ic_sort_asc (true)
    flag mapping end*/
}
