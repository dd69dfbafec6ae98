/*
 * Implements the site binding: it keeps etSearch two-way bound to model.etSearchOb and forwards
 * rvBind into the included rv_list binding. Dirty bits: 0x1 when rv_list reports a change, 0x2
 * when etSearchOb's value changes, 0x4 for setModel, 0x8 for setRvBind, 0x10 for full
 * invalidation. Typed text goes through the inverse listener into etSearchOb. A value set on
 * etSearchOb comes back through onChangeModelEtSearchOb and executeBindings into etSearch.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lanletix.R;

public class RecycleFragSiteBindingImpl extends RecycleFragSiteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 etSearch, 2 the rv_list include, and 3 to 6 the id-only
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"rv_list"},
            new int[] {2},
            new int[] {R.layout.rv_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 3);
        sViewsWithIds.put(R.id.ivClear, 4);
        sViewsWithIds.put(R.id.tvSearch, 5);
        sViewsWithIds.put(R.id.flexboxLayout, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when etSearch's text changes; it copies the current text into model.etSearchOb.
        @Override
        public void onChange() {
            // Inverse of model.etSearchOb.get()
            //         is model.etSearchOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // model.etSearchOb != null
            boolean modelEtSearchObGetJavaLangObjectNull = false;
            // model
            com.lanletix.work.recycle.model.RecycleSiteModel model = mModel;
            // model.etSearchOb
            com.lanletix.work.base.binding.ObservableString modelEtSearchOb = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // If either the model or its observable is null, the typed text is dropped and nothing
            // is stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEtSearchOb = model.getEtSearchOb();

                modelEtSearchObGetJavaLangObjectNull = (modelEtSearchOb) != (null);
                if (modelEtSearchObGetJavaLangObjectNull) {




                    // Setting the observable notifies this binding and marks 0x2. The rebind
                    // writes the same text back, which the library's setText adapter leaves alone
                    // when it matches, so typing does not loop.
                    modelEtSearchOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private long mDirtyFlags = -1L;

    public RecycleFragSiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleFragSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches rv_list and slot 1 watches model.etSearchOb.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanletix.databinding.RvListBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // etSearch is a bound view, so its tag is cleared like the root's.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone covers all work, because it is inside each of the 0x16, 0x10 and 0x18
                // masks.
                mDirtyFlags = 0x10L;
        }
        rvList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 52 and 56 are the ids for model and rvBind; any other id returns false.
        boolean variableSet = true;
        // 52: model, 56: rvBind
        if (52 == variableId) {
            setModel((com.lanletix.work.recycle.model.RecycleSiteModel) variable);
        }
        else if (56 == variableId) {
            setRvBind((me.lx.rv.RvBindListener<java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.recycle.model.RecycleSiteModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls only inside the 0x16 mask, so a new model rereads and re-registers
            // etSearchOb but leaves the watcher and rvList alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setRvBind(@Nullable me.lx.rv.RvBindListener<java.lang.Object> RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            // 0x8 falls only inside the 0x18 mask, so just the list listener is passed on.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included list gets the same lifecycle owner as this binding.
        rvList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRvList((com.lanletix.databinding.RvListBinding) object, fieldId);
            case 1 :
                return onChangeModelEtSearchOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvList(com.lanletix.databinding.RvListBinding RvList, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEtSearchOb(com.lanletix.work.base.binding.ObservableString ModelEtSearchOb, int fieldId) {
        // Fires when the registered etSearchOb changes; 0x2 reruns only the text part of
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // localize variables for thread safety
        // model
        com.lanletix.work.recycle.model.RecycleSiteModel model = mModel;
        // rvBind
        me.lx.rv.RvBindListener<java.lang.Object> rvBind = mRvBind;
        // model.etSearchOb.get()
        java.lang.String modelEtSearchObGet = null;
        // model.etSearchOb
        com.lanletix.work.base.binding.ObservableString modelEtSearchOb = null;

        // 0x16 combines 0x2, 0x4 and 0x10. Example: flags of 0x2 after the observable changes
        // match here, so the text is reread and set, while 0x2 & 0x10 and 0x2 & 0x18 are both
        // zero.
        if ((dirtyFlags & 0x16L) != 0) {


            if (model != null) {
                // read model.etSearchOb
                modelEtSearchOb = model.getEtSearchOb();
            }
            // Registers the current observable in slot 1, replacing whatever was watched before.
            // With a null model it registers null, so an old observable stops triggering rebinds.
            updateRegistration(1, modelEtSearchOb);


            if (modelEtSearchOb != null) {
                // read model.etSearchOb.get()
                modelEtSearchObGet = modelEtSearchOb.get();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The value is null when the model or the observable is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelEtSearchObGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on full invalidation. The three plain callbacks are null, so only the
            // inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rvList.setRvBind(rvBind);
        }
        // Runs the included list's pending bindings on every pass.
        executeBindingsOn(rvList);
    }
}
