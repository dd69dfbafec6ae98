/*
 * Binds a FrameLayout footer that holds one Button. On a full pass, the button gets a click
 * callback and an orange style through set_btn3_style_orange. Clicks forward the current
 * DispatchScanRfidCgAo to the current BaseFun1ClickGroupListener. The setters mark bits in
 * mDirtyFlags and request a rebind, but executeBindings acts only on bit 0x4, which invalidateAll
 * sets. Setting either variable therefore changes no view; both values are read only when the
 * button is clicked.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;

public class DispatchCgFScanRfidChukuBoxBindingImpl extends DispatchCgFScanRfidChukuBoxBinding implements OnClickListener.Listener {

    /**
     * Both are null, so views are found only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    public DispatchCgFScanRfidChukuBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: index 0 is the root FrameLayout and index 1 is the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DispatchCgFScanRfidChukuBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one created here, so _internalCallbackOnClick never checks
        // sourceId.
        mCallback258 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so this alone drives the
                // listener and style work.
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
        // Ids 12 and 11 match the ids the setters pass to notifyPropertyChanged. Other ids return
        // false and change nothing.
        if (12 == variableId) {
            setChildGroupFooterClick((me.lx.rv.group.BaseFun1ClickGroupListener) variable);
        }
        else if (11 == variableId) {
            setChildGroupFooter((com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildGroupFooterClick(@Nullable me.lx.rv.group.BaseFun1ClickGroupListener ChildGroupFooterClick) {
        this.mChildGroupFooterClick = ChildGroupFooterClick;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings return true, but no binding step reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setChildGroupFooter(@Nullable com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo ChildGroupFooter) {
        this.mChildGroupFooter = ChildGroupFooter;
        synchronized(this) {
            // Bit 0x2 behaves the same way: it marks the binding as pending, but no view update
            // depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            // The bits are copied and cleared under the lock, so a setter call during the pass
            // sets a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        me.lx.rv.group.BaseFun1ClickGroupListener childGroupFooterClick = mChildGroupFooterClick;
        com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo childGroupFooter = mChildGroupFooter;

        // For example, after setChildGroupFooter alone dirtyFlags is 0x2, and 0x2 & 0x4 is 0, so
        // the pass ends without touching the button.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback258);
            // Every style argument is fixed: true, the s5 dimension read in pixels from the
            // button's resources, false, and four zero floats. Because none depend on variables,
            // the style is applied only on full passes.
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn3_style_orange(this.mboundView1, true, this.mboundView1.getResources().getDimension(R.dimen.s5), false, 0.0F, 0.0F, 0.0F, 0.0F);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // childGroupFooterClick != null
        boolean childGroupFooterClickJavaLangObjectNull = false;
        // childGroupFooterClick
        me.lx.rv.group.BaseFun1ClickGroupListener childGroupFooterClick = mChildGroupFooterClick;
        // childGroupFooter
        com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo childGroupFooter = mChildGroupFooter;


        // With no listener set, the click does nothing.
        childGroupFooterClickJavaLangObjectNull = (childGroupFooterClick) != (null);
        if (childGroupFooterClickJavaLangObjectNull) {




            // Sends the footer as it is at click time, which may still be null.
            childGroupFooterClick.clickGroup(childGroupFooter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childGroupFooterClick
        flag 1 (0x2L): childGroupFooter
        flag 2 (0x4L): null
    flag mapping end*/
}
