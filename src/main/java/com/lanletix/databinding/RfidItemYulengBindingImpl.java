/*
 * Applies an XuLengItemVo to the rfid_item_yuleng views, including an ice-count line with a
 * colored span and a formatted inbound creation time, and forwards three clicks to a
 * BaseRvFun2ItemClickEvent. setItem and setClick set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits and clears them under the lock, recomputes text on 0x1 or 0x4,
 * and attaches listeners and styles only on 0x4. _internalCallbackOnClick maps source ids 1, 2 and
 * 3 to handler codes 0, 1 and 2, reading mItem and mClick at click time.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.TimeUtils;
import com.lanletix.R;

/**
 * The Listener interface lets each OnClickListener wrapper call back here with the number it was
 * created with.
 */
public class RfidItemYulengBindingImpl extends RfidItemYulengBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts llContain at slot 10, which is the slot the private constructor reads for it.
        sViewsWithIds.put(R.id.llContain, 10);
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
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;

    public RfidItemYulengBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 through 10, one more than the xuleng layout because tvBox takes
        // slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RfidItemYulengBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: bindings[9] is btnLook, [8] is btnUnBind, [10] is llContain, [7] is tvBox,
        // [1] is tvNo and [2] is tvStatus. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each located view has its tag cleared once the view has been taken from the bindings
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
        this.tvBox.setTag(null);
        this.tvNo.setTag(null);
        this.tvStatus.setTag(null);
        // Records this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback368 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback366 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback367 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind and replaces the all-ones starting value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both bind blocks, because their masks 0x5 and 0x4 both
                // contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means some change has not yet been applied by executeBindings.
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
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable me.lx.rv.click.BaseRvFun2ItemClickEvent Click) {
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
        // Reading and clearing the flags together under the lock means a setter that runs
        // concurrently keeps its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.rfid.vo.XuLengItemVo item = mItem;
        me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemAlreadyXuLengTime = null;
        java.lang.String itemKuWei = null;
        java.lang.String itemBtn1Text = null;
        java.lang.String javaLangStringR521ItemAlreadyXuLengTime = null;
        int itemStatusColor = 0;
        java.lang.String stringFormatItemWarehouseNameItemWarehouseName = null;
        java.lang.String javaLangStringR520StringValueOfItemInboundCreateTime = null;
        boolean itemBtn1IsEnabled = false;
        java.lang.String javaLangStringR520ItemInboundCreateAt = null;
        com.lanletix.work.rfid.vo.XuLengItemVo.WarehouseVo itemWarehouse = null;
        com.lanletix.work.rfid.vo.XuLengItemVo.InboundVo itemInbound = null;
        int itemUsableIceNum = 0;
        java.lang.String stringBuilderR526StringBuilderItemUsableIceNum = null;
        java.lang.String itemStatusText = null;
        java.lang.String javaLangStringR509ItemKuWei = null;
        java.lang.String itemUsableIceNumToString = null;
        long itemInboundCreateAt = 0;
        java.lang.String itemInboundSn = null;
        java.lang.String javaLangStringR519ItemInboundSn = null;

        // Recomputes every displayed value on 0x1 or 0x4. With a null item, strings stay null,
        // usableIceNum stays 0 and statusColor stays 0. For example, usableIceNum 5 gives
        // itemUsableIceNumToString "5", and the int 5 itself is the argument to the k526 format.
        if ((dirtyFlags & 0x5L) != 0) {



                // All nine item reads happen inside this one null check, so later lines see
                // defaults rather than throwing when item is null.
                if (item != null) {
                    // read item.alreadyXuLengTime
                    itemAlreadyXuLengTime = item.getAlreadyXuLengTime();
                    // read item.kuWei
                    itemKuWei = item.getKuWei();
                    // read item.btn1Text
                    itemBtn1Text = item.getBtn1Text();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.btn1IsEnabled
                    itemBtn1IsEnabled = item.getBtn1IsEnabled();
                    // read item.inbound
                    itemInbound = item.getInbound();
                    // read item.usableIceNum
                    itemUsableIceNum = item.getUsableIceNum();
                    // read item.statusText
                    itemStatusText = item.getStatusText();
                    // read item.warehouse
                    itemWarehouse = item.getWarehouse();
                }
                // createAt and sn come from inbound under a single check. With no inbound, sn
                // stays null and createAt stays 0, and that 0 is still passed to
                // TimeUtils.millis2String and then into the k520 format.
                if (itemInbound != null) {
                    // read item.inbound.createAt
                    itemInboundCreateAt = itemInbound.getCreateAt();
                    // read item.inbound.sn
                    itemInboundSn = itemInbound.getSn();
                }


                // read @{@string/k509(item.kuWei)}
                javaLangStringR509ItemKuWei = mboundView4.getResources().getString(R.string.k509, itemKuWei);
            // read StringValueOf(item.usableIceNum)
            itemUsableIceNumToString = java.lang.String.valueOf(itemUsableIceNum);


                // read @{@string/k521(item.alreadyXuLengTime)}
                javaLangStringR521ItemAlreadyXuLengTime = mboundView6.getResources().getString(R.string.k521, itemAlreadyXuLengTime);


                // read item.warehouse.name
                stringFormatItemWarehouseNameItemWarehouseName = itemWarehouse != null ? itemWarehouse.getName() : null;


                // read @{@string/k526(item.usableIceNum)}
                stringBuilderR526StringBuilderItemUsableIceNum = tvBox.getResources().getString(R.string.k526, itemUsableIceNum);


                // read @{@string/k537(item.warehouse.name)}
                stringFormatItemWarehouseNameItemWarehouseName = mboundView3.getResources().getString(R.string.k537, stringFormatItemWarehouseNameItemWarehouseName);
            // read @{@string/k519(item.inbound.sn)}
            javaLangStringR519ItemInboundSn = tvNo.getResources().getString(R.string.k519, itemInboundSn);


                // read TimeUtils.millis2String(item.inbound.createAt)
                javaLangStringR520StringValueOfItemInboundCreateTime = TimeUtils.millis2String(itemInboundCreateAt);


                // read @{@string/k520(TimeUtils.millis2String(item.inbound.createAt))}
                javaLangStringR520ItemInboundCreateAt = mboundView5.getResources().getString(R.string.k520, javaLangStringR520StringValueOfItemInboundCreateTime);
        }
        // Click listeners and orange button styles depend on no variable, so they are applied only
        // on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLook.setOnClickListener(mCallback368);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnLook, true, this.btnLook.getResources().getDimension(R.dimen.s10), false, 0f, 0f, 0f, 0f);
            this.btnUnBind.setOnClickListener(mCallback367);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn2_style_orange(this.btnUnBind, true, this.btnUnBind.getResources().getDimension(R.dimen.s10), 0f, 0f, 0f, 0f);
            // Here the root takes a plain setOnClickListener, whereas the xuleng row uses the
            // setItemClickListener adapter.
            this.mboundView0.setOnClickListener(mCallback366);
        }
        // Uses the same mask as the computation block, so every value used here was produced
        // earlier in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves btnUnBind disabled, because itemBtn1IsEnabled defaults to false.
            this.btnUnBind.setEnabled(itemBtn1IsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUnBind, itemBtn1Text);
            // Runs after setText and uses the same btn1Text, so the button's visibility follows
            // the label it has just been given.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.btnUnBind, itemBtn1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatItemWarehouseNameItemWarehouseName);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mboundView4, javaLangStringR509ItemKuWei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringR520ItemInboundCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringR521ItemAlreadyXuLengTime);
            // The plain formatted text is set first, so the span adapter on the next line works on
            // a TextView that already holds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBox, stringBuilderR526StringBuilderItemUsableIceNum);
            // Passes the bare digits of usableIceNum and the c1 color, looked up from tvBox's
            // resources, to the span adapter.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvBox, itemUsableIceNumToString, getColorFromResource(tvBox, R.color.c1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, javaLangStringR519ItemInboundSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusText);
            // statusColor is applied directly as a color int, and it is 0 when item is null.
            this.tvStatus.setTextColor(itemStatusColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mClick at click time, and a missing handler means the click is
        // ignored.
        switch(sourceId) {
            // Source 1 is the row root, which reports code 0. In the xuleng binding the row
            // reports 2.
            case 1: {
                // item
                com.lanletix.work.rfid.vo.XuLengItemVo item = mItem;
                // click
                me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickRvItem(item, 0);
                }
                break;
            }
            // Source 2 is btnUnBind, which reports code 1.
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
            // Source 3 is btnLook, which reports code 2.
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
