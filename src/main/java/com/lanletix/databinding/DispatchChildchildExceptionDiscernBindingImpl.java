/*
 * Binds an exception item to a row that shows its barcode and RFID barcode through format
 * resources and passes its codeS text to the barcode view. A submit view is shown only when the
 * item's showRePushBtn flag is set. Clicks on that view go through mCallback151 to
 * _internalCallbackOnClick, which hands the current item to the current click listener. Dirty bit
 * 0x1 marks a new item, 0x2 a new listener and 0x4 a full rebind, and executeBindings takes and
 * clears them under the lock, redoing only the parts their masks select.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class DispatchChildchildExceptionDiscernBindingImpl extends DispatchChildchildExceptionDiscernBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener object serves the whole life of the binding and only forwards to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback151;

    public DispatchChildchildExceptionDiscernBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DispatchChildchildExceptionDiscernBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the submit view, slot 2 the barcode and slot 1 the RFID barcode; the 4 slots
        // include the root at 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBarcode.setTag(null);
        this.tvRfidBarcode.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first pass, which carries bit 0x4, has a listener to
        // attach. The 1 comes back as sourceId.
        mCallback151 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setChildChild((com.lanletix.work.dispatch.ao.ExceptionChildChildAo) variable);
        }
        else if (9 == variableId) {
            setChildChildClick((me.lx.rv.group.BaseFun1ClickGroupListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildChild(@Nullable com.lanletix.work.dispatch.ao.ExceptionChildChildAo childChild) {
        this.mChildChild = childChild;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setChildChildClick(@Nullable me.lx.rv.group.BaseFun1ClickGroupListener childChildClick) {
        this.mChildChildClick = childChildClick;
        synchronized(this) {
            // Bit 0x2 is in neither mask used by executeBindings, so a new listener alone redraws
            // nothing. It still takes effect because the click path reads mChildChildClick at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            mDirtyFlags = 0;
        }
        java.lang.String childChildBarcode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxChildChildRfidBarcode = null;
        boolean childChildShowRePushBtn = false;
        me.lx.rv.group.BaseFun1ClickGroupListener childChildClick = mChildChildClick;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxedMTvBarcodeAndroidStringK281MTvBarcodeAndroidStringK281ChildChildCodeS = null;
        com.lanletix.work.dispatch.ao.ExceptionChildChildAo childChild = mChildChild;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTvBarcodeSetTextMTvBarcodeAndroidStringK304ChildChildBarcode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxChildChildCodeS = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTvRfidBarcodeSetTextMTvRfidBarcodeAndroidStringK305ChildChildRfidBarcode = null;

        // The 0x5 mask covers a new item or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null and showRePushBtn false. The submit
                // view is then gone, and the format resources receive null arguments.
                if (childChild != null) {
                    // read childChild.barcode
                    childChildBarcode = childChild.getBarcode();
                    // read childChild.codeS
                    androidxDatabindingViewDataBindingSafeUnboxChildChildCodeS = childChild.getCodeS();
                    // read childChild.rfidBarcode
                    androidxDatabindingViewDataBindingSafeUnboxChildChildRfidBarcode = childChild.getRfidBarcode();
                    // read childChild.showRePushBtn
                    childChildShowRePushBtn = childChild.isShowRePushBtn();
                }


                // read R.string.k304
                androidxDatabindingViewDataBindingSafeUnboxTvBarcodeSetTextMTvBarcodeAndroidStringK304ChildChildBarcode = tvBarcode.getResources().getString(R.string.k304, childChildBarcode);
                // read R.string.k305
                androidxDatabindingViewDataBindingSafeUnboxTvRfidBarcodeSetTextMTvRfidBarcodeAndroidStringK305ChildChildRfidBarcode = tvRfidBarcode.getResources().getString(R.string.k305, androidxDatabindingViewDataBindingSafeUnboxChildChildRfidBarcode);
                // read R.string.k281
                androidxDatabindingViewDataBindingSafeUnboxedMTvBarcodeAndroidStringK281MTvBarcodeAndroidStringK281ChildChildCodeS = tvBarcode.getResources().getString(R.string.k281, androidxDatabindingViewDataBindingSafeUnboxChildChildCodeS);
        }
        // The click listener is attached only on a full rebind, since mCallback151 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.btnSubmit, childChildShowRePushBtn);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvBarcode, androidxDatabindingViewDataBindingSafeUnboxTvBarcodeSetTextMTvBarcodeAndroidStringK304ChildChildBarcode);
            // Visibility follows the raw barcode rather than the formatted text set just above.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.tvBarcode, childChildBarcode);
            // Runs after the text is set and the visibility is decided on the same view. It
            // receives k281 formatted around codeS together with the raw codeS.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.append_text_to_last(this.tvBarcode, androidxDatabindingViewDataBindingSafeUnboxedMTvBarcodeAndroidStringK281MTvBarcodeAndroidStringK281ChildChildCodeS, androidxDatabindingViewDataBindingSafeUnboxChildChildCodeS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRfidBarcode, androidxDatabindingViewDataBindingSafeUnboxTvRfidBarcodeSetTextMTvRfidBarcodeAndroidStringK305ChildChildRfidBarcode);
        }
    }
    /**
     * sourceId is not checked, since only one click callback exists. Both fields are read at click
     * time, so the latest listener and item are used even if no rebind has run since they changed.
     * A null listener makes the click do nothing, and a null item is passed on as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        me.lx.rv.group.BaseFun1ClickGroupListener childChildClick = mChildChildClick;
        com.lanletix.work.dispatch.ao.ExceptionChildChildAo childChild = mChildChild;

        boolean viewNonNullChildChildClickNonNull = false;

        viewNonNullChildChildClickNonNull = (childChildClick != null);
        if (viewNonNullChildChildClickNonNull) {




            childChildClick.clickGroup(childChild);
        }
    }
    // 0x1: childChild changed, 0x2: childChildClick changed, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
