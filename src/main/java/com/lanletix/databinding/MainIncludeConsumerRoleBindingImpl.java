/*
 * Sets the text of two TextViews from observable counters held statically in AppStatusConst, and
 * routes the clicks of eight views to the I_MainClick handler. Changes are tracked as bits in
 * mDirtyFlags: observable callbacks and setters set bits and request a rebind, and executeBindings
 * later takes and clears the bits under the lock and refreshes only the views whose inputs
 * changed. Clicks go through OnClickListener objects that each carry a source id and call back
 * into _internalCallbackOnClick, which dispatches on that id to whichever handler is current.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;
import com.lanletix.consts.AppStatusConst;

public class MainIncludeConsumerRoleBindingImpl extends MainIncludeConsumerRoleBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions that still need to be exposed are found by id and get
     * fixed slots in the bindings array: tvTitle gets slot 11 and scrollView gets slot 12.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.lanletix.R.id.tvTitle, 11);
        sViewsWithIds.put(com.lanletix.R.id.scrollView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback128;
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback127;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback131;

    public MainIncludeConsumerRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The thirteen slots cover the root (0), the views that carry expressions (1 to 10) and
        // the two views found by id; mapBindings fills the array before the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainIncludeConsumerRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one for each AppStatusConst observable
        // registered in executeBindings; slot numbers do not follow field order, for example ivMsg
        // is slot 2 and ivProfile is slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Tags that mapBindings used to locate the bound views are cleared once the views are
        // resolved.
        this.ivMsg.setTag(null);
        this.ivProfile.setTag(null);
        this.llRecycleRequest.setTag(null);
        this.llZuLingOrder.setTag(null);
        this.llZuLingTempShip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.other1.setTag(null);
        this.other2.setTag(null);
        this.other3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.lanletix.generated.callback.OnClickListener(this, 8);
        mCallback132 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mCallback130 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback129 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.lanletix.generated.callback.OnClickListener(this, 7);
        mCallback131 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        // Schedules the first full bind, so the listeners and texts are set even if no variable is
        // ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit: it satisfies both the 0x9 and 0xa masks in
                // executeBindings, and on its own it causes the click listeners to be attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the click variable; any other id is reported as not handled by returning
        // false.
        if (15 == variableId) {
            setClick((com.lanletix.work.main.action.I_MainClick) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanletix.work.main.action.I_MainClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of the masks tested by executeBindings, so a new handler updates
            // no views; it takes effect because each click reads mClick at the moment it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for sReconNumOb and 1
        // for zuLingOrderChuKuNumOb.
        switch (localFieldId) {
            case 0 :
                return onChangeAppStatusConstSReconNumOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeAppStatusConstZuLingOrderChuKuNumOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppStatusConstSReconNumOb(com.lanletix.work.base.binding.ObservableString AppStatusConstSReconNumOb, int fieldId) {
        // fieldId 0 is the whole-object change notification; returning true makes the caller
        // schedule a rebind, while other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppStatusConstZuLingOrderChuKuNumOb(com.lanletix.work.base.binding.ObservableString AppStatusConstZuLingOrderChuKuNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSReconNumOb = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppStatusConstZuLingOrderChuKuNumOb = null;
        com.lanletix.work.main.action.I_MainClick click = mClick;
        com.lanletix.work.base.binding.ObservableString appStatusConstSReconNumOb = null;
        java.lang.String appStatusConstSReconNumObGet = null;
        com.lanletix.work.base.binding.ObservableString appStatusConstZuLingOrderChuKuNumOb = null;
        java.lang.String appStatusConstZuLingOrderChuKuNumObGet = null;

        // Mask 0x9 matches bit 0 (sReconNumOb changed) or bit 3 (full rebind).
        if ((dirtyFlags & 0x9L) != 0) {

                // read AppStatusConst.sReconNumOb
                appStatusConstSReconNumOb = AppStatusConst.getSReconNumOb();
                // Registering slot 0 on every pass attaches the observer to the object the getter
                // returns now, and drops the earlier registration if the object has changed.
                updateRegistration(0, appStatusConstSReconNumOb);

                // If the observable is null, the value stays null and is still passed to the
                // format string.
                if (appStatusConstSReconNumOb != null) {
                    // read AppStatusConst.sReconNumOb.get()
                    appStatusConstSReconNumObGet = appStatusConstSReconNumOb.get();
                }


                // read @string/k433
                androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSReconNumOb = mboundView8.getResources().getString(R.string.k433, appStatusConstSReconNumObGet);
        }
        // Mask 0xa matches bit 1 (zuLingOrderChuKuNumOb changed) or bit 3; this block mirrors the
        // one above, using slot 1 for mboundView5.
        if ((dirtyFlags & 0xaL) != 0) {

                // read AppStatusConst.zuLingOrderChuKuNumOb
                appStatusConstZuLingOrderChuKuNumOb = AppStatusConst.getZuLingOrderChuKuNumOb();
                updateRegistration(1, appStatusConstZuLingOrderChuKuNumOb);

                if (appStatusConstZuLingOrderChuKuNumOb != null) {
                    // read AppStatusConst.zuLingOrderChuKuNumOb.get()
                    appStatusConstZuLingOrderChuKuNumObGet = appStatusConstZuLingOrderChuKuNumOb.get();
                }


                // read @string/k433
                androidxDatabindingViewDataBindingSafeUnboxAppStatusConstZuLingOrderChuKuNumOb = mboundView5.getResources().getString(R.string.k433, appStatusConstZuLingOrderChuKuNumObGet);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind because the listener objects never
            // change.
            this.ivMsg.setOnClickListener(mCallback128);
            this.ivProfile.setOnClickListener(mCallback127);
            this.llRecycleRequest.setOnClickListener(mCallback129);
            this.llZuLingOrder.setOnClickListener(mCallback130);
            this.llZuLingTempShip.setOnClickListener(mCallback131);
            this.other1.setOnClickListener(mCallback132);
            this.other2.setOnClickListener(mCallback133);
            this.other3.setOnClickListener(mCallback134);
        }
        // Both texts come from string k433, each formatted with its own counter value.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxAppStatusConstZuLingOrderChuKuNumOb);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxAppStatusConstSReconNumOb);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lanletix.work.main.action.I_MainClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, the click does nothing.
        if (clickJavaLangObjectNull) {




            // Source ids map to views as follows: 1 ivProfile, 2 ivMsg, 3 llRecycleRequest, 4
            // llZuLingOrder, 5 llZuLingTempShip, 6 other1, 7 other2, 8 other3, matching the
            // listener assignments in executeBindings.
            switch(sourceId) {
                case 1: {
                    click.clickTopProfile();
                    break;
                }
                case 2: {
                    click.clickMsg();
                    break;
                }
                case 3: {
                    click.clickShouhuoByConsumerRole();
                    break;
                }
                case 6: {
                    click.clickPanKu();
                    break;
                }
                case 7: {
                    click.clickRfidContainer();
                    break;
                }
                case 4: {
                    click.clickZuLindOrder();
                    break;
                }
                case 5: {
                    click.clickZuLingTempShip();
                    break;
                }
                case 8: {
                    click.clickRfidIceCold();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AppStatusConst.sReconNumOb
        flag 1 (0x2L): AppStatusConst.zuLingOrderChuKuNumOb
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
