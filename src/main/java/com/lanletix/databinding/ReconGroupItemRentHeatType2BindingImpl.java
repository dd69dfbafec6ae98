/*
 * Backs a list row layout by copying one ReconScanItemDto, and the IceListForRentHeatDto it holds,
 * into text views, visibility flags and thirteen click targets. Setters and observable-value
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits and redoes only the reads and view writes whose bit mask overlaps them. Each
 * clickable view gets its own callback object carrying a source id. Every click comes back through
 * _internalCallbackOnClick, which forwards the current item and a fixed int code to the click
 * handler.
 */
package com.lanletix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Implementing the Listener interface lets each callback OnClickListener created in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class ReconGroupItemRentHeatType2BindingImpl extends ReconGroupItemRentHeatType2Binding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five resource ids to binding slots 33–37, so mapBindings also fills those slots for
        // views found by id; the constructor passes them to the superclass fields tvIceTitle,
        // tv_wan_hao, ll_wan_hao_1, tv_sun_huai and ll_sun_huai_1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvIceTitle, 33);
        sViewsWithIds.put(R.id.tv_wan_hao, 34);
        sViewsWithIds.put(R.id.ll_wan_hao_1, 35);
        sViewsWithIds.put(R.id.tv_sun_huai, 36);
        sViewsWithIds.put(R.id.ll_sun_huai_1, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views kept only here are the ones the bindings write to or listen on; each TextView sits
     * next to an ImageButton that receives a click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageButton mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageButton mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageButton mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageButton mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageButton mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageButton mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageButton mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageButton mboundView32;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Each listener is built once in the constructor and attached only on the full-rebind pass
     * (flag 0x40), so re-setting the item never creates new listeners.
     */
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback240;

    public ReconGroupItemRentHeatType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree into a 38-slot array, indices 0–37, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ReconGroupItemRentHeatType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observable slots (0–3) used later by updateRegistration for the
        // four ObservableInt amounts.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            );
        // Clearing the tags removes the layout's binding markers, so the views carry no leftover
        // tag once they are mapped.
        this.btnDelete.setTag(null);
        this.clIceContain.setTag(null);
        this.llBad2.setTag(null);
        this.llBad3.setTag(null);
        this.llWanHao2.setTag(null);
        this.llWanHao3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBarCode.setTag(null);
        this.tvStatus.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback237 = new com.lanletix.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id that _internalCallbackOnClick switches on; ids 1–13
        // each have their own case there.
        mCallback233 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback241 = new com.lanletix.generated.callback.OnClickListener(this, 11);
        mCallback238 = new com.lanletix.generated.callback.OnClickListener(this, 8);
        mCallback234 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback242 = new com.lanletix.generated.callback.OnClickListener(this, 12);
        mCallback239 = new com.lanletix.generated.callback.OnClickListener(this, 9);
        mCallback235 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback243 = new com.lanletix.generated.callback.OnClickListener(this, 13);
        mCallback231 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback236 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mCallback232 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback240 = new com.lanletix.generated.callback.OnClickListener(this, 10);
        // Forces the first bind to run every block, including the one that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value; 0x40 alone is
                // enough because every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or observable change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 46 routes to setItem and 15 to setClick; any other id leaves the binding
        // unchanged and returns false so the caller knows it was not accepted.
        if (46 == variableId) {
            setItem((com.lanletix.work.recon.dto.ReconScanItemDto) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.recon.dto.ReconScanItemDto Item) {
        // The field is written before the flag so that a rebind triggered by this call already
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x10 is part of every read mask (0x5f, 0x51, 0x50, 0x52, 0x54, 0x58), so a new
            // item redoes all value reads and view writes except the listener attachment.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        // Calls the superclass version directly; the rebind is scheduled, not run at once.
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x20, so setting a new handler triggers a pass
            // that writes no views; the handler is read from mClick only when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number passed to updateRegistration: 0 goods amount 2, 1
        // bad amount 2, 2 goods amount 1, 3 bad amount 1; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIceRentHeatDtoIceGoodsSelectAmount2((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemIceRentHeatDtoIceBadSelectAmount2((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemIceRentHeatDtoIceGoodsSelectAmount1((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemIceRentHeatDtoIceBadSelectAmount1((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIceRentHeatDtoIceGoodsSelectAmount2(androidx.databinding.ObservableInt ItemIceRentHeatDtoIceGoodsSelectAmount2, int fieldId) {
        // ObservableInt signals a new value with field id 0; only then is bit 0x1 set and true
        // returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIceRentHeatDtoIceBadSelectAmount2(androidx.databinding.ObservableInt ItemIceRentHeatDtoIceBadSelectAmount2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIceRentHeatDtoIceGoodsSelectAmount1(androidx.databinding.ObservableInt ItemIceRentHeatDtoIceGoodsSelectAmount1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIceRentHeatDtoIceBadSelectAmount1(androidx.databinding.ObservableInt ItemIceRentHeatDtoIceBadSelectAmount1, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIceRentHeatDtoIceGoodsSelectAmount2GetJavaLangObjectNull = null;
        boolean itemIceRentHeatDtoIceModelName1IsNotNull = false;
        int itemDeviceBrokenColorId = 0;
        int itemIceRentHeatDtoIceGoodsSelectAmount2GetIntZero = 0;
        java.lang.String tvStatusAndroidStringK259ItemDeviceBrokenDesc = null;
        java.lang.String itemIceRentHeatDtoIceModelName3 = null;
        java.lang.String tvBarCodeAndroidStringK258BarCodeText = null;
        boolean itemIceRentHeatDtoIceModelName3IsNotNull = false;
        java.lang.String itemIceRentHeatDtoIceBadSelectAmount1GetJavaLangObjectNullItemIceRentHeatDtoIceBadSelectAmount1 = null;
        java.lang.String stringValueOfItemIceRentHeatDtoIceGoodsSelectAmount1 = null;
        java.lang.String itemIceRentHeatDtoIceModelName2 = null;
        com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
        androidx.databinding.ObservableInt itemIceRentHeatDtoIceBadSelectAmount1 = null;
        java.lang.String itemIceRentHeatDtoIceModelName1 = null;
        java.lang.String itemBarCodeText = null;
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
        boolean itemIceRentHeatDtoIceModelName2IsNotNull = false;
        java.lang.String itemDeviceBrokenDesc = null;
        com.lanletix.work.recon.dto.IceListForRentHeatDto itemIceRentHeatDto = null;
        java.lang.String stringValueOfItemIceRentHeatDtoIceBadSelectAmount2 = null;
        androidx.databinding.ObservableInt itemIceRentHeatDtoIceBadSelectAmount2 = null;
        int itemIceRentHeatDtoIceBadSelectAmount1GetIntZero = 0;
        int itemIceRentHeatDtoIceBadSelectAmount2GetIntZero = 0;
        int itemIceRentHeatDtoIceGoodsSelectAmount1GetIntZero = 0;
        androidx.databinding.ObservableInt itemIceRentHeatDtoIceGoodsSelectAmount2 = null;
        androidx.databinding.ObservableInt itemIceRentHeatDtoIceGoodsSelectAmount1 = null;

        // 0x5f covers the item bit, the full-rebind bit and all four amount bits, so the dto is
        // read again whenever any of its values may be needed; a null item leaves the dto null and
        // every read below falls back to its default.
        if ((dirtyFlags & 0x5fL) != 0) {
            if (item != null) {
                // read item.iceRentHeatDto
                itemIceRentHeatDto = item.getIceRentHeatDto();
            }

            // Runs for a new item, a full rebind, or a change of goods amount 2 (bit 0x1).
            // Example: the dto holds 3, then set(5) is called; onFieldChange sets 0x1, 0x1 & 0x51
            // is non-zero, "5" is written to mboundView12 and mboundView17, and the 0x50 block is
            // skipped because 0x1 & 0x50 is zero.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (itemIceRentHeatDto != null) {
                        // read item.iceRentHeatDto.iceGoodsSelectAmount2
                        itemIceRentHeatDtoIceGoodsSelectAmount2 = itemIceRentHeatDto.getIce_GoodsSelectAmount_2();
                    }
                    // Registering in slot 0 moves the change listener to the current
                    // ObservableInt; when the dto or item is null the slot is given null, so no
                    // value is listened to.
                    updateRegistration(0, itemIceRentHeatDtoIceGoodsSelectAmount2);


                // With no observable the count stays 0 and the views show "0".
                if (itemIceRentHeatDtoIceGoodsSelectAmount2 != null) {
                    // read item.iceRentHeatDto.iceGoodsSelectAmount2.get()
                    itemIceRentHeatDtoIceGoodsSelectAmount2GetIntZero = itemIceRentHeatDtoIceGoodsSelectAmount2.get();
                }
                // read String.valueOf(item.iceRentHeatDto.iceGoodsSelectAmount2.get())
                itemIceRentHeatDtoIceGoodsSelectAmount2GetJavaLangObjectNull = java.lang.String.valueOf(itemIceRentHeatDtoIceGoodsSelectAmount2GetIntZero);
            }
            // Model names are plain strings, not observables, so they are read again only for a
            // new item or a full rebind; each non-null test later decides visibility of its rows.
            if ((dirtyFlags & 0x50L) != 0) {


                    if (itemIceRentHeatDto != null) {
                        // read item.iceRentHeatDto.iceModelName1
                        itemIceRentHeatDtoIceModelName1 = itemIceRentHeatDto.getIce_ModelName_1();
                        // read item.iceRentHeatDto.iceModelName3
                        itemIceRentHeatDtoIceModelName3 = itemIceRentHeatDto.getIce_ModelName_3();
                        // read item.iceRentHeatDto.iceModelName2
                        itemIceRentHeatDtoIceModelName2 = itemIceRentHeatDto.getIce_ModelName_2();
                    }


                    // read item.iceRentHeatDto.iceModelName1 != null
                    itemIceRentHeatDtoIceModelName1IsNotNull = (itemIceRentHeatDtoIceModelName1) != (null);
                    // read item.iceRentHeatDto.iceModelName3 != null
                    itemIceRentHeatDtoIceModelName3IsNotNull = (itemIceRentHeatDtoIceModelName3) != (null);
                    // read item.iceRentHeatDto.iceModelName2 != null
                    itemIceRentHeatDtoIceModelName2IsNotNull = (itemIceRentHeatDtoIceModelName2) != (null);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (itemIceRentHeatDto != null) {
                        // read item.iceRentHeatDto.iceBadSelectAmount2
                        itemIceRentHeatDtoIceBadSelectAmount2 = itemIceRentHeatDto.getIce_BadSelectAmount_2();
                    }
                    // Slot 1 follows bad amount 2, whose text goes to mboundView26 and
                    // mboundView31.
                    updateRegistration(1, itemIceRentHeatDtoIceBadSelectAmount2);


                if (itemIceRentHeatDtoIceBadSelectAmount2 != null) {
                    // read item.iceRentHeatDto.iceBadSelectAmount2.get()
                    itemIceRentHeatDtoIceBadSelectAmount2GetIntZero = itemIceRentHeatDtoIceBadSelectAmount2.get();
                }
                // read String.valueOf(item.iceRentHeatDto.iceBadSelectAmount2.get())
                stringValueOfItemIceRentHeatDtoIceBadSelectAmount2 = java.lang.String.valueOf(itemIceRentHeatDtoIceBadSelectAmount2GetIntZero);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (itemIceRentHeatDto != null) {
                        // read item.iceRentHeatDto.iceGoodsSelectAmount1
                        itemIceRentHeatDtoIceGoodsSelectAmount1 = itemIceRentHeatDto.getIce_GoodsSelectAmount_1();
                    }
                    // Slot 2 follows goods amount 1, shown only in mboundView7.
                    updateRegistration(2, itemIceRentHeatDtoIceGoodsSelectAmount1);


                if (itemIceRentHeatDtoIceGoodsSelectAmount1 != null) {
                    // read item.iceRentHeatDto.iceGoodsSelectAmount1.get()
                    itemIceRentHeatDtoIceGoodsSelectAmount1GetIntZero = itemIceRentHeatDtoIceGoodsSelectAmount1.get();
                }
                // read String.valueOf(item.iceRentHeatDto.iceGoodsSelectAmount1.get())
                stringValueOfItemIceRentHeatDtoIceGoodsSelectAmount1 = java.lang.String.valueOf(itemIceRentHeatDtoIceGoodsSelectAmount1GetIntZero);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (itemIceRentHeatDto != null) {
                        // read item.iceRentHeatDto.iceBadSelectAmount1
                        itemIceRentHeatDtoIceBadSelectAmount1 = itemIceRentHeatDto.getIce_BadSelectAmount_1();
                    }
                    // Slot 3 follows bad amount 1, shown only in mboundView21.
                    updateRegistration(3, itemIceRentHeatDtoIceBadSelectAmount1);


                if (itemIceRentHeatDtoIceBadSelectAmount1 != null) {
                    // read item.iceRentHeatDto.iceBadSelectAmount1.get()
                    itemIceRentHeatDtoIceBadSelectAmount1GetIntZero = itemIceRentHeatDtoIceBadSelectAmount1.get();
                }
                // read String.valueOf(item.iceRentHeatDto.iceBadSelectAmount1.get())
                itemIceRentHeatDtoIceBadSelectAmount1GetJavaLangObjectNullItemIceRentHeatDtoIceBadSelectAmount1 = java.lang.String.valueOf(itemIceRentHeatDtoIceBadSelectAmount1GetIntZero);
            }
            // Reads item-level fields and formats them through string resources k258 and k259
            // using each view's own Resources; with a null item the description and bar code stay
            // null and the color id stays 0 before formatting.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (item != null) {
                        // read item.deviceBrokenDesc
                        itemDeviceBrokenDesc = item.getDeviceBrokenDesc();
                        // read item.deviceBrokenColorId
                        itemDeviceBrokenColorId = item.getDeviceBrokenColorId();
                        // read item.barCodeText
                        itemBarCodeText = item.getBarCodeText();
                    }


                    // read @string/k259(item.deviceBrokenDesc)
                    tvStatusAndroidStringK259ItemDeviceBrokenDesc = tvStatus.getResources().getString(R.string.k259, itemDeviceBrokenDesc);
                    // read @string/k258(item.barCodeText)
                    tvBarCodeAndroidStringK258BarCodeText = tvBarCode.getResources().getString(R.string.k258, itemBarCodeText);
            }
        }
        // Only a full rebind attaches listeners; which button gets which source id decides the
        // code sent on click, e.g. mboundView6 gets id 2 and so sends 13.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnDelete.setOnClickListener(mCallback231);
            this.mboundView11.setOnClickListener(mCallback234);
            this.mboundView13.setOnClickListener(mCallback235);
            this.mboundView16.setOnClickListener(mCallback236);
            this.mboundView18.setOnClickListener(mCallback237);
            this.mboundView20.setOnClickListener(mCallback238);
            this.mboundView22.setOnClickListener(mCallback239);
            this.mboundView25.setOnClickListener(mCallback240);
            this.mboundView27.setOnClickListener(mCallback241);
            this.mboundView30.setOnClickListener(mCallback242);
            this.mboundView32.setOnClickListener(mCallback243);
            this.mboundView6.setOnClickListener(mCallback232);
            this.mboundView8.setOnClickListener(mCallback233);
        }
        // The six model-name text views show each name twice: name 1 in mboundView5 and
        // mboundView19, name 2 in mboundView10 and mboundView24, name 3 in mboundView15 and
        // mboundView29.
        if ((dirtyFlags & 0x50L) != 0) {

            // clIceContain follows whether model name 1 is non-null, while the bad and wan hao
            // rows for 2 and 3 follow names 2 and 3 in pairs.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.clIceContain, itemIceRentHeatDtoIceModelName1IsNotNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llBad2, itemIceRentHeatDtoIceModelName2IsNotNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llBad3, itemIceRentHeatDtoIceModelName3IsNotNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llWanHao2, itemIceRentHeatDtoIceModelName2IsNotNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llWanHao3, itemIceRentHeatDtoIceModelName3IsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemIceRentHeatDtoIceModelName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemIceRentHeatDtoIceModelName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemIceRentHeatDtoIceModelName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, itemIceRentHeatDtoIceModelName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, itemIceRentHeatDtoIceModelName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemIceRentHeatDtoIceModelName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarCode, tvBarCodeAndroidStringK258BarCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusAndroidStringK259ItemDeviceBrokenDesc);
            // Runs after tvStatus has received its formatted text, passing the raw description and
            // color id rather than the formatted string.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvStatus, itemDeviceBrokenDesc, itemDeviceBrokenColorId);
        }
        // Goods amount 2 feeds two views, so both are refreshed together whenever bit 0x1, the
        // item or a full rebind is pending.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemIceRentHeatDtoIceGoodsSelectAmount2GetJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemIceRentHeatDtoIceGoodsSelectAmount2GetJavaLangObjectNull);
        }
        // The bad and goods amount writes each use their own mask, so a change in one
        // ObservableInt touches only the views showing that value.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemIceRentHeatDtoIceBadSelectAmount1GetJavaLangObjectNullItemIceRentHeatDtoIceBadSelectAmount1);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, stringValueOfItemIceRentHeatDtoIceBadSelectAmount2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, stringValueOfItemIceRentHeatDtoIceBadSelectAmount2);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfItemIceRentHeatDtoIceGoodsSelectAmount1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids map to codes as follows: 1→66, 2→13, 3→10, 4→14, 5→11, 6→15, 7→12, 8→24,
        // 9→21, 10→25, 11→22, 12→26, 13→23; an id outside 1–13 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                // Both fields are copied to locals so the null check and the call see the same
                // handler even if a setter runs in between.
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no handler set the click is ignored; the item is passed as is and may be
                // null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The delete button (source id 1) is the only one sending 66.
                    click.onItemClick(item, 66);
                }
                break;
            }
            // Each case below repeats the same null check and differs only in the code passed to
            // onItemClick.
            case 2: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 13);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 10);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 14);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 11);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 15);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 12);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 24);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 21);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 25);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 22);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onItemClick(item, 26);
                }
                break;
            }
            // Last case, reached from mboundView32, the button attached to callback id 13.
            case 13: {
                // localize variables for thread safety
                com.lanletix.work.recon.dto.ReconScanItemDto item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The code 23 is the value this button passes, as listed in the mapping above.
                    click.onItemClick(item, 23);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.iceRentHeatDto.iceGoodsSelectAmount2
        flag 1 (0x2L): item.iceRentHeatDto.iceBadSelectAmount2
        flag 2 (0x4L): item.iceRentHeatDto.iceGoodsSelectAmount1
        flag 3 (0x8L): item.iceRentHeatDto.iceBadSelectAmount1
        flag 4 (0x10L): item
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
