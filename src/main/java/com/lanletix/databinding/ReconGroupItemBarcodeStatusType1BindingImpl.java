/*
 * Shows a scanned item's barcode text and broken-device description, and passes delete-button taps
 * to the click handler together with the item. setItem marks bit 0x2 and requests a rebind so both
 * texts refresh. setClick only marks bit 0x1 and never schedules a pass, because the handler is
 * read when a click arrives rather than at bind time. The delete listener is one OnClickListener
 * made in the constructor and attached once, during the first pass, through the 0x4 bit that
 * invalidateAll sets.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

/**
 * Shows item.barCodeText and item.deviceBrokenDesc; btnDelete sends click(item, 55).
 */
public class ReconGroupItemBarcodeStatusType1BindingImpl extends ReconGroupItemBarcodeStatusType1Binding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback401;

    public ReconGroupItemBarcodeStatusType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views by tag: the root at 0, tvBarCode at 1, tvStatus at 2 and btnDelete at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReconGroupItemBarcodeStatusType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor (delete, barcode, status), hence slots 3, 1,
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnDelete.setTag(null);
        this.tvBarCode.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Invalidating only after the callback exists lets the first pass attach it; bit 0x4 is
        // the only path to btnDelete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still meets mask 0x6, so the first pass fills both texts and
                // attaches the listener together.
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
        // Id 15 routes to the click handler and 46 to the item; anything else returns false.
        if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent) variable);
        }
        else if (46 == variableId) {
            setItem((com.lanletix.work.recon.dto.ReconScanItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // No rebind is requested, and bit 0x1 is in no mask in executeBindings; it just stays
            // set until the next pass clears it, and hasPendingBindings reports true in the
            // meantime.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
    }
    public void setItem(@Nullable com.lanletix.work.recon.dto.ReconScanItemDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        // The new item's texts appear on the next pass; the delete listener is not re-attached,
        // because it reads mItem itself.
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
            // Zeroing under the lock means a setter that runs during this pass sets new bits and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
        com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
        java.lang.String text1 = null;
        java.lang.String text2 = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves both texts null, blanking barcode and status together.
                if (item != null) {
                    // read item.getBarCodeText
                    text1 = item.getBarCodeText();
                    // read item.getDeviceBrokenDesc
                    text2 = item.getDeviceBrokenDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarCode, text1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, text2);
        }
        // Only the initial full-refresh bit attaches the listener; later item changes keep the
        // same listener, which reads the current item when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnDelete.setOnClickListener(mCallback401);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback401 in the constructor, so it identifies the
        // delete button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // item
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no handler set, a tap does nothing; with a handler, a null item is still
                // passed on.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The handler gets the item as it is at tap time and the fixed value 55 as its
                    // second argument.
                    click.onItemClick(item, 55);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
