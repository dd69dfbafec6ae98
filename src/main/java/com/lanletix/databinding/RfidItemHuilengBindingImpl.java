/*
 * Binds one XuLengItemVo to a list-row layout. The item's warehouse name, inbound serial, SOP
 * code, storage location, elapsed time and status become formatted text, and three click targets
 * report the item back through a BaseRvFun2ItemClickEvent. Each setter stores its variable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views that the set bits cover. Listeners and button styles are applied only
 * when bit 0x4 from invalidateAll is present, and clicks read item and click from the fields at
 * click time, not from the last bound values.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Implements Listener so that each of the three generated OnClickListener instances can route its
 * click back into _internalCallbackOnClick.
 */
public class RfidItemHuilengBindingImpl extends RfidItemHuilengBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * This layout binds no include layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llContain has an id but no binding expression, so its slot (9) is registered here
        // instead of through a layout tag; 9 is the highest slot, which is why mapBindings is
        // asked for 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.view.View.OnClickListener mCallbackUnBind;
    private final android.view.View.OnClickListener mCallbackRoot;
    private final android.view.View.OnClickListener mCallbackLook;
    /**
     * Bit 0x1 marks item changed, 0x2 marks click changed and 0x4 marks everything invalid; the
     * all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RfidItemHuilengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array built by mapBindings, with slot 0 as the root view and slot 9 from
     * sViewsWithIds.
     */
    private RfidItemHuilengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views that are also declared in the parent class are passed up; the 0 means no
        // observable fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) clears the binding marker that mapBindings used to locate the view, so
        // the tag is free again.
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
        // Links this binding to its root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallbackUnBind = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallbackRoot = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallbackLook = new com.lanletix.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view field is assigned, so the first executeBindings finds all of
        // them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because executeBindings tests item
                // work with mask 0x5 and static work with mask 0x4, so this one bit triggers both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click change that executeBindings renders
            // nothing for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 46: item, 15: click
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

    @Override
    public void setItem(@Nullable com.lanletix.work.rfid.vo.XuLengItemVo Item) {
        // The field is written before the bit is set so the rebind that follows reads the new
        // item; null is accepted and gives the empty case in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable me.lx.rv.click.BaseRvFun2ItemClickEvent Click) {
        // executeBindings binds nothing from click, so bit 0x2 only keeps hasPendingBindings true;
        // the new handler still takes effect because clicks read mClick directly.
        this.mClick = Click;
        synchronized(this) {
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
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemBtn1Text = null;
        int androidxDatabindingViewDataBindingSafeUnboxMItemStatusColor = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemWarehouseName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemSopTrCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemKuWei = null;
        com.lanletix.work.rfid.vo.XuLengItemVo.SopVo mItemSop = null;
        com.lanletix.work.rfid.vo.XuLengItemVo mItem = this.mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemStatusText = null;
        com.lanletix.work.rfid.vo.XuLengItemVo.WarehouseVo mItemWarehouse = null;
        java.lang.String mboundView6AndroidStringK518MItemAlreadyXuLengTime = null;
        com.lanletix.work.rfid.vo.XuLengItemVo.InboundVo mItemInbound = null;
        java.lang.String tvNoAndroidStringK515 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemAlreadyXuLengTime = null;
        boolean mItemBtn1IsEnabled = false;
        java.lang.String mboundView3AndroidStringK525 = null;
        me.lx.rv.click.BaseRvFun2ItemClickEvent mClick = this.mClick;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemInboundSn = null;
        java.lang.String mboundView5AndroidStringK506 = null;
        java.lang.String mboundView4AndroidStringK509 = null;

        // Mask 0x5 runs this block on an item change or a full invalidation. After construction
        // plus setItem the flags are 0x4 | 0x1 = 0x5, so this block and the 0x4 block both run,
        // while a later setItem alone gives 0x1 and skips the 0x4 block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value keeps its default: null strings, status color 0 and
                // btn1IsEnabled false. The format resources below are still evaluated, but with
                // null arguments.
                if (mItem != null) {
                    // read item.kuWei
                    androidxDatabindingViewDataBindingSafeUnboxMItemKuWei = mItem.getKuWei();
                    // read item.statusText
                    androidxDatabindingViewDataBindingSafeUnboxMItemStatusText = mItem.getStatusText();
                    // read item.alreadyXuLengTime
                    androidxDatabindingViewDataBindingSafeUnboxMItemAlreadyXuLengTime = mItem.getAlreadyXuLengTime();
                    // read item.statusColor
                    androidxDatabindingViewDataBindingSafeUnboxMItemStatusColor = mItem.getStatusColor();
                    // read item.btn1IsEnabled
                    mItemBtn1IsEnabled = mItem.getBtn1IsEnabled();
                    // read item.btn1Text
                    androidxDatabindingViewDataBindingSafeUnboxMItemBtn1Text = mItem.getBtn1Text();
                    // read item.inbound
                    mItemInbound = mItem.getInbound();
                    // read item.warehouse
                    mItemWarehouse = mItem.getWarehouse();
                    // read item.sop
                    mItemSop = mItem.getSop();
                }


                // read @{@string/k509(item.kuWei)}
                mboundView4AndroidStringK509 = mboundView4.getResources().getString(R.string.k509, androidxDatabindingViewDataBindingSafeUnboxMItemKuWei);
                // read @{@string/k518(item.alreadyXuLengTime)}
                mboundView6AndroidStringK518MItemAlreadyXuLengTime = mboundView6.getResources().getString(R.string.k518, androidxDatabindingViewDataBindingSafeUnboxMItemAlreadyXuLengTime);


                // read item.inbound.sn
                androidxDatabindingViewDataBindingSafeUnboxMItemInboundSn = (mItemInbound) == null ? (null) : mItemInbound.getSn();
                // read item.warehouse.name
                androidxDatabindingViewDataBindingSafeUnboxMItemWarehouseName = (mItemWarehouse) == null ? (null) : mItemWarehouse.getName();
                // read item.sop.trCode
                androidxDatabindingViewDataBindingSafeUnboxMItemSopTrCode = (mItemSop) == null ? (null) : mItemSop.getTrCode();

                // read @{@string/k515(item.inbound.sn)}
                tvNoAndroidStringK515 = tvNo.getResources().getString(R.string.k515, androidxDatabindingViewDataBindingSafeUnboxMItemInboundSn);
                // read @{@string/k525(item.warehouse.name)}
                mboundView3AndroidStringK525 = mboundView3.getResources().getString(R.string.k525, androidxDatabindingViewDataBindingSafeUnboxMItemWarehouseName);
                // read @{@string/k506(item.sop.trCode)}
                mboundView5AndroidStringK506 = mboundView5.getResources().getString(R.string.k506, androidxDatabindingViewDataBindingSafeUnboxMItemSopTrCode);
        }
        // Runs only on a full invalidation. It attaches the three listeners and the orange button
        // styles, which do not depend on item, so later item updates leave them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLook.setOnClickListener(mCallbackLook);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnLook, true, btnLook.getResources().getDimension(R.dimen.s10), false, 0f, 0f, 0f, 0f);
            this.btnUnBind.setOnClickListener(mCallbackUnBind);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn2_style_orange(this.btnUnBind, true, btnUnBind.getResources().getDimension(R.dimen.s10), 0f, 0f, 0f, 0f);
            this.mboundView0.setOnClickListener(mCallbackRoot);
        }
        // Uses the same mask as the read block above, so the views receive exactly the values
        // computed there; a null item gives status color 0, which is a fully transparent ARGB
        // value.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnUnBind.setEnabled(mItemBtn1IsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUnBind, androidxDatabindingViewDataBindingSafeUnboxMItemBtn1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringK525);
            // mboundView4 goes through text_format_no_null rather than the stock setText adapter
            // used for the other text views.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mboundView4, mboundView4AndroidStringK509);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringK506);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringK518MItemAlreadyXuLengTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, tvNoAndroidStringK515);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, androidxDatabindingViewDataBindingSafeUnboxMItemStatusText);
            this.tvStatus.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMItemStatusColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.rfid.vo.XuLengItemVo mItem = this.mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        me.lx.rv.click.BaseRvFun2ItemClickEvent mClick = this.mClick;



        // Item and click are copied into locals first, so a concurrent setter cannot change click
        // between the null check and the call. Each case passes the current item, which may be
        // null, with index 0, 1 or 2 chosen by the source; an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                // A click that arrives before setClick, or after click is set to null, is dropped.
                if (clickJavaLangObjectNull) {




                    mClick.clickRvItem(mItem, 0);
                }
                break;

            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {




                    mClick.clickRvItem(mItem, 1);
                }
                break;

            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {




                    mClick.clickRvItem(mItem, 2);
                }
                break;

            }
        }
    }
}
