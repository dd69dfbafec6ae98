/*
 * Binds one BarcodeCcAo item to a LinearLayout that holds three TextViews. The first shows the
 * barcode, the second shows the state enum through tv_text_by_equipment_state, and the third
 * forwards clicks to a BaseFun2ClickGroupListener. Each setter records a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. The click listener is attached on full passes only,
 * and it reads the current listener and item when a click happens, so later setter calls need no
 * reattachment.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.generated.callback.OnClickListener;

public class DispatchCcScanChukuBarcodeBindingImpl extends DispatchCcScanChukuBarcodeBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings collects views only by their binding tags, with
     * no included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The number suffix is the view's position in the array that mapBindings fills: 0 is the root
     * and 1 to 3 are the text views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * One listener instance with source id 1 serves the third text view and routes each click to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    public DispatchCcScanChukuBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the mapped array to match indices 0 through 3, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DispatchCcScanChukuBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // The callback is built before invalidateAll, so the first binding pass has a non-null
        // listener to attach.
        mCallback178 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone still refreshes the text, because the
                // text mask 0x6 includes it, and it also reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 8 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (9 == variableId) {
            setChildChildClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        else if (8 == variableId) {
            setChildChild((com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildChildClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener ChildChildClick) {
        // The field is written before the bit is set. requestRebind schedules a pass rather than
        // running one here, so several setter calls can collapse into one executeBindings.
        this.mChildChildClick = ChildChildClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setChildChild(@Nullable com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo ChildChild) {
        this.mChildChild = ChildChild;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Copying and clearing under the lock means a setter that runs after this point sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo childChild = mChildChild;
        java.lang.String childChildBarcode = null;
        java.lang.String childChildStateEnum = null;

        // A listener-only change skips text work. For example, after setChildChildClick alone
        // dirtyFlags is 0x1, and 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, both strings stay null and are handed to the two view setters
                // as null.
                if (childChild != null) {
                    // read childChild.barcode
                    childChildBarcode = childChild.getBarcode();
                    // read childChild.stateEnum
                    childChildStateEnum = childChild.getStateEnum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childChildBarcode);
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.tv_text_by_equipment_state(this.mboundView2, childChildStateEnum);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads the fields at click time, so it does not need setting again when
            // the item or the listener changes.
            this.mboundView3.setOnClickListener(mCallback178);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // childChildClick != null
        boolean childChildClickJavaLangObjectNull = false;
        // childChildClick
        me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        // childChild
        com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo childChild = mChildChild;



        // With no listener, the click is dropped.
        childChildClickJavaLangObjectNull = (childChildClick) != (null);
        if (childChildClickJavaLangObjectNull) {




            // Passes the current item, which may be null, along with the constant 4.
            childChildClick.clickGroup(childChild, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childChildClick
        flag 1 (0x2L): childChild
        flag 2 (0x4L): null
    flag mapping end*/
}
