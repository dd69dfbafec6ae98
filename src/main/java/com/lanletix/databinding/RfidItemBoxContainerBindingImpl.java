/*
 * Binds one row view to an item object and a click handler, filling tvNo, tvWenDu, tvStatus and
 * four quantity text views and wiring three click targets. Setting the item or the handler records
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits and updates
 * only the views whose inputs changed. Clicks go through three OnClickListener objects that call
 * back into _internalCallbackOnClick with source ids 1 to 3. That method reads the current item
 * and handler at click time and forwards them with a different index for each view.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class RfidItemBoxContainerBindingImpl extends RfidItemBoxContainerBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvRfidTitle and clModel are found by view id and stored at slots 10 and 11 of the
        // 12-slot array that mapBindings fills; the other slots come from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRfidTitle, 10);
        sViewsWithIds.put(R.id.clModel, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RfidItemBoxContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy once to collect all 12 views before the private constructor
        // hands them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RfidItemBoxContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable field slots, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's binding tag is cleared once the view has been located, leaving the tag
        // free; setRootTag then ties the root view to this binding.
        this.btnLook.setTag(null);
        this.btnUnBind.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tvNo.setTag(null);
        this.tvStatus.setTag(null);
        this.tvWenDu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback199 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first executeBindings pass styles the buttons, attaches
        // the listeners and reads the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every update in
                // executeBindings, including the item-driven ones (mask 0x5 contains 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example 0x2 after setClick alone, even though that
            // pass would change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 and 15 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (46 == variableId) {
            setItem((com.lanletix.work.rfid.vo.XuLengBindGroupVo) variable);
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
    public void setItem(@Nullable com.lanletix.work.rfid.vo.XuLengBindGroupVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item; it is ORed in so bits set by other calls before the next
            // pass are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable me.lx.rv.click.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only records that the handler changed; no view reads mClick during binding,
            // since the click callbacks fetch it when a click happens.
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
        // Flags are copied and cleared under the same lock the setters use, so a setter that runs
        // during this pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemQtyT1 = null;
        java.lang.String itemQtyT2 = null;
        java.lang.String itemQtyT3 = null;
        java.lang.String itemQtyT4 = null;
        java.lang.String itemBoxSn = null;
        java.lang.String itemStatusText = null;
        java.lang.String itemWenDuCode = null;
        int itemStatusColor = 0;
        boolean itemIsEnabledUnBindBtn1 = false;
        com.lanletix.work.rfid.vo.XuLengBindGroupVo item = mItem;
        me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String tvNoText = null;
        java.lang.String tvWenDuText = null;

        // Runs on bit 0x1 (new item) or 0x4 (full rebind). Example: after setClick alone
        // dirtyFlags is 0x2, 0x2 & 0x5 is 0 and 0x2 & 0x4 is 0, so no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, the colour stays 0 (fully transparent)
                // and the unbind button ends up disabled.
                if (item != null) {
                    // read item.qtyT4
                    itemQtyT4 = item.getQtyT4();
                    // read item.qtyT2
                    itemQtyT2 = item.getQtyT2();
                    // read item.qtyT3
                    itemQtyT3 = item.getQtyT3();
                    // read item.boxSn
                    itemBoxSn = item.getBoxSn();
                    // read item.qtyT1
                    itemQtyT1 = item.getQtyT1();
                    // read item.statusText
                    itemStatusText = item.getStatusText();
                    // read item.wenDuCode
                    itemWenDuCode = item.getWenDuCode();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.isEnabledUnBindBtn1
                    itemIsEnabledUnBindBtn1 = item.isEnabledUnBindBtn1();
                }


                // Both format strings are filled even when item is null; the format argument is
                // then null.
                tvNoText = tvNo.getResources().getString(R.string.k505, itemBoxSn);
                tvWenDuText = tvWenDu.getResources().getString(R.string.k506, itemWenDuCode);
        }
        // The button styles and listeners depend on no variable, so they are applied only on a
        // full rebind; the s10 dimension is read from resources each time this runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLook.setOnClickListener(mCallback200);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnLook, true, this.btnLook.getResources().getDimension(R.dimen.s10), false, 0.0f , 0.0f , 0.0f , 0.0f );
            this.btnUnBind.setOnClickListener(mCallback199);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn2_style_orange(this.btnUnBind, true, this.btnUnBind.getResources().getDimension(R.dimen.s10), 0.0f , 0.0f , 0.0f , 0.0f );
            this.mboundView0.setOnClickListener(mCallback198);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each quantity string is set as the text of its view and then passed with that same
            // view to visibleOrGoneForStr.
            this.btnUnBind.setEnabled(itemIsEnabledUnBindBtn1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemQtyT1);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.tv1, itemQtyT1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, itemQtyT2);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.tv2, itemQtyT2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, itemQtyT3);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.tv3, itemQtyT3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, itemQtyT4);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.tv4, itemQtyT4);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, tvNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusText);
            // Status text and its colour come from the same item, so both change in the same pass.
            this.tvStatus.setTextColor(itemStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWenDu, tvWenDuText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id. Id 1 (root layout) passes index 0, id 2 (btnUnBind) passes
        // 1 and id 3 (btnLook) passes 2 to clickRvItem, together with the item current at click
        // time. With no handler set, the click is dropped; a null item is still passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.lanletix.work.rfid.vo.XuLengBindGroupVo item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRvItem(item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.lanletix.work.rfid.vo.XuLengBindGroupVo item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRvItem(item, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.lanletix.work.rfid.vo.XuLengBindGroupVo item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRvItem(item, 2);
                }
                break;
            }
        }
    }
    // represents a static callback
    private final android.view.View.OnClickListener mCallback198;
    // represents a static callback
    private final android.view.View.OnClickListener mCallback199;
    // represents a static callback
    private final android.view.View.OnClickListener mCallback200;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
