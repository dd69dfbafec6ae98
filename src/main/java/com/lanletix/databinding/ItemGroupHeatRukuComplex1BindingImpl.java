/*
 * Binds one ScanRuKuComplexItemPoJo and a ComplexItemClickEvent handler to a row. The row shows
 * the bar code, a colored status, the heat model, the scanned heat and ice counts, and up to three
 * ice models, each with a goods counter and a bad counter between reduce and add buttons. Setters
 * and observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the lock, recomputes only the values whose masks match, and
 * writes them into the views. Bits 0x1 to 0x80 stand for the eight ObservableInt counters, 0x100
 * for the item, 0x200 for the handler and 0x400 for a full refresh.
 */
package com.lanletix.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableInt;

import com.lanletix.R;
import com.lanletix.consts.DeviceConst;
import com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo;
import com.lanletix.work.scan.pojo.ScanRuKuComplexItem_Heat;

/**
 * Implements the callback Listener so that all thirteen click proxies built in the constructor
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class ItemGroupHeatRukuComplex1BindingImpl extends ItemGroupHeatRukuComplex1Binding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null because mapBindings is given no included sub-layouts for this row.
        sIncludes = null;
        // Lists views that have an id but no bound expression. Each is placed in a fixed slot of
        // the bindings array (36 to 40), and the constructor casts those slots for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ice, 36);
        sViewsWithIds.put(R.id.tv_wan_hao, 37);
        sViewsWithIds.put(R.id.llWanHao1, 38);
        sViewsWithIds.put(R.id.tvBadTitle, 39);
        sViewsWithIds.put(R.id.ll_sun_huai_1, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Goods count of ice model 1, written from goods1Text when bit 0x8, the item or a full refresh
     * is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Add button for goods of model 1. Its icon becomes ic_add_num_unable once goods plus bad
     * equal the model's amount, and a press sends (item, true, 1).
     */
    @NonNull
    private final android.widget.ImageButton mboundView11;
    /**
     * Name of ice model 2 on the goods side; mboundView27 carries the same name on the bad side.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Reduce button for goods of model 2. A press sends (item, false, 2), and its icon shows
     * unable while that counter is 0.
     */
    @NonNull
    private final android.widget.ImageButton mboundView14;
    /**
     * Goods count of model 2, refreshed through bit 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Add button for goods of model 2. A press sends (item, true, 2).
     */
    @NonNull
    private final android.widget.ImageButton mboundView16;
    /**
     * Name of ice model 3 on the goods side; mboundView32 repeats it on the bad side.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Reduce button for goods of model 3. A press sends (item, false, 22).
     */
    @NonNull
    private final android.widget.ImageButton mboundView19;
    /**
     * Goods count of model 3, refreshed through bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Add button for goods of model 3. A press sends (item, true, 22).
     */
    @NonNull
    private final android.widget.ImageButton mboundView21;
    /**
     * Name of ice model 1 on the bad side; mboundView8 shows it on the goods side.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Reduce button for bad of model 1. A press sends (item, false, 3).
     */
    @NonNull
    private final android.widget.ImageButton mboundView23;
    /**
     * Bad count of model 1, refreshed through bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Add button for bad of model 1. A press sends (item, true, 3), and its icon follows the same
     * full-sum test as mboundView11.
     */
    @NonNull
    private final android.widget.ImageButton mboundView25;
    /**
     * Name of ice model 2 on the bad side.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Reduce button for bad of model 2. A press sends (item, false, 4).
     */
    @NonNull
    private final android.widget.ImageButton mboundView28;
    /**
     * Bad count of model 2, refreshed through bit 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Add button for bad of model 2. A press sends (item, true, 4).
     */
    @NonNull
    private final android.widget.ImageButton mboundView30;
    /**
     * Name of ice model 3 on the bad side.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Reduce button for bad of model 3. A press sends (item, false, 44).
     */
    @NonNull
    private final android.widget.ImageButton mboundView33;
    /**
     * Bad count of model 3, refreshed through bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Add button for bad of model 3. A press sends (item, true, 44).
     */
    @NonNull
    private final android.widget.ImageButton mboundView35;
    /**
     * Name of ice model 1 on the goods side.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Reduce button for goods of model 1. A press sends (item, false, 1).
     */
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Each listener field holds a proxy made with a source id from 1 to 13. The number in a
     * field's name is not that id: mCallback257 carries id 13 and sits on mboundView35, so read
     * the constructor to pair them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    /**
     * Maps the inflated root into a 41-slot array (indices 0 to 40), finding views by their
     * binding tags or by the sViewsWithIds table, then passes it to the private constructor.
     */
    public ItemGroupHeatRukuComplex1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. Slots 36 to 40 come from sViewsWithIds; the rest are views with
     * bound expressions.
     */
    private ItemGroupHeatRukuComplex1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching localFieldId cases 0 to 7 in
        // onFieldChange and the slots used with updateRegistration. The casts fill the base
        // class's named views.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            );
        // Drops the tags that mapBindings used to locate these views. The views found through
        // sViewsWithIds (slots 36 to 40) are not touched here.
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
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBarCode.setTag(null);
        this.tvHeatNum.setTag(null);
        this.tvIceNum.setTag(null);
        this.tvModel.setTag(null);
        this.tvStatus.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback245 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // A proxy only remembers this binding and its source id. The press goes through
        // _internalCallbackOnClick, which reads mItem and mClick at click time, so later setter
        // calls need no new listeners.
        mCallback257 = new com.lanletix.generated.callback.OnClickListener(this, 13);
        mCallback246 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback250 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mCallback255 = new com.lanletix.generated.callback.OnClickListener(this, 11);
        mCallback256 = new com.lanletix.generated.callback.OnClickListener(this, 12);
        mCallback249 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback253 = new com.lanletix.generated.callback.OnClickListener(this, 9);
        mCallback254 = new com.lanletix.generated.callback.OnClickListener(this, 10);
        mCallback247 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback251 = new com.lanletix.generated.callback.OnClickListener(this, 7);
        mCallback248 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback252 = new com.lanletix.generated.callback.OnClickListener(this, 8);
        // Sets the full-refresh bit and requests the first bind. That pass is the one that
        // installs all thirteen listeners and fills every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x400 rather than OR-ing them in. 0x400 appears in every mask
     * on the view-update sections of executeBindings, so one rebind recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a bind is still owed. That includes the all-ones start value of
     * mDirtyFlags, which holds until the constructor's invalidateAll narrows it to 0x400.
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
     * Routes a variable by its id: 46 goes to setItem and 15 to setClick. Any other id returns
     * false so the caller knows it is not a variable of this row. A wrong object type for a known
     * id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setItem((com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which each item-dependent section of executeBindings tests, and announces id
     * 46 before asking for a rebind. The new item's counters are re-registered during that bind,
     * not here.
     */
    @Override
    public void setItem(@Nullable ScanRuKuComplexItemPoJo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200 and announces id 15. No mask in executeBindings includes 0x200. The listeners
     * read mClick when pressed, so a new handler takes effect without a view update.
     */
    @Override
    public void setClick(@Nullable com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and slot k maps to dirty bit 1<<k; for example, slot 5
     * (scannedHeatNumOb) sets 0x20. A true return tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemHeatItemIceGoodsSelectAmount3((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemHeatItemIceBadSelectAmount1((ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemHeatItemIceGoodsSelectAmount2((ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemHeatItemIceGoodsSelectAmount1((ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemHeatItemIceBadSelectAmount2((ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemHeatItemScannedHeatNumOb((ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemHeatItemScannedIceNumOb((ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemHeatItemIceBadSelectAmount3((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value notification an ObservableInt sends when set, marks the
     * bit. Any other id returns false and changes nothing. The seven handlers below follow the
     * same rule with bits 0x2 to 0x80.
     */
    private boolean onChangeItemHeatItemIceGoodsSelectAmount3(ObservableInt ItemHeatItemIceGoodsSelectAmount3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeatItemIceBadSelectAmount1(ObservableInt ItemHeatItemIceBadSelectAmount1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeatItemIceGoodsSelectAmount2(ObservableInt ItemHeatItemIceGoodsSelectAmount2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeatItemIceGoodsSelectAmount1(ObservableInt ItemHeatItemIceGoodsSelectAmount1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeatItemIceBadSelectAmount2(ObservableInt ItemHeatItemIceBadSelectAmount2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeatItemScannedHeatNumOb(ObservableInt ItemHeatItemScannedHeatNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeatItemScannedIceNumOb(ObservableInt ItemHeatItemScannedIceNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeatItemIceBadSelectAmount3(ObservableInt ItemHeatItemIceBadSelectAmount3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and zeroes it under the lock, so changes that arrive during
     * the bind set fresh bits for the next pass. It then computes values into locals and writes
     * only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once keeps this whole pass on one item reference and one handler
        // reference.
        com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo item = mItem;
        com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent click = mClick;
        ScanRuKuComplexItem_Heat itemHeatItem = null;
        java.lang.String itemDeviceStatusCustomText = null;
        java.lang.String itemBarCodeText = null;
        java.lang.String itemStatusText = null;
        java.lang.String itemStatusValueOf = null;
        java.lang.String itemHeatIceModelName1 = null;
        java.lang.String itemHeatIceModelName2 = null;
        java.lang.String itemHeatIceModelName3 = null;
        java.lang.String itemHeatModelName = null;
        boolean itemHeatIsFirstItemHeat = false;
        boolean hasIceModel1 = false;
        boolean hasIceModel2 = false;
        boolean hasIceModel3 = false;
        java.lang.String goods1Text = null;
        java.lang.String bad1Text = null;
        Drawable reduceGoods1Drawable = null;
        Drawable addGoods1Drawable = null;
        Drawable reduceBad1Drawable = null;
        Drawable addBad1Drawable = null;
        java.lang.String goods2Text = null;
        java.lang.String bad2Text = null;
        Drawable reduceGoods2Drawable = null;
        Drawable addGoods2Drawable = null;
        Drawable reduceBad2Drawable = null;
        Drawable addBad2Drawable = null;
        java.lang.String goods3Text = null;
        java.lang.String bad3Text = null;
        Drawable reduceGoods3Drawable = null;
        Drawable addGoods3Drawable = null;
        Drawable reduceBad3Drawable = null;
        Drawable addBad3Drawable = null;
        java.lang.String heatNumText = null;
        java.lang.String heatNumValueOf = null;
        java.lang.String iceNumText = null;
        java.lang.String iceNumValueOf = null;
        int statusColor = 0;
        boolean itemHeatShowIceCount = false;
        boolean iceContainVisible = false;
        boolean iceNumVisible = false;

        // 0x5ff covers the eight counter bits, the item bit and the full-refresh bit. Everything
        // derived from the item is computed inside this block.
        if ((dirtyFlags & 0x5ffL) != 0) {

                // Bar code and status text depend on the item alone, so they need only 0x100 or
                // 0x400, never a counter bit.
                if ((dirtyFlags & 0x500L) != 0) {
                        java.lang.String itemBarCode = null;
                        if (item != null) {
                            // read item.getBarCode()
                            itemBarCode = item.getBarCode();
                            // read item.getDeviceStatusCustomText()
                            itemDeviceStatusCustomText = item.getDeviceStatusCustomText();
                        }

                        // read @string/k258 + item.barCode
                        itemBarCodeText = ( tvBarCode.getResources().getString(R.string.k258, itemBarCode)) ;
                        // String.valueOf turns a null status into the text "null", and that text
                        // is what the status span call receives.
                        itemStatusValueOf = String.valueOf(itemDeviceStatusCustomText);
                        // read @string/k259 + item.deviceStatusCustomText
                        itemStatusText = ( tvStatus.getResources().getString(R.string.k259, itemDeviceStatusCustomText)) ;
                }

                // The heat item is fetched whenever any item-related bit is set, because each
                // counter section below reads its ObservableInt from it. With a null item it stays
                // null and every count falls back to 0.
                if (item != null) {
                    // read item.getHeatItem()
                    itemHeatItem = item.getHeatItem();
                }

                // Names and the first-heat flag are read only on an item change or full refresh. A
                // counter change alone leaves them false or null, but those sections also skip the
                // views that use them.
                if ((dirtyFlags & 0x500L) != 0) {
                    if (itemHeatItem != null) {
                        itemHeatIceModelName2 = itemHeatItem.getIce_ModelName_2();
                        itemHeatIceModelName3 = itemHeatItem.getIce_ModelName_3();
                        itemHeatIsFirstItemHeat = itemHeatItem.isFirstItemHeat();
                        itemHeatModelName = itemHeatItem.getHeat_modelName();
                        itemHeatIceModelName1 = itemHeatItem.getIce_ModelName_1();
                    }
                    // Records the first-heat result in the local flags; 0x4000000 later gates the
                    // read of isShowIceCount. The other branch sets 0x2000000.
                    if (itemHeatIsFirstItemHeat) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                    // An ice model counts as present only when its name is non-null, so an empty
                    // name still shows its rows.
                    hasIceModel2 = itemHeatIceModelName2 != null;
                    hasIceModel3 = itemHeatIceModelName3 != null;
                    hasIceModel1 = itemHeatIceModelName1 != null;
                    if (hasIceModel1) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

            // 0x50a is 0x400, 0x100, 0x8 (goods 1) and 0x2 (bad 1). Model 1 is recomputed on a
            // full refresh, a new item, or a change in either of its two counters.
            if ((dirtyFlags & 0x50aL) != 0) {
                int itemHeatIceAmount1 = 0;
                ObservableInt itemHeatIceBadSelectAmount1 = null;
                ObservableInt itemHeatIceGoodsSelectAmount1 = null;
                if (itemHeatItem != null) {
                    itemHeatIceAmount1 = itemHeatItem.getIce_amount_1();
                    itemHeatIceBadSelectAmount1 = itemHeatItem.getIce_BadSelectAmount_1();
                    itemHeatIceGoodsSelectAmount1 = itemHeatItem.getIce_GoodsSelectAmount_1();
                }
                // Points slots 1 and 3 at the current item's counters, replacing any registration
                // on an earlier item's counters. A null argument only drops the old registration.
                updateRegistration(1, itemHeatIceBadSelectAmount1);
                updateRegistration(3, itemHeatIceGoodsSelectAmount1);
                // A missing counter reads as 0, so its text is "0" and its reduce icon shows
                // unable.
                int bad1 = (itemHeatIceBadSelectAmount1 != null) ? itemHeatIceBadSelectAmount1.get() : 0;
                int goods1 = (itemHeatIceGoodsSelectAmount1 != null) ? itemHeatIceGoodsSelectAmount1.get() : 0;

                // Bad-1 text and reduce icon need only 0x502, so a change in goods 1 alone leaves
                // them untouched.
                if ((dirtyFlags & 0x502L) != 0) {
                        bad1Text = String.valueOf(bad1);
                        boolean bad1IsZero = bad1 == 0;
                        if (bad1IsZero) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                        // With bad1 at 0 the reduce icon is ic_reduce_num_unable; at 1 or more it
                        // is ic_reduce_num. Only the icon changes: the listener stays attached and
                        // still fires.
                        reduceBad1Drawable = AppCompatResources.getDrawable(mboundView23.getContext(), bad1IsZero ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num);
                }
                if ((dirtyFlags & 0x508L) != 0) {
                        goods1Text = String.valueOf(goods1);
                        boolean goods1IsZero = goods1 == 0;
                        if (goods1IsZero) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                        reduceGoods1Drawable = AppCompatResources.getDrawable(mboundView9.getContext(), goods1IsZero ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num);
                }
                // all ice of model 1 has been assigned
                boolean ice1Full = bad1 + goods1 == itemHeatIceAmount1;
                // Example: amount 5 with bad 2 and goods 3 sums to 5, so both model-1 add buttons
                // show ic_add_num_unable. With goods 2 the sum is 4 and they show ic_add_num.
                // Amount 0 with both counters at 0 also counts as full.
                if (ice1Full) {
                        dirtyFlags |= 0x400000000L | 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L | 0x8000000000L;
                }
                // Both add icons depend on the sum of the two counters. That is why their
                // write-out uses the wider 0x50a mask, while each reduce icon uses its own
                // counter's bit.
                addBad1Drawable = AppCompatResources.getDrawable(mboundView25.getContext(), ice1Full ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num);
                addGoods1Drawable = AppCompatResources.getDrawable(mboundView11.getContext(), ice1Full ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num);
            }
            // 0x581 is the full refresh, the item, goods 3 (0x1) and bad 3 (0x80); the steps
            // mirror model 1.
            if ((dirtyFlags & 0x581L) != 0) {
                ObservableInt itemHeatIceGoodsSelectAmount3 = null;
                int itemHeatIceAmount3 = 0;
                ObservableInt itemHeatIceBadSelectAmount3 = null;
                if (itemHeatItem != null) {
                    itemHeatIceGoodsSelectAmount3 = itemHeatItem.getIce_GoodsSelectAmount_3();
                    itemHeatIceAmount3 = itemHeatItem.getIce_amount_3();
                    itemHeatIceBadSelectAmount3 = itemHeatItem.getIce_BadSelectAmount_3();
                }
                // Slot 0 watches goods 3 and slot 7 watches bad 3, matching cases 0 and 7 in
                // onFieldChange.
                updateRegistration(0, itemHeatIceGoodsSelectAmount3);
                updateRegistration(7, itemHeatIceBadSelectAmount3);
                int goods3 = (itemHeatIceGoodsSelectAmount3 != null) ? itemHeatIceGoodsSelectAmount3.get() : 0;
                int bad3 = (itemHeatIceBadSelectAmount3 != null) ? itemHeatIceBadSelectAmount3.get() : 0;

                // Goods-3 text and reduce icon need only 0x501.
                if ((dirtyFlags & 0x501L) != 0) {
                        boolean goods3IsZero = goods3 == 0;
                        goods3Text = String.valueOf(goods3);
                        if (goods3IsZero) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                        reduceGoods3Drawable = AppCompatResources.getDrawable(mboundView19.getContext(), goods3IsZero ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num);
                }
                // Bad-3 text and reduce icon need only 0x580.
                if ((dirtyFlags & 0x580L) != 0) {
                        boolean bad3IsZero = bad3 == 0;
                        bad3Text = String.valueOf(bad3);
                        if (bad3IsZero) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                        reduceBad3Drawable = AppCompatResources.getDrawable(mboundView33.getContext(), bad3IsZero ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num);
                }
                // all ice of model 3 has been assigned
                boolean ice3Full = bad3 + goods3 == itemHeatIceAmount3;
                // Example: amount 4 with goods 4 and bad 0 sums to 4, so the model-3 add icons
                // turn unable. The bad reduce icon is also unable because bad is 0.
                if (ice3Full) {
                        dirtyFlags |= 0x4000L | 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000L | 0x8000000L;
                }
                addGoods3Drawable = AppCompatResources.getDrawable(mboundView21.getContext(), ice3Full ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num);
                addBad3Drawable = AppCompatResources.getDrawable(mboundView35.getContext(), ice3Full ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num);
            }
            // 0x514 is the full refresh, the item, goods 2 (0x4) and bad 2 (0x10).
            if ((dirtyFlags & 0x514L) != 0) {
                ObservableInt itemHeatIceGoodsSelectAmount2 = null;
                int itemHeatIceAmount2 = 0;
                ObservableInt itemHeatIceBadSelectAmount2 = null;
                if (itemHeatItem != null) {
                    itemHeatIceGoodsSelectAmount2 = itemHeatItem.getIce_GoodsSelectAmount_2();
                    itemHeatIceBadSelectAmount2 = itemHeatItem.getIce_BadSelectAmount_2();
                    itemHeatIceAmount2 = itemHeatItem.getIce_amount_2();
                }
                // Slot 2 watches goods 2 and slot 4 watches bad 2.
                updateRegistration(2, itemHeatIceGoodsSelectAmount2);
                updateRegistration(4, itemHeatIceBadSelectAmount2);
                int goods2 = (itemHeatIceGoodsSelectAmount2 != null) ? itemHeatIceGoodsSelectAmount2.get() : 0;
                int bad2 = (itemHeatIceBadSelectAmount2 != null) ? itemHeatIceBadSelectAmount2.get() : 0;

                if ((dirtyFlags & 0x504L) != 0) {
                        goods2Text = String.valueOf(goods2);
                        boolean goods2IsZero = goods2 == 0;
                        if (goods2IsZero) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                        reduceGoods2Drawable = AppCompatResources.getDrawable(mboundView14.getContext(), goods2IsZero ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num);
                }
                if ((dirtyFlags & 0x510L) != 0) {
                        boolean bad2IsZero = bad2 == 0;
                        bad2Text = String.valueOf(bad2);
                        if (bad2IsZero) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                        reduceBad2Drawable = AppCompatResources.getDrawable(mboundView28.getContext(), bad2IsZero ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num);
                }
                // all ice of model 2 has been assigned
                boolean ice2Full = bad2 + goods2 == itemHeatIceAmount2;
                // Example: amount 3 with goods 1 and bad 1 sums to 2, so model-2 add icons stay
                // ic_add_num until one more press on either side.
                if (ice2Full) {
                        dirtyFlags |= 0x10000L | 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L | 0x800000000L;
                }
                addGoods2Drawable = AppCompatResources.getDrawable(mboundView16.getContext(), ice2Full ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num);
                addBad2Drawable = AppCompatResources.getDrawable(mboundView30.getContext(), ice2Full ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num);
            }
            // 0x520 tracks the scanned heat count in slot 5. The count fills the k261 format
            // string, and its plain digits are kept separately for the span call.
            if ((dirtyFlags & 0x520L) != 0) {
                ObservableInt itemHeatScannedHeatNumOb = null;
                if (itemHeatItem != null) {
                    itemHeatScannedHeatNumOb = itemHeatItem.getScannedHeatNumOb();
                }
                updateRegistration(5, itemHeatScannedHeatNumOb);
                int scannedHeatNum = (itemHeatScannedHeatNumOb != null) ? itemHeatScannedHeatNumOb.get() : 0;

                        // read @string/k261 + item.heatItem.scannedHeatNumOb
                        heatNumText = ( tvHeatNum.getResources().getString(R.string.k261, scannedHeatNum)) ;
                        heatNumValueOf = String.valueOf(scannedHeatNum);
            }
            // 0x540 tracks the scanned ice count in slot 6, with the k262 format string and its
            // own plain digits.
            if ((dirtyFlags & 0x540L) != 0) {
                ObservableInt itemHeatScannedIceNumOb = null;
                if (itemHeatItem != null) {
                    itemHeatScannedIceNumOb = itemHeatItem.getScannedIceNumOb();
                }
                updateRegistration(6, itemHeatScannedIceNumOb);
                int scannedIceNum = (itemHeatScannedIceNumOb != null) ? itemHeatScannedIceNumOb.get() : 0;

                        // read @string/k262 + item.heatItem.scannedIceNumOb
                        iceNumText = ( tvIceNum.getResources().getString(R.string.k262, scannedIceNum)) ;
                        iceNumValueOf = String.valueOf(scannedIceNum);
            }
        }

        // The status color is decided only on an item change or full refresh, using the reference
        // text from DeviceConst.
        if ((dirtyFlags & 0x500L) != 0) {
            java.lang.String wanHaoText = DeviceConst.INSTANCE.getWan_hao_text();
            // any status other than the "intact" text is shown in red
            boolean notWanHao = !((wanHaoText != null) ? wanHaoText.equals(itemDeviceStatusCustomText) : false);
            // notWanHao is true when the reference text is null or differs from the status,
            // including a null status. Only an exact equals match picks color c1.
            if (notWanHao) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            statusColor = notWanHao ? getColorFromResource(tvStatus, R.color.red_dark) : getColorFromResource(tvStatus, R.color.c1);
        }
        // isShowIceCount is read only for the first heat item; on every other row it stays false.
        if ((dirtyFlags & 0x4000000L) != 0 && itemHeatItem != null) {
            // read heat.isShowIceCount()
            itemHeatShowIceCount = itemHeatItem.isShowIceCount();
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The ice block shows when model 1 or model 2 is present. Model 3 alone, with no model
            // 1 or 2 name, leaves it gone.
            iceContainVisible = hasIceModel1 ? true : hasIceModel2;
            // The ice count line needs both isFirstItemHeat and isShowIceCount. A first heat item
            // with isShowIceCount false hides it, and a later item hides it regardless.
            iceNumVisible = itemHeatIsFirstItemHeat ? itemHeatShowIceCount : false;
        }

        // Listeners are attached only when 0x400 is set. The constructor's invalidateAll
        // guarantees this for the first pass, and later setItem or setClick calls need no
        // reattach.
        if ((dirtyFlags & 0x400L) != 0) {

            // Each proxy fixes its button's source id; _internalCallbackOnClick turns that id into
            // the flag and code passed to the handler.
            this.btnDelete.setOnClickListener(mCallback245);
            this.mboundView11.setOnClickListener(mCallback247);
            this.mboundView14.setOnClickListener(mCallback248);
            this.mboundView16.setOnClickListener(mCallback249);
            this.mboundView19.setOnClickListener(mCallback250);
            this.mboundView21.setOnClickListener(mCallback251);
            this.mboundView23.setOnClickListener(mCallback252);
            this.mboundView25.setOnClickListener(mCallback253);
            this.mboundView28.setOnClickListener(mCallback254);
            this.mboundView30.setOnClickListener(mCallback255);
            this.mboundView33.setOnClickListener(mCallback256);
            this.mboundView35.setOnClickListener(mCallback257);
            this.mboundView9.setOnClickListener(mCallback246);
        }
        // Model-2 and model-3 rows on both sides follow hasIceModel2 and hasIceModel3, while the
        // model-1 rows get no visibility toggle here. Each model name is written to both its goods
        // and bad label.
        if ((dirtyFlags & 0x500L) != 0) {

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.clIceContain, iceContainVisible);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llBad2, hasIceModel2);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llBad3, hasIceModel3);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llWanHao2, hasIceModel2);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llWanHao3, hasIceModel3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemHeatIceModelName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemHeatIceModelName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, itemHeatIceModelName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, itemHeatIceModelName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, itemHeatIceModelName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemHeatIceModelName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarCode, itemBarCodeText);
            // Heat count and heat model name show only when isFirstItemHeat is true; otherwise
            // they are gone.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvHeatNum, itemHeatIsFirstItemHeat);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvIceNum, iceNumVisible);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvModel, itemHeatIsFirstItemHeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, itemHeatModelName);
            // setText writes the formatted status first, then the span call gets the raw status
            // text and the color chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusText);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvStatus, itemStatusValueOf, statusColor);
        }
        // Goods-1 text and reduce icon are written under the same 0x508 mask that computed them.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, goods1Text);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, reduceGoods1Drawable);
        }
        // Both model-1 add icons are written whenever the 0x50a sum test ran.
        if ((dirtyFlags & 0x50aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, addGoods1Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView25, addBad1Drawable);
        }
        // Goods-2 reduce icon and text, under 0x504.
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, reduceGoods2Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, goods2Text);
        }
        // Model-2 add icons, under the 0x514 sum mask.
        if ((dirtyFlags & 0x514L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, addGoods2Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView30, addBad2Drawable);
        }
        // Goods-3 reduce icon and text, under 0x501.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView19, reduceGoods3Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, goods3Text);
        }
        // Model-3 add icons, under the 0x581 sum mask.
        if ((dirtyFlags & 0x581L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView21, addGoods3Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView35, addBad3Drawable);
        }
        // Bad-1 reduce icon and text, under 0x502.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView23, reduceBad1Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, bad1Text);
        }
        // Bad-2 reduce icon and text, under 0x510.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView28, reduceBad2Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, bad2Text);
        }
        // Bad-3 reduce icon and text, under 0x580.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView33, reduceBad3Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, bad3Text);
        }
        // Heat count text and its span, always colored c1, unlike the status line.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatNum, heatNumText);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvHeatNum, heatNumValueOf, getColorFromResource(tvHeatNum, R.color.c1));
        }
        // Ice count text and its span, also always colored c1.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIceNum, iceNumText);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvIceNum, iceNumValueOf, getColorFromResource(tvIceNum, R.color.c1));
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo item = mItem;
        // click
        com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Source ids 1 to 13 come from the constructor. The boolean is true for add buttons and
        // false for reduce buttons and delete. The int is 1, 2, 22 for the goods buttons of models
        // 1 to 3, 3, 4, 44 for the bad buttons, and 0 for delete. A null handler turns any press
        // into a no-op, and the item is passed even when null.
        switch(sourceId) {
            // Delete button (btnDelete).
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, false, 0);
                }
                break;
            }
            // Reduce goods of model 1 (mboundView9).
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, false, 1);
                }
                break;
            }
            // Add goods of model 1 (mboundView11).
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, true, 1);
                }
                break;
            }
            // Reduce goods of model 2 (mboundView14).
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, false, 2);
                }
                break;
            }
            // Add goods of model 2 (mboundView16).
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, true, 2);
                }
                break;
            }
            // Reduce goods of model 3 (mboundView19).
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, false, 22);
                }
                break;
            }
            // Add goods of model 3 (mboundView21).
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, true, 22);
                }
                break;
            }
            // Reduce bad of model 1 (mboundView23).
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, false, 3);
                }
                break;
            }
            // Add bad of model 1 (mboundView25).
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, true, 3);
                }
                break;
            }
            // Reduce bad of model 2 (mboundView28).
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, false, 4);
                }
                break;
            }
            // Add bad of model 2 (mboundView30).
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, true, 4);
                }
                break;
            }
            // Reduce bad of model 3 (mboundView33).
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, false, 44);
                }
                break;
            }
            // Add bad of model 3 (mboundView35).
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onItemClick(item, true, 44);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
