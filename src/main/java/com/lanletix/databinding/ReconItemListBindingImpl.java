/*
 * Binds one list row to its views and routes row taps. setItem and setClick store their values,
 * set dirty bits and request a rebind; executeBindings then formats the item's serial number,
 * scope text, date, warehouse name, status text and status colour into five text views. One click
 * listener, created in the constructor, is attached to the row root on a full refresh. When
 * tapped, it reads the item and handler current at that moment and passes the item to the handler.
 * The dirty mask, guarded by the object's lock, uses bit 0 for the item, bit 1 for the handler and
 * bit 2 for a full refresh.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ReconItemListBindingImpl extends ReconItemListBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv1 has no binding expression, so it is located by id and placed at bindings index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback288;

    public ReconItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the text views at 1 to 5, and iv1 at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReconItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are not in field order: the export-date view is slot 4 and the import view
        // is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvExportDate.setTag(null);
        this.tvImport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback288 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, so the bind pass that attaches it to the root never
        // sees it null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone; it is the only bit that reattaches the click listener.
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
        // 46: item, 15: click
        if (46 == variableId) {
            setItem((com.lanletix.work.recon.vo.ReconListItemVo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            // An unrecognised id returns false so the caller knows this row does not take that
            // variable.
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.recon.vo.ReconListItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 drives the text updates through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 1 lies outside both masks used in executeBindings, so a new handler updates no
            // view; the tap callback reads mClick when it fires, which is how the new handler
            // takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter that runs mid-bind sets a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.lanletix.work.recon.vo.ReconListItemVo item = mItem;
        java.lang.String exportDateText = null;
        java.lang.Integer statusColorId = null;
        int statusId = 0;
        com.lanletix.work.base.adapter.BaseItemClickEvent click = mClick;
        java.lang.String timeDateString = null;
        com.lanletix.work.recon.vo.ReconListItemWarehouseVo warehous = null;
        java.lang.String statusText = null;
        java.lang.String warehousName = null;
        java.lang.String scopePrefix = null;
        java.lang.String sn = null;
        java.lang.String snText = null;
        java.lang.String importText = null;
        java.lang.String scopeText = null;

        // Mask 0x5 means the item bit or a full refresh. For example, after setItem the flags are
        // 0x1, and 0x1 & 0x5 is 1, so all strings are rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value stays null, so each format call receives null and
                // the status colour unboxes to 0.
                if (item != null) {
                    // read item.statusColorId
                    statusColorId = item.getStatusColorId();
                    // read item.statusText
                    statusText = item.getStatusText();
                    // read item.scopeText
                    scopeText = item.getScopeText();
                    // read item.timeDateString
                    timeDateString = item.getTimeDateString();
                    // read item.sn
                    sn = item.getSn();
                    // read item.warehous
                    warehous = item.getWarehous();
                }


                // read safeUnbox(item.statusColorId)
                statusId = androidx.databinding.ViewDataBinding.safeUnbox(statusColorId);
                // read tv2.resources.getString(R.string.k492, item.scopeText)
                scopePrefix = tv2.getResources().getString(R.string.k492, scopeText);
                // read tvExportDate.resources.getString(R.string.k458, item.timeDateString)
                exportDateText = tvExportDate.getResources().getString(R.string.k458, timeDateString);
                // read tv1.resources.getString(R.string.k491, item.sn)
                snText = tv1.getResources().getString(R.string.k491, sn);
                // read item.warehous?.name
                warehousName = warehous != null ? warehous.getName() : null;
                // read tvImport.resources.getString(R.string.k493, item.warehous?.name)
                importText = tvImport.getResources().getString(R.string.k493, warehousName);

        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes for this binding, so it is set only on a full
            // refresh and not each time the item or handler changes.
            this.mboundView0.setOnClickListener(mCallback288);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The unboxed status value goes straight to setTextColor as a colour int.
            this.mboundView5.setTextColor(statusId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, snText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, scopePrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExportDate, exportDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImport, importText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.lanletix.work.recon.vo.ReconListItemVo remItem
        com.lanletix.work.recon.vo.ReconListItemVo remItem = mItem;
        // com.lanletix.work.base.adapter.BaseItemClickEvent remClick
        com.lanletix.work.base.adapter.BaseItemClickEvent remClick = mClick;
        // remClick != null
        boolean remClickJavaLangObjectNull = false;



        // sourceId is not consulted because this binding creates only one callback, with id 1; the
        // handler is null-checked, but the item is passed on even when null.
        remClickJavaLangObjectNull = (remClick) != (null);
        if (remClickJavaLangObjectNull) {




            remClick.onItemClick(remItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
