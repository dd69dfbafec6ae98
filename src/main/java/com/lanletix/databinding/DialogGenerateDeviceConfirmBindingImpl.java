/*
 * Binds the device confirmation dialog. It shows up to three count rows taken from the item, and
 * it routes the two button clicks to the model. A long of dirty bits records what changed: 0x1 for
 * the model, 0x2 for the item, and 0x4 for invalidating everything. Setters and invalidateAll set
 * bits and request a rebind. executeBindings later takes and clears the bits under the lock and
 * updates only the affected views. Click callbacks read the model at click time, so a model change
 * needs no view update.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so that both button listeners can call back into
 * _internalCallbackOnClick with their source id.
 */
public class DialogGenerateDeviceConfirmBindingImpl extends DialogGenerateDeviceConfirmBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title has an id but no binding expression, so it gets slot 9 of the 10-slot bindings
        // array; tagged views fill slots 0 to 8.
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback313;
    private final View.OnClickListener mCallback312;

    public DialogGenerateDeviceConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 10-entry array: slots 7 and 8 hold the
        // buttons, 9 holds the title, and 0 to 6 hold the bound rows and texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogGenerateDeviceConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that were used to locate the views, so they do not stay on the
        // views.
        this.btnContinueAdd.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds this instance
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback313 = new OnClickListener(this, 2);
        mCallback312 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which covers the listeners (0x4) and the count
                // rows (0x4 falls inside the 0x6 mask).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending whenever any dirty bit has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 and 46 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not taken.
        if (52 == variableId) {
            setModel((com.lanletix.work.scan.dialog.ScanCountDeviceShowDialog) variable);
        }
        else if (46 == variableId) {
            setItem((com.lanletix.work.dispatch.dto.DeviceDetailScanDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.scan.dialog.ScanCountDeviceShowDialog Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit lies outside every view mask in executeBindings, so this rebind
            // touches no view; click handlers read mModel directly.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of the model before the rebind is scheduled.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.lanletix.work.dispatch.dto.DeviceDetailScanDto Item) {
            this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings recomputes all three
            // rows from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (local field count 0), so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs during the
            // view updates therefore leaves new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeatYetCompleteNumJavaLangStringMboundView2AndroidStringIceYetCompleteNumItemHeatYetCompleteNumJavaLangStringMboundView4AndroidStringRYetCompleteNumItemRYetCompleteNumJavaLangStringMboundView6AndroidStringIceYetCompleteNumItemIceYetCompleteNumDirtyFlags = null;
        boolean itemHeatNeedNumInt0 = false;
        int itemHeatNeedNumInt1 = 0;
        boolean itemRNeedNumInt0 = false;
        com.lanletix.work.dispatch.dto.DeviceDetailScanDto item = mItem;
        int itemRYetCompleteNumInt0 = 0;
        int itemRNeedNumInt1 = 0;
        java.lang.String itemIceYetCompleteNumJavaLangStringMboundView2AndroidStringIceYetCompleteNumItemIceYetCompleteNumDirtyFlags = null;
        int itemIceNeedNumInt1 = 0;
        int itemHeatYetCompleteNumInt0 = 0;
        boolean itemIceNeedNumInt0 = false;
        java.lang.String itemRYetCompleteNumJavaLangStringMboundView4AndroidStringRYetCompleteNumItemRYetCompleteNumDirtyFlags = null;
        int itemIceYetCompleteNumInt0 = 0;

        // Recomputes on an item change (0x2) or a full refresh (0x4); 0x6 is the two bits
        // together.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every count stays 0, so the next step hides all three rows and
                // sets each text to "0".
                if (item != null) {
                    // read item.heat_NeedNum
                    itemHeatNeedNumInt1 = item.getHeat_NeedNum();
                    // read item.r_YetCompleteNum
                    itemRYetCompleteNumInt0 = item.getR_YetCompleteNum();
                    // read item.r_NeedNum
                    itemRNeedNumInt1 = item.getR_NeedNum();
                    // read item.ice_NeedNum
                    itemIceNeedNumInt1 = item.getIce_NeedNum();
                    // read item.heat_YetCompleteNum
                    itemHeatYetCompleteNumInt0 = item.getHeat_YetCompleteNum();
                    // read item.ice_YetCompleteNum
                    itemIceYetCompleteNumInt0 = item.getIce_YetCompleteNum();
                }


                // read item.heat_NeedNum > 0
                itemHeatNeedNumInt0 = (itemHeatNeedNumInt1) > (0);
                // read String.valueOf(item.r_YetCompleteNum)
                itemRYetCompleteNumJavaLangStringMboundView4AndroidStringRYetCompleteNumItemRYetCompleteNumDirtyFlags = java.lang.String.valueOf(itemRYetCompleteNumInt0);
                // read item.r_NeedNum > 0
                itemRNeedNumInt0 = (itemRNeedNumInt1) > (0);
                // read item.ice_NeedNum > 0
                itemIceNeedNumInt0 = (itemIceNeedNumInt1) > (0);
                // read String.valueOf(item.heat_YetCompleteNum)
                itemHeatYetCompleteNumJavaLangStringMboundView2AndroidStringIceYetCompleteNumItemHeatYetCompleteNumJavaLangStringMboundView4AndroidStringRYetCompleteNumItemRYetCompleteNumJavaLangStringMboundView6AndroidStringIceYetCompleteNumItemIceYetCompleteNumDirtyFlags = java.lang.String.valueOf(itemHeatYetCompleteNumInt0);
                // read String.valueOf(item.ice_YetCompleteNum)
                itemIceYetCompleteNumJavaLangStringMboundView2AndroidStringIceYetCompleteNumItemIceYetCompleteNumDirtyFlags = java.lang.String.valueOf(itemIceYetCompleteNumInt0);
        }
        // The listeners are attached only on a full refresh, which occurs at least once because
        // the constructor calls invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnContinueAdd.setOnClickListener(mCallback312);
            this.btnSubmit.setOnClickListener(mCallback313);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The three row and text pairs (views 1 and 2, 3 and 4, 5 and 6) take the heat, r and
            // ice values in that order.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView1, itemHeatNeedNumInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHeatYetCompleteNumJavaLangStringMboundView2AndroidStringIceYetCompleteNumItemHeatYetCompleteNumJavaLangStringMboundView4AndroidStringRYetCompleteNumItemRYetCompleteNumJavaLangStringMboundView6AndroidStringIceYetCompleteNumItemIceYetCompleteNumDirtyFlags);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView3, itemRNeedNumInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRYetCompleteNumJavaLangStringMboundView4AndroidStringRYetCompleteNumItemRYetCompleteNumDirtyFlags);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView5, itemIceNeedNumInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemIceYetCompleteNumJavaLangStringMboundView2AndroidStringIceYetCompleteNumItemIceYetCompleteNumDirtyFlags);
        }
    }
    /**
     * The source id selects the button: 1 calls continueBindClick and 2 calls onBtnConfirmSubmit.
     * The model is read once into a local, and a null model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean model2 = false;
        // model != null
        boolean model1 = false;
        // model
        com.lanletix.work.scan.dialog.ScanCountDeviceShowDialog model = mModel;


        switch(sourceId) {
            case 2: {
                // model != null
                model2 = (model) != (null);
                if (model2) {


                    // model.onBtnConfirmSubmit()
                    model.onBtnConfirmSubmit();
                }
                break;
            }
            case 1: {
                // model != null
                model1 = (model) != (null);
                if (model1) {


                    // model.continueBindClick()
                    model.continueBindClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
