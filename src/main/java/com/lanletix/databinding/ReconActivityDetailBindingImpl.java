/*
 * Wires the recon detail screen. The constructor maps the inflated views into fields, creates one
 * click callback and schedules a first bind, and executeBindings then runs whenever dirty bits are
 * pending. The shared state is mDirtyFlags, guarded by synchronized(this): setActivity sets 0x2,
 * invalidateAll sets 0x4, and executeBindings takes and clears them in one step. A click on the
 * submit button goes through mCallback226 into _internalCallbackOnClick, which calls
 * clickBottomBtn on whichever activity is current at click time.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;

public class ReconActivityDetailBindingImpl extends ReconActivityDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views bound by id are listed, and each number is that view's slot in the bindings
        // array: toolbar gets 2 and recyclerView gets 3. Slots 0 and 1, the root layout and the
        // submit button, are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback226;

    public ReconActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root, submit button, toolbar and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReconActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The tags on these views only served to locate them during mapping, and they are cleared
        // once the views are captured.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback226 = new OnClickListener(this, 1);
        // Overwrites the all-ones field initializer with 0x4, so the first executeBindings pass
        // installs the click listener.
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
        // 21: detailVo, 1: activity
        if (21 == variableId) {
            setDetailVo((com.lanletix.work.recon.vo.ReconDetailVo) variable);
        }
        else if (1 == variableId) {
            setActivity((com.lanletix.work.recon.ReconDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailVo(@Nullable com.lanletix.work.recon.vo.ReconDetailVo DetailVo) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mDetailVo = DetailVo;
    }
    public void setActivity(@Nullable com.lanletix.work.recon.ReconDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 alone does not re-run the listener adapter, because executeBindings checks
            // only 0x4. The click handler still sees the new activity, since it reads mActivity on
            // each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Copying and zeroing under the lock means any change made during the pass sets fresh
            // bits and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.recon.ReconDetailActivity activity = mActivity;

        if ((dirtyFlags & 0x4L) != 0) {
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.setItemClickListener(this.btnSubmit, this.mCallback226);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.lanletix.work.recon.ReconDetailActivity activity = mActivity;


        // When no activity is set, a click does nothing instead of throwing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.clickBottomBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
