/*
 * Shows three pairs of counts from a DeviceNumCountDto, for heat, r and ice, each pair being a
 * done count next to a needed count. Each pair's row is shown only when its needed count is above
 * zero, and tvHintText is shown while any pair differs. setItem marks bit 0x1 and requests a
 * rebind, after which executeBindings recomputes every count from the item. Clicks on the two
 * buttons go through OnClickListener callbacks with source ids 1 and 2 into
 * _internalCallbackOnClick. That method calls whichever DeviceNumCountShowDialog is in mModel at
 * click time.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;
import com.lanletix.work.dispatch.dto.DeviceNumCountDto;
import com.lanletix.work.scan.dialog.DeviceNumCountShowDialog;

public class DialogDeviceTipBindingImpl extends DialogDeviceTipBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvTitle is mapped by id, to slot 13; the other slots are filled without this table.
        sViewsWithIds.put(R.id.tvTitle, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 4 and 7 are the heat, r and ice rows whose visibility follows the need counts.
     * Views 2/3, 5/6 and 8/9 hold each row's done and needed texts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback601;
    /**
     * Both callbacks are created once in the constructor and attached to the buttons during the
     * full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback602;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogDeviceTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: the root at 0, the bound views at 1 to 12 and tvTitle at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogDeviceTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12, 11, 10 and 13 go to the base class in its parameter order; these casts decide
        // which view becomes btnWaitScan and which becomes emailSignInButton.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.btnWaitScan.setTag(null);
        this.emailSignInButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHintText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback601 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback602 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone triggers both passes, since the listener pass tests 0x4 and
                // the value pass tests 0x5. One full rebind therefore re-attaches the listeners
                // and refreshes all counts.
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
        if (com.lanletix.BR.item == variableId) {
            setItem((com.lanletix.work.dispatch.dto.DeviceNumCountDto) variable);
        }
        else if (com.lanletix.BR.model == variableId) {
            setModel((com.lanletix.work.scan.dialog.DeviceNumCountShowDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.dispatch.dto.DeviceNumCountDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanletix.BR.item);
        super.requestRebind();
    }
    /**
     * The model is stored without marking a flag or requesting a rebind, because it is read only
     * when a button is clicked. A click that arrives before setModel finds null and does nothing.
     */
    public void setModel(@Nullable com.lanletix.work.scan.dialog.DeviceNumCountShowDialog Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        DeviceNumCountDto item = mItem;
        int itemHeatNeedNum = 0;
        int itemHeatYetCompleteNum = 0;
        int itemRNeedNum = 0;
        int itemRYetCompleteNum = 0;
        int itemIceNeedNum = 0;
        int itemIceYetCompleteNum = 0;
        // item.heat_NeedNum > 0
        boolean itemHeatNeedNumInt0 = false;
        // item.r_NeedNum > 0
        boolean itemRNeedNumInt0 = false;
        // item.ice_NeedNum > 0
        boolean itemIceNeedNumInt0 = false;
        // any need count differs from its done count
        boolean itemNotComplete = false;

        // Mask 0x5 covers either a new item or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every count at 0. All three rows are then hidden, and the
                // hint is hidden too because 0 equals 0 in each pair.
                if (item != null) {
                    // read item.heat_NeedNum
                    itemHeatNeedNum = item.getHeat_NeedNum();
                    // read item.heat_YetCompleteNum
                    itemHeatYetCompleteNum = item.getHeat_YetCompleteNum();
                    // read item.r_NeedNum
                    itemRNeedNum = item.getR_NeedNum();
                    // read item.r_YetCompleteNum
                    itemRYetCompleteNum = item.getR_YetCompleteNum();
                    // read item.ice_NeedNum
                    itemIceNeedNum = item.getIce_NeedNum();
                    // read item.ice_YetCompleteNum
                    itemIceYetCompleteNum = item.getIce_YetCompleteNum();
                }


                itemHeatNeedNumInt0 = (itemHeatNeedNum) > (0);
                itemRNeedNumInt0 = (itemRNeedNum) > (0);
                itemIceNeedNumInt0 = (itemIceNeedNum) > (0);
                // Example with need/done counts heat 2/2, r 0/0 and ice 3/1: the heat and ice rows
                // show, the r row is hidden, and ice's 3 != 1 makes itemNotComplete true, so the
                // hint shows. A pair whose row is hidden still counts here, for example r 0/1.
                itemNotComplete = ((itemHeatNeedNum) != (itemHeatYetCompleteNum)) || ((itemRNeedNum) != (itemRYetCompleteNum)) || ((itemIceNeedNum) != (itemIceYetCompleteNum));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnWaitScan.setOnClickListener(mCallback602);
            this.emailSignInButton.setOnClickListener(mCallback601);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            BindingAdaptersKt.visibleOrGone(this.mboundView1, itemHeatNeedNumInt0);
            // Each count is turned into text with String.valueOf, so 0 appears as "0" rather than
            // blank.
            TextViewBindingAdapter.setText(this.mboundView2, String.valueOf(itemHeatYetCompleteNum));
            TextViewBindingAdapter.setText(this.mboundView3, String.valueOf(itemHeatNeedNum));
            BindingAdaptersKt.visibleOrGone(this.mboundView4, itemRNeedNumInt0);
            TextViewBindingAdapter.setText(this.mboundView5, String.valueOf(itemRYetCompleteNum));
            TextViewBindingAdapter.setText(this.mboundView6, String.valueOf(itemRNeedNum));
            BindingAdaptersKt.visibleOrGone(this.mboundView7, itemIceNeedNumInt0);
            TextViewBindingAdapter.setText(this.mboundView8, String.valueOf(itemIceYetCompleteNum));
            TextViewBindingAdapter.setText(this.mboundView9, String.valueOf(itemIceNeedNum));
            BindingAdaptersKt.visibleOrGone(this.tvHintText, itemNotComplete);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        DeviceNumCountShowDialog model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // The model is read once into a local variable, so the null check and the call see the
        // same object. Case 1 comes from emailSignInButton and calls continueBindClick; case 2
        // comes from btnWaitScan and calls waitBindClick.
        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.continueBindClick();
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.waitBindClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
