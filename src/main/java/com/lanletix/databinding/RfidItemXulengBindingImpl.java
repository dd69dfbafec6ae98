/*
 * Copies an XuLengItemVo into the rfid_item_xuleng views and routes three clicks to a
 * BaseRvFun2ItemClickEvent. setItem and setClick set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and clears them under the lock. It refreshes text when
 * bit 0x1 or 0x4 is set, and it wires listeners and button styles only when 0x4 is set, which
 * invalidateAll supplies. The three OnClickListener objects call back into
 * _internalCallbackOnClick with source ids 1, 2 and 3, and that method reads mItem and mClick when
 * the click happens, not at bind time.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

/**
 * Implements the Listener interface so that each shared OnClickListener wrapper can hand its click
 * back here, tagged with the number it was built with.
 */
public class RfidItemXulengBindingImpl extends RfidItemXulengBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps llContain's id to slot 9 of the array that mapBindings fills, which is why the
        // constructor reads llContain from bindings[9].
        sViewsWithIds.put(R.id.llContain, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public RfidItemXulengBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots, indices 0 through 9, which matches the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RfidItemXulengBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping for the superclass: bindings[8] is btnLook, [7] is btnUnBind, [9] is
        // llContain, [1] is tvNo and [2] is tvStatus. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each located view has its tag cleared once the view has been pulled out of the bindings
        // array.
        this.btnLook.setTag(null);
        this.btnUnBind.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNo.setTag(null);
        this.tvStatus.setTag(null);
        // Records this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback182 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback180 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind. It replaces the all-ones initial value of mDirtyFlags with
        // just 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full refresh, because both bind blocks test a mask
                // that contains it (0x5 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings has not yet consumed a change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 46 (passed by setItem) or 15 (passed by setClick), so a
     * caller can tell that the variable does not belong to this layout. A wrong object type for a
     * known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setItem((com.lanletix.work.rfid.vo.XuLengItemVo) variable);
        }
        else if (15 == variableId) {
            setClick((me.lx.rv.click.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x1 under the lock, then notifies and schedules a
     * rebind. executeBindings reads mItem, so the store must come before the rebind.
     */
    @Override
    public void setItem(@Nullable com.lanletix.work.rfid.vo.XuLengItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no block in executeBindings tests 0x2, so a new click handler alone
     * refreshes no views. The click paths still see the new handler because they read mClick at
     * click time.
     */
    @Override
    public void setClick(@Nullable me.lx.rv.click.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this method
        // therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.rfid.vo.XuLengItemVo item = mItem;
        me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemStatusText = null;
        java.lang.String javaLangStringR507ItemInboundSn = null;
        java.lang.String stringFormatItemWarehouseNameItemWarehouseName = null;
        java.lang.String stringFormatItemTrCodeItemTrCode = null;
        java.lang.String stringFormatItemAlreadyXuLengTimeItemAlreadyXuLengTime = null;
        com.lanletix.work.rfid.vo.XuLengItemVo.WarehouseVo itemWarehouse = null;
        boolean itemBtn1IsEnabled = false;
        java.lang.String itemKuWei = null;
        com.lanletix.work.rfid.vo.XuLengItemVo.SopVo itemSop = null;
        java.lang.String itemAlreadyXuLengTime = null;
        java.lang.String itemBtn1Text = null;
        com.lanletix.work.rfid.vo.XuLengItemVo.InboundVo itemInbound = null;
        int itemStatusColor = 0;
        java.lang.String javaLangStringR509ItemKuWei = null;

        // Runs for bit 0x1 (item) or 0x4 (full refresh). For example, dirtyFlags 0x2 (click only)
        // & 0x5 is 0, so nothing is recomputed. When item is null, every value keeps its default
        // (null, false or 0), and the format calls receive null arguments.
        if ((dirtyFlags & 0x5L) != 0) {



                // inbound, warehouse and sop are each null-checked on their own further down, so a
                // missing nested object yields a null format argument instead of an exception.
                if (item != null) {
                    // read item.kuWei
                    itemKuWei = item.getKuWei();
                    // read item.statusText
                    itemStatusText = item.getStatusText();
                    // read item.alreadyXuLengTime
                    itemAlreadyXuLengTime = item.getAlreadyXuLengTime();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.btn1IsEnabled
                    itemBtn1IsEnabled = item.getBtn1IsEnabled();
                    // read item.btn1Text
                    itemBtn1Text = item.getBtn1Text();
                    // read item.inbound
                    itemInbound = item.getInbound();
                    // read item.warehouse
                    itemWarehouse = item.getWarehouse();
                    // read item.sop
                    itemSop = item.getSop();
                }


                // read @{@string/k509(item.kuWei)}
                javaLangStringR509ItemKuWei = mboundView3.getResources().getString(R.string.k509, itemKuWei);


                // read @{@string/k512(item.alreadyXuLengTime)}
                stringFormatItemAlreadyXuLengTimeItemAlreadyXuLengTime = mboundView6.getResources().getString(R.string.k512, itemAlreadyXuLengTime);


                // read item.inbound.sn
                javaLangStringR507ItemInboundSn = itemInbound != null ? itemInbound.getSn() : null;
                // read item.warehouse.name
                stringFormatItemWarehouseNameItemWarehouseName = itemWarehouse != null ? itemWarehouse.getName() : null;
                // read item.sop.trCode
                stringFormatItemTrCodeItemTrCode = itemSop != null ? itemSop.getTrCode() : null;


                // read @{@string/k507(item.inbound.sn)}
                javaLangStringR507ItemInboundSn = tvNo.getResources().getString(R.string.k507, javaLangStringR507ItemInboundSn);


                // read @{@string/k508(item.warehouse.name)}
                stringFormatItemWarehouseNameItemWarehouseName = mboundView4.getResources().getString(R.string.k508, stringFormatItemWarehouseNameItemWarehouseName);
            // read @{@string/k506(item.sop.trCode)}
            stringFormatItemTrCodeItemTrCode = mboundView5.getResources().getString(R.string.k506, stringFormatItemTrCodeItemTrCode);
        }
        // Listeners and button styling depend on neither variable, so they are set only on a full
        // refresh and not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLook.setOnClickListener(mCallback182);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnLook, true, this.btnLook.getResources().getDimension(R.dimen.s10), false, 0f, 0f, 0f, 0f);
            this.btnUnBind.setOnClickListener(mCallback181);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn2_style_orange(this.btnUnBind, true, this.btnUnBind.getResources().getDimension(R.dimen.s10), 0f, 0f, 0f, 0f);
            // The row click is wired through the app's setItemClickListener adapter rather than a
            // plain setOnClickListener.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.setItemClickListener(this.mboundView0, mCallback180);
        }
        // Uses the same mask as the computation block, so every value applied here was computed
        // earlier in this same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // btnUnBind shows btn1Text and follows btn1IsEnabled. A null item leaves the button
            // disabled, because itemBtn1IsEnabled defaults to false.
            this.btnUnBind.setEnabled(itemBtn1IsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUnBind, itemBtn1Text);
            // kuWei text goes through text_format_no_null, while the other labels use plain
            // setText.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mboundView3, javaLangStringR509ItemKuWei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatItemWarehouseNameItemWarehouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatItemTrCodeItemTrCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatItemAlreadyXuLengTimeItemAlreadyXuLengTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, javaLangStringR507ItemInboundSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusText);
            // statusColor is applied directly as a color int. A null item gives 0.
            this.tvStatus.setTextColor(itemStatusColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mClick when the click happens, so it reports the item from the
        // latest setItem. With no click handler set, the click is dropped.
        switch(sourceId) {
            // Source 1 is the row root, and it passes code 2 to the handler.
            case 1: {
                // item
                com.lanletix.work.rfid.vo.XuLengItemVo item = mItem;
                // click
                me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickRvItem(item, 2);
                }
                break;
            }
            // Source 2 is btnUnBind, and it passes code 1.
            case 2: {
                // item
                com.lanletix.work.rfid.vo.XuLengItemVo item = mItem;
                // click
                me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickRvItem(item, 1);
                }
                break;
            }
            // Source 3 is btnLook, and it passes code 2, the same code as the row click.
            case 3: {
                // item
                com.lanletix.work.rfid.vo.XuLengItemVo item = mItem;
                // click
                me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickRvItem(item, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
