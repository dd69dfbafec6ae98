/*
 * Binds one DispatchHireChildAo row to a LinearLayout that holds three TextViews: the bar code, a
 * status description whose color and visibility depend on it, and a third view that takes clicks.
 * setItem and setClick store their value, set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the item once and writes the values
 * into the views. A click on the third view goes through mCallback70 into
 * _internalCallbackOnClick, which passes the current item with code 4 to the click handler if one
 * is set.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;
import com.lanletix.consts.DeviceConst;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;

public class ScanDispatchChildBarcodeBindingImpl extends ScanDispatchChildBarcodeBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback70;

    public ScanDispatchChildBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views of the root into the bindings array, which the
        // constructor reads at indexes 0 to 3. Both static tables are null, so no included layouts
        // and no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScanDispatchChildBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means this binding observes no observable fields, so
        // onFieldChange has nothing to handle.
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
        setRootTag(root);
        // listeners
        mCallback70 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Only bit 0x4 is set after this call. The first pass therefore attaches the listener and
        // also fills the text views, because 0x4 falls inside the 0x5 mask; with no item set yet,
        // null text is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces every pending bit, including
                // the all-ones starting value, with just 0x4.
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
        // 46 is the id that setItem notifies with and 15 is the one setClick uses. Any other id
        // changes nothing and returns false.
        if (46 == variableId) {
            setItem((com.lanletix.work.dispatch.ao.DispatchHireChildAo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.dispatch.ao.DispatchHireChildAo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls can share one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside every mask that executeBindings tests, so changing only the
            // handler redraws nothing. The new handler is read at click time.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.dispatch.ao.DispatchHireChildAo item = mItem;
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
        java.lang.String itemBarCode = null;
        java.lang.String itemDeviceStatusTextDesc = null;
        boolean itemDeviceStatusTextDescNotNull = false;
        int statusTextColor = 0;

        // 0x5 covers the item bit 0x1 and the full-invalidation bit 0x4; either one recomputes the
        // text, the color and the visibility.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read DeviceConst.INSTANCE.wan_hao_text
                    java.lang.String wanHaoText = DeviceConst.INSTANCE.getWan_hao_text();


            // With a null item both strings stay null, so the description text is null and
            // itemDeviceStatusTextDescNotNull stays false.
            if (item != null) {
                // read item.barCode
                itemBarCode = item.getBarCode();
                // read item.getDeviceStatusTextDesc()
                itemDeviceStatusTextDesc = item.getDeviceStatusTextDesc();
            }
            itemDeviceStatusTextDescNotNull = itemDeviceStatusTextDesc != null;


            // read !DeviceConst.INSTANCE.wan_hao_text.equals(item.getDeviceStatusTextDesc())
            boolean notWanHao = !(wanHaoText != null && wanHaoText.equals(itemDeviceStatusTextDesc));
            // The 0x8 and 0x10 bits only record which color branch ran; nothing later in this
            // method reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(notWanHao) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read notWanHao ? R.color.red_dark : R.color.c1
                statusTextColor = ((notWanHao) ? (getColorFromResource(mboundView2, R.color.red_dark)) : (getColorFromResource(mboundView2, R.color.c1)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDeviceStatusTextDesc);
            this.mboundView2.setTextColor(statusTextColor);
            // visibleOrGone gets true whenever the description is non-null, so an empty string
            // still counts as present.
            BindingAdaptersKt.visibleOrGone(this.mboundView2, itemDeviceStatusTextDescNotNull);
        }
        // The listener is attached only on full invalidation, not on each item change, because the
        // callback reads mItem and mClick itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
        // click != null
        boolean clickNotNull = false;
        // item
        com.lanletix.work.dispatch.ao.DispatchHireChildAo item = mItem;



        // The handler and the item are read at click time, so a click uses whatever was last
        // stored, even if no rebind has run yet.
        clickNotNull = (click) != (null);
        if (clickNotNull) {


            // Every click on this view sends code 4, since there is a single source. With no
            // handler set, the click does nothing.
            click.onItemClick(item, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): notWanHao ? R.color.red_dark : R.color.c1 (false)
        flag 4 (0x10L): notWanHao ? R.color.red_dark : R.color.c1 (true)
    flag mapping end*/
}
