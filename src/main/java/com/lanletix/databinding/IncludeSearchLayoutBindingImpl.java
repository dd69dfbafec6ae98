/*
 * Binds the search bar layout: an EditText, a clear ImageButton, two LinearLayouts and a search
 * TextView, of which executeBindings writes only to the EditText. A text-changed callback set
 * through setTextChangedCallback or setVariable marks bit 0x1. invalidateAll marks bit 0x2, and
 * each schedules a rebind. executeBindings clears the bits under the lock. It then hands the
 * EditText, true and the callback to EditTextBindingAdapterKt.loadImageForList2.
 */
package com.lanletix.databinding;

import com.lanletix.R;
import com.lanletix.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class IncludeSearchLayoutBindingImpl extends IncludeSearchLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by android:id, and each id maps to its slot
        // in the bindings array; for example, R.id.llSearch maps to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClear, 2);
        sViewsWithIds.put(R.id.llSearch, 3);
        sViewsWithIds.put(R.id.tvSearch, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are: the root at 0, etSearch at 1 (found by binding tag), and ivClear,
        // llSearch and tvSearch at 2 to 4 (found by id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers. The superclass parameter order is etSearch, ivClear,
        // llSearch, rootLayout, tvSearch, so root slot 0 is passed fourth.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Only the two views that carried binding tags have their tags cleared; views found by id
        // keep theirs.
        this.etSearch.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 passes the 0x3 test, so the first pass calls loadImageForList2
                // even with a null callback.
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
        // Only the textChangedCallback id from BR is accepted; any other id returns false.
        if (BR.textChangedCallback == variableId) {
            setTextChangedCallback((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextChangedCallback(@Nullable java.lang.Object TextChangedCallback) {
        // Any Object is accepted here. executeBindings casts it to EditTextChangedCallBack, so an
        // object of another type fails with ClassCastException at the next pass, not at this
        // point.
        this.mTextChangedCallback = TextChangedCallback;
        synchronized(this) {
            // ORing keeps a pending 0x2, so one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChangedCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The swap-and-clear happens under the lock, so a callback set during the pass is
            // picked up by a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Object textChangedCallback = mTextChangedCallback;

        // Runs on any set bit, so the call repeats each time the callback or the whole binding is
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            // The true argument and the callback are passed as they are; when no callback is set,
            // null goes through.
            com.lanletix.work.base.bindingadapter.EditTextBindingAdapterKt.loadImageForList2(this.etSearch, true, (com.lanletix.work.common.port.EditTextChangedCallBack) textChangedCallback);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textChangedCallback
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
