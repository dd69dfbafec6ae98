/*
 * Drives two-way binding between the record list's search field and the current SearchActivity's
 * etInputSearchTextOb, and routes the search TextView's click to clickTopBtnSearch. Data flows out
 * through executeBindings, which reads the observable's value into etSearch. It flows back through
 * etSearchandroidTextAttrChanged, which writes the field's text into the same observable.
 * mDirtyFlags, guarded by synchronized(this), ties the two paths together: observable changes set
 * 0x1, setActivity sets 0x2, invalidateAll sets 0x4, and executeBindings takes and clears them
 * together. The text watcher and the click listener are installed only on a pass that has 0x4 set,
 * and the constructor schedules the first such pass.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;

public class ReconActivityRecordListBindingImpl extends ReconActivityRecordListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in the bindings array: toolbar 3, llSearchContain 4, recyclerView
        // 5. Slots 0 to 2 (root layout, etSearch, tvSearch) are found through their binding tags
        // instead.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.llSearchContain, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback223;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the watcher installed in executeBindings reports a text change. It copies
        // the field's current text into activity.etInputSearchTextOb and skips silently if either
        // the activity or the observable is null, so text typed before setActivity is stored
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of activity.etInputSearchTextOb.get()
            //         is activity.etInputSearchTextOb.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // activity.etInputSearchTextOb() != null
            boolean activityEtInputSearchTextObJavaLangObjectNull = false;
            // activity.etInputSearchTextOb()
            com.lanletix.work.base.binding.ObservableString activityEtInputSearchTextOb1 = null;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            com.lanletix.work.ship.SearchActivity activity = mActivity;



            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityEtInputSearchTextOb1 = activity.getEtInputSearchTextOb();

                activityEtInputSearchTextObJavaLangObjectNull = (activityEtInputSearchTextOb1) != (null);
                if (activityEtInputSearchTextObJavaLangObjectNull) {
                    // Setting the observable notifies this binding through local field 0, which
                    // schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // unchanged, so the cursor is not reset.
                    activityEtInputSearchTextOb1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ReconActivityRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, etSearch, tvSearch, toolbar, llSearchContain and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReconActivityRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, local field 0, which holds
        // activity.etInputSearchTextOb.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lanletix.work.base.view.AppRecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new OnClickListener(this, 1);
        // Replaces the all-ones initializer with 0x4, so the first pass installs the watcher and
        // the click listener as well as setting the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 1: activity
        if (1 == variableId) {
            setActivity((com.lanletix.work.ship.SearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.lanletix.work.ship.SearchActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Any bit within 0x7 makes executeBindings re-read the observable from the new
            // activity and re-register on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable registered through updateRegistration(0, ...);
                // no other id has an observable, so other ids return false.
                return onChangeActivityEtInputSearchTextOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityEtInputSearchTextOb(com.lanletix.work.base.binding.ObservableString ActivityEtInputSearchTextOb, int fieldId) {
        // 0: any property changed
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityEtInputSearchTextObGet = null;
        com.lanletix.work.ship.SearchActivity activity = mActivity;
        // activity.etInputSearchTextOb()
        com.lanletix.work.base.binding.ObservableString activityEtInputSearchTextOb = null;

        // 0x7 covers all three bits, so every pass with pending work reads the text. Example:
        // after setActivity the flags are 0x2, so the text is refreshed from the new activity but
        // the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            if (activity != null) {
                // read activity.etInputSearchTextOb
                activityEtInputSearchTextOb = activity.getEtInputSearchTextOb();
            }
            // Moves the watch from the previous observable to the current one, or drops it when
            // the activity or its observable is null.
            updateRegistration(0, activityEtInputSearchTextOb);

            if (activityEtInputSearchTextOb != null) {
                // read activity.etInputSearchTextOb.get()
                activityEtInputSearchTextObGet = activityEtInputSearchTextOb.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, activityEtInputSearchTextObGet);
        }
        // Runs only on passes with 0x4 set, so a text change or an activity change does not
        // reinstall the watcher or the click listener.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.tvSearch.setOnClickListener(mCallback223);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.lanletix.work.ship.SearchActivity activity = mActivity;


        // A click before setActivity does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.clickTopBtnSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.etInputSearchTextOb
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
