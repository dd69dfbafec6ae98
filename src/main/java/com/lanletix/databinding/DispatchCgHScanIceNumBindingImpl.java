/*
 * Binds one group-header row to a header model and a click listener. The row shows the model name
 * and a selected count between a reduce button and an add button. Each button's drawable depends
 * on whether the count is zero or equals the model's needed count. Setters and the observed count
 * only mark bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose inputs changed. Clicks on the three
 * controls reach _internalCallbackOnClick with a source id and go to the current listener.
 */
package com.lanletix.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;

public class DispatchCgHScanIceNumBindingImpl extends DispatchCgHScanIceNumBinding implements OnClickListener.Listener {

    /**
     * Both stay null because the layout includes no other layouts and needs no extra id-mapped
     * views, so mapBindings finds the views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    /**
     * The click wrappers carry source ids: mCallback335 is 1, mCallback336 is 2 and mCallback337
     * is 3, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;

    /**
     * Collects the five tagged views under root, in index order: root layout, name text, reduce
     * button, count text and add button.
     */
    public DispatchCgHScanIceNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DispatchCgHScanIceNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which executeBindings fills with the header's
        // count observable.
        super(bindingComponent, root, 1
            );
        // Each view's tag is cleared once the reference is held, because mapBindings needed it
        // only to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new OnClickListener(this, 2);
        mCallback335 = new OnClickListener(this, 1);
        mCallback337 = new OnClickListener(this, 3);
        // Marks bit 0x8 and requests the first full pass, which also attaches the click wrappers
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is in every mask executeBindings
                // tests (0xd, 0xc and 0x8).
                mDirtyFlags = 0x8L;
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
        // Ids 14 and 13 are the only variables accepted. Any other id returns false, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (14 == variableId) {
            setChildGroupHeaderClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        else if (13 == variableId) {
            setChildGroupHeader((com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildGroupHeaderClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener ChildGroupHeaderClick) {
        this.mChildGroupHeaderClick = ChildGroupHeaderClick;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests. Clicks read mChildGroupHeaderClick
            // when they happen, so a new listener applies on the next click without any view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setChildGroupHeader(@Nullable com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo ChildGroupHeader) {
        this.mChildGroupHeader = ChildGroupHeader;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xc, so a new header refreshes the name, count text,
            // both drawables and the count registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildGroupHeaderIceSelectNumOb((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildGroupHeaderIceSelectNumOb(com.lanletix.work.base.binding.ObservableNumInt ChildGroupHeaderIceSelectNumOb, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1, which is in mask 0xd but not 0xc. So a count change
            // redraws the count and buttons but not the name. Other ids return false and schedule
            // nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock, so a change arriving during this
        // pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.base.binding.ObservableNumInt childGroupHeaderIceSelectNumOb = null;
        java.lang.String childGroupHeaderIceSelectNumObToStringValue = null;
        me.lx.rv.group.BaseFun2ClickGroupListener childGroupHeaderClick = mChildGroupHeaderClick;
        com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo childGroupHeader = mChildGroupHeader;
        int childGroupHeaderIceSelectNumObGet = 0;
        int childGroupHeaderModelNeedScanNum = 0;
        boolean childGroupHeaderIceSelectNumObGetInt0 = false;
        boolean childGroupHeaderIceSelectNumObGetChildGroupHeaderModelNeedScanNum = false;
        Drawable reduceNumDrawable = null;
        Drawable addNumDrawable = null;
        java.lang.String childGroupHeaderModelName = null;

        // Mask 0xd covers a count change, a replaced header or a full invalidate. With a null
        // header, count and needed count both stay 0, so the text is "0" and both buttons get
        // their unable drawables.
        if ((dirtyFlags & 0xdL) != 0) {


                if (childGroupHeader != null) {
                    // read childGroupHeader.modelNeedScanNum
                    childGroupHeaderModelNeedScanNum = childGroupHeader.getModelNeedScanNum();
                    // read childGroupHeader.iceSelectNumOb
                    childGroupHeaderIceSelectNumOb = childGroupHeader.getIceSelectNumOb();
                }
                // Re-registering each pass moves the listener to the current header's observable.
                // A null argument drops the old registration, so a replaced header's count stops
                // triggering rebinds.
                updateRegistration(0, childGroupHeaderIceSelectNumOb);


                if (childGroupHeaderIceSelectNumOb != null) {
                    // read childGroupHeader.iceSelectNumOb.get()
                    childGroupHeaderIceSelectNumObGet = childGroupHeaderIceSelectNumOb.get();
                }


                // read (childGroupHeader.iceSelectNumOb.get()) == (0)
                childGroupHeaderIceSelectNumObGetInt0 = (childGroupHeaderIceSelectNumObGet) == (0);
                // read String.valueOf(childGroupHeader.iceSelectNumOb.get())
                childGroupHeaderIceSelectNumObToStringValue = java.lang.String.valueOf(childGroupHeaderIceSelectNumObGet);
                // read ((childGroupHeader.iceSelectNumOb.get()) == (childGroupHeader.modelNeedScanNum))
                childGroupHeaderIceSelectNumObGetChildGroupHeaderModelNeedScanNum = (childGroupHeaderIceSelectNumObGet) == (childGroupHeaderModelNeedScanNum);
            if((dirtyFlags & 0xdL) != 0) {
                if(childGroupHeaderIceSelectNumObGetInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(childGroupHeaderIceSelectNumObGetChildGroupHeaderModelNeedScanNum) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (childGroupHeader.iceSelectNumOb.get()) == (0) ? @drawable/ic_reduce_num_unable : @drawable/ic_reduce_num
                reduceNumDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), childGroupHeaderIceSelectNumObGetInt0 ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num);
                // read (childGroupHeader.iceSelectNumOb.get()) == (childGroupHeader.modelNeedScanNum) ? @drawable/ic_add_num_unable : @drawable/ic_add_num
                addNumDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), childGroupHeaderIceSelectNumObGetChildGroupHeaderModelNeedScanNum ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num);
            // Mask 0xc leaves out bit 0x1, so a count change alone does not re-read the name.
            if ((dirtyFlags & 0xcL) != 0) {
                if (childGroupHeader != null) {
                    // read childGroupHeader.modelName
                    childGroupHeaderModelName = childGroupHeader.getModelName();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childGroupHeaderModelName);
        }
        // The wrappers are attached only on a full invalidate and never change, since each click
        // looks up the listener and header itself.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback335);
            this.mboundView3.setOnClickListener(mCallback336);
            this.mboundView4.setOnClickListener(mCallback337);
        }
        // For count 0 of 5 the reduce button gets ic_reduce_num_unable and the add button gets
        // ic_add_num. For count 5 of 5 they get ic_reduce_num and ic_add_num_unable.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, reduceNumDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, childGroupHeaderIceSelectNumObToStringValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, addNumDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the reduce button and sends 1, source 2 is the count text and sends 3, and
        // source 3 is the add button and sends 2. With no listener the click is ignored, but a
        // null header is passed through.
        switch(sourceId) {
            case 1: {
                me.lx.rv.group.BaseFun2ClickGroupListener childGroupHeaderClick = mChildGroupHeaderClick;
                com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo childGroupHeader = mChildGroupHeader;
                boolean childGroupHeaderClickJavaLangObjectNull = false;



                childGroupHeaderClickJavaLangObjectNull = (childGroupHeaderClick) != (null);
                if (childGroupHeaderClickJavaLangObjectNull) {





                        childGroupHeaderClick.clickGroup(childGroupHeader, 1);
                }
                break;
            }
            case 2: {
                me.lx.rv.group.BaseFun2ClickGroupListener childGroupHeaderClick = mChildGroupHeaderClick;
                com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo childGroupHeader = mChildGroupHeader;
                boolean childGroupHeaderClickJavaLangObjectNull = false;



                childGroupHeaderClickJavaLangObjectNull = (childGroupHeaderClick) != (null);
                if (childGroupHeaderClickJavaLangObjectNull) {





                        childGroupHeaderClick.clickGroup(childGroupHeader, 3);
                }
                break;
            }
            case 3: {
                me.lx.rv.group.BaseFun2ClickGroupListener childGroupHeaderClick = mChildGroupHeaderClick;
                com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo childGroupHeader = mChildGroupHeader;
                boolean childGroupHeaderClickJavaLangObjectNull = false;



                childGroupHeaderClickJavaLangObjectNull = (childGroupHeaderClick) != (null);
                if (childGroupHeaderClickJavaLangObjectNull) {





                        childGroupHeaderClick.clickGroup(childGroupHeader, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
