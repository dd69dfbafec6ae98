/*
 * Binds one DispatchWaybillDetailVo and one BaseFunc2ItemClickEvent to a row layout. The setters
 * set a dirty bit and request a rebind, and executeBindings later copies the item's fields into
 * the text views and attaches the click listeners. Bit 0x1 is item, 0x2 is click and 0x4 is a full
 * invalidate. Text is refreshed when 0x1 or 0x4 is set, and listeners are attached only on 0x4.
 * Clicks come back through _internalCallbackOnClick with source id 1 for the root view and 2 for
 * emailSignInButton. That method forwards the current item with code 0 or 1. mDirtyFlags is always
 * read and written under the object's lock.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ShipItemDispatchBindingImpl extends ShipItemDispatchBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv1 is the only view found by its id rather than by a binding tag: mapBindings puts the
        // view with R.id.iv1 into slot 8. This is why the constructor casts bindings[8] to
        // ImageView and never clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ShipItemDispatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-element array, indexes 0 to 8; the private
        // constructor then casts each slot to the view type the layout holds there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShipItemDispatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, and with none there is nothing for
        // onFieldChange to track. The casts follow the superclass constructor's parameter order,
        // not the numeric order of the slots.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to locate the view;
        // iv1 is left alone because it was found by id.
        this.emailSignInButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvConnectOrderId.setTag(null);
        this.tvExport.setTag(null);
        this.tvExportDate.setTag(null);
        this.tvImport.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings run both the text block and the listener block, because
        // 0x4 passes both the 0x5 and the 0x4 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A full pass driven by 0x4 already does everything
                // 0x1 would, and 0x2 triggers no work of its own, so keeping the other bits adds
                // nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 on its own, even though that bit alone
            // makes executeBindings update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 46 or 15 returns false, so the caller learns that the variable does
        // not exist in this layout. A value of the wrong type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        // 46: item
        if (46 == variableId) {
            setItem((com.lanletix.work.ship.vo.DispatchWaybillDetailVo) variable);
        }
        // 15: click
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.ship.vo.DispatchWaybillDetailVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every item field and reformat all the
            // text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new handler changes no view.
            // The callbacks read mClick at click time, and that is enough to pick it up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no id can match and every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A setter that runs while binding is under
        // way then sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.ship.vo.DispatchWaybillDetailVo item = mItem;
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
        java.lang.String itemTimeDateString = null;
        java.lang.String itemSn = null;
        java.lang.String tvExportAndroidStringK198 = null;
        java.lang.String itemToCompName = null;
        java.lang.String itemToAddressDetail = null;
        java.lang.String tvImportAndroidStringMuBiaoDiZhiK199 = null;
        java.lang.String itemStatus = null;
        java.lang.String tvConnectOrderIdAndroidStringK413 = null;
        java.lang.String itemOrderSn = null;
        java.lang.String tvOrderIdAndroidStringDiaoDuYunDhK197 = null;

        // This runs on an item change (0x1) or a full invalidate (0x4). For example, dirtyFlags
        // 0x2 gives 0x2 & 0x5 = 0, so the block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter is skipped, and the format calls below receive
                // null arguments.
                if (item != null) {
                    // read item.timeDateString
                    itemTimeDateString = item.getTimeDateString();
                    // read item.sn
                    itemSn = item.getSn();
                    // read item.toCompName
                    itemToCompName = item.getToCompName();
                    // read item.toAddressDetail
                    itemToAddressDetail = item.getToAddressDetail();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.orderSn
                    itemOrderSn = item.getOrderSn();
                }


                tvExportAndroidStringK198 = this.tvExport.getResources().getString(R.string.diao_du_fa_qf_k198, itemToCompName);
                tvImportAndroidStringMuBiaoDiZhiK199 = this.tvImport.getResources().getString(R.string.mu_biao_di_zhi_k199, itemToAddressDetail);
                // The k413 text is formatted with orderSn and handed to text_format_no_null below,
                // not set with setText.
                tvConnectOrderIdAndroidStringK413 = this.tvConnectOrderId.getResources().getString(R.string.k413, itemOrderSn);
            tvOrderIdAndroidStringDiaoDuYunDhK197 = this.tvOrderId.getResources().getString(R.string.diao_du_yun_dh_k197, itemSn);

        }
        // The listeners depend on no variable, so they are attached only on a full invalidate and
        // not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.emailSignInButton.setOnClickListener(mCallback81);
            this.mboundView0.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The status goes through tv_text_by_waybill_list_status on mboundView6, while
            // tvExportDate gets timeDateString with no formatting.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.tv_text_by_waybill_list_status(this.mboundView6, itemStatus);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvConnectOrderId, tvConnectOrderIdAndroidStringK413);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExport, tvExportAndroidStringK198);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExportDate, itemTimeDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImport, tvImportAndroidStringMuBiaoDiZhiK199);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidStringDiaoDuYunDhK197);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the root view's listener: a tap on the whole row reports code 0 with the
            // item as it is at click time, which may be null.
            case 1: {
                // localize variables for thread safety
                // item
                com.lanletix.work.ship.vo.DispatchWaybillDetailVo item = mItem;
                // click
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no click handler set, the tap is dropped without effect.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 0);
                }
                break;
            }
            // Case 2 is emailSignInButton, which reports code 1 for the same item.
            case 2: {
                // localize variables for thread safety
                // item
                com.lanletix.work.ship.vo.DispatchWaybillDetailVo item = mItem;
                // click
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 1);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
