/*
 * Concrete binding for the barcode row that fills tvBarcode from the child item and wires tvDelete
 * to the click listener. Dirty bit 0x1 marks a new click listener, 0x2 a new child and 0x4 a full
 * invalidation, which the constructor triggers so the first pass binds everything. setVariable,
 * the setters and invalidateAll only set bits and call requestRebind. executeBindings later reads
 * and clears the bits under the instance lock and applies the matching view updates. A click on
 * tvDelete comes back through _internalCallbackOnClick, which hands the current child to the
 * current listener.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;

import me.lx.rv.group.BaseFun1ClickGroupListener;

public class RfidChildYulengScanBarcodeBindingImpl extends RfidChildYulengScanBarcodeBinding implements OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener tvDeleteClickListener;

    public RfidChildYulengScanBarcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is tvBarcode and 2 is tvDelete, as the casts
        // below expect; no id map is passed because every view here is reached through its binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RfidChildYulengScanBarcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is watched, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBarcode.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        tvDeleteClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 alone is enough because both masks in
                // executeBindings include it.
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
        // Ids 10 and 7 match those passed to notifyPropertyChanged in the setters; any other id
        // returns false, so the caller knows the variable is not part of this layout.
        if (10 == variableId) {
            setChildClick((BaseFun1ClickGroupListener) variable);
        }
        else if (7 == variableId) {
            setChild((com.lanletix.work.rfid.ao.YuLengScanChildAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildClick(@Nullable BaseFun1ClickGroupListener ChildClick) {
        this.mChildClick = ChildClick;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so a new listener changes no view;
            // the click callback reads mChildClick directly at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setChild(@Nullable com.lanletix.work.rfid.ao.YuLengScanChildAo Child) {
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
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
        // localize variables for thread safety
        BaseFun1ClickGroupListener childClick = mChildClick;
        com.lanletix.work.rfid.ao.YuLengScanChildAo child = mChild;
        java.lang.String childHeatBarcode = null;
        java.lang.String strFormatK281Child = null;
        java.lang.String childCodeS = null;

        // Mask 0x6 is the child bit or the invalidate bit. Example: after setChild alone the flags
        // are 0x2, and 0x2 & 0x6 = 0x2, so the texts refresh; 0x2 & 0x4 = 0, so the delete
        // listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null child leaves codeS and heatBarcode null, and the k281 formatting below
                // still runs with a null argument.
                if (child != null) {
                    // read child.codeS
                    childCodeS = child.getCodeS();
                    // read child.heatBarcode
                    childHeatBarcode = child.getHeatBarcode();
                }


                // read @string/k281(child.codeS)
                strFormatK281Child = tvBarcode.getResources().getString(R.string.k281, childCodeS);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvBarcode, childHeatBarcode);
            // Runs after setText, so the adapter gets the view with the barcode already set, plus
            // both the formatted k281 string and the raw code.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.append_text_to_last(this.tvBarcode, strFormatK281Child, childCodeS);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so attaching it only on the invalidate pass is
            // enough.
            this.tvDelete.setOnClickListener(tvDeleteClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // childClick
        BaseFun1ClickGroupListener childClick = mChildClick;
        // child
        com.lanletix.work.rfid.ao.YuLengScanChildAo child = mChild;
        // childClick != null
        boolean childClickJavaLangObjectNull = false;



        // The listener and child are read at click time, not at the last bind. A null listener
        // drops the click, while a null child is passed through unchanged.
        childClickJavaLangObjectNull = (childClick) != (null);
        if (childClickJavaLangObjectNull) {



            childClick.clickGroup(child);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childClick
        flag 1 (0x2L): child
        flag 2 (0x4L): null
    flag mapping end*/
}
