/*
 * Binds an IceBindDiscernModel and an RvBindListener to a LinearLayout root. The root holds four
 * TextViews and an included rv_list binding. Setters and observable callbacks OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes those
 * bits, re-reads only the model observables whose bits are set, re-registers listeners on them and
 * writes the results into the views. The included RvListBinding gets the same lifecycle owner and
 * invalidation as this binding, counts toward its pending state, and is executed after this
 * binding's own views.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class OtherFragIceBindDiscernBindingImpl extends OtherFragIceBindDiscernBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the root LinearLayout in slot 0, four TextViews in slots 1–4, and the
        // rv_list include placed in slot 5 and declared inside the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"rv_list"},
            new int[] {5},
            new int[] {com.lanletix.R.layout.rv_list});
        // With no id table, mapBindings looks up no view by id, so every slot here must come from
        // a tagged view or the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public OtherFragIceBindDiscernBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-element array that the private constructor then unpacks by slot
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OtherFragIceBindDiscernBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches slots 0–4 in onFieldChange: slot 0 is rvList and
        // slots 1–4 are the model observables registered in executeBindings.
        super(bindingComponent, root, 5
            , (com.lanletix.databinding.RvListBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvColor.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalScanNum.setTag(null);
        setRootTag(root);
        // Sets up the first full bind, so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set in every mask that executeBindings tests (0xbe, 0xa2, 0xa4, 0xa8,
                // 0xb0, 0xc0), so a full invalidation refreshes every view and the listener; any
                // earlier partial bits are replaced.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included list binding as well; without this it would keep its old state.
        this.rvList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending state comes from this binding's own bits first, then from the included
            // binding.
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
        boolean variableSet = true;
        // Variable id 52 is routed to setModel and 56 to setRvBind; any other id returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (52 == variableId) {
            setModel((com.lanletix.work.other.model.IceBindDiscernModel) variable);
        }
        else if (56 == variableId) {
            setRvBind((me.lx.rv.RvBindListener<java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lanletix.work.other.model.IceBindDiscernModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 appears in masks 0xa2, 0xa4, 0xa8 and 0xb0, so a new model re-reads all four
            // observables. It is not in 0xc0, so the listener is left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setRvBind(@Nullable me.lx.rv.RvBindListener<java.lang.Object> RvBind) {
        this.mRvBind = RvBind;
        synchronized(this) {
            // 0x40 appears only in mask 0xc0, so a new listener only re-runs rvList.setRvBind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        this.rvList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 iceModelOb, 2
        // totalScanTimeAmountOb, 3 items, 4 iceColorOb; 0 is the included rvList. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRvList((com.lanletix.databinding.RvListBinding) object, fieldId);
            case 1 :
                return onChangeModelIceModelOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelTotalScanTimeAmountOb((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
            case 3 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIceColorOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvList(com.lanletix.databinding.RvListBinding RvList, int fieldId) {
        // Only field id 0 sets the dirty bit and returns true; any other property id is ignored
        // and false is returned. The four handlers below follow the same pattern with bits 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIceModelOb(com.lanletix.work.base.binding.ObservableString ModelIceModelOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalScanTimeAmountOb(com.lanletix.work.base.binding.ObservableNumInt ModelTotalScanTimeAmountOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<java.lang.String> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIceColorOb(com.lanletix.work.base.binding.ObservableString ModelIceColorOb, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.other.model.IceBindDiscernModel Model = mModel;
        int modelTotalScanTimeAmountObGet = 0;
        java.lang.String modelIceModelObGet = null;
        int modelItemsSize = 0;
        java.lang.String modelIceColorObGet = null;
        me.lx.rv.RvBindListener<java.lang.Object> RvBind = mRvBind;
        com.lanletix.work.base.binding.ObservableString modelIceModelOb = null;
        com.lanletix.work.base.binding.ObservableNumInt modelTotalScanTimeAmountOb = null;
        androidx.databinding.ObservableArrayList<java.lang.String> modelItems = null;
        com.lanletix.work.base.binding.ObservableString modelIceColorOb = null;
        java.lang.String modelItemsSizeString = null;
        boolean tvTotalScanNumVisible = false;
        java.lang.String tvTotalScanNumText = null;
        java.lang.String mboundView4Text = null;

        // 0xbe is 0x80|0x20|0x10|0x08|0x04|0x02: a full invalidation, a new model or any
        // observable change. The rvList bit 0x1 and the listener bit 0x40 alone skip all model
        // reads.
        if ((dirtyFlags & 0xbeL) != 0) {


            // 0xa2 is 0x80|0x20|0x02. For example, setModel sets 0x20, and 0x20 & 0xa2 is nonzero,
            // so the title observable is read again.
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (Model != null) {
                        // read model.iceModelOb
                        modelIceModelOb = Model.getIceModelOb();
                    }
                    // Registration runs even when the observable is null; this moves slot 1's
                    // listener to the current object, or to none.
                    updateRegistration(1, modelIceModelOb);


                    if (modelIceModelOb != null) {
                        // read model.iceModelOb.get()
                        modelIceModelObGet = modelIceModelOb.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (Model != null) {
                        // read model.totalScanTimeAmountOb
                        modelTotalScanTimeAmountOb = Model.getTotalScanTimeAmountOb();
                    }
                    updateRegistration(2, modelTotalScanTimeAmountOb);


                    // A null model or observable counts as 0. For example, get() returning 3
                    // formats string k278 with 3 and makes the view visible, while 0 gives false.
                    modelTotalScanTimeAmountObGet = modelTotalScanTimeAmountOb != null ? modelTotalScanTimeAmountOb.get() : 0;
                    tvTotalScanNumText = tvTotalScanNum.getResources().getString(R.string.k278, java.lang.Integer.valueOf(modelTotalScanTimeAmountObGet));
                    // the total is only shown once something has been scanned
                    tvTotalScanNumVisible = modelTotalScanTimeAmountObGet > 0;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (Model != null) {
                        // read model.items
                        modelItems = Model.getItems();
                    }
                    updateRegistration(3, modelItems);


                    // A null list counts as 0 items. For example, 4 items gives the string "4" and
                    // string k464 formatted with 4.
                    modelItemsSize = modelItems != null ? modelItems.size() : 0;
                    modelItemsSizeString = java.lang.String.valueOf(modelItemsSize);
                    mboundView4Text = this.mboundView4.getResources().getString(R.string.k464, java.lang.Integer.valueOf(modelItemsSize));
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (Model != null) {
                        // read model.iceColorOb
                        modelIceColorOb = Model.getIceColorOb();
                    }
                    updateRegistration(4, modelIceColorOb);


                    if (modelIceColorOb != null) {
                        // read model.iceColorOb.get()
                        modelIceColorObGet = modelIceColorOb.get();
                    }
            }
        }
        // Each write uses the same mask as its read block, so a view only receives a value
        // computed in this pass. A null model leaves these locals null or 0.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            // The adapter receives the count string and the c1 colour resolved from this view's
            // resources.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView4, modelItemsSizeString, getColorFromResource(this.mboundView4, R.color.c1));
        }
        // 0xc0 is 0x80|0x40: the listener is pushed only on a full invalidation or after
        // setRvBind, never on a model change.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.rvList.setRvBind(RvBind);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Receives null when the model or its colour observable is null.
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_color_enum(this.tvColor, modelIceColorObGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelIceModelObGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalScanNum, tvTotalScanNumText);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvTotalScanNum, tvTotalScanNumVisible);
        }
        // Runs after this binding's own views on every pass, so pending work in the included list
        // is flushed together with this binding.
        executeBindingsOn(rvList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvList
        flag 1 (0x2L): model.iceModelOb
        flag 2 (0x4L): model.totalScanTimeAmountOb
        flag 3 (0x8L): model.items
        flag 4 (0x10L): model.iceColorOb
        flag 5 (0x20L): model
        flag 6 (0x40L): rvBind
        flag 7 (0x80L): null
    flag mapping end*/
}
