/*
 * Implements a two-way link between an ObservableString and the search EditText. On each rebind,
 * executeBindings copies the string into the EditText and, on a full rebind, installs a text
 * watcher. That watcher's inverse listener copies what the user types back into the same
 * ObservableString. The string is registered as observed slot 0, so its change notifications set
 * bit 0x1 and schedule a rebind. A full invalidation sets bit 0x2, and executeBindings reads and
 * clears the bits under the object lock.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ActivityDeviceListShowBindingImpl extends ActivityDeviceListShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; six view slots are mapped instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar, search container, search label and recycler view are found by id in slots 2
        // to 5; the root (slot 0) and EditText (slot 1) are found by binding tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.llSearchContain, 3);
        sViewsWithIds.put(R.id.tvSearch, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inverse side of the two-way text binding: it runs when the EditText's text changes and
     * writes the text into the current observable.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of etInputSearchTextOb.get()
            //         is etInputSearchTextOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            com.lanletix.work.base.binding.ObservableString etInputSearchTextOb = mEtInputSearchTextOb;
            // etInputSearchTextOb != null
            boolean etInputSearchTextObJavaLangObjectNull = false;



            // With no observable assigned the typed text is simply dropped.
            etInputSearchTextObJavaLangObjectNull = (etInputSearchTextOb) != (null);
            if (etInputSearchTextObJavaLangObjectNull) {




                // Setting the observable fires its change notification, which comes back through
                // onChangeEtInputSearchTextOb and sets bit 0x1 for another rebind.
                etInputSearchTextOb.set(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityDeviceListShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views into an array that the private constructor casts into the typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceListShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, used for the ObservableString in
        // setEtInputSearchTextOb.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the mapping tags on the EditText and root before setRootTag tags the root with
        // this binding.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full bind sets the EditText text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it is the only bit that installs the text watcher.
                mDirtyFlags = 0x2L;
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
        if (26 == variableId) {
            setEtInputSearchTextOb((com.lanletix.work.base.binding.ObservableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEtInputSearchTextOb(@Nullable com.lanletix.work.base.binding.ObservableString EtInputSearchTextOb) {
        // Moves observation from the previous observable to this one, so only the current string's
        // changes mark the binding dirty.
        updateRegistration(0, EtInputSearchTextOb);
        this.mEtInputSearchTextOb = EtInputSearchTextOb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 26 is the id used by setVariable for this variable and is reported to property listeners
        // here.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEtInputSearchTextOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEtInputSearchTextOb(com.lanletix.work.base.binding.ObservableString EtInputSearchTextOb, int fieldId) {
        // Only a notification with field id 0 sets bit 0x1; notifications with other field ids
        // return false.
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
            // Snapshot and reset under the lock, so a change made while binding is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.base.binding.ObservableString etInputSearchTextOb = mEtInputSearchTextOb;
        java.lang.String etInputSearchTextObGet = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null observable leaves the text value null, which is still pushed to the
                // EditText below.
                if (etInputSearchTextOb != null) {
                    // read etInputSearchTextOb.get()
                    etInputSearchTextObGet = etInputSearchTextOb.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Runs when the observable changed or on a full rebind; for example, a mask of 0x1
                // gives 0x1 & 0x3 = 1 and the text is reapplied.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, etInputSearchTextObGet);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Only on a full rebind, for example a mask of 0x1 gives 0x1 & 0x2 = 0 and is
                // skipped, so the watcher is installed once rather than on every text change.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): etInputSearchTextOb
        flag 1 (0x2L): null
    flag mapping end*/
}
