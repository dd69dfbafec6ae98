/*
 * Concrete binding for the list fragment layout. It resolves 14 view slots once, then keeps the
 * views in sync with a XuLengListModel and a list-binding listener through a bit set of dirty
 * flags. Setters and observable callbacks only OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and reruns only the view updates whose
 * mask intersects them. Four observables inside the model are tracked under local field ids 1 to 4
 * and the included swipe-refresh list binding under id 0, with invalidation, pending state,
 * lifecycle owner and execution all forwarded to that included binding; mDirtyFlags is only
 * touched while synchronized on this binding.
 */
package com.lanletix.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.work.base.binding.ObservableInvertBoolean;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;
import com.lanletix.work.rfid.model.XuLengListModel;

import me.lx.rv.RvBindListener;

public class OtherFragXulengListBindingImpl extends OtherFragXulengListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots in total. Slot 0, the root, contains one include, the
        // swipe_refresh_list layout, whose binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"swipe_refresh_list"},
            new int[] {5},
            new int[] {R.layout.swipe_refresh_list});
        // Views that have an id but no binding expression take slots 6 to 13. Slots 1 to 4 are the
        // views driven by expressions, and the constructor picks them up by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.tvSearch, 7);
        sViewsWithIds.put(R.id.tvHide, 8);
        sViewsWithIds.put(R.id.flFilter, 9);
        sViewsWithIds.put(R.id.flSort, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvHeatTitle, 12);
        sViewsWithIds.put(R.id.tvIceTitle, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvSort;

    public OtherFragXulengListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the slot array described by sIncludes and
        // sViewsWithIds. The private constructor then hands those slots out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OtherFragXulengListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves one observation slot per tracked observable, matching
        // the cases in onFieldChange: 0 is the included list, 1 the sort order, 2 the box total, 3
        // the search-layout visibility and 4 the ice total.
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
        // Clearing the tags on expression-bound views removes the markers mapBindings used to find
        // them.
        this.llSearchContain.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSort = (android.widget.TextView) bindings[2];
        this.tvSort.setTag(null);
        this.tvHeatNum.setTag(null);
        this.tvIceNum.setTag(null);
        setRootTag(root);
        // This leaves only the invalidate-all bit set. Every update mask includes that bit, so the
        // first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Assigning it instead of OR-ing drops any finer
                // bits, which it already covers.
                mDirtyFlags = 0x80L;
        }
        // The included list keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included list also counts, so one call reports the state of both
        // bindings.
        if (swipeRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is not handled here returns false and changes nothing.
        if (56 == variableId) {
            setRvBind((RvBindListener<Object>) variable);
        }
        else if (52 == variableId) {
            setModel((XuLengListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRvBind(@Nullable RvBindListener<Object> RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so a new listener re-pushes rvBind into the list
            // and touches no model-driven view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setModel(@Nullable XuLengListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in all four model-derived masks. For example, a new model gives 0x20 &
            // 0xa8 != 0, so its observables are fetched and re-registered, while 0x20 & 0xc0 == 0
            // leaves the list listener alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        swipeRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwipeRefreshList((com.lanletix.databinding.SwipeRefreshListBinding) object, fieldId);
            case 1 :
                return onChangeModelSortAscOb((ObservableInvertBoolean) object, fieldId);
            case 2 :
                return onChangeModelTotalBoxNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelIsShowSearchLayoutOb((ObservableInvertBoolean) object, fieldId);
            case 4 :
                return onChangeModelTotalIceNumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwipeRefreshList(com.lanletix.databinding.SwipeRefreshListBinding object, int fieldId) {
        // Only fieldId 0 counts as a change. Any other property id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortAscOb(ObservableInvertBoolean ModelSortAscOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalBoxNumOb(androidx.databinding.ObservableInt ModelTotalBoxNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0xa8, so toggling this observable reruns the search-row visibility
     * update and nothing else.
     */
    private boolean onChangeModelIsShowSearchLayoutOb(ObservableInvertBoolean ModelIsShowSearchLayoutOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only mask 0xb0, so a change in this count rewrites tvIceNum alone.
     */
    private boolean onChangeModelTotalIceNumOb(androidx.databinding.ObservableInt ModelTotalIceNumOb, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are snapshotted and cleared under the lock. Changes that arrive while views
        // are being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInvertBoolean modelIsShowSearchLayoutOb = null;
        boolean modelIsShowSearchLayoutObGet = false;
        ObservableInvertBoolean modelSortAscOb = null;
        boolean modelSortAscObGet = false;
        Drawable modelSortAscObIcSortDescIcSortAsc = null;
        ObservableInt modelTotalIceNumOb = null;
        ObservableInt modelTotalBoxNumOb = null;
        int modelTotalBoxNumObGet = 0;
        int modelTotalIceNumObGet = 0;
        java.lang.String modelTotalBoxNumObString = null;
        // The fields are read once into locals so every update in this pass uses the same model
        // and listener.
        com.lanletix.work.rfid.model.XuLengListModel model = mModel;
        me.lx.rv.RvBindListener<java.lang.Object> rvBind = mRvBind;
        java.lang.String modelTotalIceNumObString = null;

        // 0xa8 combines the invalidate-all, model and isShowSearchLayoutOb bits. With a null model
        // or a null observable the value stays false.
        if ((dirtyFlags & 0xa8L) != 0) {
                if (model != null) {
                    // read model.isShowSearchLayoutOb
                    modelIsShowSearchLayoutOb = model.isShowSearchLayoutOb();
                }
                // The registration is refreshed even with null, so slot 3 follows the current
                // model's observable and stops listening to one from a previous model.
                updateRegistration(3, modelIsShowSearchLayoutOb);

                if (modelIsShowSearchLayoutOb != null) {
                    // read model.isShowSearchLayoutOb.get()
                    modelIsShowSearchLayoutObGet = modelIsShowSearchLayoutOb.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                if (model != null) {
                    // read model.sortAscOb
                    modelSortAscOb = model.getSortAscOb();
                }
                updateRegistration(1, modelSortAscOb);

                if (modelSortAscOb != null) {
                    // read model.sortAscOb.get()
                    modelSortAscObGet = modelSortAscOb.get();
                }
            // Bits 0x100 and 0x200 are set only in the local copy and record which drawable branch
            // was chosen; mDirtyFlags is not changed.
            if((dirtyFlags & 0xa2L) != 0) {
                if(modelSortAscObGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read model.sortAscOb.get() ? @drawable/ic_sort_desc : @drawable/ic_sort_asc
                modelSortAscObIcSortDescIcSortAsc = ((modelSortAscObGet) ? (AppCompatResources.getDrawable(tvSort.getContext(), R.drawable.ic_sort_desc)) : (AppCompatResources.getDrawable(tvSort.getContext(), R.drawable.ic_sort_asc)));
        }
        // With no model the count stays 0, so tvHeatNum shows "0" rather than empty text.
        if ((dirtyFlags & 0xa4L) != 0) {
                if (model != null) {
                    // read model.totalBoxNumOb
                    modelTotalBoxNumOb = model.getTotalBoxNumOb();
                }
                updateRegistration(2, modelTotalBoxNumOb);

                if (modelTotalBoxNumOb != null) {
                    // read model.totalBoxNumOb.get()
                    modelTotalBoxNumObGet = modelTotalBoxNumOb.get();
                }

                // read String.valueOf(model.totalBoxNumOb.get())
                modelTotalBoxNumObString = java.lang.String.valueOf(modelTotalBoxNumObGet);
        }
        // This follows the same pattern as the box total, using slot 4 and bit 0x10, and feeds
        // tvIceNum.
        if ((dirtyFlags & 0xb0L) != 0) {
                if (model != null) {
                    // read model.totalIceNumOb
                    modelTotalIceNumOb = model.getTotalIceNumOb();
                }
                updateRegistration(4, modelTotalIceNumOb);

                if (modelTotalIceNumOb != null) {
                    // read model.totalIceNumOb.get()
                    modelTotalIceNumObGet = modelTotalIceNumOb.get();
                }

                // read String.valueOf(model.totalIceNumOb.get())
                modelTotalIceNumObString = java.lang.String.valueOf(modelTotalIceNumObGet);
        }
        // Each view is written only when its own mask hits, so a count change never re-applies the
        // search-row visibility.
        if ((dirtyFlags & 0xa8L) != 0) {
            BindingAdaptersKt.visibleOrGone(this.llSearchContain, modelIsShowSearchLayoutObGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.tvSort, modelSortAscObIcSortDescIcSortAsc);
        }
        // Only the listener reference is handed over here. The included binding applies it when
        // its own bindings run below.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.swipeRefreshList.setRvBind(rvBind);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeatNum, modelTotalBoxNumObString);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.tvIceNum, modelTotalIceNumObString);
        }
        // The included list's pending bindings run last, after rvBind has been pushed into it in
        // this same pass.
        executeBindingsOn(swipeRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): swipeRefreshList
        flag 1 (0x2L): model.sortAscOb
        flag 2 (0x4L): model.totalBoxNumOb
        flag 3 (0x8L): model.isShowSearchLayoutOb
        flag 4 (0x10L): model.totalIceNumOb
        flag 5 (0x20L): model
        flag 6 (0x40L): rvBind
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): model.sortAscOb.get() ? @drawable/ic_sort_desc : @drawable/ic_sort_asc
        flag 9 (0x200L): model.sortAscOb.get() ? @drawable/ic_sort_desc : @drawable/ic_sort_asc
    flag mapping end*/
}
