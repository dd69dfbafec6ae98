/*
 * Concrete binding for the waybill outbound header. It copies four observable strings from the
 * bound RentChukuSubmitGroupAo into text views and wires four clickable views so each reports a
 * fixed code to the header click listener. State flows through mDirtyFlags: setters and observable
 * change callbacks OR in bits, requestRebind schedules executeBindings, and executeBindings
 * snapshots and clears the bits, then refreshes only the views whose masks match. Observable
 * registrations are renewed inside executeBindings, so the group's fields are tracked only after a
 * binding pass has run. Clicks read mHeaderGroup and mHeaderClick at click time, not from the last
 * binding pass.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.base.binding.ObservableString;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;
import com.lanletix.work.base.view.tv.TextViewEndDrawableClick;
import com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

/**
 * Implements OnClickListener.Listener so the four click callbacks share one dispatcher,
 * _internalCallbackOnClick, keyed by source id.
 */
public class RentHeaderWaybillTempChukuSubmitBindingImpl extends RentHeaderWaybillTempChukuSubmitBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the views that the binding never updates but still exposes as fields get an id
        // mapping: tv_hint, tv_contact_title and iv_close land in slots 9, 10 and 11 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 9);
        sViewsWithIds.put(R.id.tv_contact_title, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final FrameLayout mboundView8;
    // click callbacks
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback140;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RentHeaderWaybillTempChukuSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array with the layout's views, found by their binding tags
        // or through sViewsWithIds. There are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RentHeaderWaybillTempChukuSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, one for each group field tracked in
        // onFieldChange. In the array, slot 1 is flSelectStorage, 6 is tvToNamePhone and 7 is
        // tvToAddressDetail.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[11]
            , (TextView) bindings[10]
            , (TextViewEndDrawableClick) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the views, which leaves each view's tag
        // free for other code.
        this.flSelectStorage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvToAddressDetail.setTag(null);
        this.tvToNamePhone.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 3);
        mCallback137 = new OnClickListener(this, 1);
        mCallback138 = new OnClickListener(this, 2);
        mCallback140 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full refresh because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 when only setHeaderClick was called.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 39 and 40 go to the two setters. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (39 == variableId) {
            setHeaderClick((BaseFun2ClickGroupListener) variable);
        }
        else if (40 == variableId) {
            setHeaderGroup((RentChukuSubmitGroupAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderClick(@Nullable BaseFun2ClickGroupListener HeaderClick) {
        // Sets only 0x10, and no view mask in executeBindings tests that bit. The click callbacks
        // read mHeaderClick when a click happens, so the rebind requested here changes no view.
        this.mHeaderClick = HeaderClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHeaderGroup(@Nullable RentChukuSubmitGroupAo HeaderGroup) {
        // 0x20 is part of all four field masks, so replacing the group makes the next pass re-read
        // and re-register every observable field.
        this.mHeaderGroup = HeaderGroup;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 toNameAndTelOb, 1 toAreaOb,
        // 2 warehouseNameOb, 3 consumerNameOb. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderGroupToNameAndTelOb((ObservableString) object, fieldId);
            case 1 :
                return onChangeHeaderGroupToAreaOb((ObservableString) object, fieldId);
            case 2 :
                return onChangeHeaderGroupWarehouseNameOb((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeHeaderGroupConsumerNameOb((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderGroupToNameAndTelOb(ObservableString HeaderGroupToNameAndTelOb, int fieldId) {
        // Only field id 0 marks the field dirty. Any other id is ignored and returns false, so it
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderGroupToAreaOb(ObservableString HeaderGroupToAreaOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField reports a new value through notifyChange with field id 0, which is the id
     * this check accepts.
     */
    private boolean onChangeHeaderGroupWarehouseNameOb(ObservableField<String> HeaderGroupWarehouseNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderGroupConsumerNameOb(ObservableField<String> HeaderGroupConsumerNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared under the lock, so a change that arrives while views are
        // being written sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String headerGroupConsumerNameObGet = null;
        String headerGroupToAreaObGet = null;
        String headerGroupWarehouseNameObGet = null;
        ObservableString headerGroupToNameAndTelOb = null;
        ObservableString headerGroupToAreaOb = null;
        ObservableField<String> headerGroupConsumerNameOb = null;
        String headerGroupToNameAndTelObGet = null;
        RentChukuSubmitGroupAo headerGroup = mHeaderGroup;
        ObservableField<String> headerGroupWarehouseNameOb = null;

        // 0x6f is the union of the four field masks. For example, after setHeaderGroup the flags
        // are 0x20, which matches 0x61, 0x62, 0x64 and 0x68, so all four fields are read again.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {

                if (headerGroup != null) {
                    // read headerGroup.toNameAndTelOb
                    headerGroupToNameAndTelOb = headerGroup.getToNameAndTelOb();
                }
                // This runs even when the observable is null, so a listener on the old group's
                // field is dropped. A non-null value is then watched under slot 0.
                updateRegistration(0, headerGroupToNameAndTelOb);


                // A null group or a null field leaves the string null, and that null is still
                // passed to the views below.
                if (headerGroupToNameAndTelOb != null) {
                    // read headerGroup.toNameAndTelOb.get()
                    headerGroupToNameAndTelObGet = headerGroupToNameAndTelOb.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (headerGroup != null) {
                    // read headerGroup.toAreaOb
                    headerGroupToAreaOb = headerGroup.getToAreaOb();
                }
                updateRegistration(1, headerGroupToAreaOb);


                if (headerGroupToAreaOb != null) {
                    // read headerGroup.toAreaOb.get()
                    headerGroupToAreaObGet = headerGroupToAreaOb.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (headerGroup != null) {
                    // read headerGroup.warehouseNameOb
                    headerGroupWarehouseNameOb = headerGroup.getWarehouseNameOb();
                }
                updateRegistration(2, headerGroupWarehouseNameOb);


                if (headerGroupWarehouseNameOb != null) {
                    // read headerGroup.warehouseNameOb.get()
                    headerGroupWarehouseNameObGet = headerGroupWarehouseNameOb.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (headerGroup != null) {
                    // read headerGroup.consumerNameOb
                    headerGroupConsumerNameOb = headerGroup.getConsumerNameOb();
                }
                updateRegistration(3, headerGroupConsumerNameOb);


                if (headerGroupConsumerNameOb != null) {
                    // read headerGroup.consumerNameOb.get()
                    headerGroupConsumerNameObGet = headerGroupConsumerNameOb.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            this.flSelectStorage.setOnClickListener(mCallback137);
            this.mboundView3.setOnClickListener(mCallback138);
            this.mboundView5.setOnClickListener(mCallback139);
            this.mboundView8.setOnClickListener(mCallback140);
        }
        // Each view update uses the same mask as its read above, so a view is written only in a
        // pass that freshly read its value.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, headerGroupWarehouseNameObGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, headerGroupConsumerNameObGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.tvToAddressDetail, headerGroupToAreaObGet);
            // The same string is passed to visibleOrGoneForStr after the text is set.
            BindingAdaptersKt.visibleOrGoneForStr(this.tvToAddressDetail, headerGroupToAreaObGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvToNamePhone, headerGroupToNameAndTelObGet);
            BindingAdaptersKt.visibleOrGoneForStr(this.tvToNamePhone, headerGroupToNameAndTelObGet);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // headerGroup
        RentChukuSubmitGroupAo headerGroup = mHeaderGroup;
        // headerClick != null
        boolean headerClickJavaLangObjectNull = false;
        // headerClick
        BaseFun2ClickGroupListener headerClick = mHeaderClick;



        // Handler for source id 1, on flSelectStorage. It reports code 1 with the current group,
        // which may be null. Copying the fields into locals first means the null check and the
        // call use the same listener, and nothing happens when no listener is set.
        headerClickJavaLangObjectNull = (headerClick) != (null);
        if (headerClickJavaLangObjectNull) {



            headerClick.clickGroup(headerGroup, 1);
        }
    }
    /**
     * Source id 2, on mboundView3, reports code 2.
     */
    private void _internalCallbackOnClick1(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // headerGroup
        RentChukuSubmitGroupAo headerGroup = mHeaderGroup;
        // headerClick != null
        boolean headerClickJavaLangObjectNull = false;
        // headerClick
        BaseFun2ClickGroupListener headerClick = mHeaderClick;



        headerClickJavaLangObjectNull = (headerClick) != (null);
        if (headerClickJavaLangObjectNull) {



            headerClick.clickGroup(headerGroup, 2);
        }
    }
    /**
     * Source id 3, on mboundView5, reports code 6.
     */
    private void _internalCallbackOnClick2(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // headerGroup
        RentChukuSubmitGroupAo headerGroup = mHeaderGroup;
        // headerClick != null
        boolean headerClickJavaLangObjectNull = false;
        // headerClick
        BaseFun2ClickGroupListener headerClick = mHeaderClick;



        headerClickJavaLangObjectNull = (headerClick) != (null);
        if (headerClickJavaLangObjectNull) {



            headerClick.clickGroup(headerGroup, 6);
        }
    }
    /**
     * Source id 4, on mboundView8, reports code 31.
     */
    private void _internalCallbackOnClick3(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // headerGroup
        RentChukuSubmitGroupAo headerGroup = mHeaderGroup;
        // headerClick != null
        boolean headerClickJavaLangObjectNull = false;
        // headerClick
        BaseFun2ClickGroupListener headerClick = mHeaderClick;



        headerClickJavaLangObjectNull = (headerClick) != (null);
        if (headerClickJavaLangObjectNull) {



            headerClick.clickGroup(headerGroup, 31);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids outside 1 to 4 are ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
