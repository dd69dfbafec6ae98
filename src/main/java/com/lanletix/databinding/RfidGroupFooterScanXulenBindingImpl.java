/*
 * Binds the single-button footer row: a click goes through callback id 1 to the footer listener
 * along with the group. No view shows variable data, so the setters only store the value and set a
 * dirty bit. executeBindings does real work only on the first pass, when it attaches the click
 * listener. Because the listener and group are read at click time, setting either one after
 * binding takes effect on the next click without a redraw.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.BR;
import com.lanletix.R;

public class RfidGroupFooterScanXulenBindingImpl extends RfidGroupFooterScanXulenBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RfidGroupFooterScanXulenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 2 tagged views: the root and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RfidGroupFooterScanXulenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the first-pass flag and the only bit executeBindings acts on.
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
        // Id 30 is the click listener and id 31 is the group; any other id returns false.
        if (30 == variableId) {
            setFooterClick((me.lx.rv.group.BaseFun1ClickGroupListener) variable);
        }
        else if (31 == variableId) {
            setFooterGroup((com.lanletix.work.rfid.ao.ScanXuLengGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFooterClick(@Nullable me.lx.rv.group.BaseFun1ClickGroupListener FooterClick) {
        this.mFooterClick = FooterClick;
        synchronized(this) {
            // Bits 0x1 and 0x2 only keep hasPendingBindings true until the next pass, because
            // executeBindings ignores them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public void setFooterGroup(@Nullable com.lanletix.work.rfid.ao.ScanXuLengGroupAo FooterGroup) {
        this.mFooterGroup = FooterGroup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
        me.lx.rv.group.BaseFun1ClickGroupListener footerClick = mFooterClick;
        com.lanletix.work.rfid.ao.ScanXuLengGroupAo footerGroup = mFooterGroup;
        // Only invalidateAll sets 0x4, so the listener is attached after construction or after a
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Passes the current group, which may be null; with no listener set, the click is dropped.
        switch(sourceId) {
            case 1: {
                if (mFooterClick != null) {
                    mFooterClick.clickGroup(mFooterGroup);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerClick
        flag 1 (0x2L): footerGroup
        flag 2 (0x4L): null
    flag mapping end*/
}
