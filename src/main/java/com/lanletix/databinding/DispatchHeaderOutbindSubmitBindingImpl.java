/*
 * Binds the outbound submit header by showing the header group's warehouse name in a text view and
 * routing clicks from four child views to one group click listener. The setters and an observer on
 * the group's warehouseNameOb field set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and touches only the views whose inputs changed. Click
 * listeners are attached once, on a full invalidation, and read mHeaderClick and mHeaderGroup only
 * when a click happens, so swapping either needs no view update. Every read and write of
 * mDirtyFlags goes through synchronized(this).
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;
import com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt;
import com.lanletix.work.base.view.tv.TextViewEndDrawableClick;

public class DispatchHeaderOutbindSubmitBindingImpl extends DispatchHeaderOutbindSubmitBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the two id-only views to slots 6 and 7 of the mapped array, after the root at 0 and the
     * five tag-bound children at 1 to 5, which is why mapBindings is asked for 8 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 6);
        sViewsWithIds.put(R.id.viewMiddleDivider, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback203;
    /**
     * Each listener wraps a source id (3, 4, 1 and 2 here) that _internalCallbackOnClick switches
     * on; they are built once in the constructor and never replaced.
     */
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array with the root, the tag-bound
     * children and the id-bound views before the private constructor unpacks it.
     */
    public DispatchHeaderOutbindSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DispatchHeaderOutbindSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for
        // warehouseNameOb.
        super(bindingComponent, root, 1
            , (TextViewEndDrawableClick) bindings[6]
            , (View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; setRootTag below then marks
        // the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new OnClickListener(this, 3);
        mCallback204 = new OnClickListener(this, 4);
        mCallback201 = new OnClickListener(this, 1);
        mCallback202 = new OnClickListener(this, 2);
        // Must come after the listeners are created, because the first executeBindings installs
        // them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x8 is set, yet both masks in
                // executeBindings (0xd and 0x8) include it, so a full invalidation refreshes the
                // text and the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 and 40 are the ids this layout declares for headerClick and headerGroup; any other id
        // leaves the state untouched and returns false.
        if (39 == variableId) {
            setHeaderClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        else if (40 == variableId) {
            setHeaderGroup((com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeaderClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener HeaderClick) {
        this.mHeaderClick = HeaderClick;
        synchronized(this) {
            // Bit 0x2 is in neither executeBindings mask, so a new listener schedules a rebind
            // that updates no view, and clicks pick the listener up by reading the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setHeaderGroup(@Nullable com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo HeaderGroup) {
        this.mHeaderGroup = HeaderGroup;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xd, so the warehouse name is re-read from the new group
            // and the observer moves to that group's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, registered by updateRegistration in executeBindings; every
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderGroupWarehouseNameOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderGroupWarehouseNameOb(androidx.databinding.ObservableField<java.lang.String> HeaderGroupWarehouseNameOb, int fieldId) {
        // Only fieldId 0 marks the text dirty; other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter running meanwhile sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.lx.rv.group.BaseFun2ClickGroupListener headerClick = mHeaderClick;
        com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo headerGroup = mHeaderGroup;
        java.lang.String headerGroupWarehouseNameOb = null;
        androidx.databinding.ObservableField<java.lang.String> HeaderGroupWarehouseNameOb = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8, meaning a name change, a new group or a full invalidation;
        // a new listener alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (headerGroup != null) {
                    // read headerGroup.warehouseNameOb
                    HeaderGroupWarehouseNameOb = headerGroup.getWarehouseNameOb();
                }
                // Runs even when the field is null, which drops any observer left on the previous
                // group's field.
                updateRegistration(0, HeaderGroupWarehouseNameOb);


                // With a null group or a null field the name stays null, and the text view is then
                // set to null.
                if (HeaderGroupWarehouseNameOb != null) {
                    // read headerGroup.warehouseNameOb.get()
                    headerGroupWarehouseNameOb = HeaderGroupWarehouseNameOb.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners and the mboundView3 selector are applied only on full invalidation
            // because none of their inputs change; mboundView3 is wired through the app's own
            // binding adapters.
            this.mboundView1.setOnClickListener(mCallback201);
            BindingAdaptersKt.setItemClickListener(this.mboundView3, mCallback202);
            DrawableViewBindingAdapterKt.set_view_process_selector(this.mboundView3, 0, getColorFromResource(this.mboundView3, R.color.grey_999));
            this.mboundView4.setOnClickListener(mCallback203);
            this.mboundView5.setOnClickListener(mCallback204);
        }
        // Same mask as the read block above, so the text is written only in passes that recomputed
        // headerGroupWarehouseNameOb.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, headerGroupWarehouseNameOb);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at click time, so it uses the current listener and group;
        // with no listener the click is dropped, and a null group is passed through as is.
        switch(sourceId) {
            case 3: {
                // localize variables
                // headerClick
                me.lx.rv.group.BaseFun2ClickGroupListener headerClick = mHeaderClick;
                // headerGroup
                com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo headerGroup = mHeaderGroup;
                // headerClick != null
                boolean headerClickJavaLangObjectNull = false;
                headerClickJavaLangObjectNull = (headerClick) != (null);



                if (headerClickJavaLangObjectNull) {

                    // mboundView4's click reports code 8; mboundView5 reports 9, mboundView1
                    // reports 1 and mboundView3 reports 2.
                    headerClick.clickGroup(headerGroup, 8);
                }
                break;
            }
            case 4: {
                // localize variables
                // headerClick
                me.lx.rv.group.BaseFun2ClickGroupListener headerClick = mHeaderClick;
                // headerGroup
                com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo headerGroup = mHeaderGroup;
                // headerClick != null
                boolean headerClickJavaLangObjectNull = false;
                headerClickJavaLangObjectNull = (headerClick) != (null);



                if (headerClickJavaLangObjectNull) {

                    headerClick.clickGroup(headerGroup, 9);
                }
                break;
            }
            case 1: {
                // localize variables
                // headerClick
                me.lx.rv.group.BaseFun2ClickGroupListener headerClick = mHeaderClick;
                // headerGroup
                com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo headerGroup = mHeaderGroup;
                // headerClick != null
                boolean headerClickJavaLangObjectNull = false;
                headerClickJavaLangObjectNull = (headerClick) != (null);



                if (headerClickJavaLangObjectNull) {

                    headerClick.clickGroup(headerGroup, 1);
                }
                break;
            }
            case 2: {
                // localize variables
                // headerClick
                me.lx.rv.group.BaseFun2ClickGroupListener headerClick = mHeaderClick;
                // headerGroup
                com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo headerGroup = mHeaderGroup;
                // headerClick != null
                boolean headerClickJavaLangObjectNull = false;
                headerClickJavaLangObjectNull = (headerClick) != (null);



                if (headerClickJavaLangObjectNull) {

                    headerClick.clickGroup(headerGroup, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerGroup.warehouseNameOb
        flag 1 (0x2L): headerClick
        flag 2 (0x4L): headerGroup
        flag 3 (0x8L): null
    flag mapping end*/
}
