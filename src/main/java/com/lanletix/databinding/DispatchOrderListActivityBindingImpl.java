/*
 * Binds the dispatch order list screen to a DispatchOrderListModel and a
 * DispatchOrderListActivity: one-way for the refresh state, the empty-list view and two end
 * drawables, and two-way for the search text. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the bits, reads just the values
 * whose bits are set, re-registers the observables it read and writes the affected views. Edits
 * typed into etSearch go back through etSearchandroidTextAttrChanged into the activity's
 * etInputSearchTextOb, which in turn raises bit 0x2; the masks must stay consistent with the flag
 * mapping at the end of the class.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.CommonBindingAdapterKt;
import com.lanletix.work.base.bindingadapter.RecyclerViewBindingAdapterKt;
import com.lanletix.work.dispatch.DispatchOrderListActivity;
import com.lanletix.work.dispatch.model.DispatchOrderListModel;

public class DispatchOrderListActivityBindingImpl extends DispatchOrderListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, search container and recycler view are found by id into slots 6, 7 and 8;
        // slots 0 to 5 are found by tag.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.llSearchContain, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activity.etInputSearchTextOb.get()
            //         is activity.etInputSearchTextOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            com.lanletix.work.dispatch.DispatchOrderListActivity activity = mActivity;
            // activity.etInputSearchTextOb
            com.lanletix.work.base.binding.ObservableString activityEtInputSearchTextOb = null;
            // activity.etInputSearchTextOb != null
            boolean activityEtInputSearchTextObJavaLangObjectNull = false;



            // Reads mActivity once into a local and stops without effect when the activity or its
            // observable is null, so edits made before setActivity are not stored.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {




                activityEtInputSearchTextOb = activity.getEtInputSearchTextOb();

                activityEtInputSearchTextObJavaLangObjectNull = (activityEtInputSearchTextOb) != (null);
                if (activityEtInputSearchTextObJavaLangObjectNull) {




                    // Setting the observable notifies this binding through slot 1, which raises
                    // bit 0x2 and a rebind that writes the same string back into etSearch.
                    activityEtInputSearchTextOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DispatchOrderListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indexes 0 to 5 come from tagged views and 6 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DispatchOrderListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 5 matches observable slots 0 to 4 used by updateRegistration; the cast
        // order must line up with the base constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lanletix.work.base.view.AppRecyclerView) bindings[8]
            , (com.lanletix.work.base.view.AppSwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvOutWarehouse.setTag(null);
        this.tvSendTo.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first pass installs the text watcher and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings and is the only bit that installs
                // the search text watcher.
                mDirtyFlags = 0x80L;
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
        // 52 and 1 are the ids that setModel and setActivity report through notifyPropertyChanged;
        // other ids return false.
        if (52 == variableId) {
            setModel((com.lanletix.work.dispatch.model.DispatchOrderListModel) variable);
        }
        else if (1 == variableId) {
            setActivity((com.lanletix.work.dispatch.DispatchOrderListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable DispatchOrderListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 lies in 0xbd and in each of the four model masks, so a new model recomputes the
            // refresh state, the empty view and both drawables, but not the search text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setActivity(@Nullable DispatchOrderListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x40 lies only in 0xc2, so a new activity refreshes just the search text and its
            // registration.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here match the updateRegistration calls in executeBindings; the casts rely
        // on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsRefreshingOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeActivityEtInputSearchTextOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelListSizeOb((com.lanletix.work.base.binding.ObservableListInt) object, fieldId);
            case 3 :
                return onChangeModelOutWarehouseDateDrawableOb((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeModelSendToDateDrawableOb((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsRefreshingOb(androidx.databinding.ObservableBoolean ModelIsRefreshingOb, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports; only that sets the bit and
        // returns true so a rebind follows, and each handler below keeps this rule with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityEtInputSearchTextOb(com.lanletix.work.base.binding.ObservableString ActivityEtInputSearchTextOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelListSizeOb(com.lanletix.work.base.binding.ObservableListInt ModelListSizeOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOutWarehouseDateDrawableOb(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelOutWarehouseDateDrawableOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSendToDateDrawableOb(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelSendToDateDrawableOb, int fieldId) {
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
        // Taking and clearing the bits under the lock lets changes that arrive mid-pass set new
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> modelOutWarehouseDateDrawableOb = null;
        androidx.databinding.ObservableBoolean modelIsRefreshingOb = null;
        com.lanletix.work.base.binding.ObservableString activityEtInputSearchTextOb = null;
        android.graphics.drawable.Drawable modelOutWarehouseDateDrawableObGet = null;
        com.lanletix.work.dispatch.model.DispatchOrderListModel model = mModel;
        boolean modelIsRefreshingObGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> modelSendToDateDrawableOb = null;
        com.lanletix.work.base.binding.ObservableListInt modelListSizeOb = null;
        java.lang.String activityEtInputSearchTextObGet = null;
        com.lanletix.work.dispatch.DispatchOrderListActivity activity = mActivity;
        android.graphics.drawable.Drawable modelSendToDateDrawableObGet = null;

        // 0xbd gathers every model-related bit with full invalidation, so the model reads are
        // skipped when only the activity or the search text changed.
        if ((dirtyFlags & 0xbdL) != 0) {


            // Example: setting isRefreshingOb raises 0x1, which matches 0xbd and 0xa1 but none of
            // 0xa4, 0xa8, 0xb0 or 0xc2, so only the swipe-refresh state is rebound.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.isRefreshingOb
                        modelIsRefreshingOb = model.isRefreshingOb();
                    }
                    // Re-registers slot 0 on the observable just read so later sets come back
                    // through onFieldChange; with a null model the slot gets null and the old
                    // listener is dropped.
                    updateRegistration(0, modelIsRefreshingOb);


                    if (modelIsRefreshingOb != null) {
                        // read model.isRefreshingOb.get()
                        modelIsRefreshingObGet = modelIsRefreshingOb.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (model != null) {
                        // read model.listSizeOb
                        modelListSizeOb = model.getListSizeOb();
                    }
                    // The observable itself, not its value, is what set_show_empty_view receives
                    // below.
                    updateRegistration(2, modelListSizeOb);


                    if (modelListSizeOb != null) {
                        // read model.listSizeOb.get()
                        modelListSizeOb.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (model != null) {
                        // read model.outWarehouseDateDrawableOb
                        modelOutWarehouseDateDrawableOb = model.getOutWarehouseDateDrawableOb();
                    }
                    updateRegistration(3, modelOutWarehouseDateDrawableOb);


                    if (modelOutWarehouseDateDrawableOb != null) {
                        // read model.outWarehouseDateDrawableOb.get()
                        modelOutWarehouseDateDrawableObGet = modelOutWarehouseDateDrawableOb.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (model != null) {
                        // read model.sendToDateDrawableOb
                        modelSendToDateDrawableOb = model.getSendToDateDrawableOb();
                    }
                    updateRegistration(4, modelSendToDateDrawableOb);


                    if (modelSendToDateDrawableOb != null) {
                        // read model.sendToDateDrawableOb.get()
                        modelSendToDateDrawableObGet = modelSendToDateDrawableOb.get();
                    }
            }
        }
        // 0xc2 combines full invalidation, the activity bit and the search text bit.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (activity != null) {
                    // read activity.etInputSearchTextOb
                    activityEtInputSearchTextOb = activity.getEtInputSearchTextOb();
                }
                updateRegistration(1, activityEtInputSearchTextOb);


                if (activityEtInputSearchTextOb != null) {
                    // read activity.etInputSearchTextOb.get()
                    activityEtInputSearchTextObGet = activityEtInputSearchTextOb.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, activityEtInputSearchTextObGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the full-invalidate bit installs the watcher, passing the inverse listener so
            // each edit is copied back into the activity.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Hands mboundView4, the list size observable and the list_empty_layout resource to
            // set_show_empty_view.
            CommonBindingAdapterKt.set_show_empty_view(this.mboundView4, modelListSizeOb, R.layout.list_empty_layout);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // A null model or observable passes false here.
            RecyclerViewBindingAdapterKt.set_Refresh_Listener(this.swipeRefreshLayout, modelIsRefreshingObGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // A null model or observable passes a null drawable; tvSendTo below follows the same
            // rule with its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvOutWarehouse, modelOutWarehouseDateDrawableObGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvSendTo, modelSendToDateDrawableObGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isRefreshingOb
        flag 1 (0x2L): activity.etInputSearchTextOb
        flag 2 (0x4L): model.listSizeOb
        flag 3 (0x8L): model.outWarehouseDateDrawableOb
        flag 4 (0x10L): model.sendToDateDrawableOb
        flag 5 (0x20L): model
        flag 6 (0x40L): activity
        flag 7 (0x80L): null
    flag mapping end*/
}
