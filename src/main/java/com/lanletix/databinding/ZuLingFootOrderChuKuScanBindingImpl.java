/*
 * Binds a ScanResultGroupDto row and a FootItemClickEvent handler to the footer views. Setters
 * only store a value, OR a bit into mDirtyFlags and request a rebind; executeBindings later takes
 * and clears the flags under the lock and updates only the views whose inputs changed. The row's
 * totalMc5NumOb ObservableInt is registered as local field 0, so changing it reformats the count
 * text without another setFootItem call. Clicks on three views pass through numbered
 * OnClickListener stubs into _internalCallbackOnClick, which forwards the current row and a fixed
 * code to the handler.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;

public class ZuLingFootOrderChuKuScanBindingImpl extends ZuLingFootOrderChuKuScanBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by resource id instead of a binding tag; each value is the
        // view's slot in the array filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTouRTitle, 6);
        sViewsWithIds.put(R.id.tvTouRName, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback152;

    public ZuLingFootOrderChuKuScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 8-slot array, indices 0 to 7, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ZuLingFootOrderChuKuScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, since only totalMc5NumOb is observed. Slots: 5
        // btnDelete, 4 btnUnbind, 2 tvRecord, 1 tvTouRAlreadyBindNum, 7 tvTouRName, 6 tvTouRTitle.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Binding tags were only needed by mapBindings to find these views, so they are cleared
        // once the views are held.
        this.btnDelete.setTag(null);
        this.btnUnbind.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRecord.setTag(null);
        this.tvTouRAlreadyBindNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback154 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback152 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches listeners and fills text
        // and visibility even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 falls inside both masks that executeBindings tests
                // (0xd and 0xc), so every block runs.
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
        // 28 and 29 are the same property ids the setters pass to notifyPropertyChanged; any other
        // id returns false, telling the caller the variable does not belong to this layout.
        if (28 == variableId) {
            setFootClick((com.lanletix.work.scan.adapter.ZuLingChuKuScanGroupAdapter.FootItemClickEvent) variable);
        }
        else if (29 == variableId) {
            setFootItem((com.lanletix.work.scan.vo.ScanResultGroupDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFootClick(@Nullable com.lanletix.work.scan.adapter.ZuLingChuKuScanGroupAdapter.FootItemClickEvent FootClick) {
        this.mFootClick = FootClick;
        synchronized(this) {
            // Flag 0x2 is in none of executeBindings' masks: the handler is read from mFootClick
            // at click time, so replacing it never updates views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setFootItem(@Nullable com.lanletix.work.scan.vo.ScanResultGroupDto FootItem) {
        this.mFootItem = FootItem;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xc, so a new row refreshes the count text and the
            // LinearLayout visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableInt registered in executeBindings; returning true
                // tells the base class to schedule a rebind.
                return onChangeFootItemTotalMc5NumOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFootItemTotalMc5NumOb(androidx.databinding.ObservableInt FootItemTotalMc5NumOb, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets flag 0x1; any other id is ignored and
        // returns false.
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
            // Reading and resetting under one lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt footItemTotalMc5NumOb = null;
        int footItemTotalMc5NumObGet = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxFootItemHeatModel = null;
        com.lanletix.work.scan.adapter.ZuLingChuKuScanGroupAdapter.FootItemClickEvent footClick = mFootClick;
        com.lanletix.work.scan.vo.ScanResultGroupDto footItem = mFootItem;
        java.lang.String tvTouRAlreadyBindNumAndroidStringK504TvTouRAlreadyBindNumGetResourcesGetStringR504FootItemTotalMc5NumObGet = null;
        boolean footItemHeatModelNull = false;

        // 0xd = 0x1 | 0x4 | 0x8: the count changed, the row changed, or all is invalid. Example:
        // only totalMc5NumOb changes, dirtyFlags is 0x1, this block runs but the 0xc parts are
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (footItem != null) {
                    // read footItem.totalMc5NumOb
                    footItemTotalMc5NumOb = footItem.getTotalMc5NumOb();
                }
                // Called on every pass so the observed field follows the current row's
                // ObservableInt; with a null row, null is passed and the previous registration is
                // dropped.
                updateRegistration(0, footItemTotalMc5NumOb);


                // A null row or null observable leaves the count at 0, so the string is still
                // formatted, with 0 as its argument.
                if (footItemTotalMc5NumOb != null) {
                    // read footItem.totalMc5NumOb.get()
                    footItemTotalMc5NumObGet = footItemTotalMc5NumOb.get();
                }
                // read tvTouRAlreadyBindNum.android.string.k504 @android.string.k504(@NonNull ((footItem != null) ? footItem.getTotalMc5NumOb().get():0))
                tvTouRAlreadyBindNumAndroidStringK504TvTouRAlreadyBindNumGetResourcesGetStringR504FootItemTotalMc5NumObGet = tvTouRAlreadyBindNum.getResources().getString(R.string.k504, footItemTotalMc5NumObGet);
            // 0xc = 0x4 | 0x8: heatModel depends only on the row itself, so a count-only change
            // skips this read.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (footItem != null) {
                        // read footItem.heatModel
                        androidxDatabindingViewDataBindingSafeUnboxFootItemHeatModel = footItem.getHeatModel();
                    }
                    // read footItem.heatModel != null
                    footItemHeatModelNull = (androidxDatabindingViewDataBindingSafeUnboxFootItemHeatModel) != (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnDelete.setOnClickListener(mCallback154);
            // Listeners are set only on full invalidation; the stubs read mFootClick when clicked,
            // so a new handler needs no reattachment.
            this.btnUnbind.setOnClickListener(mCallback153);
            this.tvRecord.setOnClickListener(mCallback152);
        }
        // Passes true when the row's heatModel is non-null; a null row gives false.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            BindingAdaptersKt.visibleOrGone(this.mboundView3, footItemHeatModelNull);
        }
        // Runs under the same mask as the string computation above, so the text applied is always
        // the one just formatted.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTouRAlreadyBindNum, tvTouRAlreadyBindNumAndroidStringK504TvTouRAlreadyBindNumGetResourcesGetStringR504FootItemTotalMc5NumObGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanletix.work.scan.adapter.ZuLingChuKuScanGroupAdapter.FootItemClickEvent footClick = mFootClick;
        // The row forwarded is the one stored at click time, which may be null even when the
        // handler is set.
        com.lanletix.work.scan.vo.ScanResultGroupDto footItem = mFootItem;

        switch(sourceId) {
            // Source ids map to codes: 1 (tvRecord) sends 3, 2 (btnUnbind) sends 1, 3 (btnDelete)
            // sends 4. With a null handler the click does nothing.
            case 1: {
                // when footClick != null
                boolean footClickJavaLangObjectNull = false;


                footClickJavaLangObjectNull = (footClick) != (null);
                if (footClickJavaLangObjectNull) {




                    footClick.onFootItemClick(footItem, 3);
                }
                break;
            }
            case 2: {
                // when footClick != null
                boolean footClickJavaLangObjectNull = false;


                footClickJavaLangObjectNull = (footClick) != (null);
                if (footClickJavaLangObjectNull) {




                    footClick.onFootItemClick(footItem, 1);
                }
                break;
            }
            case 3: {
                // when footClick != null
                boolean footClickJavaLangObjectNull = false;


                footClickJavaLangObjectNull = (footClick) != (null);
                if (footClickJavaLangObjectNull) {




                    footClick.onFootItemClick(footItem, 4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footItem.totalMc5NumOb
        flag 1 (0x2L): footClick
        flag 2 (0x4L): footItem
        flag 3 (0x8L): null
    flag mapping end*/
}
