/*
 * Fills the item_dispatch row from a DispatchItemVo with the order id, the export and import
 * company names, two formatted timestamps and a status, and makes the whole row clickable. The
 * setters OR bits into mDirtyFlags (0x1 for the item, 0x2 for the click handler, 0x4 for full
 * invalidation) and request a rebind. executeBindings takes and clears the bits, rewrites all the
 * text when 0x1 or 0x4 is set, and attaches the root's click listener only on full invalidation.
 * Clicks go through mCallback4 to _internalCallbackOnClick, which reads mItem and mClick when the
 * click happens, so a new handler needs no view work.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class ItemDispatchBindingImpl extends ItemDispatchBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv1 has an id but no binding expression, so it is found by its id and stored in slot 7
        // of the eight-slot bindings array; slots 0 to 6 hold the root and the six views wired
        // below.
        sViewsWithIds.put(R.id.iv1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemDispatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDispatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered. Slot order for the text
        // views is 1 order id, 2 export, 3 import and 4 export date.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root ConstraintLayout and TextView slots 5 (plan date) and 6 (status) stay private
        // because only this class writes them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvExport.setTag(null);
        this.tvExportDate.setTag(null);
        this.tvImport.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own triggers both the listener branch and, through mask 0x5, all of
                // the text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setItem((com.lanletix.work.dispatch.vo.DispatchItemVo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.dispatch.vo.DispatchItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls only in mask 0x5, so a new item rewrites the text but leaves the click
            // listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // After setClick alone, dirtyFlags is 0x2; 0x2 & 0x5 and 0x2 & 0x4 are both 0, so
            // executeBindings changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is registered through updateRegistration; every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a change made during the pass
        // sets new bits that the next rebind applies.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long itemPlanDate = 0;
        com.lanletix.work.dispatch.vo.DispatchItemVo item = mItem;
        long itemOutAt = 0;
        java.lang.String itemStatus = null;
        java.lang.String itemSn = null;
        com.lanletix.work.dispatch.vo.DispatchItemFromCompanyVO itemFromCompany = null;
        com.lanletix.work.dispatch.vo.DispatchItemToCompanyVO itemToCompany = null;
        java.lang.String itemFromCompanyName = null;
        java.lang.String itemToCompanyName = null;
        java.lang.String tvOrderIdString = null;
        java.lang.String tvExportString = null;
        java.lang.String tvImportString = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the two longs stay 0 and the strings stay null, but the three
                // format strings below are still built, with null arguments.
                if (item != null) {
                    // read item.planDate
                    itemPlanDate = item.getPlanDate();
                    // read item.outAt
                    itemOutAt = item.getOutAt();
                    // read item.fromCompany
                    itemFromCompany = item.getFromCompany();
                    // read item.toCompany
                    itemToCompany = item.getToCompany();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.sn
                    itemSn = item.getSn();
                }
                // Uses the serial number as the format argument; the two company names are read
                // only after null checks on fromCompany and toCompany.
                tvOrderIdString = tvOrderId.getResources().getString(R.string.diao_du_dan_hao_colon_k56, itemSn);
                if (itemFromCompany != null) {
                    // read item.fromCompany.name
                    itemFromCompanyName = itemFromCompany.getName();
                }
                if (itemToCompany != null) {
                    // read item.toCompany.name
                    itemToCompanyName = itemToCompany.getName();
                }
                tvExportString = tvExport.getResources().getString(R.string.diao_chu_fang_colon_k57, itemFromCompanyName);
                tvImportString = tvImport.getResources().getString(R.string.diao_ru_fang_colon_k58, itemToCompanyName);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation, because mCallback4 never changes and reads mClick by
            // itself.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The plan date and out time are passed as raw longs together with a label string from
            // resources; each is 0 when the item is null.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_timestamp_to_date(this.mboundView5, this.mboundView5.getResources().getString(R.string.yao_qiu_song_dsj_colon_k60), itemPlanDate);
            // The third argument is an explicit null Integer.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.set_order_status(this.mboundView6, itemStatus, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExport, tvExportString);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_timestamp_to_date(this.tvExportDate, this.tvExportDate.getResources().getString(R.string.yao_qiu_chu_ksj_colon_k59), itemOutAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImport, tvImportString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdString);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.dispatch.vo.DispatchItemVo item = mItem;
        // click
        com.lanletix.work.base.adapter.BaseItemClickEvent click = mClick;
        // click != null
        boolean clickNull = false;



        clickNull = (click) != (null);
        if (clickNull) {


            click.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
