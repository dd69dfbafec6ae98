/*
 * Drives the huileng list screen's views from a HuilengListModel and an RvBindListener. The
 * setters and onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads those bits, pulls the model's observables, re-registers listeners on them through
 * updateRegistration, and writes the search-bar visibility, the sort icon and two count texts. It
 * then forwards the listener and runs the pending work of the included swipeRefreshList binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also act on that included binding,
 * so the two stay in step.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OtherFragHuilengListBindingImpl extends OtherFragHuilengListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14-slot binding array; the include at root index 0 places the
        // swipe_refresh_list binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"swipe_refresh_list"},
            new int[] {5},
            new int[] {com.lanletix.R.layout.swipe_refresh_list});
        // Views found by id fill slots 6 to 13, and mapBindings fills slots 0 to 4 from the views
        // it finds by their binding tags, so every index the constructor casts has a source.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanletix.R.id.etSearch, 6);
        sViewsWithIds.put(com.lanletix.R.id.tvSearch, 7);
        sViewsWithIds.put(com.lanletix.R.id.tvHide, 8);
        sViewsWithIds.put(com.lanletix.R.id.flFilter, 9);
        sViewsWithIds.put(com.lanletix.R.id.flSort, 10);
        sViewsWithIds.put(com.lanletix.R.id.tvTitle, 11);
        sViewsWithIds.put(com.lanletix.R.id.tvHeatTitle, 12);
        sViewsWithIds.put(com.lanletix.R.id.tvIceTitle, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvSort;

    private long mDirtyFlags = -1L;

    public OtherFragHuilengListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 14-entry array indexed as set up above; for example, bindings[2]
        // is the sort TextView, kept privately as tvSort.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OtherFragHuilengListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanletix.databinding.SwipeRefreshListBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the lookup tags now that each of these views is held in a field.
        this.llSearchContain.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSort = (android.widget.TextView) bindings[2];
        this.tvSort.setTag(null);
        this.tvHeatNum.setTag(null);
        this.tvIceNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces all bits with 0x80, which lies inside every mask
                // executeBindings tests, so a full pass recomputes every view.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it needs its own full refresh.
        swipeRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's flags are clear, it still reports pending work while the
        // included list has unbound changes.
        if (swipeRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 goes to setModel and 56 to setRvBind, the same ids those setters pass to
        // notifyPropertyChanged; any other id returns false and nothing is stored.
        if (52 == variableId) {
            setModel((com.lanletix.work.rfid.model.HuilengListModel) variable);
        }
        else if (56 == variableId) {
            setRvBind((me.lx.rv.RvBindListener<java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.rfid.model.HuilengListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in the masks of all four model-derived values, so a new model refreshes
            // the search bar, the sort icon and both counts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setRvBind(@Nullable me.lx.rv.RvBindListener<java.lang.Object> RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so a new listener touches only swipeRefreshList.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included list the same lifecycle owner as this binding.
        swipeRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; slot 2 holds
        // totalBoxNumOb, so its change sets 0x4 and reruns the box-count block. Returning true
        // means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSwipeRefreshList((com.lanletix.databinding.SwipeRefreshListBinding) object, fieldId);
            case 1 :
                return onChangeModelSortAscOb((com.lanletix.work.base.binding.ObservableInvertBoolean) object, fieldId);
            case 2 :
                return onChangeModelTotalBoxNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelIsShowSearchLayoutOb((com.lanletix.work.base.binding.ObservableInvertBoolean) object, fieldId);
            case 4 :
                return onChangeModelTotalIceNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwipeRefreshList(com.lanletix.databinding.SwipeRefreshListBinding SwipeRefreshList, int fieldId) {
        // Only a whole-object change (BR._all), which is how ObservableInt.set reports itself,
        // counts; other field ids return false and leave the flags alone.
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
    private boolean onChangeModelTotalBoxNumOb(androidx.databinding.ObservableInt ModelTotalBoxNumOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowSearchLayoutOb(com.lanletix.work.base.binding.ObservableInvertBoolean ModelIsShowSearchLayoutOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalIceNumOb(androidx.databinding.ObservableInt ModelTotalIceNumOb, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so changes arriving during the pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanletix.work.base.binding.ObservableInvertBoolean modelSortAscOb = null;
        me.lx.rv.RvBindListener<java.lang.Object> rvBind = mRvBind;
        java.lang.String modelTotalBoxNumObJavaLangStringValueOfModelTotalBoxNumObGet = null;
        com.lanletix.work.rfid.model.HuilengListModel model = mModel;
        androidx.databinding.ObservableInt modelTotalBoxNumOb = null;
        android.graphics.drawable.Drawable modelSortAscObDrawable = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelIsShowSearchLayoutOb = false;
        androidx.databinding.ObservableInt modelTotalIceNumOb = null;
        com.lanletix.work.base.binding.ObservableInvertBoolean modelIsShowSearchLayoutOb = null;
        java.lang.String modelTotalIceNumObJavaLangStringValueOfModelTotalIceNumObGet = null;
        int androidDatabindingViewDataBindingSafeUnboxModelTotalBoxNumObGet = 0;
        int androidDatabindingViewDataBindingSafeUnboxModelTotalIceNumObGet = 0;
        boolean modelSortAscObGet = false;

        // 0xbe is the union of the four model-derived masks; here it guards the sort-icon block.
        if ((dirtyFlags & 0xbeL) != 0) {

            if ((dirtyFlags & 0xa2L) != 0) {

                if (model != null) {
                    // read model.sortAscOb
                    modelSortAscOb = model.getSortAscOb();
                }
                // Called even when modelSortAscOb is null, which drops the listener in slot 1; a
                // new object replaces the old one, so only the current model's observable can set
                // bit 0x2.
                updateRegistration(1, modelSortAscOb);


                // True selects ic_sort_desc; false, which also covers a null model or observable,
                // selects ic_sort_asc. Both are loaded through tvSort's context.
                if (modelSortAscOb != null) {
                    // read model.sortAscOb.get()
                    modelSortAscObGet = modelSortAscOb.get();
                }
            if((dirtyFlags & 0xa2L) != 0) {
                if(modelSortAscObGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read model.sortAscOb.get() ? @drawable/ic_sort_desc : @drawable/ic_sort_asc
                modelSortAscObDrawable = ((modelSortAscObGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSort.getContext(), com.lanletix.R.drawable.ic_sort_desc)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSort.getContext(), com.lanletix.R.drawable.ic_sort_asc)));
            }
        }

        // Runs when the model, its totalBoxNumOb or a full refresh is dirty (0x20, 0x4 or 0x80).
        if ((dirtyFlags & 0xa4L) != 0) {

                if (model != null) {
                    // read model.totalBoxNumOb
                    modelTotalBoxNumOb = model.getTotalBoxNumOb();
                }
                updateRegistration(2, modelTotalBoxNumOb);


                // A null observable leaves the count at 0, so the text becomes "0"; a held value
                // of 12 becomes "12".
                if (modelTotalBoxNumOb != null) {
                    // read model.totalBoxNumOb.get()
                    androidDatabindingViewDataBindingSafeUnboxModelTotalBoxNumObGet = modelTotalBoxNumOb.get();
                }


                // read (model.totalBoxNumOb.get())
                modelTotalBoxNumObJavaLangStringValueOfModelTotalBoxNumObGet = java.lang.String.valueOf(androidDatabindingViewDataBindingSafeUnboxModelTotalBoxNumObGet);
        }

        if ((dirtyFlags & 0xa8L) != 0) {

                if (model != null) {
                    // read model.isShowSearchLayoutOb
                    modelIsShowSearchLayoutOb = model.isShowSearchLayoutOb();
                }
                // Re-registers slot 3 the same way, so a swapped model's search-layout observable
                // takes over bit 0x8.
                updateRegistration(3, modelIsShowSearchLayoutOb);


                if (modelIsShowSearchLayoutOb != null) {
                    // read model.isShowSearchLayoutOb.get()
                    androidDatabindingViewDataBindingSafeUnboxModelIsShowSearchLayoutOb = modelIsShowSearchLayoutOb.get();
                }
        }

        if ((dirtyFlags & 0xb0L) != 0) {

                if (model != null) {
                    // read model.totalIceNumOb
                    modelTotalIceNumOb = model.getTotalIceNumOb();
                }
                // Slot 4 follows the same pattern for the ice count, which feeds bit 0x10.
                updateRegistration(4, modelTotalIceNumOb);


                if (modelTotalIceNumOb != null) {
                    // read model.totalIceNumOb.get()
                    androidDatabindingViewDataBindingSafeUnboxModelTotalIceNumObGet = modelTotalIceNumOb.get();
                }


                // read (model.totalIceNumOb.get())
                modelTotalIceNumObJavaLangStringValueOfModelTotalIceNumObGet = java.lang.String.valueOf(androidDatabindingViewDataBindingSafeUnboxModelTotalIceNumObGet);
        }
        // The views are written only after all values are read, and each write uses the same mask
        // as its read block, so a view changes only when its source is dirty.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llSearchContain, androidDatabindingViewDataBindingSafeUnboxModelIsShowSearchLayoutOb);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvSort, modelSortAscObDrawable);
        }
        // 0xc0 combines the rvBind bit 0x40 with the full-refresh bit 0x80; the model bits are not
        // in it, so replacing the model does not resend the listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.swipeRefreshList.setRvBind(rvBind);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatNum, modelTotalBoxNumObJavaLangStringValueOfModelTotalBoxNumObGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIceNum, modelTotalIceNumObJavaLangStringValueOfModelTotalIceNumObGet);
        }
        // Runs the included binding's own pending work after this binding's views are set.
        executeBindingsOn(swipeRefreshList);
    }
    /* flag mapping
        flag 0 (0x1L): swipeRefreshList
        flag 1 (0x2L): model.sortAscOb
        flag 2 (0x4L): model.totalBoxNumOb
        flag 3 (0x8L): model.isShowSearchLayoutOb
        flag 4 (0x10L): model.totalIceNumOb
        flag 5 (0x20L): model
        flag 6 (0x40L): rvBind
        flag 7 (0x80L): null
        flag 8 (0x100L): model.sortAscOb.get() ? @drawable/ic_sort_desc : @drawable/ic_sort_asc
        flag 9 (0x200L): model.sortAscOb.get() ? @drawable/ic_sort_desc : @drawable/ic_sort_asc
    flag mapping end*/
}
