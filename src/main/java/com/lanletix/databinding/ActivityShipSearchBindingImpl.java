/*
 * Keeps the search EditText and the activity's etInputSearchTextOb observable string in sync in
 * both directions, and routes taps on tvSearch to the activity's clickTopBtnSearch. Changes arrive
 * as dirty bits: 0x1 when the observable string changes, 0x2 when setActivity runs, 0x4 on
 * invalidateAll. executeBindings reads and clears the bits, re-reads and re-registers the
 * observable on any of them, and attaches the text watcher and click listener only on 0x4. Text
 * typed by the user flows back through etSearchandroidTextAttrChanged into the observable.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ActivityShipSearchBindingImpl extends ActivityShipSearchBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the root LinearLayout, etSearch and tvSearch, which the constructor
        // untags; the ids here fill slots 3 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.llSearchContain, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback167;

    public ActivityShipSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShipSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable string, registered under id 0 in executeBindings.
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
        mCallback167 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x7 test in executeBindings, so a full invalidate
                // both loads the text and sets up the listeners.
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
        if (1 == variableId) {
            setActivity((com.lanletix.work.ship.SearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.lanletix.work.ship.SearchActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Example: setActivity(a) leaves only 0x2, so the next pass reloads the text from a's
            // observable but skips the 0x4 listener setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityEtInputSearchTextOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityEtInputSearchTextOb(com.lanletix.work.base.binding.ObservableString ActivityEtInputSearchTextOb, int fieldId) {
        // Only fieldId 0 marks the text dirty; returning true tells the base class that a rebind
        // is needed.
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
            // Snapshot and clear under the lock so that bits set by a concurrent setter survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityEtInputSearchTextObGet = null;
        com.lanletix.work.ship.SearchActivity activity = mActivity;
        com.lanletix.work.base.binding.ObservableString activityEtInputSearchTextOb1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (activity != null) {
                    // read activity.etInputSearchTextOb
                    activityEtInputSearchTextOb1 = activity.getEtInputSearchTextOb();
                }
                // Rebinds slot 0 to whichever observable the current activity returns, dropping
                // the listener on the previous one; a null activity or null observable leaves
                // nothing registered and the text null.
                updateRegistration(0, activityEtInputSearchTextOb1);


                if (activityEtInputSearchTextOb1 != null) {
                    // read activity.etInputSearchTextOb.get()
                    activityEtInputSearchTextObGet = activityEtInputSearchTextOb1.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null string clears the EditText; the adapter skips equal text, so echoing the
            // user's own edit back does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, activityEtInputSearchTextObGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change hook is set, and it is the inverse listener below; the other
            // two hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.tvSearch.setOnClickListener(mCallback167);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Activity
        com.lanletix.work.ship.SearchActivity activity = mActivity;
        // Activity != null
        boolean activityJavaLangObjectNull = false;



        // A tap with no activity set does nothing; sourceId is unused since tvSearch is the only
        // click source.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.clickTopBtnSearch();
        }
    }
    /**
     * Runs after each text change in etSearch and writes the typed string into the activity's
     * observable; if that set reports a change, bit 0x1 is set and the rebind writes the same text
     * back, which the adapter then skips.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activity.etInputSearchTextOb
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // activity
            com.lanletix.work.ship.SearchActivity activity = mActivity;
            // activity.etInputSearchTextOb != null
            boolean activityEtInputSearchTextObJavaLangObjectNull = false;
            // activity.etInputSearchTextOb
            com.lanletix.work.base.binding.ObservableString activityEtInputSearchTextOb = null;
            // activity != null
            boolean activityJavaLangObjectNull = false;



            activityJavaLangObjectNull = (activity) != (null);
            // If the activity or its observable is null, the typed text is not stored anywhere.
            if (activityJavaLangObjectNull) {




                // The observable is looked up again on every edit rather than cached, so a
                // replaced observable receives later input.
                activityEtInputSearchTextOb = activity.getEtInputSearchTextOb();

                activityEtInputSearchTextObJavaLangObjectNull = (activityEtInputSearchTextOb) != (null);
                if (activityEtInputSearchTextObJavaLangObjectNull) {




                    activityEtInputSearchTextOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.etInputSearchTextOb
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
