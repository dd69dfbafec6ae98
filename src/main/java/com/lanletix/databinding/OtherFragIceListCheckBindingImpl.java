/*
 * Fills the abstract list-check binding and keeps the search text in step with the model in both
 * directions. Bit flags in `mDirtyFlags` record which inputs changed, and `executeBindings`
 * snapshots and clears them, then updates only what those bits cover. The model's
 * `ObservableString` fills the search box and, through the same string, the clear icon. Edits flow
 * back through `etSearchandroidTextAttrChanged`, and `rvBind` is forwarded to the included
 * `rvList` binding. `onFieldChange` watches two local fields, the search observable (id 0) and the
 * included list (id 1), and turns their notifications into dirty bits.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lanletix.R;
import com.lanletix.work.base.binding.ObservableString;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;
import com.lanletix.work.other.model.IceListCheckModel;

import me.lx.rv.RvBindListener;

public class OtherFragIceListCheckBindingImpl extends OtherFragIceListCheckBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has five slots (indices 0 to 4); `setIncludes` says the view at index
        // 0 includes the `rv_list` layout, whose binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"rv_list"},
            new int[] {3},
            new int[] {R.layout.rv_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // `tvSearch` is found by its id rather than a binding tag and is placed in slot 4.
        sViewsWithIds.put(R.id.tvSearch, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text from `etSearch` and writes it into the model's observable; if
        // either the model or its observable is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of model.inputSearchOb.get()
            //         is model.getInputSearchOb().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // model
            IceListCheckModel model = mModel;
            // model.getInputSearchOb()
            ObservableString modelInputSearchOb = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelInputSearchOb = model.getInputSearchOb();

                if (modelInputSearchOb != null) {
                    modelInputSearchOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public OtherFragIceListCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated tree and fills the five-slot array that the private
        // constructor then splits into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OtherFragIceListCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 local fields matches the two ids, 0 and 1, handled in `onFieldChange`.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.lanletix.databinding.RvListBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers used only to locate views during mapping.
        this.etSearch.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Schedules the first full bind, so the text watcher and initial values are applied before
        // the views are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, yet every mask in `executeBindings` contains it (0x15, 0x10,
                // 0x18), so a full invalidation refreshes all bindings; for example 0x10 & 0x18 =
                // 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        // The included list binding is invalidated too, so its own views are refreshed in the same
        // pass.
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
        // Work pending only in the nested list binding still counts as pending for this binding.
        if (rvList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 routes to `setModel` and 56 to `setRvBind`, the same ids each setter notifies; any
        // other id returns false, so the caller knows this binding has no such variable.
        if (52 == variableId) {
            setModel((com.lanletix.work.other.model.IceListCheckModel) variable);
        }
        else if (56 == variableId) {
            setRvBind((me.lx.rv.RvBindListener<java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.other.model.IceListCheckModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls under mask 0x15, so a new model makes `executeBindings` fetch its
            // observable again and re-register on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setRvBind(@Nullable me.lx.rv.RvBindListener<java.lang.Object> RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            // Bit 0x8 falls under mask 0x18, which is the only path that passes `rvBind` on to the
            // list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding as well, so any lifecycle-aware bindings inside
        // it share this binding's lifecycle.
        rvList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the search observable and 1 is the included list; any other id is not
        // observed, so it returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelInputSearchOb((ObservableString) object, fieldId);
            case 1 :
                return onChangeRvList((com.lanletix.databinding.RvListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInputSearchOb(ObservableString ModelInputSearchOb, int fieldId) {
        // Only `fieldId` 0, a change to the whole observable, marks the text dirty; other property
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvList(com.lanletix.databinding.RvListBinding RvList, int fieldId) {
        // Marks bit 0x2 when the nested list binding reports a change as a whole.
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IceListCheckModel model = mModel;
        RvBindListener<java.lang.Object> rvBind = mRvBind;
        java.lang.String modelInputSearchObGet = null;
        ObservableString modelInputSearchOb = null;

        if ((dirtyFlags & 0x15L) != 0) {

            if (model != null) {
                // read model.getInputSearchOb()
                modelInputSearchOb = model.getInputSearchOb();
            }
            // Moves the observer for local field 0 to the current observable, or drops it when
            // that is null, so a replaced model's old observable stops driving rebinds.
            updateRegistration(0, modelInputSearchOb);

            // With no model or no observable the text stays null, and that null is what the search
            // box and clear icon receive.
            if (modelInputSearchOb != null) {
                // read model.getInputSearchOb().get()
                modelInputSearchObGet = modelInputSearchOb.get();
            }
        }

        if ((dirtyFlags & 0x15L) != 0) {
                TextViewBindingAdapter.setText(this.etSearch, modelInputSearchObGet);
                // The clear icon's visibility comes from the same string as the box text, so both
                // change together.
                BindingAdaptersKt.visibleOrGoneForStr(this.ivClear, modelInputSearchObGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The text watcher that feeds edits back to the model is attached only on a full
            // invalidation (bit 0x10), not on every text change.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // Runs for a new `rvBind` (0x8) or a full invalidation (0x10).
                this.rvList.setRvBind(rvBind);
        }
        // Runs the nested binding after `rvBind` has been handed to it, so the list sees the new
        // listener in this same pass.
        executeBindingsOn(rvList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.inputSearchOb
        flag 1 (0x2L): rvList
        flag 2 (0x4L): model
        flag 3 (0x8L): rvBind
        flag 4 (0x10L): null
    flag mapping end*/
}
