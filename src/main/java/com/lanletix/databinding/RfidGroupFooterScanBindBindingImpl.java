/*
 * Binds a two-button footer row of a scan-bind box group. The second button's text follows the
 * group's btn2Text observable, and both buttons report clicks to the footer listener together with
 * the group and the button number. Setters and the observable callback set dirty bits and request
 * a rebind; executeBindings clears the bits and updates only what its masks select. Click
 * listeners are installed on the first pass and read the current listener and group at click time,
 * so replacing either one needs no redraw.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.BR;
import com.lanletix.R;

/**
 * Implementing Listener lets the two click callbacks made in the constructor call back into
 * _internalCallbackOnClick with ids 1 and 2.
 */
public class RfidGroupFooterScanBindBindingImpl extends RfidGroupFooterScanBindBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public RfidGroupFooterScanBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 tagged views: the root LinearLayout and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RfidGroupFooterScanBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the group's btn2Text.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // Sets only the first-pass flag 0x8, so the first executeBindings attaches the click
        // listeners; 0x8 also matches mask 0xd, so btn2Text is read then as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Id 30 is the click listener and id 31 is the group; an unknown id returns false.
        if (30 == variableId) {
            setFooterClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        else if (31 == variableId) {
            setFooterGroup((com.lanletix.work.rfid.ao.RfidScanBindGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFooterClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener FooterClick) {
        this.mFooterClick = FooterClick;
        synchronized(this) {
            // Bit 0x2 is not in mask 0xd and is not 0x8, so a new listener alone updates no view.
            // The callbacks pick it up from mFooterClick when a button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public void setFooterGroup(@Nullable com.lanletix.work.rfid.ao.RfidScanBindGroupAo FooterGroup) {
        this.mFooterGroup = FooterGroup;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new group makes the next pass re-read btn2Text,
            // re-register it and redraw the button text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched observable, so any other slot returns false.
                return onChangeFooterGroupBtn2Text((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterGroupBtn2Text(com.lanletix.work.base.binding.ObservableString FooterGroupBtn2Text, int fieldId) {
        // Only a change reported for BR._all marks 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.lx.rv.group.BaseFun2ClickGroupListener footerClick = mFooterClick;
        com.lanletix.work.rfid.ao.RfidScanBindGroupAo footerGroup = mFooterGroup;
        com.lanletix.work.base.binding.ObservableString footerGroupBtn2Text = null;

        // 0xd is 0x1 | 0x4 | 0x8: a btn2Text change, a new group or the first pass. Flags 0x2
        // alone give 0x2 & 0xd = 0, so neither the observable nor the text is touched.
        if ((dirtyFlags & 0xdL) != 0) {
                if (footerGroup != null) {
                    footerGroupBtn2Text = footerGroup.getBtn2Text();
                }
                // Registering null when there is no group drops the listener on the previous
                // group's btn2Text, so an old group can no longer dirty this row.
                updateRegistration(0, footerGroupBtn2Text);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no group or no btn2Text the second button's text is cleared; the first button's
            // text is not bound here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, footerGroupBtn2Text != null ? footerGroupBtn2Text.get() : null);
        }
        // Only invalidateAll sets 0x8, so listeners are attached after construction or after a
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both buttons call the same clickGroup, passing the current group (which may be null) and
        // the button number 1 or 2. With no listener set, the click is dropped.
        switch(sourceId) {
            case 1: {
                if (mFooterClick != null) {
                    mFooterClick.clickGroup(mFooterGroup, 1);
                }
                break;
            }
            case 2: {
                if (mFooterClick != null) {
                    mFooterClick.clickGroup(mFooterGroup, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerGroupBtn2Text
        flag 1 (0x2L): footerClick
        flag 2 (0x4L): footerGroup
        flag 3 (0x8L): null
    flag mapping end*/
}
